/*
 * Opens one SQLiteDatabase through HelperDataBase on the first call and returns that same object
 * on every later call, whatever Context is passed then.
 */
package com.quadanex.androwser2.dataaccess.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.quadanex.androwser2.database.helper.HelperDataBase;

public class StaticDataAccess
{
    private static SQLiteDatabase sqLiteDatabase=null;
    private static HelperDataBase helperDataBase=null;

    public static SQLiteDatabase getSqLiteDatabase(Context context)
    {
        if (sqLiteDatabase==null) {
            helperDataBase = new HelperDataBase(context);
            sqLiteDatabase = helperDataBase.getReadableDatabase();
        }
        return sqLiteDatabase;
    }

}
