// Stand-in for the rating bar library's scaling star bar (not served): the plain base rating bar.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

import widgets.BaseRatingBar;

public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
