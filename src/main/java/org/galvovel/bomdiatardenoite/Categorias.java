/*
 * Shows a four-item category menu whose taps open the image, audio, video or text screens, plus a
 * banner ad and one partner entry fetched as JSON. onCreate sets up the toolbar, binds views,
 * fills the menu, checks notification permission and starts both ads, and onResume fetches the
 * partner entry again. loadPartnerAd and its Volley callback share the partners list with the
 * adapter: each call empties the list and resets the adapter, and each response adds at most one
 * randomly chosen entry before notifying it. bindViews must run before initCategories, since the
 * menu uses the context and list view it sets.
 */
package org.galvovel.bomdiatardenoite;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.galvovel.bomdiatardenoite.atividades.Audios;
import org.galvovel.bomdiatardenoite.atividades.Imagens;
import org.galvovel.bomdiatardenoite.atividades.Textos;
import org.galvovel.bomdiatardenoite.atividades.Videos;
import org.galvovel.bomdiatardenoite.google_ads.BannerAds;
import org.galvovel.bomdiatardenoite.tipos_adapters.CategoryAdapter;
import org.galvovel.bomdiatardenoite.util.AppController;

import model.AdItem;
import models.CategoryItem;

public class Categorias extends AppCompatActivity {

    Context context;
    ListView categoryList;
    CategoryAdapter categoryAdapter;
    LinearLayout adContainer;
    ListView adList;
    /**
     * Backs categoryAdapter. initCategories appends four entries and nothing clears them, so it is
     * filled once for each activity instance.
     */
    ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
    /**
     * Shared between partnerAdapter and the Volley response handler. It is cleared at the start of
     * every loadPartnerAd call and filled by the response.
     */
    private List<AdItem> partners = new ArrayList<>();
    private AdsAdapter partnerAdapter;
    Toolbar toolbar;

    /**
     * Returns false when notifications are off for the app. From Android 8.0 it also returns false
     * when any single channel has importance NONE. Otherwise it returns true.
     */
    private boolean isNotificationEnabled() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                    (NotificationManager) this.getSystemService(
                            Context.NOTIFICATION_SERVICE);

            boolean enabled = notificationManager.areNotificationsEnabled();

            boolean enabledVO = true;

            // An app with no channels leaves enabledVO true, so only the app-wide switch decides.
            List<NotificationChannel> list = notificationManager.getNotificationChannels();

            // One blocked channel is enough to report notifications as off, so the scan stops at
            // the first one.
            for (NotificationChannel channel: list) {

                if (channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                    enabledVO = false;
                    break;
                }
            }

