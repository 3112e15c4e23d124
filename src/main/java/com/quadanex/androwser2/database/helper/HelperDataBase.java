/*
 * Opens the app's SQLite file through SQLiteOpenHelper and fills it. On a first open it creates
 * the config, URL, tag, URL-tag link and widget tables, then seeds the config and bookmark data.
 * When DB_VERSION is higher than the stored version, it runs each table class's update list and
 * seeds bookmarks only if the file had no URLS table before. The table classes supply all the
 * schema SQL; this helper only decides which statements run and in what order. insertData rebuilds
 * URLS, TAGS and URLS_TAGS and inserts fixed tag, bookmark and link rows whose ids are worked out
 * from insert order. Each statement runs alone, and a failing one is logged and skipped so later
 * statements still run.
 */
package com.quadanex.androwser2.database.helper;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.quadanex.androwser2.database.ConfigDataBase;
import com.quadanex.androwser2.database.TagDataBase;
import com.quadanex.androwser2.database.UrlDataBase;
import com.quadanex.androwser2.database.UrlTagDataBase;
import com.quadanex.androwser2.database.WidgetDataBase;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper opens or creates the file on the first getReadableDatabase or
 * getWritableDatabase call, and only then calls onCreate or onUpgrade. It wraps each callback in
 * one transaction that also writes the new version number. Every statement failure here is caught,
 * so whatever succeeded is committed and the version is raised anyway. A script that failed is
 * therefore not run again on the next open unless DB_VERSION rises again.
 */
public class HelperDataBase extends SQLiteOpenHelper
{

	/**
	 * File name resolved inside the app's private databases folder. Changing it points the helper
	 * at a different, empty file, so onCreate runs there and the rows in the old file are no
	 * longer read.
	 */
	public static final String	DB_NAME						= "com.quadanex.androwser2.database";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on devices that hold an older
	 * file. Every upgrade reruns all update scripts; the bookmark tables are seeded only where the
	 * older file has none yet.
	 */
	public static final int		DB_VERSION					= 6;

	/**
	 * Passing null as the factory gives the platform's default cursors. DB_VERSION is passed on
	 * here. If a file ever holds a higher version than this, SQLiteOpenHelper's default
	 * onDowngrade throws, because this class does not override it; so the number may only go up.
	 */
	public HelperDataBase( final Context context ){
		// Nothing is opened here. The stored version is compared with DB_VERSION later, on the
		// first call that asks for the database.
		super( context, DB_NAME, null, DB_VERSION );
	}

	/**
	 * Runs only when the file has no schema yet, that is, when its stored version is 0. The five
	 * CREATE statements come first so that insertData finds the config table ready for its
	 * inserts. Each runs in its own try, so one table that fails does not stop the rest.
	 * insertData then drops URLS, TAGS and URLS_TAGS and recreates them from the same CREATE text,
	 * so they are empty with the same structure when the seed rows arrive.
	 */
	@Override
	public void onCreate(SQLiteDatabase sqlDB )
	{
		// --------------------------------------------------
		// CreateTables
		try	{ sqlDB.execSQL( ConfigDataBase.getSQLCreateTable() ); }
		catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		// Tables are created in the order config, URLS, TAGS, URLS_TAGS, widget. Nothing checks
		// the outcome, so a table that failed to create shows up only as later logged errors from
		// statements that touch it.
		try	{ sqlDB.execSQL( UrlDataBase.getSQLCreateTable() ); }
		catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		try	{ sqlDB.execSQL( TagDataBase.getSQLCreateTable() ); }
		catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		try	{ sqlDB.execSQL( UrlTagDataBase.getSQLCreateTable() ); }
		catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		// The widget table is created here but insertData never writes to it. It therefore starts
		// empty on a first open, and an upgrade never seeds it.
		try	{ sqlDB.execSQL( WidgetDataBase.getSQLCreateTable() ); }
		catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		// --------------------------------------------------
		// InsertData
		insertData( sqlDB );
	}

