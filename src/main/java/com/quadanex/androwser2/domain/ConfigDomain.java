package com.quadanex.androwser2.domain;

/**
 *	Table "config" below contains all user's preferences to have the program configured.
 *	Those configuration is the same for all bookmarks rows.
 */
public class ConfigDomain {
			public Integer id;
			// Configuration if device vibrate when a new record is inserted
			public Integer vibrate;
			/**
			 * Starts empty, so no next ad date is stored until the program sets one.
			 */
			public String  ad_next_date;	        // next date when to show an ad
			public String  url_engine_search;		// URL used to make searches
			// To store the way information about bookmarks is displayed
			public Integer typeRecycleView ;        // Type of layout: 0: Linear, 1: GRID
            public Integer portrait_Columns;		// Number of columns when in Portrait 
            public Integer portrait_Rows;			// Number of rows when in Portrait 
            public Integer landscape_Columns;		// Number of columns when in Landscape 
            public Integer landscape_Rows;	   
            public Integer enable_JavaScript_Bookmarks;	// Global configuration for JavaScript
            public Integer idUrl_Pin_Bookmark;      // =0 no user bookmark pined, 0<>user bookmark pinned identifier
            // To store if the URL open with a BrowserApp or if the page is load in Androwser2 
            public Integer showUrlinExternalBrowser;

    /**
     * Defaults used before any stored row is read: vibration on, linear layout, JavaScript off and
     * external browser on.
     */
    public ConfigDomain() {
        this.id = 0;
        // Configuration if device vibrate when a new record is inserted / deleted
        this.vibrate = 1;
        // Empty rather than null, so string operations on it need no null check.
        this.ad_next_date = "";
        // Plain http address used as the search engine until the user changes it.
        this.url_engine_search = "http://www.google.com";
        // To store the way information about bookmarks is displayed
        this.typeRecycleView = 0;     // Type of layout: 0: Linear, 1: GRID
        // Grid defaults give 2x2 cells in portrait and 3x1 in landscape.
        this.portrait_Columns = 2;    // Number of columns when in Portrait
        this.portrait_Rows = 2;       // Number of rows when in Portrait
        this.landscape_Columns = 3;   // Number of columns when in Landscape
        this.landscape_Rows = 1;
        this.enable_JavaScript_Bookmarks = 0;
        // Zero means no bookmark is pinned, so any real pinned bookmark needs a nonzero
        // identifier.
        this.idUrl_Pin_Bookmark = 0;
        // To store if the URL open with a BrowserApp or if the page is load in Androwser2
        this.showUrlinExternalBrowser = 1;
    }
}
