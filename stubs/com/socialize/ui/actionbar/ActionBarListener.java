/*
 * Stand-in for the Socialize SDK's ActionBarListener: told of the bar once it is built.
 */
package com.socialize.ui.actionbar;

public interface ActionBarListener {

    void onCreate(ActionBarView actionBar);
}
