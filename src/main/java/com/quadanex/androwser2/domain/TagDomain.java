package com.quadanex.androwser2.domain;

/**
 *	Table "tag" below contains all the user's TAG and its name.
 *	ID of the TAG is used in the join table between 
URL rows and TAG names, "url_tag" for a many-tomany
relationship between them. 
 */
public class TagDomain {
		public Integer id;		// Identified of the row in the table "tag"
		public String tag;		// Name of the TAG
		public Integer selected;// Flag is is selected in Filter

    public TagDomain() {
        this.id = 0;
        // Empty rather than null, so the name can be shown or compared without a null check.
        this.tag = "";
        // Zero means the tag is not selected in the filter, so new tags filter nothing.
        this.selected = 0;
    }
}
