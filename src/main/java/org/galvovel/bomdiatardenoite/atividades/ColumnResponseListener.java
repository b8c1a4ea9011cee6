/*
 * Reply half of the sub-menu request sent when the "ads" preference is set but is not "2". It
 * appends to the screen's audioItems, which the caller cleared just before sending, and leaves the
 * adapter refresh to NotifyColumnTask.
 */
package org.galvovel.bomdiatardenoite.atividades;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import models.ImageItem;

// Fills the category list with the entries of a sub-menu, shows the category panel
// and sets the category grid to a single column.
class ColumnResponseListener implements Response.Listener<JSONArray> {
    final Audios outer;

    public void onResponse(JSONArray response) {
        Log.d("Audios", response.toString());
        outer.swipeRefresh.setRefreshing(true);

        // Entries get no image; getString throws on a missing key, and that object is skipped
        // while the rest still load.
        for (int i = 0; i < response.length(); i++) {
            try {
                JSONObject obj = response.getJSONObject(i);

                ImageItem item = new ImageItem();
                item.setTitle(obj.getString("titulo"));
                item.setLink(obj.getString("link"));
                item.setGenre(obj.getString("gênero"));
                item.setStream(obj.getString("stream"));

                outer.audioItems.add(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        outer.categoriesLayout.setVisibility(View.VISIBLE);

        com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                .duration(700)
                .playOn(outer.categoriesLayout);

        // The adapter is notified 200 ms later, after the panel is visible; the spinner stops now.
        new Handler().postDelayed(new NotifyColumnTask(this), 200);
        outer.swipeRefresh.setRefreshing(false);

        // The category grid is forced to one column after each reply.
        try {
            outer.categoryGrid.setNumColumns(1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    ColumnResponseListener(Audios audios) {
        this.outer = audios;
    }
}
