/*
 * Supplies the SQL for the URLS_TAGS link table, where each row pairs a URL id with a tag id. The
 * composite primary key allows each pair only once, so the seed list must not repeat a pair. The
 * update list creates the table, and the seed list inserts twelve fixed pairs.
 */
package com.quadanex.androwser2.database;

import java.util.ArrayList;
import java.util.List;

public class UrlTagDataBase
{
	public static final String TABLE = "URLS_TAGS";

	public class Columns {
		public static final String ID_URL = "UT_IDURL";
		public static final String ID_TAG = "UT_IDTAG";
	}

	public static String getSQLCreateTable()
	{
		return String.format("CREATE TABLE %s (%s INTEGER NOT NULL, %s INTEGER NOT NULL,PRIMARY KEY (%s, %s))",
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				Columns.ID_URL, Columns.ID_TAG);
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

		// One template serves every seed row: TABLE and the two column names fill the first three
		// placeholders and the URL id and tag id fill the last two, so (1, 2) yields a row linking
		// URL 1 to tag 2.
		String SQL_INI = "INSERT INTO %s ( %s, %s)                         VALUES ( %s, %s)";
		String SQL;

		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				1, 1);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				1, 2);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				1, 3);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				2, 1);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				2, 2);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				2, 3);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				3, 1);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				3, 2);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				3, 3);
		listSQL.add(SQL);
		// URL 5 gets tags 2, 4 and 5, while URLs 1 to 3 each get tags 1, 2 and 3.
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				5, 2);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				5, 4);
		listSQL.add(SQL);
		SQL=String.format(SQL_INI,
				TABLE,
				Columns.ID_URL, Columns.ID_TAG,
				5, 5);
		listSQL.add(SQL);

		return listSQL;
	}

}
