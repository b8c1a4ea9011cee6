// Stand-in for roughike BottomBar: the listener told when a different tab gets selected.
package com.roughike.bottombar;

public interface OnTabSelectListener {
    void onTabSelected(int tabId);
}
