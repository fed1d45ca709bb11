/*
 * Stand-in for the Socialize SDK's bar: a strip in the options' colours holding a Like toggle. A
 * tap asks the listener's onClick first; when that returns false, the first tap likes and the
 * next unlikes. Nothing is sent anywhere.
 */
package com.socialize.ui.actionbar;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.socialize.entity.Like;

public class ActionBarView extends LinearLayout {

    private OnActionBarEventListener listener;
    private boolean liked = false;

    public ActionBarView(Context context, ActionBarOptions options) {
        super(context);
        setBackgroundColor(options.backgroundColor);
        final Button like = new Button(context);
        like.setText("Like");
        like.setTextColor(options.textColor);
        like.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (listener == null || listener.onClick(ActionBarView.this, OnActionBarEventListener.ActionBarEvent.LIKE))
                    return;
                liked = !liked;
                like.setText(liked ? "Unlike" : "Like");
                if (liked)
                    listener.onPostLike(ActionBarView.this, new Like());
                else
                    listener.onPostUnlike(ActionBarView.this);
            }
        });
        addView(like);
    }

    public void setOnActionBarEventListener(OnActionBarEventListener listener) {
        this.listener = listener;
    }
}