	/**
	 * Called when the file holds a version below DB_VERSION. oldVersion and newVersion are never
	 * read, so the path is the same whether a device skips one version or several. Scripts run
	 * grouped by table class, config first and widget last, followed by the optional seed.
	 * ConfigDataBase.getSQLInsertData runs only inside insertData, so an upgrade that keeps the
	 * existing bookmarks never runs the config inserts. Any config row a new version needs on such
	 * devices must come through getSQLUpdates.
	 */
	@Override
	public void onUpgrade(final SQLiteDatabase sqlDB, final int oldVersion, final int newVersion )
	{
		// insertData drops URLS, TAGS and URLS_TAGS, so it runs only where the older file has no
		// URLS table yet; otherwise the user's bookmarks, tags and links are kept.
		boolean seedBookmarks = DatabaseUtils.queryNumEntries( sqlDB, "sqlite_master", "type = 'table' AND name = ?", new String[]{ UrlDataBase.TABLE } ) == 0;
		// --------------------------------------------------
		// UPDATE TABLES
		List<String> updateList = ConfigDataBase.getSQLUpdates();
		// The URLS check is taken before any script runs, so a URLS table created by one of
		// UrlDataBase's own scripts does not cancel seeding; the seed then drops that table and
		// rebuilds it. Each script runs alone, and only its failure is logged. Scripts must
		// therefore accept a file that already has their change: for example, a script that adds
		// an existing column just fails, is logged and is passed over.
		for( String updateSQL : updateList ){
			// execSQL runs a single statement per call. Each entry in an update list must
			// therefore hold exactly one statement, not several joined by semicolons.
			try { sqlDB.execSQL( updateSQL ); }
			catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		}
		// These five blocks are the only ordering between table classes, and within a class the
		// list's own order is kept. URLS and TAGS scripts run before the link-table scripts, so a
		// link-table script sees both joined tables already updated.
		updateList = UrlDataBase.getSQLUpdates();
		for( String updateSQL : updateList ){
			try { sqlDB.execSQL( updateSQL ); }
			catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		}
		updateList = TagDataBase.getSQLUpdates();
		for( String updateSQL : updateList ){
			try { sqlDB.execSQL( updateSQL ); }
			catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		}
		updateList = UrlTagDataBase.getSQLUpdates();
		for( String updateSQL : updateList ){
			try { sqlDB.execSQL( updateSQL ); }
			catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		}
		// Widget scripts run last, after every bookmark-table script. Whatever seedBookmarks says,
		// no seeding follows for the widget table.
		updateList = WidgetDataBase.getSQLUpdates();
		for( String updateSQL : updateList ){
			try { sqlDB.execSQL( updateSQL ); }
			catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		}
		// --------------------------------------------------
		// InsertData
		if( seedBookmarks ) insertData( sqlDB );
	}

