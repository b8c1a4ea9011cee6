package org.galvovel.bomdiatardenoite.tipos_adapters.videos;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import java.util.ArrayList;
import java.util.List;

import app.favorites.video.Video;
import app.favorites.video.VideoFavoritesDbHelper;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.Player_vid;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.VideoInfo;

/**
 * Lists the videos saved in the favorites store as a grid. Tapping one opens the player with that
 * video.
 */
public class Activity_fav_vid extends AppCompatActivity {

    GridView gridView;
    VideoGridAdapter adapter;
    VideoFavoritesDbHelper favoriteStore;
    Context context;
    List<Video> videos;
    FavoritesChecker favoritesChecker;
    private LinearLayout adsContainer;

    private void initGrid() {
        // The adapter keeps this exact list, so its filter also changes this field's contents.
        videos = favoriteStore.getAllVideos();
        adapter = new VideoGridAdapter(context, videos);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(
                (parent, view, position, id) -> {
                    playVideo(parent, view, position, id);
                }
        );
        // Runs after the grid is set up. The ad views go into their own container, not into the
        // grid.
        loadTopAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav_vid);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // initViews must run first, because initGrid reads context, gridView and favoriteStore,
        // which are set there.
        initViews();
        initGrid();
    }

    private void initViews(){
        // This is the base context, not the activity, which is why playVideo adds
        // FLAG_ACTIVITY_NEW_TASK. Android requires that flag when an activity is started from a
        // context that is not an activity.
        context = getBaseContext();
        gridView = findViewById(R.id.lv);
        favoriteStore = new VideoFavoritesDbHelper(context);
        favoritesChecker = new FavoritesChecker();
        videos = new ArrayList<>();
    }
    private void playVideo(AdapterView<?> parent, View view, int position, long id) {
        // The item is read from the adapter rather than the field so that the position matches the
        // list shown, including after a filter.
        Video video = (Video) parent.getItemAtPosition(position);
        String movieUrl = video.getLink();
        String title = video.getTitle();
        String image = video.getImage();
        String subTitle = "Mensagem";
        VideoInfo videoInfo = new VideoInfo();
        videoInfo.setMovieUrls(movieUrl);
        videoInfo.setTitle(title);
        videoInfo.setSubtitle(subTitle);
        videoInfo.setStudio("");
        videoInfo.addImage(image);
        videoInfo.addImage(image);
        videoInfo.setLinkList("");
        videoInfo.setContentType("mp4");
        videoInfo.setPosition(-1);

        Intent playIntent = new Intent(context, Player_vid.class);
        playIntent.putExtra("media", videoInfo.toBundle());
        playIntent.putExtra("shouldStart", false);
        playIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(playIntent);
    }


    private void loadTopAd() {
        // adsContainer is assigned here and reused by loadBottomAd. loadBottomAd only runs from
        // this ad's listener, so the container is set by then.
        adsContainer = (LinearLayout) findViewById(R.id.ads);
        BaseAdView topAd = new AdView(context);
        topAd.setAdUnitId("YOUR_TOP_AD_UNIT_ID");
        topAd.setAdSize(AdSize.SMART_BANNER);
        adsContainer.addView(topAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        topAd.loadAd(adRequest);
        topAd.setAdListener(new AdListener() {
            // When the top ad fails, a second ad is added to the same container. The failed view
            // is removed first, so it keeps no space beside it.
            public void onAdFailedToLoad(int errorCode) {
                adsContainer.removeView(topAd);
                loadBottomAd();
            }
            @Override
            public void onAdLoaded() {
            }
        });
    }

    private void loadBottomAd() {
        BaseAdView bottomAd = new AdView(context);
        bottomAd.setAdUnitId("YOUR_BOTTOM_AD_UNIT_ID");
        bottomAd.setAdSize(AdSize.BANNER);
        adsContainer.addView(bottomAd);
        adsContainer.setGravity(Gravity.CENTER);
        AdRequest adRequest = new AdRequest.Builder().build();
        bottomAd.loadAd(adRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The keyboard is hidden before leaving so it does not stay open over the previous screen.
        // Returning true marks the up action as handled.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        onBackPressed();
        return true;
    }
}
