/*
 * Gives each table-specific data access class the same read, insert, update, delete and upsert
 * operations over one shared SQLiteDatabase. A subclass names the columns, maps a cursor row to an
 * item and an item to ContentValues, and builds the where clause for an item. The item overloads
 * turn an item into that clause and delegate to the string overloads. Write methods log exceptions
 * and return 0 instead of throwing.
 */
package com.quadanex.androwser2.dataaccess.base;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;

public abstract class BaseDataAccess<T>
{
    protected String _table;
    /**
     * Obtained from StaticDataAccess, so every instance uses the same database object.
     */
    protected SQLiteDatabase sqLiteDatabase;

    protected BaseDataAccess(Context context, String table)
    {
        try {
            sqLiteDatabase=StaticDataAccess.getSqLiteDatabase(context);
            _table=table;
        }
        catch (Exception e) {

        }
    }

    public T getItem(T Item)
    {
        return getItem(getWhereID(Item));
    }

    /**
     * Returns an item only when exactly one row matches: zero rows, two or more rows, or any
     * exception while reading all give null.
     */
    public T getItem(String where)
    {
        T ret=null;
        Cursor cursor = sqLiteDatabase.query(_table,
                getColumns(),
                where, null, null, null, null);

        try {
            int count=cursor.getCount();

            if (count==1) {
                cursor.moveToFirst();
                ret=mapCursorToItem(cursor);
            }
        }
        catch (Exception e) {
            Log.d("BaseDataAccess", e.getMessage());
            ret=null;
        }
        finally {
            cursor.close();
        }

        return ret;
    }

    /**
     * Walks the cursor from the first row until isAfterLast, mapping each row; no match gives an
     * empty list, and an exception drops any rows already mapped and returns an empty list too.
     */
    public ArrayList<T> getListItems(String where, String orderBy)
    {
        ArrayList<T> listItems;
        Cursor cursor = sqLiteDatabase.query(_table,
                getColumns(),
                where, null, null, null, orderBy);
        try {
            listItems = new ArrayList<T>();
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    listItems.add(mapCursorToItem(cursor));
                    cursor.moveToNext();
                }
            }
        }
        catch (Exception e) {
            Log.d("BaseDataAccess", e.getMessage());
            listItems = new ArrayList<T>();
        }
        finally {
            cursor.close();
        }
        return listItems;
	}

    public ArrayList<T> getListItems(String orderBy)
    {
        return getListItems("", orderBy);

    }

    public Boolean existItem(T Item)
    {
        return this.existItem(getWhereID(Item));
    }

    /**
     * Rests on getItem, so a where clause that matches two rows reports false.
     */
    public Boolean existItem(String where)
    {
        T item=this.getItem(where);
        return item!=null;
    }

    public Integer insertItem(T Item)
	{
        Integer ret=0;
		try
		{
			// With CONFLICT_IGNORE, a row that breaks a constraint is not inserted and the call
			// returns -1, which is passed back unchanged.
			long id = sqLiteDatabase.insertWithOnConflict(_table, null, mapItemToContentValues(Item), SQLiteDatabase.CONFLICT_IGNORE);

			ret = (int) id;
        }
		catch (Exception e)
		{
            Log.d("BaseDataAccess", e.getMessage());
			ret=0;
		}
        return ret;
    }

    public Integer updateItem(T Item)
    {
		return updateItem(Item, getWhereID(Item));
    }

    public Integer updateItem(T Item, String where)
    {
        Integer ret=0;
        try
        {
                // Returns how many rows changed; CONFLICT_IGNORE skips a row whose new values
                // would break a constraint.
                ret=sqLiteDatabase.updateWithOnConflict(_table, mapItemToContentValues(Item), where, null, SQLiteDatabase.CONFLICT_IGNORE);
        }
        catch (Exception e)
        {
            Log.d("BaseDataAccess", e.getMessage());
            ret=0;
        }
        return ret;
    }

    public Integer deleteItem(T Item)
    {
        return deleteItem(getWhereID(Item));
    }

    public Integer deleteItem(String where)
	{
        Integer ret=0;
		try
		{
            return sqLiteDatabase.delete(_table, where, null);
		}
		catch (Exception e)
		{
			Log.d("BaseDataAccess", e.getMessage());
			ret=0;
		}
		return ret;
    }

    public Integer setItem(T Item)
    {
        return setItem(Item, getWhereID(Item));
    }

    /**
     * Updates when existItem finds exactly one row for the where clause and inserts otherwise, so
     * the result is a changed-row count in one case and a row id in the other; a clause that
     * matches two rows therefore leads to an insert.
     */
    public Integer setItem(T Item, String where)
    {
        Integer ret=0;

        try
        {
            if (this.existItem(where)) {
                ret=updateItem(Item, where);
            }
            else
            {
                ret=insertItem(Item);
            }
        }
        catch (Exception e)
        {
            Log.d("BaseDataAccess", e.getMessage());
            ret=0;
        }
        return ret;
    }

    protected abstract String[] getColumns();
    protected abstract T mapCursorToItem(Cursor cursor);
    protected abstract String getWhereID(T Item);
    protected abstract ContentValues mapItemToContentValues(T Item);
}
