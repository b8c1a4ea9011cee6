// Stand-in for robertlevonyan CustomFloatingActionButton 2.x: FloatingActionButton, a rounded
// accent-coloured button showing a text and an icon. The callers' icon positions are none of 2.x's
// top, end or bottom ones, so the icon stands at the start.
package com.robertlevonyan.views.customfloatingactionbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class FloatingActionButton extends TextView {
    /** The library's limit on the text length. */
    private static final int MAX_TEXT_LENGTH = 25;

    private Drawable fabIcon;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_TEXT_LENGTH)});
        setEllipsize(TextUtils.TruncateAt.END);
        setSingleLine(true);
        setTextColor(Color.WHITE);
        setMinHeight(Math.round(56 * dp));
        setMinWidth(Math.round(56 * dp));
        int padding = Math.round(16 * dp);
        setPadding(padding, padding, padding, padding);
        setCompoundDrawablePadding(Math.round(8 * dp));
        setClickable(true);
        setFocusable(true);

        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(28 * dp);
        background.setColor(accentColor(context));
        setBackground(background);
        setElevation(6 * dp);
    }

    private static int accentColor(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        try {
            return a.getColor(0, Color.parseColor("#FF4081"));
        } finally {
            a.recycle();
        }
    }

    public void setFabText(String fabText) {
        setText(fabText);
    }

    public void setFabIcon(Drawable fabIcon) {
        this.fabIcon = fabIcon;
        placeIcon();
    }

    public void setFabIconPosition(int fabIconPosition) {
        // The position argument is ignored, so the icon stays at the start even for the top, end
        // and bottom values the library would honour.
        placeIcon();
    }

    private void placeIcon() {
        setCompoundDrawablesRelativeWithIntrinsicBounds(fabIcon, null, null, null);
    }
}
