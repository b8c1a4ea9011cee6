/*
 * Shows every stored favorite in a grid and opens the player for the tapped one. onCreate installs
 * the toolbar, then initFields creates the database helper, grid and empty list that setupList
 * needs. A tap copies the item's link, image, title and voice into the "msgs" preferences and
 * starts Player after a short delay, so the data travels through preferences rather than through
 * the intent. setupList ends by adding a banner, and a second banner is requested into the same
 * container if the first fails to load.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.ArrayList;
import java.util.List;

import org.galvovel.bomdiatardenoite.sql.FavoriteItem;
import org.galvovel.bomdiatardenoite.sql.FavoritesDb;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;

public class Activity_Fav_voz extends AppCompatActivity {

    /**
     * Holds the base context rather than the activity; the adapter, preferences, intent and both
     * ad views are built from it.
     */
    Context context;
    List<FavoriteItem> voices;
    VoiceAdapter voiceAdapter;
    GridView gridView;
    FavoritesDb  voiceStore;
    FavoritesChecker favoritesChecker;
    /**
     * Assigned in loadTopAd and reused by loadBottomAd, which therefore only works after loadTopAd
     * has run.
     */
    private LinearLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_voz);
        // Find the toolbar view inside the activity layout
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Sets the Toolbar to act as the ActionBar for this Activity window.
        setSupportActionBar(toolbar);

        // The action bar here is the toolbar installed just above; the check guards the up-arrow
        // setup if none is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // initFields must run first: setupList reads voiceStore and gridView, which are null until
        // initFields assigns them.
        initFields();
        setupList();
    }

    private void setupList() {
        // Replaces the empty list from initFields with every stored favorite; the adapter then
        // keeps and filters this same list object.
        voices = voiceStore.getAllFavorites();
        voiceAdapter = new VoiceAdapter(context, voices);
        gridView.setAdapter(voiceAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {
                // The item comes through the adapter's getItem, so the position refers to its
                // current, possibly filtered, list.
                FavoriteItem voiceItem = (FavoriteItem) parent.getItemAtPosition(position);

                final String link = voiceItem.getLink();
                final String image = voiceItem.getImage();
                final String title = voiceItem.getTitle();
                final String voice = voiceItem.getLinklistas();
                // The intent carries no extras; the tapped item is handed on through these keys
                // instead, with the image written under both "imagem" and "imagem2".
                final SharedPreferences msgs = context.getSharedPreferences("msgs", Context.MODE_PRIVATE);
                final SharedPreferences.Editor editor = msgs.edit();

                Handler handler = new Handler();

                final Intent intent = new Intent(context, Player.class);
                editor.putString("link", link);
                editor.putString("imagem", image);
                editor.putString("imagem2", image);
                editor.putString("titulo", title);
                editor.putString("voz", voice);
                // apply updates the in-memory preferences at once and writes to disk later, so a
                // reader of the same preferences in this process already sees these values.
                editor.apply();
                // Player is started 300 ms later on the looper of the thread that made the
                // handler, here the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(intent);
                    }
                }, 300);
            }
        });

        loadTopAd();
    }

    private void initFields() {
        context = this.getBaseContext();
        gridView = (GridView) findViewById(R.id.lv);
        voiceStore = new FavoritesDb(context);
        favoritesChecker = new FavoritesChecker();
        voices = new ArrayList<>();
    }

    private void loadTopAd() {
        adContainer = (LinearLayout) findViewById(R.id.ads);
        BaseAdView adView = new AdView(this.context);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // On failure a second banner is added to the same container after the first, which stays
        // in place.
        adView.setAdListener(new AdListener() {
            // Falls back to a second banner when the first one fails.
            public void onAdFailedToLoad(int errorCode) {
                loadBottomAd();
            }

            @Override
            public void onAdLoaded() {

            }

        });
    }

    private void loadBottomAd() {
        // Create an ad.
        BaseAdView adView = new AdView(this.context);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        adView.setAdSize(AdSize.BANNER);
        adContainer.addView(adView);
        // Centers the container's content both ways once the fallback banner is in.
        adContainer.setGravity(Gravity.CENTER_HORIZONTAL |  Gravity.CENTER_VERTICAL);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Hides the soft keyboard if a view has focus, then acts as Back; returning true marks the
        // up navigation as handled.
        View v = this.getCurrentFocus();
        if (v != null)
        {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
        onBackPressed();
        return true;
    }
}
