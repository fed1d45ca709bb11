/*
 * Stand-in for the ad SDK's AdView, which no registry serves here: an empty view that the layouts
 * hold where a banner would be, taking no room, with the destroy() that the screens call. It shows
 * no ads.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void destroy() {
    }
}
