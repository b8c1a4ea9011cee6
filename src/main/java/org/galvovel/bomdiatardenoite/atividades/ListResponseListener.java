/*
 * Reply half of the sub-menu request sent when the "ads" preference is "2". It appends to the
 * screen's audioItems, which the caller cleared just before sending, and leaves the adapter
 * refresh to NotifyAdapterTask.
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

// Fills the category list with the entries of a sub-menu and shows the category panel.
class ListResponseListener implements Response.Listener<JSONArray> {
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

        // The adapter is notified 200 ms later, after the panel is visible. The column count is
        // left alone because the caller set one column before sending.
        new Handler().postDelayed(new NotifyAdapterTask(this), 200);
        outer.swipeRefresh.setRefreshing(false);
    }

    ListResponseListener(Audios audios) {
        outer = audios;
    }
}
