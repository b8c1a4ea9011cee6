/*
 * Lists saved favorites from FavoritesDbHelper in a GridView through a FavoriteMessageAdapter,
 * filters them from a toolbar search field and shows a banner ad. onCreate calls initViews before
 * setupAdapter, because setupAdapter reads the grid and data source that initViews creates. A
 * broadcast with action "action" triggers refreshList, which reloads from the database and swaps
 * in a new adapter.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.texto;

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

import app.favorites.Book;
import app.favorites.FavoritesDbHelper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;

public class Fav_text extends AppCompatActivity {

    public List<Book> favorites = new ArrayList<Book>();
    FavoritesChecker favoritesChecker;
    FavoritesDbHelper dataSource;
    FavoriteMessageAdapter adapter;
    SearchView searchView;
    Context context;
    GridView gridView;
    private LinearLayout adsContainer;

    /**
     * onDestroy unregisters this receiver unconditionally, so initViews must have run first;
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     */
    public BroadcastReceiver refreshReceiver = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context,Intent intent){
            refreshList();
        }

    };

    private void setupAdapter() {
        favorites = dataSource.getAllBooks();
        adapter = new FavoriteMessageAdapter(this, favorites);
        gridView.setAdapter(adapter);

        loadBannerAd();
    }

    private void initViews() {
        // The base context is also what both AdView instances and the search toast are built with.
        context = getBaseContext();
        gridView = findViewById(R.id.lv);

        registerReceiver(refreshReceiver,new IntentFilter("action"));
        dataSource = new FavoritesDbHelper(context);
        favoritesChecker = new FavoritesChecker();
        favorites = new ArrayList<Book>();
    }

    private void loadBannerAd() {
        adsContainer = findViewById(R.id.ads);

        // A smart banner sized to the screen width is tried first; if it fails to load, the
        // listener adds a second, standard-size banner to the same container.
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);
        adsContainer.addView(adView);

        adView.loadAd(new AdRequest.Builder().build());

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            public void onAdFailedToLoad(int errorCode) {
                loadFallbackAd();
            }
        });
    }

    private void loadFallbackAd() {
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("YOUR_FALLBACK_AD_UNIT_ID");
        adView.setAdSize(AdSize.BANNER);
        // The failed smart banner view stays in the container, so the fallback is added after it
        // and the container's contents are centered.
        adsContainer.addView(adView);
        adsContainer.setGravity(Gravity.CENTER);
        adView.loadAd(new AdRequest.Builder().build());
    }



    @Override
    public boolean onSupportNavigateUp() {
        // Hides the soft keyboard from whichever view has focus before going back, so it does not
        // stay open after this activity closes.
        View currentFocus = getCurrentFocus();

        if (currentFocus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_text);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initViews();
        setupAdapter();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) searchItem.getActionView();
        searchView.setIconified(true);

        // Both callbacks read the adapter field at call time, so after refreshList they filter the
        // new adapter. The query is lowercased with the default locale before filtering; submit
        // also shows it in a toast, and every text change refilters.
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Toast.makeText(context, query, Toast.LENGTH_LONG).show();

                String text = query.toLowerCase(Locale.getDefault());
                adapter.filter(text);

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                String text = newText.toLowerCase(Locale.getDefault());
                adapter.filter(text);
                return true;
            }
        };
        searchView.setOnQueryTextListener(queryTextListener);
        return true;
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(refreshReceiver);
        super.onDestroy();
    }

    public void refreshList(){
        // Clears the list the current adapter was built on, then replaces it with a fresh query
        // result and a new adapter; setting null first detaches the old adapter from the grid
        // before the new one is set.
        favorites.clear();
        favorites = dataSource.getAllBooks();
        adapter = new FavoriteMessageAdapter(Fav_text.this, favorites);
        gridView.setAdapter(null);
        gridView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
