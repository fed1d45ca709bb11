/*
 * Stand-in for the Socialize SDK's bar options: the colours the bar is drawn in. The stand-in bar
 * uses the background and text colours.
 */
package com.socialize.ui.actionbar;

import android.graphics.Color;

public class ActionBarOptions {

    int strokeColor, accentColor, fillColor, highlightColor;
    int backgroundColor = Color.DKGRAY;
    int textColor = Color.WHITE;

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setHighlightColor(int color) {
        highlightColor = color;
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
