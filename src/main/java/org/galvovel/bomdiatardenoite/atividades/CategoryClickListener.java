/*
 * Audios installs this as the categoryGrid tap handler when the "ads" preference is "2". It writes
 * the tapped entry into the screen's shared fields, where goBack, the voice sheet and loadVoices
 * read it later. The link is used as given, without the "embed" to "download" change that
 * onCategoryItemClick makes.
 */
package org.galvovel.bomdiatardenoite.atividades;

import android.view.View;
import android.widget.AdapterView;

import models.ImageItem;

// Handles a click on an entry of the category grid: stores the selection,
// marks the sub-menu as open and shows the voice sheet for playable entries.
class CategoryClickListener implements AdapterView.OnItemClickListener {
    /**
     * The screen whose fields are read and written.
     */
    final Audios outer;

    public void onItemClick(AdapterView<?> adapterView, View v, int i, long l) {
        ImageItem item = (ImageItem) adapterView.getItemAtPosition(i);
        outer.selectedUrl = item.getLink();

        // Host-suffix rewrite; an exception here leaves selectedUrl as read.
        try {
            if (outer.selectedUrl.contains("mobile.tk")) {
                outer.selectedUrl = outer.selectedUrl.replaceAll("mobile\\.tk", "mobile.xyz");
            }
        } catch (Exception e) {
        }

        outer.actionType = item.getStream();
        outer.imageUrl = item.getImage();

        // Sub-menu entries are parsed without an image, so imageUrl is normally null: contains
        // throws and the empty catch leaves it null.
        try {
            if (outer.imageUrl.contains("mobile.tk")) {
                outer.imageUrl = outer.imageUrl.replaceAll("mobile\\.tk", "mobile.xyz");
            }
        } catch (Exception e) {
        }

        outer.trackTitle = item.getTitle();
        // With viewMode "menu", a goBack made while the category panel is hidden, as after
        // loadVoices, reloads menuUrl rather than the home list.
        outer.menuOpen = 1;
        outer.viewMode = "menu";

        try {
            if (outer.getSupportActionBar() != null) {
                outer.getSupportActionBar().setTitle(outer.trackTitle);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        outer.femaleButton.setVisibility(View.INVISIBLE);
        outer.maleButton.setVisibility(View.INVISIBLE);

        // Only "play" entries go further; a "menu" entry only updates the fields above.
        if (outer.actionType.equals("play")) {
            outer.showVoiceSheet(outer.context, outer.selectedUrl, outer.trackTitle);
        }
    }

    CategoryClickListener(Audios audios) {
        this.outer = audios;
    }
}
