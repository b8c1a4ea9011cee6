/*
 * Shows the saved video favorites in a grid, loaded from VideoFavoritesDbHelper through
 * getAllVideos and displayed by VideoGridAdapter. onCreate sets up the toolbar, then runs
 * initViews before setupList, because setupList reads the store and grid that initViews sets. On a
 * tap, the tapped favorite is turned into a VideoInfo and passed to the player as the bundle extra
 * "media". The list is read once, in setupList. setupList also requests an ad, swapping in a
 * smaller fixed banner if the first one fails.
 */
package org.galvovel.bomdiatardenoite.adapters_tipos.videos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import app.favorites.video.VideoFavoritesDbHelper;
import app.favorites.video.Video;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.Player_vid;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.VideoInfo;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.VideoGridAdapter;
import org.galvovel.bomdiatardenoite.util.ScreenTracker;

/**
 * Lists the saved video favorites. Tapping one opens Player_vid with that video, and it
 * does not start playing.
 */
public class Activity_fav_vid extends AppCompatActivity {

    GridView listView;
    VideoGridAdapter adapter;
    VideoFavoritesDbHelper store;
    /**
     * Filled once in setupList; no code in this class reloads it afterwards.
     */
    List<Video> items;
    Context baseContext;
    FavoritesChecker helper;
    private LinearLayout adsContainer;

    private void setupList() {
        items = store.getAllVideos();
        adapter = new VideoGridAdapter(baseContext, items);
        listView.setAdapter(adapter);
        // The tapped item is read back from the adapter by position, so it is whatever the adapter
        // holds at index i.
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            Video v = (Video) adapterView.getItemAtPosition(i);
            String title = v.getTitle();
            String videoUrl = v.getLink();

            // Only the title and url come from the favorite. The other media fields
            // are fixed values.
            VideoInfo videoInfo = new VideoInfo();
            videoInfo.setTitle(title);
            videoInfo.setSubtitle("");
            videoInfo.setStudio("Mensagem");
            videoInfo.setDescription("");
            videoInfo.setUrl(videoUrl);
            videoInfo.setUrl(videoUrl);
            videoInfo.setImageUrl("");
            videoInfo.setContentType("mp4");
            videoInfo.setDuration(-1);

            Intent intent = new Intent(baseContext, Player_vid.class);
            // The player receives the media as a Bundle built by VideoInfo.toBundle under the key
            // "media".
            intent.putExtra("media", videoInfo.toBundle());
            intent.putExtra("shouldStart", false);
            // Required because the activity is started through the base context rather than the
            // activity itself, and a start from a non-activity context needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            baseContext.startActivity(intent);
        });

        loadBannerAd();
    }

    /**
     * Must run before setupList, which reads store and listView.
     */
    private void initViews() {
        baseContext = this.getBaseContext();
        listView = findViewById(R.id.lv);
        store = new VideoFavoritesDbHelper(baseContext);
        helper = new FavoritesChecker();
        items = new ArrayList<>();
    }

    /**
     * Adds a smart-banner AdView to the ads container and requests an ad; only on failure is it
     * removed and replaced through loadSmallAd.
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
                // The failed view would keep its space beside the fallback view.
                adsContainer.removeView(adView);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_vid);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Order matters: initViews sets listView and store, which setupList reads.
        initViews();
        setupList();

        // Records this screen under the name "Favoritos Vídeos".
        ScreenTracker.trackScreen(this, "Favoritos Vídeos");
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
