/*
 * Supplies the SQL for the URLS table, keyed by an auto-incrementing id, with text title and
 * address columns and six integer columns. Its update list is just the create statement and its
 * seed list is empty.
 */
package com.quadanex.androwser2.database;

import java.util.ArrayList;
import java.util.List;

public class UrlDataBase
{
	public static final String TABLE = "URLS";

	public class Columns {
		public static final String ID_URL = "UR_ID";
		public static final String TITLE = "UR_TITLE";
		public static final String URL = "UR_URL";
		public static final String JAVASCRIPT = "UR_JAVASCRIPT";
		public static final String VISIBLE = "UR_VISIBLE";
		public static final String JS_CAN_OPEN_WINDOWS = "UR_JS_CAN_OPEN_WINDOWS";
		public static final String GEOLOCATION = "UR_GEOLOCATION";
		public static final String AUTO_LOADS_IMAGES = "UR_AUTO_LOADS_IMAGES";
		public static final String CACHE_MODE = "UR_CACHE_MODE";
	}

	public static String getSQLCreateTable()
	{
		// The nine placeholders after TABLE take the Columns constants in declared order, so a new
		// column needs both a placeholder and an argument added at the same position.
		return String.format("CREATE TABLE %s (%s INTEGER PRIMARY KEY AUTOINCREMENT, %s STRING,%s STRING,%s INTEGER,%s INTEGER,%s INTEGER,%s INTEGER,%s INTEGER,%s INTEGER)",
				TABLE,
				Columns.ID_URL, Columns.TITLE, Columns.URL, Columns.JAVASCRIPT, Columns.VISIBLE, Columns.JS_CAN_OPEN_WINDOWS, Columns.GEOLOCATION, Columns.AUTO_LOADS_IMAGES, Columns.CACHE_MODE);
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
