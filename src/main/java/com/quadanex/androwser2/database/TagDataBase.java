/*
 * Supplies the SQL for the TAGS table, whose id column auto-increments next to a text tag column
 * and an integer selection column. Its update list holds only the create statement, and its seed
 * list holds no statements.
 */
package com.quadanex.androwser2.database;

import java.util.ArrayList;
import java.util.List;

public class TagDataBase
{
	public static final String TABLE = "TAGS";

	public class Columns {
		public static final String ID_TAG = "TA_ID";
		public static final String TAG = "TA_TAG";
		public static final String SELECTED = "TA_SELECTED";
	}

	public static String getSQLCreateTable()
	{
		return String.format("CREATE TABLE %s (%s INTEGER PRIMARY KEY AUTOINCREMENT, %s STRING, %s INTEGER )",
				TABLE, 
				Columns.ID_TAG, Columns.TAG, Columns.SELECTED);
	}

	public static String getSQLDropTable()
	{
		return "";
	}

	public static List<String> getSQLUpdates()
	{
		List<String> listSQL=new ArrayList<String>();

		listSQL.add(getSQLCreateTable());

		return listSQL;
	}

	public static List<String> getSQLInsertData()
	{
		List<String> listSQL=new ArrayList<String>();

		return listSQL;
	}
}