	/**
	 * MASTER DATA
	 * @param sqlDB
	 */
	public void insertData(SQLiteDatabase sqlDB ){

		// ****************************************
		// CONFIG
		List<String> insertList = ConfigDataBase.getSQLInsertData();
		// Config rows are inserted first, in their own loop, so they are the only seed statements
		// outside the queued list below. A failing config insert is logged and the bookmark
		// rebuild still follows. If insertData is called directly on an existing file, these
		// inserts run again, and whether they add duplicate rows depends on ConfigDataBase's SQL.
		for( String insertSQL : insertList ){
			try { sqlDB.execSQL( insertSQL ); }
			catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		}		
		
		// ****************************************
		// DATA ------------------------------------------------------------------------
		ArrayList<String> insertListData = new ArrayList<String>();
		// insertListData collects every bookmark-side statement in order and runs them only in the
		// final loop. insertSQL is a scratch variable reassigned for each statement, and its empty
		// starting value is never queued. The list starts by dropping and recreating URLS, TAGS
		// and URLS_TAGS, so all three are empty before the first seed row. The fixed id numbers
		// further down assume new rows then get ids 1, 2, 3 and so on, in queue order.
		String insertSQL = "";
		
		// BBDD ------------------------------------------------------------------------
		insertSQL = " DROP TABLE IF EXISTS URLS";
		// Each DROP is queued just before its matching CREATE. IF EXISTS lets the pair succeed on
		// a file where the table was never made, as in onUpgrade when seeding was chosen because
		// URLS was missing.
		insertListData.add( insertSQL );		
		// This is the same CREATE text onCreate uses, taken from UrlDataBase. A rebuild during an
		// upgrade therefore yields the schema that class currently defines, whatever the update
		// scripts did or failed to do to the old table.
		insertListData.add( UrlDataBase.getSQLCreateTable() );
		insertSQL = " DROP TABLE IF EXISTS TAGS";
		insertListData.add( insertSQL );		
		insertListData.add( TagDataBase.getSQLCreateTable() );
		insertSQL = " DROP TABLE IF EXISTS URLS_TAGS";
		insertListData.add( insertSQL );		
		// URLS_TAGS is dropped and rebuilt along with the two tables it joins. Earlier link rows
		// vanish with it, so no leftover link can point at the renumbered bookmarks or tags.
		insertListData.add( UrlTagDataBase.getSQLCreateTable() );

		// Bookmarks ------------------------------------------------------------------------
		String 	insertSQL_URL_INI_VISIBLE	="INSERT INTO URLS (UR_TITLE, UR_URL, UR_JAVASCRIPT, UR_VISIBLE, UR_JS_CAN_OPEN_WINDOWS, UR_GEOLOCATION, UR_AUTO_LOADS_IMAGES, UR_CACHE_MODE )  VALUES ('%s','%s', 1, 1, 0, 1, 1, 1)";
		// Both bookmark templates fill in only the title and address; the numeric columns are
		// fixed in the SQL text. They differ in one value: the first template sets UR_VISIBLE to 1
		// and this one sets it to 0. Every seeded row gets UR_JAVASCRIPT 1, UR_JS_CAN_OPEN_WINDOWS
		// 0, UR_GEOLOCATION 1, UR_AUTO_LOADS_IMAGES 1 and UR_CACHE_MODE 1. Only the four bookmarks
		// built from the first template (ids 69, 70, 72 and 74) start with UR_VISIBLE 1.
		String 	insertSQL_URL_INI			="INSERT INTO URLS (UR_TITLE, UR_URL, UR_JAVASCRIPT, UR_VISIBLE, UR_JS_CAN_OPEN_WINDOWS, UR_GEOLOCATION, UR_AUTO_LOADS_IMAGES, UR_CACHE_MODE )  VALUES ('%s','%s', 1, 0, 0, 1, 1, 1)";
		// Titles, addresses and tag names are pasted between single quotes with no escaping, so
		// seed strings must not contain an apostrophe; one that did would make that statement fail
		// and be skipped. TA_SELECTED is filled through an unquoted %s, so the 0 or 1 passed
		// becomes a bare SQL number.
		String 	insertSQL_TAG_INI			="INSERT INTO TAGS (TA_TAG, TA_SELECTED )   VALUES ('%s', %s)";
		// A link row holds two bare numbers, the bookmark id and the tag id. Both are computed
		// here, not read back from the database. They point at the right rows only while both
		// tables hand out ids 1, 2, 3 and so on, in the order the statements below are queued.
		String 	insertSQL_URLTAG_INI		="INSERT INTO URLS_TAGS (UT_IDURL, UT_IDTAG )   VALUES (%s, %s)";
		
		// idUrl holds the id the most recently queued bookmark is expected to get. It starts at 0
		// and is incremented after each bookmark insert, so the first bookmark's links use 1 and
		// the last of the 96 bookmarks uses 96. Each statement's failure is caught and skipped. So
		// if a bookmark insert failed, every later link row would carry the id of the bookmark
		// after the one it was queued for.
		Integer idUrl = 0;
		
		// ****************************************
		// INSERT TAGS
		insertSQL = String.format( insertSQL_TAG_INI, "Type: Newspaper", 0 );
		// Tags are queued in a fixed order and referred to below by position: 1 type newspaper, 2
		// English, 3 UK, 4 Spanish, 5 USA, 6 Spain, 7 Catalan, 8 sports, 9 economy, 10 the
		// business tag, 11 India, 12 Hindi, 13 Telugu, 14 Tamil, 15 Bengali, 16 Marathi, 17
		// Malayalam, 18 Egypt, 19 Arab. A tag inserted anywhere but the end would shift every
		// later number and quietly relink the bookmarks that use them.
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Language: English", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Country: UK", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Spanish", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Country: USA", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Country: Spain", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Catalan", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Theme: Sports", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Theme: Economy", 0 );
		insertListData.add( insertSQL );		
		// The tenth tag is the only one queued with TA_SELECTED 1; the other eighteen get 0. So a
		// freshly seeded file has exactly one selected tag, provided all nineteen tag inserts
		// succeed.
		insertSQL = String.format( insertSQL_TAG_INI, "Business: Contoso", 1 );
		insertListData.add( insertSQL );
		// Tags 11 to 19 are appended after the first ten. The links of bookmarks 1 to 75 use only
		// numbers 1 to 10, so they do not depend on these later tags.
		insertSQL = String.format( insertSQL_TAG_INI, "Country: India", 0 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Hindi", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Telugu", 0 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Tamil", 0 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Bengali", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Marathi", 0 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Malayalam", 0 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_TAG_INI, "Country: Egypt", 0 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_TAG_INI, "Language: Arab", 0 );
		insertListData.add( insertSQL );		
				
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Sun", "http://www.thesun.co.uk" );
		// Every bookmark block follows the same three steps: queue the URL insert, increment
		// idUrl, then queue one link per tag with the new idUrl. The increment must sit between
		// the insert and its links; placed after them, the links would carry the previous
		// bookmark's id.
		insertListData.add( insertSQL );
		idUrl++; // = 1;
		// idUrl is an Integer, and %s prints it as a plain decimal. This first block's three links
		// become VALUES (1, 1), VALUES (1, 2) and VALUES (1, 3).
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Daily Mail", "http://www.dailymail.co.uk" );
		// Bookmarks 1 to 17 all carry tags 1, 2 and 3. The trailing notes beside each increment
		// give the id that block expects.
		insertListData.add( insertSQL );
		idUrl++;// = 2;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Daily Mirror", "http://www.mirror.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 3;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Daily Star", "http://www.dailystar.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 4;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Daily Telegraph", "http://www.telegraph.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 5;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Daily Express", "http://www.express.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 6;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Evening Standard", "http://www.thisislondon.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 7;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Times", "http://www.thetimes.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 8;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Guardian", "http://www.theguardian.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 9;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Independent", "http://www.independent.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 10;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Metro", "http://www.metro.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 11;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Financial Times", "http://www.ft.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 12;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Daily Record", "http://www.dailyrecord.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 13;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Manchester Evening News", "http://www.menmedia.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 14;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "LiverPool Echo", "http://www.liverpoolecho.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 15;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Express & Star Wolverhampton", "http://www.expressandstar.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 16;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Press and Journal Aberdeen", "http://www.pressandjournal.co.uk" );
		insertListData.add( insertSQL );
		idUrl++;// = 17;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 3 );
		insertListData.add( insertSQL );		

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "La Opinión", "http://www.laopinion.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 18;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		// For bookmarks 18 to 27 the second and third tags change to 4 and 5, so these ten carry
		// tags 1, 4 and 5.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Nuevo Herald", "http://www.elnuevoherald.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 19;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Diario las Américas", "http://www.diariolasamericas.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 20;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Hoy", "http://www.vivelohoy.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 21;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Diario", "http://www.eldiariony.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 22;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Diario de México USA", "http://www.diariodemexicousa.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 23;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "La Estrella", "http://www.diariolaestrella.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 24;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Al Día", "http://www.aldiatx.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 25;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Diario de el Paso", "http://www.diariousa.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 26;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Nuevo Heraldo", "http://www.elnuevoheraldo.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 27;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Wall Street Journal", "http://www.wsj.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 28;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		// Bookmarks 28 to 47 pair tag 2 with tag 5, giving tags 1, 2 and 5. Between groups only
		// the tag mix changes; the URL template stays the same.
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The New York Times", "http://www.nytimes.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 29;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Daily News", "http://www.nydailynews.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 30;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "New York Post", "http://www.nypost.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 31;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Newsday", "http://www.newsday.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 32;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "USA Today", "http://www.usatoday.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 33;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Washington Post", "http://www.washingtonpost.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 34;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Los Angeles Times", "http://www.latimes.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 35;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Chicago Tribune", "http://www.chicagotribune.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 36;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Chicago Sun-Times", "http://www.suntimes.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 37;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Dallas Morning News", "http://www.dallasnews.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 38;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Houston Chronicle", "http://www.chron.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 39;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Philadelphia Inquirer", "http://www.philly.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 40;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Arizona Republic", "http://www.azcentral.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 41;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Denver Post", "http://www.denverpost.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 42;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "San Jose Mercury News", "http://www.mercurynews.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 43;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Star Tribune", "http://www.startribune.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 44;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "St. Peterburg Times", "http://www.tampabay.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 45;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Oregonian", "http://www.oregonian.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 46;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "The Plain Dealer", "http://www.plaindealer.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 47;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 5 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El País", "http://www.elpais.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 48;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		// Bookmarks 48 to 51 carry tags 1, 4 and 6. Later blocks in this range add a fourth link,
		// tag 8 or 9, just by queuing one more row with the same idUrl; nothing limits how many
		// links one bookmark gets.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "ABC", "http://www.abc.es" );
		insertListData.add( insertSQL );
		idUrl++;// = 49;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Mundo", "http://www.elmundo.es" );
		insertListData.add( insertSQL );
		idUrl++;// = 50;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "La Razón", "http://www.larazon.es" );
		insertListData.add( insertSQL );
		idUrl++;// = 51;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Marca", "http://www.marca.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 52;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		// Bookmarks 52, 53, 61 and 62 each get four links, the fourth being tag 8.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 8 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "As", "http://www.as.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 53;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 8 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Expansión", "http://www.expansion.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 54;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		// Bookmarks 54, 55 and 56 take tag 9 as their fourth link. Bookmarks 57 and 58 return to
		// three links: 1, 4 and 6.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 9 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Cinco Días", "http://www.cincodias.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 55;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 9 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Economista", "http://www.eleconomista.es" );
		insertListData.add( insertSQL );
		idUrl++;// = 56;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 9 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "La Vanguardia", "http://www.lavanguardia.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 57;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Periódico", "http://www.elperiodico.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 58;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Periódico", "http://www.elperiodico.cat" );
		// This bookmark and the one before share the same title and differ only in the address.
		// Nothing here rejects duplicate titles, so both rows go in and are told apart by ids 58
		// and 59 and by their tags.
		insertListData.add( insertSQL );
		idUrl++;// = 59;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		// For bookmarks 59, 60 and 63 to 67 the links are queued as tags 1, 7, 6. The order of
		// link rows does not matter to which pairs end up stored, so tag numbers need not be
		// queued in ascending order.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 7 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Ara", "http://www.ara.cat" );
		insertListData.add( insertSQL );
		idUrl++;// = 60;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 7 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );

		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Sport", "http://www.sport.es" );
		insertListData.add( insertSQL );
		idUrl++;// = 61;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 8 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Mundo Deportivo", "http://www.mundodeportivo.com" );
		insertListData.add( insertSQL );
		idUrl++;// = 62;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 4 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 8 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Vila Web", "http://www.vilaweb.cat" );
		insertListData.add( insertSQL );
		idUrl++;// = 63;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 7 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Diari", "http://www.eldiari.cat" );
		insertListData.add( insertSQL );
		idUrl++;// = 64;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 7 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "Nació Digital", "http://www.naciodigital.cat" );
		insertListData.add( insertSQL );
		idUrl++;// = 65;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 7 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Punt Avui", "http://www.elpuntavui.cat" );
		insertListData.add( insertSQL );
		idUrl++;// = 66;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 7 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// INSERT BBDD
		insertSQL = String.format( insertSQL_URL_INI, "El Món", "http://www.mon.cat" );
		insertListData.add( insertSQL );
		idUrl++;// = 67;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 7 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 6 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Company website
		insertSQL = String.format( insertSQL_URL_INI, "Contoso Company", "http://www.contoso.example" );
		insertListData.add( insertSQL );
		idUrl++;// = 68;
		// Bookmarks 68 to 75 are the only ones without tag 1. Each gets just two links, tags 2 and
		// 10.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 10 );
		insertListData.add( insertSQL );		
		
