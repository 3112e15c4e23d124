/*
 * Maps rows of the WIDGETS table to WidgetDomain objects and back, supplying the hooks that
 * BaseDataAccess uses for its read, write and upsert methods. A widget is identified by its WI_ID
 * value, which each single-item call turns into the where clause.
 */
package com.quadanex.androwser2.dataaccess;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.quadanex.androwser2.dataaccess.base.BaseDataAccess;
import com.quadanex.androwser2.database.WidgetDataBase;
import com.quadanex.androwser2.database.WidgetDataBase.Columns;
import com.quadanex.androwser2.domain.WidgetDomain;

public class WidgetDataAccess extends BaseDataAccess<WidgetDomain>
{
    public WidgetDataAccess(Context context)
    {
        super(context, WidgetDataBase.TABLE);
    }

    @Override
    protected  String[] getColumns()
    {
        // Both columns must stay in this projection, because mapCursorToItem looks each one up by
        // name in the returned cursor.
        return new String[] {Columns.ID_WIDGET, Columns.ID_LIST};
    }

    @Override
    protected  WidgetDomain mapCursorToItem(Cursor cursor)
    {
        WidgetDomain widgetDomain=new WidgetDomain();
        widgetDomain.id=cursor.getInt(cursor.getColumnIndex(Columns.ID_WIDGET));
        widgetDomain.idList=cursor.getInt(cursor.getColumnIndex(Columns.ID_LIST));

        return widgetDomain;
    }

    @Override
    protected  String getWhereID(WidgetDomain Item)
    {
        // Builds the identity filter from the widget id, for example id 7 gives " (WI_ID = 7) ";
        // Item.id must be non-null since toString is called on it.
        return " ("+ Columns.ID_WIDGET + " = " + Item.id.toString() + ") ";
    }

    @Override
    protected  ContentValues mapItemToContentValues(WidgetDomain Item)
    {
        ContentValues initialValues=new ContentValues();
        initialValues.clear();

        initialValues.put(Columns.ID_WIDGET, Item.id);
        initialValues.put(Columns.ID_LIST, Item.idList);

        return initialValues;
    }

}
