/*
 * Error half of the sub-menu request Audios sends when the "ads" preference holds a value other
 * than "2"; it is paired with ColumnResponseListener.
 */
package org.galvovel.bomdiatardenoite.atividades;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

// Logs a failed sub-menu request and stops the refresh indicator.
class ColumnErrorListener implements Response.ErrorListener {
    final Audios outer;

    public void onErrorResponse(VolleyError error) {
        VolleyLog.d("Audios", "Error: " + error.getMessage());
        // Without this the spinner the caller started keeps turning.
        outer.swipeRefresh.setRefreshing(false);
    }

    ColumnErrorListener(Audios audios) {
        outer = audios;
    }
}
