/*
 * Holds the integer ids that the screens use for option-menu and action-mode items, grouped as
 * navigation, theme, text size, share and favorites actions. Each value is unique across 1001 to
 * 1024, which matters because a single switch on the item id handles them all.
 */
package com.talsavel.ica;

public class Constants {

    public static final int PREFERENCES = 1001;
    public static final int SEARCH = 1002;
    public static final int HOME = 1003;
    public static final int SETTINGS = 1004;
    public static final int THEME = 1005;

    public final static int FEEDBACK_MAIL = 1006;
    public final static int ABOUT = 1007;
    public final static int TEXT_SIZE = 1008;

    /**
     * DAY, NIGHT and MIXED are the theme submenu items, and each is mapped to a Sherlock style by
     * the screens that switch on them.
     */
    public static final int DAY = 1009;
    public static final int NIGHT = 1010;
    public static final int MIXED = 1011;

    public static final int SMALL = 1012;
    public static final int MEDIUM = 1013;
    public static final int LARGE = 1014;
    public static final int EXTRA_LARGE = 1015;

    public static final int SHARE = 1016;
    public static final int SHARE_COPY = 1017;
    public static final int SHARE_EVERYTHING = 1018;
    public static final int SHARE_TITLE = 1019;
    public static final int SHARE_CONTENT = 1020;

    public static final int FAVORITES = 1021;
    public static final int DELETE_ALL_FAVORITES = 1022;
    public static final int GOTO_FAVORITES = 1023;
    public static final int MORE_APPS = 1024;

}
