// Stand-in for roughike BottomBar (bottom navigation tabs): a horizontal LinearLayout that builds
// its tabs from the xml resource named by the layout attribute app:bb_tabXmlResource, a <tabs>
// file of <tab id="@+id/.." icon="@drawable/.." title=".." /> elements. Each tab is a view with
// the tab's id, its icon above its title. Tapping a tab selects it and tells the select listener;
// tapping the selected tab tells the reselect listener. As in BottomBar 2.x, setting the select
// listener tells it at once about the tab selected at start (the first one).
package com.roughike.bottombar;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class BottomBar extends LinearLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private static final int ACTIVE_ALPHA = 255;
    private static final int INACTIVE_ALPHA = 153;

    private OnTabSelectListener onTabSelectListener;
    private OnTabReselectListener onTabReselectListener;
    private int currentTabPosition = 0;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        // Only bb_tabXmlResource is read here, so BottomBar's other layout attributes, such as
        // bb_activeTabColor and bb_inActiveTabColor, change nothing.
        int tabXmlResource = attrs == null ? 0
                : attrs.getAttributeResourceValue(APP_NS, "bb_tabXmlResource", 0);
        if (tabXmlResource != 0) {
            addTabsFrom(tabXmlResource);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
        if (listener != null && getChildCount() > 0) {
            listener.onTabSelected(getChildAt(currentTabPosition).getId());
        }
    }

    public void setOnTabReselectListener(OnTabReselectListener listener) {
        onTabReselectListener = listener;
    }

    private void addTabsFrom(int xmlResource) {
        try (XmlResourceParser parser = getResources().getXml(xmlResource)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "tab".equals(parser.getName())) {
                    addTab(parser);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Cannot read the BottomBar tabs from resource " + xmlResource, e);
        }
        updateTabLooks();
    }

    private void addTab(XmlResourceParser parser) {
        // Only id, icon and title are read, while BottomBar also applies per-tab attributes such
        // as activeColor, inActiveColor and barColorWhenSelected.
        int id = parser.getAttributeResourceValue(null, "id", View.NO_ID);
        int iconRes = parser.getAttributeResourceValue(null, "icon", 0);
        int titleRes = parser.getAttributeResourceValue(null, "title", 0);
        CharSequence title = titleRes != 0 ? getResources().getText(titleRes)
                : parser.getAttributeValue(null, "title");

        TextView tab = new TextView(getContext());
        tab.setId(id);
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextColor(Color.BLACK);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        if (iconRes != 0) {
            Drawable icon = getContext().getDrawable(iconRes);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
        int position = getChildCount();
        tab.setOnClickListener(v -> onTabClicked(position));
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }

    private void onTabClicked(int position) {
        int tabId = getChildAt(position).getId();
        if (position == currentTabPosition) {
            if (onTabReselectListener != null) {
                onTabReselectListener.onTabReSelected(tabId);
            }
            return;
        }
        currentTabPosition = position;
        updateTabLooks();
        if (onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(tabId);
        }
    }

    /** The selected tab is drawn fully opaque, the others at 60%, as BottomBar's default colours. */
    private void updateTabLooks() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha((i == currentTabPosition ? ACTIVE_ALPHA : INACTIVE_ALPHA) / 255f);
        }
    }
}
