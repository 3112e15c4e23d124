package com.quadanex.androwser2.domain;

/**
 *	Table "widget" below contains all the widgets list of an user.
 */
public class WidgetDomain {
    /**
     * No constructor sets these, so both stay null until assigned.
     */
    public Integer id;
    public Integer idList;
}
