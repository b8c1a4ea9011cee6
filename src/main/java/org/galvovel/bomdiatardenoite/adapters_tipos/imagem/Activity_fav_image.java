/*
 * Shows every favorite returned by FavoritesDatabase.getAllBooks as a grid of thumbnails, and
 * opens EvoPlay for the tapped one with its link as the "link" extra. onCreate sets up the toolbar
 * and then calls initViews, which fills context, gridView and favoriteStore. Only after that can
 * loadFavorites run, because it reads all three. loadFavorites also starts the top banner. If that
 * banner fails to load, its listener adds a second banner to the same container.
 */
package org.galvovel.bomdiatardenoite.adapters_tipos.imagem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import favorites.Book;
import favorites.FavoritesDatabase;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.ThumbnailAdapter;
import org.galvovel.bomdiatardenoite.util.ScreenTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Activity_fav_image extends AppCompatActivity {

    //region Declarações de Variáveis

    Context context;

    FavoritesDatabase favoriteStore;

    GridView gridView;

    ThumbnailAdapter imageAdapter;

    /**
     * Starts empty and is replaced in loadFavorites by the list read from favoriteStore.
     */
    public List<Book> favorites = new ArrayList<>();

    FavoritesChecker favoriteManager;

    /**
     * Set by setupTopAd and reused by setupBottomAd, so the fallback banner goes into the same
     * container.
     */
    private LinearLayout adContainer;

    //endregion

    //region Inicialização

    private void loadFavorites(){

        favorites = favoriteStore.getAllBooks();

        // The adapter gets this same list, so the grid shows exactly what the store returned.
        imageAdapter = new ThumbnailAdapter(context, favorites);

        gridView.setAdapter(imageAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Cast is valid because the adapter is built from Book entries.
                Book selectedItem = (Book) parent.getItemAtPosition(position);

                // This link is what EvoPlay reads from the "link" extra to show and share the
                // image.
                String mUrl = selectedItem.getLink();

                Intent intent = new Intent(context, EvoPlay.class);

                intent.putExtra("link", mUrl);

                startActivity(intent);
            }
        });

        // Starts the ad only after the grid is ready; if it fails, the listener set in setupTopAd
        // chains into setupBottomAd.
        setupTopAd();
    }

    private void initViews() {

        context = getBaseContext();

        gridView = findViewById(R.id.lv);

        final float scale = getResources().getDisplayMetrics().density;

        // width of one grid column in pixels (150dp)
        float pixels = scale * 150.0F;

        // The column count is the screen width in pixels divided by 150dp in pixels, truncated: at
        // density 2.0 a 1080px screen gives 1080 / 300 = 3.6, so 3 columns.
        int columns = (int) (getWindowManager().getDefaultDisplay().getWidth() / pixels);

        gridView.setNumColumns(columns);

        favoriteStore = new FavoritesDatabase(context);

        favoriteManager = new FavoritesChecker();

        favorites = new ArrayList<>();
    }

    private void setupTopAd() {

        adContainer = findViewById(R.id.ads);

        AdView adView = new AdView(context);

        adView.setAdUnitId("YOUR_AD_UNIT_ID_FAV_TOP");

        adView.setAdSize(AdSize.SMART_BANNER);

        adContainer.addView(adView);

        // Requests from the listed test devices receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")

                .addTestDevice("46301824C3F94FC41E0A643337AABD03").addTestDevice("46301824C3F94FC41E0A643337AABD03")

                .build();

        adView.loadAd(adRequest);

        // The listener is set after loadAd; onAdFailedToLoad runs setupBottomAd, which adds a
        // plain BANNER beside the failed view rather than replacing it.
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override

            public void onAdFailedToLoad(int i) {

                setupBottomAd();
            }


            @Override

            public void onAdLoaded() {

            }

        });

    }

    private void setupBottomAd() {

        AdView adView = new AdView(context);

        adView.setAdUnitId("YOUR_AD_UNIT_ID_FAV_BOTTOM");

        adView.setAdSize(AdSize.BANNER);

        adContainer.addView(adView);

        // Centres the fallback banner in the container from setupTopAd, which must run first
        // because adContainer is assigned there.
        adContainer.setGravity(Gravity.CENTER);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")

                .addTestDevice("46301824C3F94FC41E0A643337AABD03").addTestDevice("46301824C3F94FC41E0A643337AABD03")

                .build();

        adView.loadAd(adRequest);

    }

    //endregion

    //region Ciclos de Vida

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fav_image);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        if(getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initViews();

        loadFavorites();

        ScreenTracker.trackScreen(this, "Favoritos Imagens");
    }

    //endregion

    //region Sistema

    @Override
    public boolean onSupportNavigateUp() {

        View view = this.getCurrentFocus();

        // Hides the soft keyboard only when a view holds focus, since the window token comes from
        // that view, then leaves the screen as the back button would.
        if(view != null) {

            InputMethodManager imm = (InputMethodManager) getSystemService(android.content.Context.INPUT_METHOD_SERVICE);

            if (imm != null) {

                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        onBackPressed();

        return true;
    }

    //endregion

}
