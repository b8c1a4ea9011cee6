package org.galvovel.bomdiatardenoite.adapters_tipos.videos;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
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
import org.galvovel.bomdiatardenoite.helpers.ActivityHelper;
import org.galvovel.bomdiatardenoite.adapters_tipos.videos.favoritos.FavoriteVideoStore;
import org.galvovel.bomdiatardenoite.adapters_tipos.videos.favoritos.VideoFavorite;
import org.galvovel.bomdiatardenoite.adapters_tipos.videos.player.LocalPlayerActivity;
import org.galvovel.bomdiatardenoite.adapters_tipos.videos.player.PlayerMediaBuilder;
import org.galvovel.bomdiatardenoite.util.ScreenTracker;

/**
 * Lists the saved video favorites. Tapping one opens LocalPlayerActivity with that video, and it
 * does not start playing.
 */
public class Activity_fav_vid extends AppCompatActivity {

    GridView listView;
    VideoFavoritesAdapter adapter;
    FavoriteVideoStore store;
    List<VideoFavorite> items;
    Context baseContext;
    ActivityHelper helper;
    private LinearLayout adsContainer;

    private void setupList() {
        items = store.getAll();
        adapter = new VideoFavoritesAdapter(baseContext, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((adapterView, view, i, l) -> {
            // The item is read through adapterView, so the click uses the entry the adapter shows
            // at that position.
            VideoFavorite v = (VideoFavorite) adapterView.getItemAtPosition(i);
            String title = v.getTitle();
            String desc = v.getDescription();
            String videoId = v.getUrl();

            // Only the title, description and url come from the favorite. The other media fields
            // are fixed values.
            PlayerMediaBuilder builder = new PlayerMediaBuilder();
            builder.setTitle(title);
            builder.setSubtitle(desc);
            builder.setStudio("Mensagem");
            builder.setDescription("");
            builder.setUrl(videoId);
            builder.setUrl(videoId);
            builder.setImageUrl("");
            builder.setContentType("mp4");
            builder.setDuration(-1);

            Intent intent = new Intent(baseContext, LocalPlayerActivity.class);
            intent.putExtra("media", builder.toBundle());
            intent.putExtra("shouldStart", false);
            // startActivity is called on the base context, not on the activity. Android requires
            // FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            baseContext.startActivity(intent);
        });

        // Sets adsContainer, which loadSmallAd needs if this banner fails.
        loadBannerAd();
    }

    private void initViews() {
        baseContext = this.getBaseContext();
        listView = findViewById(R.id.lv);
        store = new FavoriteVideoStore(baseContext);
        helper = new ActivityHelper();
        items = new ArrayList<>();
    }

    private void loadBannerAd() {
        adsContainer = findViewById(R.id.ads);

        // Cria a ad view
        AdView adView = new AdView(baseContext);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.l);

        adsContainer.addView(adView);

        // Gerar um AdRequest.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.b("B3EEABB8EE11C2BE770B684D95219ECB");
        builder.b("46A624E498C051DAB7CA96CD092897F9");
        builder.b("46A624E498C051DAB7CA96CD092897F9");
        AdRequest adRequest = builder.build();

        // Carrega o AdView com o AdRequest
        adView.loadAd(adRequest);

        // Define um listener para o carregamento do anúncio
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // The failed view stays in adsContainer, and the fallback view is added after it.
                loadSmallAd();
            }

            @Override
            public void d() {

            }
        });
    }


    /**
     * Relies on adsContainer already having been set by loadBannerAd.
     */
    private void loadSmallAd() {
        AdView adView = new AdView(baseContext);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.f);

        adsContainer.addView(adView);
        // 17 is Gravity.CENTER, from CENTER_VERTICAL 16 | CENTER_HORIZONTAL 1.
        adsContainer.setGravity(17);

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.b("B3EEABB8EE11C2BE770B684D95219ECB");
        builder.b("46A624E498C051DAB7CA96CD092897F9");
        builder.b("46A624E498C051DAB7CA96CD092897F9");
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


        // The order matters: initViews sets store and listView, and setupList uses both.
        initViews();
        setupList();

        ScreenTracker.trackScreen(this, "Favoritos Vídeos");
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Hides the keyboard before going back. Returning true marks the up action as handled.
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
