package com.quadanex.androwser2.domain;

/**
 *	Table "url" below contains all the user's URLs for a fast 
access to the websites saved.
 *	Class to store all items from a row of "Table url" 
 */
public class UrlDomain {
			/**
			 * - id: user's ID, URL identifier
			 * - title: user's website title
			 * - url: user's website URL
			 * - enabled_JavaScript: enable the IVW to run JavaScript 
			 * - enabled_JavaScriptCanOpenWindows: enable the IVW to run open windows (parents / childs)
			 * - enabled_Geolocation: enable the IVW to retrive geolocation information 
			 * - enabled_LoadsImagesAutomatically: enable the IVW to download images automatically 
			 * - cacheMode: cache Mode of the IVW: LOAD_CACHE_ELSE_NETWORK, LOAD_CACHE_ONLY, LOAD_DEFAULT, LOAD_NETWORK_ELSE_CACHE, LOAD_NO_CACHE 
			 */
			public Integer id;
			public String  title;
			public String  url;
			public Integer enabled_JavaScript;
			public Integer enabled_JavaScriptCanOpenWindows;
			public Integer enabled_Geolocation;
			public Integer enabled_LoadsImagesAutomatically;
			public Integer cacheMode;
			public Integer visible;

    /**
     * A new bookmark starts with JavaScript, geolocation and automatic images on, and child
     * windows off.
     */
    public UrlDomain() {
        this.id = 0;
        this.title = "";
        this.url = "";
        this.enabled_JavaScript = 1;
        this.enabled_JavaScriptCanOpenWindows = 0;
        this.enabled_Geolocation = 1;
        this.enabled_LoadsImagesAutomatically = 1;
        // Zero is taken as the cache mode until one is chosen; the meaning of zero is not fixed
        // here.
        this.cacheMode = 0;
        // Starts at zero, so a new bookmark is not marked visible until set.
        this.visible = 0;
    }
}
