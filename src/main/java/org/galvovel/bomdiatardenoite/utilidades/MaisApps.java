/*
 * Fetches a JSON array with Volley, turns the qualifying entries into AppItem rows and refreshes
 * the list. onCreate binds the adapter to the shared apps list before loadApps starts the request,
 * so the response only has to refill that list and notify. A failed request is only logged and
 * leaves the list as it was.
 */
package org.galvovel.bomdiatardenoite.utilidades;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.tipos_adapters.AppListAdapter;
import org.galvovel.bomdiatardenoite.util.AppController;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import models.AppItem;

/**
 * The publisher's apps: every entry of the partner catalogue Categorias reads (Parceiros.json, En/
 * outside Portuguese) whose link1 names a package after "=", except this app itself. Each row's
 * install button opens the store page (AppListAdapter).
 */
public class MaisApps extends AppCompatActivity {

    /**
     * The same list object is given to AppListAdapter, so it must be changed in place, never
     * replaced.
     */
    private final List<AppItem> apps = new ArrayList<>();
    private AppListAdapter appListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mais_apps);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ListView appList = findViewById(R.id.lista_apps);
        appListAdapter = new AppListAdapter(this, apps);
        appList.setAdapter(appListAdapter);
        loadApps();
    }

    private void loadApps() {
        String jsonUrl = "https://files.example/cloud/Bom%20dia%20tarde%20e%20noite%20M%C3%A3e/Json/Parceiros.json";
        // Any default language whose code does not start with pt gets the En catalogue.
        if (!Locale.getDefault().getLanguage().startsWith("pt")) {
            jsonUrl = "https://files.example/cloud/Bom%20dia%20tarde%20e%20noite%20M%C3%A3e/Json/En/Parceiros.json";
        }
        JsonArrayRequest req = new JsonArrayRequest(jsonUrl, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                // The list is cleared first so that a repeated response replaces the rows instead
                // of appending to them.
                apps.clear();
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        String link = obj.getString("link1");
                        // Takes the text after the last equals sign. A link ending in id=com.a.b
                        // gives com.a.b; with no equals sign, lastIndexOf gives -1, this becomes
                        // the whole link, and the next check rejects the entry.
                        String packageName = link.substring(link.lastIndexOf("=") + 1);
                        if (link.contains("=") && !packageName.equals(getPackageName())) {
                            apps.add(new AppItem(obj.getString("titulo"), obj.getString("imagem"),
                                    obj.getString("stream"), packageName));
                        }
                    } catch (JSONException e) {
                        // An entry missing titulo, imagem, stream or link1 is skipped, and the
                        // loop goes on with the next one.
                        e.printStackTrace();
                    }
                }
                // Volley delivers responses on the main thread, so the adapter can be notified
                // here directly.
                appListAdapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.e(VolleyLog.TAG, "Error: " + error.getMessage());
            }
        });
        AppController.getInstance().addToRequestQueue(req);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
