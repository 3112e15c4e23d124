package com.quadanex.androwser2.domain;

public class UrlTagDomain {
/**
 *	Join table between URL rows (bookmark) and the Tag used 
 to filter rows in the RecycleView (MainActivity.java) when 
 it is selected in the ListMultiple one in the ToolBar.  
 */ 
			public Integer idUrl;	// Identifier of the row in the table "url"
			public Integer idTag;	// Identifier of the row in the table "tag" 
    /**
     * Zero in both identifiers means the pair links no real url or tag row yet.
     */
    public UrlTagDomain(){
        this.idUrl=0;
        this.idTag=0;
    }
}