            if (!enabled || !enabledVO) {
                //enabled notifications has been turned off
                return false;
            }
        } else {

            // Below Android Oreo, use NotificationManagerCompat
            NotificationManagerCompat manager = NotificationManagerCompat.from(this);
            if (!manager.areNotificationsEnabled()) {
                //enabled notifications has been turned off
                return false;
            }
        }

        return true;
    }

    /**
     * Fills the menu from two parallel arrays and wires taps by position, so images[i], texts[i]
     * and the click branch for i must stay in the same order.
     */
    private void initCategories() {
        String[] images = {"https://files.example/cloud/Bom%20dia%20tarde%20e%20noite%202019/menu/imagens.jpg",
                "https://files.example/cloud/Bom%20dia%20tarde%20e%20noite%202019/menu/audios.jpg",
                "https://files.example/cloud/Bom%20dia%20tarde%20e%20noite%202019/menu/videos.jpg",
                "https://files.example/cloud/Bom%20dia%20tarde%20e%20noite%202019/menu/textos.jpg"};
        String[] texts = {"Imagens", "Áudios", "Vídeos", "Textos"};
        // The bound 4 matches both array lengths. Adding a category means growing both arrays,
        // this bound and the click branches.
        for (int i = 0; i < 4; i++) {
            CategoryItem item = new CategoryItem(images[i], texts[i]);
            categories.add(item);
        }
        // context is set by bindViews, so calling this before bindViews would pass a null context
        // to the adapter.
        categoryAdapter = new CategoryAdapter(context, categories);
        categoryList.setAdapter(categoryAdapter);

        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Positions 0 to 3 follow the order of the texts array, and any other position
                // does nothing.
                if (position == 0) {
                    Intent in = new Intent(Categorias.this, Imagens.class);
                    startActivity(in);
                } else if (position == 1) {
                    Intent in = new Intent(Categorias.this, Audios.class);
                    startActivity(in);
                } else if (position == 2) {
                    Intent in = new Intent(Categorias.this, Videos.class);
                    startActivity(in);
                } else if (position == 3) {
                    Intent in = new Intent(Categorias.this, Textos.class);
                    startActivity(in);
                }
            }
        });
    }

    private void bindViews() {
        // The base context is stored for the category adapter. categoryList and adContainer must
        // be set before initCategories and the banner load use them.
        context = getBaseContext();
        categoryList = (ListView) findViewById(R.id.lselect);
        adContainer = findViewById(R.id.ads);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Hides the soft keyboard from whichever view holds focus, then goes back. Returning true
        // tells the toolbar the up action was handled.
        View v = getCurrentFocus();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            try {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        onBackPressed();
        return true;
    }

    /**
     * Resets the partner list, then asks Volley for the partner JSON array and, when it arrives,
     * adds one random entry to the list. onCreate and onResume each call it, so a first launch
     * sends two requests, and each response can add one entry.
     */
    public void loadPartnerAd() {
        String jsonUrl = "https://files.example/cloud/Bom%20dia%20tarde%20e%20noite%20M%C3%A3e/Json/Parceiros.json";
        String lang = Locale.getDefault().getLanguage();

        // getLanguage gives a bare code such as "pt". Any other language reads the list from the
        // En path.
        if (!lang.startsWith("pt")) {
            jsonUrl = "https://files.example/cloud/Bom%20dia%20tarde%20e%20noite%20M%C3%A3e/Json/En/Parceiros.json";
        }
        adList = (ListView) findViewById(R.id.listad);
        adList.setVisibility(View.VISIBLE);
        //adapter for list data
        partnerAdapter = new AdsAdapter(this, partners);
        // The list is emptied and the adapter set again, so the view shows no entries until the
        // new response arrives. The new adapter and the response handler share the same partners
        // object.
        partners.clear();
        adList.setAdapter(null);
        adList.setAdapter(partnerAdapter);
        partnerAdapter.notifyDataSetChanged();

        // Creating json array request to request data from server
        JsonArrayRequest req = new JsonArrayRequest(jsonUrl, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(VolleyLog.TAG, response.toString());
                // An empty array has no entry to pick, and the list stays empty.
                if (response.length() == 0) return;

                int min = 0;
                int max = response.length() - 1;
                Random random = new Random();
                // With min at 0, this is nextInt(length), giving an index from 0 to length-1. For
                // example, 5 entries give 0 to 4.
                int r = random.nextInt((max - min) + 1 + min) + min;
                AdItem partner;
                JSONObject obj;
                try {
                    //obj is object from json array
                    obj = response.getJSONObject(r);
                    partner = new AdItem();
                    partner.setTitle(obj.getString("titulo"));
                    partner.setImage(obj.getString("imagem"));
                    partner.setLink(obj.getString("link1"));
                    partner.setGenre(obj.getString("genero"));
                    partner.setStream(obj.getString("stream"));

                    // Skip the entry that points to this app itself and pick another one
                    String getAppname = obj.getString("link1");
                    if (getAppname.length() > 0) {
                        String meuapp = getPackageName();
                        // The text after the last '=' is compared with this app's package name, so
                        // a link ending in "id=a.b" yields "a.b". A match restarts loadPartnerAd,
                        // which clears the list and draws again. A link without '=' is added as it
                        // is.
                        if (getAppname.contains("=")) {
                            int index = getAppname.lastIndexOf("=");
                            if (index != -1) {
                                getAppname = getAppname.substring(index + 1, getAppname.length());
                                if (getAppname.equals(meuapp)) {
                                    loadPartnerAd();
                                } else {
                                    partners.add(partner);
                                }
                            }
                        } else partners.add(partner);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Runs even when nothing was added or parsing failed, so the list view always
                // reflects the current partners contents.
                partnerAdapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a request failure only a log entry is written, and the list stays empty.
                VolleyLog.e(VolleyLog.TAG, "Error: " + error.getMessage());
            }
        });


        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(req);
        final String[] holder = {""};
        // Tapping an entry opens its link only when its genero value is "anuncio". Other genres do
        // nothing on tap.
        adList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AdItem partner = (AdItem) parent.getItemAtPosition(position);

                String genre = partner.getGenre();
                String stream = partner.getStream();
                String link = partner.getLink();

                if (link != null && link.length() > 0) {
                    int index = link.lastIndexOf("=");
                    if ((index != -1)) {
                        holder[0] = link.substring(index + 1, link.length());
                    }

                }
                if (genre.equals("anuncio")) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // The ACTION_VIEW intent carries the stored link unchanged and lets the system
                    // pick the app that handles it.
                    i.setData(Uri.parse(link));
                    startActivity(i);
                }

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below and in bindViews.
        setContentView(R.layout.activity_categ_facil);
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        // bindViews comes first because initCategories needs the context and list view it sets.
        bindViews();
        initCategories();
        try {

            // Any exception in the permission or settings steps is swallowed, so the banner and
            // partner loading below still run.
            if (!isNotificationEnabled()){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On Android 13 and later the runtime POST_NOTIFICATIONS permission is
                    // requested with request code 101 when it is not yet granted.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.POST_NOTIFICATIONS}, 101);
                    }
                }
                // Only on exactly API 26 is the user sent to the app's notification settings. The
                // package name is passed under two extra names and the uid under one.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                    Toast.makeText(this, R.string.allow_notify, Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("app_package", getPackageName());
                    intent.putExtra("app_uid", getApplicationInfo().uid);
                    intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                    startActivity(intent);
                }
            }

        } catch (Exception e){}

        // The banner fills adContainer, which bindViews set.
        BannerAds.loadAdaptiveBanner(this, "ca-app-pub-0000000000000000/0000000000", adContainer);
        loadPartnerAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Fetches the partner entry again each time the activity returns to the front, and any
            // exception here is ignored.
            loadPartnerAd();
        }catch (Exception e){}
    }
}
