/*
 * Shows the saved favorites as a grid of thumbnails and opens the tapped one in VerMensagem.
 * onCreate must run initViews before setupFavorites, because initViews creates the context, grid
 * and FavoritesDatabase that setupFavorites reads. setupFavorites then loads the banner. The list
 * is read from the database only here, so favorites changed in VerMensagem appear only when this
 * screen is created again. If the first banner fails to load, a second, smaller banner is added to
 * the same container.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.imagem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.ArrayList;
import java.util.List;

import favorites.Book;
import favorites.FavoritesDatabase;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;

public class Fav_image extends AppCompatActivity {

    FavoritesDatabase favDao;
    public List<Book> Favs = new ArrayList<>();
    GridView gv;
    FavoritesChecker favoritesChecker;
    Context context;
    ThumbnailAdapter cAdapter;
    private LinearLayout adViewContainer;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_image);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initViews();
        setupFavorites();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Hides the soft keyboard owned by the focused view before leaving, so it does not stay
        // open over the previous screen.
        View v = getCurrentFocus();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
        onBackPressed();
        return true;
    }

    private void setupFavorites() {
        // Replaces the empty list made in initViews with every stored Book.
        Favs = favDao.getAllBooks();

        cAdapter = new ThumbnailAdapter(context, Favs);
        gv.setAdapter(cAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {
                // Reads the Book from the grid's adapter by position and passes only its link,
                // under the key "link" that VerMensagem reads in onCreate.
                Book item = (Book) parent.getItemAtPosition(position);
                String linkpassar = item.getLink();
                Intent screenIntent = new Intent(context, VerMensagem.class);
                screenIntent.putExtra("link", linkpassar);

                startActivity(screenIntent); // Como ir para uma nova Activity quando toca em um objeto da Grid View
            }
        });

        loadBannerAd();
    }

    private void initViews() {
        context = getBaseContext();
        gv = (GridView) findViewById(R.id.lv);

        // Calculate the number of columns based on the screen width
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Columns are the screen width in pixels divided by 150 dp converted to pixels, truncated.
        // For example, 1080 px at density 3 gives colWidth 450 and 2 columns (2.4 truncated).
        float dpWidth = 150;
        float density = displayMetrics.density;
        float colWidth = dpWidth * density;
        int numColumns = (int) (getWindowManager().getDefaultDisplay().getWidth() / colWidth);
        gv.setNumColumns(numColumns);

        favDao = new FavoritesDatabase(context);
        favoritesChecker = new FavoritesChecker();
        Favs = new ArrayList<>();
    }

    private void loadBannerAd() {
        adViewContainer = (LinearLayout) findViewById(R.id.ads);
        // Banner with the SMART_BANNER size. The listener is attached after loadAd, and a load
        // failure switches to the fallback unit.
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("YOUR_FAV_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);
        adViewContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            // On failure a second AdView is added beside the first in the container rather than
            // replacing it.
            public void onAdFailedToLoad(int errorCode) {
                loadSecondBannerAd();
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    private void loadSecondBannerAd() {
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("YOUR_FAV_FALLBACK_BANNER_AD_UNIT_ID");
        // The fallback uses the fixed BANNER size instead of SMART_BANNER.
        adView.setAdSize(AdSize.BANNER);
        adViewContainer.addView(adView);
        // Centers the fallback banner in the container.
        adViewContainer.setGravity(Gravity.CENTER);
        adView.loadAd(new AdRequest.Builder().build());
    }


}
