/*
 * Stand-in for the Socialize SDK's ActionBarUtils: wraps a layout together with the stand-in bar
 * below it and hands the bar to the listener.
 */
package com.socialize;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.socialize.entity.Entity;
import com.socialize.ui.actionbar.ActionBarListener;
import com.socialize.ui.actionbar.ActionBarOptions;
import com.socialize.ui.actionbar.ActionBarView;

public class ActionBarUtils {

    public static View showActionBar(Activity activity, int layout, Entity entity, ActionBarOptions options,
            ActionBarListener listener) {
        LinearLayout wrapper = new LinearLayout(activity);
        wrapper.setOrientation(LinearLayout.VERTICAL);
        wrapper.addView(activity.getLayoutInflater().inflate(layout, wrapper, false),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        ActionBarView bar = new ActionBarView(activity, options);
        wrapper.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        listener.onCreate(bar);
        return wrapper;
    }
}
