/*
 * Builds the SQL strings for the CONFIG table: its create and drop statements, a seed that leaves
 * a single settings row with id 1, and an update list that rebuilds the table from scratch.
 * Callers run the returned statements in list order. Column order in both the create and the
 * insert statements follows the Columns constants.
 */
package com.quadanex.androwser2.database;

import com.quadanex.androwser2.business.global.Utilities;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConfigDataBase
{
    public static final String TABLE = "CONFIG";

    public class Columns {
        public static final String ID_CONFIG = "CG_ID";
        public static final String VIBRATE = "CG_VIBRATE";
        public static final String AD_NEXT_DATE = "CG_AD_NEXT_DATE";
        public static final String URL_ENGINE_SEARCH = "CG_URL_ENGINE_SEARCH";
		public static final String TYPE_RECYCLE_VIEW = "CG_TYPE_RECYCLE_VIEW";
		public static final String PORTRAIT_COLUMNS = "CG_PORTRAIT_COLUMNS";
		public static final String PORTRAIT_ROWS = "CG_PORTRAIT_ROWS";
		public static final String LANDSCAPE_COLUMNS = "CG_LANDSCAPE_COLUMNS";
		public static final String LANDSCAPE_ROWS = "CG_LANDSCAPE_ROWS";
		public static final String ENABLE_JS_BOOKMARKS = "CG_ENABLE_JS_BOOKMARKS";
		public static final String ID_URL_PIN_BOOKMARK = "CG_ID_URL_PIN_BOOKMARK";
		public static final String SHOW_URL_EXTERNAL_BROWSER = "CG_SHOW_URL_EXTERNAL_BROWSER";
    }

    public static String getSQLCreateTable()
    {
        return String.format("CREATE TABLE %s (%s INTEGER PRIMARY KEY, %s INTEGER,%s STRING,%s STRING,%s INTEGER,%s INTEGER,%s INTEGER,%s INTEGER,%s INTEGER,%s INTEGER,%s INTEGER,%s INTEGER)",
                TABLE, Columns.ID_CONFIG, Columns.VIBRATE, Columns.AD_NEXT_DATE, 
				Columns.URL_ENGINE_SEARCH, Columns.TYPE_RECYCLE_VIEW, 
				Columns.PORTRAIT_COLUMNS, Columns.PORTRAIT_ROWS,
				Columns.LANDSCAPE_COLUMNS, Columns.LANDSCAPE_ROWS,
				Columns.ENABLE_JS_BOOKMARKS, Columns.ID_URL_PIN_BOOKMARK,
				Columns.SHOW_URL_EXTERNAL_BROWSER
				);
    }

    public static String getSQLDropTable()
    {
        return String.format("DROP TABLE IF EXISTS %s", TABLE);
    }

    public static List<String> getSQLUpdates()
    {
        List<String> listSQL=new ArrayList<String>();

        // The drop comes first so the create does not meet an existing table, and the seed
        // statements come after the create so they have a table to fill.
        listSQL.add(getSQLDropTable());
        listSQL.add(getSQLCreateTable());

        List<String> listInsertsSQL=getSQLInsertData();
        for (String SQL : listInsertsSQL) {
            listSQL.add(SQL);
        }

        return listSQL;
    }

    public static List<String> getSQLInsertData()
    {
        List<String> listSQL=new ArrayList<String>();
		// Emptying the table before the insert keeps the fixed id 1 from clashing with an existing
		// primary key when the seed list is run on its own.
		String SQL = " DELETE FROM CONFIG";
        listSQL.add(SQL);

        String ad_next_date;

        try {
            // The string from Utilities.getDateTime() is parsed with this pattern, moved by
            // Utilities.addDate and formatted back in the same pattern; if any step throws, the
            // unshifted string is stored instead.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Date data = sdf.parse(Utilities.getDateTime());
            data=Utilities.addDate(data, 0, 0, 1, 0, 0);
            ad_next_date=new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(data);
        }
        catch (Exception e) {
            ad_next_date=Utilities.getDateTime();
        }

        // Values line up with the column list by position, for example PORTRAIT_COLUMNS gets 2 and
        // LANDSCAPE_COLUMNS gets 3; only AD_NEXT_DATE and URL_ENGINE_SEARCH are quoted as text,
        // and the rest are written as bare numbers.
        SQL = String.format("INSERT INTO %s (%s, %s,  %s,   %s,  %s, %s, %s, %s, %s, %s, %s, %s) VALUES (%s, %s, '%s', '%s', %s, %s, %s, %s, %s, %s, %s, %s)",
                TABLE, Columns.ID_CONFIG, Columns.VIBRATE, 
				Columns.AD_NEXT_DATE, Columns.URL_ENGINE_SEARCH, 
				Columns.TYPE_RECYCLE_VIEW, Columns.PORTRAIT_COLUMNS, 
				Columns.PORTRAIT_ROWS, Columns.LANDSCAPE_COLUMNS, 
				Columns.LANDSCAPE_ROWS, Columns.ENABLE_JS_BOOKMARKS, 
				Columns.ID_URL_PIN_BOOKMARK, Columns.SHOW_URL_EXTERNAL_BROWSER,
				1, 
				1, ad_next_date, 
				"http://www.google.com", 0, 
				2, 2, 
				3, 1, 
				1, 0, 
				1
				);
        listSQL.add(SQL);

        return listSQL;
    }

}
