package com.quadanex.androwser2;

import com.quadanex.androwser2.dataaccess.base.StaticDataAccess;

import java.lang.reflect.Field;

/**
 * StaticDataAccess keeps one database handle for the whole process, while Robolectric gives each
 * test a new application with its own files: tests drop the kept handle first, so the next data
 * access opens the new application's database through HelperDataBase, as on a fresh install.
 */
public final class FreshDataBase {

    public static void forget() throws Exception {
        // These names must match the static fields of StaticDataAccess, or getDeclaredField throws
        // NoSuchFieldException.
        for (String name : new String[] {"sqLiteDatabase", "helperDataBase"}) {
            Field field = StaticDataAccess.class.getDeclaredField(name);
            field.setAccessible(true);
            // The target is null because both fields are static.
            field.set(null, null);
        }
    }
}
