/*
 * Shows the saved text favorites in a grid, reading them from FavoritesDbHelper through
 * getAllBooks and showing them with FavoriteMessageAdapter. onCreate sets up the toolbar, then
 * calls initViews before initAdapter, because initAdapter uses the store and grid that initViews
 * sets. A broadcast receiver registered for the action "action" rebuilds the grid from the store
 * each time it fires, and onDestroy unregisters it. The search box in the options menu lowercases
 * each query with the default locale and hands it to the adapter's filter. An ad is loaded into
 * the ads container, with a smaller fixed banner requested if the first ad fails.
 */
package org.galvovel.bomdiatardenoite.adapters_tipos.texto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.favorites.Book;
import app.favorites.FavoritesDbHelper;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.tipos_adapters.texto.FavoriteMessageAdapter;
import org.galvovel.bomdiatardenoite.util.ScreenTracker;

public class Activity_fav_text extends AppCompatActivity {

    GridView gridView;
    FavoriteMessageAdapter adapter;
    FavoritesDbHelper store;
    SearchView searchView;
    Context baseContext;
    /**
     * Backing list for the adapter; initAdapter and refresh each replace it with a fresh list from
     * the store.
     */
    public List<Book> items = new ArrayList<>();
    FavoritesChecker helper;
    private LinearLayout adsContainer;

    /**
     * Needs initViews to have run first, since it reads store and gridView; it also starts the ad
     * load, so ads are requested once per onCreate.
     */
    private void initAdapter() {
        items = store.getAllBooks();
        adapter = new FavoriteMessageAdapter(this, items);
        gridView.setAdapter(adapter);
        loadBannerAd();
    }

    private void initViews() {
        baseContext = this.getBaseContext();
        gridView = findViewById(R.id.lv);
        // Paired with unregisterReceiver in onDestroy; every broadcast with the action "action"
        // triggers refresh while this activity exists.
        registerReceiver(receiver, new IntentFilter("action"));
        store = new FavoritesDbHelper(baseContext);
        helper = new FavoritesChecker();
        items = new ArrayList<>();
    }

    /**
     * Rebuilds the grid from the store on each matching broadcast, so the list matches the
     * database without restarting the screen.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };

    /**
     * Adds a smart-banner AdView to the ads container and requests an ad; the listener below falls
     * back to loadSmallAd only when this request fails.
     */
    private void loadBannerAd() {
        adsContainer = findViewById(R.id.ads);

        // Cria a ad view
        AdView adView = new AdView(baseContext);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.SMART_BANNER);

        adsContainer.addView(adView);

        // Gerar um AdRequest.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        builder.addTestDevice("46301824C3F94FC41E0A643337AABD03");
        builder.addTestDevice("46301824C3F94FC41E0A643337AABD03");
        AdRequest adRequest = builder.build();

        // Carrega o AdView com o AdRequest
        adView.loadAd(adRequest);

        // Define um listener para o carregamento do anúncio
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // Falls back to a fixed-size banner in the same container.
                loadSmallAd();
            }

            @Override
            public void onAdLoaded() {

            }
        });
    }


    /**
     * Fallback banner of fixed size; the container is centred because this banner has a fixed
     * width and does not span the container as the smart banner does.
     */
    private void loadSmallAd() {
        AdView adView = new AdView(baseContext);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.BANNER);

        adsContainer.addView(adView);
        adsContainer.setGravity(Gravity.CENTER);

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        builder.addTestDevice("46301824C3F94FC41E0A643337AABD03");
        builder.addTestDevice("46301824C3F94FC41E0A643337AABD03");
        AdRequest adRequest = builder.build();

        adView.loadAd(adRequest);
    }


    /**
     * Rebuilds the grid with a fresh list from the store and a new adapter, so any search filter
     * applied to the old adapter is dropped.
     */
    public void refresh() {
        // Empties the previous list before the field points to the new one; the old adapter that
        // holds it is detached below.
        items.clear();
        items = store.getAllBooks();
        adapter = new FavoriteMessageAdapter(this, items);
        // Detaching first makes the grid let go of the old adapter before the new one is attached.
        gridView.setAdapter(null);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_text);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Order matters: initViews sets gridView and store, which initAdapter reads.
        initViews();
        initAdapter();

        // Records this screen under the name "Favoritos Textos".
        ScreenTracker.trackScreen(this, "Favoritos Textos");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) searchMenuItem.getActionView();
        // Starts collapsed to its icon until the user opens it.
        searchView.setIconified(true);

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                String text = newText;
                text = text.toLowerCase(Locale.getDefault());

                // adapter is already set here, because initAdapter runs in onCreate before the
                // menu is created.
                adapter.filter(text);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                Toast.makeText(baseContext, query, Toast.LENGTH_LONG).show();
                String text = query;
                text = text.toLowerCase(Locale.getDefault());
                adapter.filter(text);
                return true;
            }
        };

        searchView.setOnQueryTextListener(queryTextListener);

        return true;
    }

    @Override
    protected void onDestroy() {
        // Matches the registerReceiver call in initViews.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        View view = getCurrentFocus();

        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        onBackPressed();
        return true;
    }
}
