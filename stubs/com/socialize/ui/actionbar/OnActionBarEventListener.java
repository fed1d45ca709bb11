/*
 * Stand-in for the Socialize SDK's bar event listener, with the callbacks that SectionActivity
 * overrides. The stand-in bar calls onClick and then onPostLike or onPostUnlike.
 */
package com.socialize.ui.actionbar;

import com.socialize.entity.Entity;
import com.socialize.entity.Like;
import com.socialize.entity.Share;

public interface OnActionBarEventListener {

    enum ActionBarEvent {
        LIKE
    }

    /**
     * Returns true when the listener handled the tap itself, so the bar does nothing more.
     */
    boolean onClick(ActionBarView actionBar, ActionBarEvent event);

    void onPostLike(ActionBarView actionBar, Like like);

    void onPostUnlike(ActionBarView actionBar);

    void onPostShare(ActionBarView actionBar, Share share);

    void onLoad(ActionBarView actionBar);

    void onGetLike(ActionBarView actionBar, Like like);

    void onGetEntity(ActionBarView actionBar, Entity entity);

    void onUpdate(ActionBarView actionBar);
}
