/*
 * Keeps a single-line text view on one line by shrinking its text size after each layout, one
 * pixel at a time, until the text fits between the compound paddings. Each fit starts from the
 * size the view was created with, so shorter text grows back.
 */
package com.dranovan.miao.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A title that stays on one line: when its text is wider than the view, the text size shrinks
 * until it fits.
 */
public class SingleLineZoomTextView extends AppCompatTextView {
    private final float maxTextSize;

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        // Read once, after the XML attributes are applied; every fit starts from this size.
        maxTextSize = getTextSize();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fitText(right - left - getCompoundPaddingLeft() - getCompoundPaddingRight());
    }

    private void fitText(int width) {
        if (width <= 0) {
            return;
        }
        Paint paint = new Paint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        String text = getText().toString();
        while (size > 1 && paint.measureText(text) > width) {
            size -= 1;
            paint.setTextSize(size);
        }
        // The size is set only when it changed. setTextSize triggers a new layout, and that
        // onLayout computes the same size and stops instead of looping.
        if (size != getTextSize()) {
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