		// Linkedin
		insertSQL = String.format( insertSQL_URL_INI_VISIBLE, "Alex Sample, CEO at Contoso", "https://es.linkedin.com/in/alex-sample" );
		// This block and blocks 70, 72 and 74 use the visible template, so they are the only
		// seeded bookmarks with UR_VISIBLE 1. Their neighbours 71, 73 and 75 in the same group use
		// the other template and start with 0.
		insertListData.add( insertSQL );
		idUrl++;// = 69;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 10 );
		insertListData.add( insertSQL );
		
		// Androwser PRO
		insertSQL = String.format( insertSQL_URL_INI_VISIBLE, "Androwser PRO: Multiview Browser", "https://play.google.com/store/apps/details?id=com.quadanex.androwser2pro" );
		insertListData.add( insertSQL );
		idUrl++;// = 70;		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 10 );
		insertListData.add( insertSQL );

		// Androwser
		insertSQL = String.format( insertSQL_URL_INI, "Androwser: Multiview Browser", "https://play.google.com/store/apps/details?id=com.quadanex.androwser2" );
		insertListData.add( insertSQL );
		idUrl++;// = 71;		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 10 );
		insertListData.add( insertSQL );

		// Rumbly PRO
		insertSQL = String.format( insertSQL_URL_INI_VISIBLE, "Rumbly PRO: ToDo List, Widget", "https://play.google.com/store/apps/details?id=com.QuadaNex.TaskListPRO" );
		insertListData.add( insertSQL );
		idUrl++;// = 72;		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 10 );
		insertListData.add( insertSQL );
		
		// Rumbly 
		insertSQL = String.format( insertSQL_URL_INI, "Rumbly: ToDo List, Widget", "https://play.google.com/store/apps/details?id=com.QuadaNex.TaskList" );
		insertListData.add( insertSQL );
		idUrl++;// = 73;		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 10 );
		insertListData.add( insertSQL );
		
		// ShoppingList
		insertSQL = String.format( insertSQL_URL_INI_VISIBLE, "Shopping List with Widget", "https://play.google.com/store/apps/details?id=com.quadanex.shoppinglist" );
		insertListData.add( insertSQL );
		idUrl++;// = 74;		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 10 );
		insertListData.add( insertSQL );
		
		// ToDoList
		insertSQL = String.format( insertSQL_URL_INI, "ToDo List with Widget", "https://play.google.com/store/apps/details?id=com.quadanex.todolist" );
		insertListData.add( insertSQL );
		idUrl++;// = 75;		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );		
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 10 );
		insertListData.add( insertSQL );

		// India
		// ****************************************
		// The Times of India
		insertSQL = String.format( insertSQL_URL_INI, "The Times of India", "http://www.timesofindia.com" );
		insertListData.add( insertSQL );
		// The trailing expected-id notes stop here, but the count continues: this block is
		// bookmark 76, and the remaining blocks run up to 96.
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		// Bookmarks 76 to 89 all end with tag 11. Their middle tag is 2 for bookmarks 76, 77 and
		// 83, and otherwise one of tags 12 to 17.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Hindustan Times
		insertSQL = String.format( insertSQL_URL_INI, "Hindustan Times", "http://www.hindustantimes.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Hindustan
		insertSQL = String.format( insertSQL_URL_INI, "Hindustan", "http://www.livehindustan.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		// Tag 12 is linked from bookmarks 78, 81, 84, 86 and 89. Tags 13, 14, 15 and 16 each have
		// a single bookmark: 85, 82, 80 and 79.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 12 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );

		// ****************************************
		// Lokmat
		insertSQL = String.format( insertSQL_URL_INI, "Lokmat", "http://www.lokmat.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 16 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );

		// ****************************************
		// Ananda
		insertSQL = String.format( insertSQL_URL_INI, "Anandabazar", "http://www.anandabazar.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 15 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );

		// ****************************************
		// Dainik
		insertSQL = String.format( insertSQL_URL_INI, "Dainik Jagran", "http://www.jagran.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 12 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );

		// ****************************************
		// Thanthi
		insertSQL = String.format( insertSQL_URL_INI, "Daily Thanthi", "http://www.dailythanthi.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 14 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );

		// ****************************************
		// Hindu
		insertSQL = String.format( insertSQL_URL_INI, "The Hindu", "http://www.thehindu.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 2 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );

		// ****************************************
		// Dainik  Bhaskar
		insertSQL = String.format( insertSQL_URL_INI, "Dainik Bhaskar", "http://www.bhaskar.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 12 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Eenadu
		insertSQL = String.format( insertSQL_URL_INI, "Eenadu", "http://www.eenadu.net" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 13 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Punjab
		insertSQL = String.format( insertSQL_URL_INI, "Punjab Kesari", "http://www.punjabkesari.in" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 12 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Malayala
		insertSQL = String.format( insertSQL_URL_INI, "Malayala Manorama", "http://www.manoramaonline.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		// Tag 17 is used only by bookmarks 87 and 88.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 17 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );

		// ****************************************
		// Mathrubhumi
		insertSQL = String.format( insertSQL_URL_INI, "Mathrubhumi", "http://www.mathrubhumi.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 17 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Amar
		insertSQL = String.format( insertSQL_URL_INI, "Amar Ujula", "http://www.amarujala.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 12 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 11 );
		insertListData.add( insertSQL );

		// ****************************************
		// Al-Ahram
		insertSQL = String.format( insertSQL_URL_INI, "Al-Ahram", "http://www.ahram.org.eg" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		// Bookmarks 90 to 96 each get tags 1, 19 and 18. Tags 18 and 19 are the last two queued,
		// so these links resolve only if all nineteen tag inserts succeeded in order.
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 19 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 18 );
		insertListData.add( insertSQL );

		// ****************************************
		// Al Gomhuria
		insertSQL = String.format( insertSQL_URL_INI, "Al Gomhuria", "http://www.algomhuria.net.eg" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 19 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 18 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Al-Masry Al-Youm
		insertSQL = String.format( insertSQL_URL_INI, "Al-Masry Al-Youm", "http://www.almasryalyoum.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 19 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 18 );
		insertListData.add( insertSQL );

		// ****************************************
		// Akhbar El Yom
		insertSQL = String.format( insertSQL_URL_INI, "Akhbar El Yom", "http://www.akhbarelyom.com" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 19 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 18 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Al Messa
		insertSQL = String.format( insertSQL_URL_INI, "Al Messa", "http://www.almessa.net.eg" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 19 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 18 );
		insertListData.add( insertSQL );

		// ****************************************
		// Al Ahram Al Massai
		insertSQL = String.format( insertSQL_URL_INI, "Al Ahram Al Massai", "http://massai.ahram.org.eg" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 19 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 18 );
		insertListData.add( insertSQL );
		
		// ****************************************
		// Al-Wafd
		insertSQL = String.format( insertSQL_URL_INI, "Al-Wafd", "http://www.alwafd.org" );
		insertListData.add( insertSQL );
		idUrl++;
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 1 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 19 );
		insertListData.add( insertSQL );
		insertSQL = String.format( insertSQL_URLTAG_INI, idUrl, 18 );
		insertListData.add( insertSQL );

		// ****************************************
		// EXECUTE INSERTS

		for( String sSQL : insertListData ){
			// Statements run in exactly the queued order: drops and creates, then tags, then each
			// bookmark followed by its links. Each statement has its own try, so a failure writes
			// the exception message to the log and the loop continues. Nothing is retried and no
			// failure count is returned, so a caller cannot tell from insertData whether the seed
			// was complete.
			try { sqlDB.execSQL( sSQL ); }
			catch( Exception e ){ Log.println( 0, "Error", e.getMessage() ); }
		}
	}

}
