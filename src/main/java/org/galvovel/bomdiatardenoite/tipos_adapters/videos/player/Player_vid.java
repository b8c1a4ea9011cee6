/*
 * Plays one video in a VideoView with its own control bar, lets the user mark it as a favorite,
 * and shares it either as a link or as a downloaded file, with banner and interstitial ads around
 * it. onCreate binds the views, wires the listeners, reads the media bundle from the intent, and
 * then either starts playback or shows the cover image in the IDLE state. The playbackState field
 * drives togglePlayback, updateControls and setPlayerMode. Two java.util.Timer instances, one
 * refreshing the seek bar every second and one hiding the controls after five seconds, post their
 * work to the main thread through uiHandler. A string orientation field lets enterFullscreen and
 * onConfigurationChanged switch between a full-screen landscape layout and a portrait layout that
 * shows the title and description.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.videos.player;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import app.favorites.video.VideoFavoritesDbHelper;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Timer;
import java.util.TimerTask;

public class Player_vid extends AppCompatActivity

{
    private static final String LOG_TAG = "LocalPlayerActivity";
    /**
     * Built when the activity is constructed on the main thread, so the timer tasks, which run on
     * a Timer background thread, post their view updates through this handler.
     */
    private final Handler uiHandler = new Handler();
    int defaultVisibility = View.INVISIBLE;
    /**
     * Counts automatic restarts after a generic playback error: 0 and 1 each schedule another
     * attempt, 2 gives up with an error dialog, and 3 marks that final state.
     */
    int retryCount = 0;
    FloatingActionButton shareButton, favoriteButton;
    /**
     * Set once a link share or a downloaded-file share begins; onBackPressed shows the
     * interstitial only when this is true.
     */
    boolean shareStarted = false;
    int unusedValue;
    int unusedCount;
    int unusedIndex;
    int unusedOffset;
    private VideoView videoView;
    private ProgressBar loadingBar;
    private ImageButton playCircleButton;
    private TextView startTimeText;
    private TextView endTimeText;
    private SeekBar seekBar;
    private ImageView playPauseIcon, coverArt;
    private ProgressBar bufferingBar;
    private View controlsView;
    private View container;
    private VideoInfo videoItem;
    private MenuItem menuItem;
    /**
     * Current state read by togglePlayback, the seek bar listener and setPlayerMode; onCreate
     * assigns it only when the intent carries extras.
     */
    private PlaybackState playbackState;
    private PlayerMode playerMode;
    /**
     * Length of the media in milliseconds, known only after onPrepared; it is the seek bar maximum
     * and the end-time label.
     */
    private int duration;
    /**
     * Repeating timer that refreshes the position; it is replaced on every start, because a
     * cancelled Timer cannot be scheduled again.
     */
    private Timer trickPlayTimer;
    /**
     * One-shot timer that hides the controls; each scheduleHideControls call replaces it.
     */
    private Timer hideControlsTimer;
    /**
     * First image URL of the video; setPlayerMode shows it whenever playback is neither PLAYING
     * nor BUFFERING.
     */
    private String coverUrl = "";
    private String pendingTitle = "";
    private String linkList = "";
    private ScrollView scrollView;
    private Context context;
    /**
     * Holds "portrait" or "landscape", taken from the display size in onCreate and updated on
     * configuration changes; HideControlsTask re-enters full screen when it is "landscape".
     */
    private String orientation;
    /**
     * PlaybackState - The playback state
     */
    public enum PlaybackState {
        PLAYING, PAUSED, BUFFERING, IDLE
    }

    /**
     * PlayerMode - Where the video is played; only local playback exists
     */
    public enum PlayerMode {
        LOCAL
    }

    /**
     * Process-wide loader; initImageLoader must configure it before any displayImage call.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions displayOptions;
    private TextView titleText, adStatusText;
    private TextView subtitleText;
    private TextView descriptionText;
    private ProgressDialog downloadDialog;
    private Dialog dialog;
    /**
     * Read by onVideoTouch to decide whether to show the controls; HideControlsTask sets it false
     * after hiding them.
     */
    private boolean controlsVisible;
    /**
     * Together with titlePrefix and footerText, composes the description in updateDescription,
     * where null and a leading space choose different layouts.
     */
    private String subtitle = "";
    private String titlePrefix = "";
    private String footerText = "";
    FavoritesChecker favoritesChecker;
    VideoFavoritesDbHelper favoritesStore;

    /**
     * Value stored under "pursh" in the "pref_IPTV" preferences; the banner loads only when the
     * key is absent and the default "nulos" comes back.
     */
    String purshPreference;

    /**
     * Null until an ad loads, and set back to null after a dismissal or a failed show, so callers
     * treat null as nothing to show.
     */
    InterstitialAd interstitialAd;

    /**
     * Id passed to showDialog and dismissDialog; onCreateDialog builds the download progress
     * dialog for it.
     */
    public static final int PROGRESS_DIALOG_ID = 0;

    /**
     * Switches to a full-screen landscape view: hides the scroll view holding the texts, sets the
     * full-screen window flag, stretches the video through updateLayoutForOrientation(false),
     * blackens the background and hides the action bar.
     */
    private void enterFullscreen() {

        orientation = "landscape";
        this.scrollView.setVisibility(View.GONE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LOW_PROFILE);

        updateLayoutForOrientation(false);

        this.container
                .setBackgroundColor(Color.BLACK);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    /**
     * Creates the favorites database helper and checker, then picks the filled or outline heart
     * according to whether a record with this video's title exists. Favorites are keyed by title,
     * so videoItem must already be set; onCreate calls this as its last step.
     */
    private void setupFavoriteButton() {

        favoritesStore = new VideoFavoritesDbHelper(context);
        favoritesChecker = new FavoritesChecker();
        final boolean isfavorite;

        isfavorite = favoritesChecker
                .isSavedRecord(context, favoritesStore,
                        videoItem.getTitle());
        if (isfavorite) {
            favoriteButton
                    .setImageResource(R.drawable.ic_favorite_white_24);
        } else {
            favoriteButton
                    .setImageResource(R.drawable.ic_favorite_border_white_24);
        }
        favoriteButton.setOnClickListener(this::toggleFavorite);

    }

    /**
     * Shows the interstitial only when a loaded ad is held; its dismissal callback then releases
     * the video and finishes the activity.
     */
    private void showInterstitialAd() {

        if (interstitialAd != null) {

            interstitialAd.show(Player_vid.this);
        }
    }

    /**
     * Positive-button handler of the removal confirmation. It deletes the record matched by title
     * and restores the outline icon; its parameters exist only to fit
     * DialogInterface.OnClickListener for the method reference.
     */
    private void removeFavorite(final DialogInterface dialog, final int which) {

        favoritesChecker
                .removeRecord(context, favoritesStore,
                        videoItem.getTitle());
            favoriteButton.setImageResource(
                    R.drawable.ic_favorite_border_white_24);

    }

    /**
     * Removing asks for confirmation first, while adding happens at once; the current state is
     * read from the database each time, not cached.
     */
    private void toggleFavorite(View view) {

        final boolean isfavorite;
        isfavorite = favoritesChecker
                .isSavedRecord(context, favoritesStore,
                        videoItem.getTitle());
        if (isfavorite) {

            final String naoText = getResources().getString(R.string.nao);

            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(R.string.delvid)
                    .setMessage(R.string.apag_vid)
                    .setPositiveButton("sim", this::removeFavorite)
                    .setNegativeButton(naoText, null).show();

        } else {
            // New favorite ids come from a counter kept in the "idfavvid" preferences: a stored 4
            // gives the record id 5 and writes 5 back, and the first favorite gets 1 because the
            // default is 0.
            SharedPreferences sharedpreferences = context
                    .getSharedPreferences("idfavvid", Context.MODE_PRIVATE);
            int savedId = sharedpreferences.getInt("id", 0);
            int newId = savedId + 1;
            favoritesChecker.addRecord(context, favoritesStore,
                    newId, videoItem.getTitle(),
                    videoItem.getImage(0), videoItem.getMovieUrls());
            SharedPreferences.Editor editor = context
                    .getSharedPreferences("idfavvid",
                            Context.MODE_PRIVATE).edit();
            editor.putInt("id", newId);
            // apply writes to disk asynchronously, but the in-memory preferences already hold the
            // new id, so an immediate second add reads it.
            editor.apply();
            favoriteButton
                    .setImageResource(R.drawable.ic_favorite_white_24);

        }
    }

    /**
     * Any touch on the video shows the hidden controls and restarts the five-second hide
     * countdown; returning false leaves the event unconsumed, so the VideoView still receives it.
     */
    private boolean onVideoTouch(View view, MotionEvent motionEvent) {

        if (!controlsVisible) {

            setControlsVisible(true);
        }
        scheduleHideControls();
        return false;
    }

    /**
     * Methods for interstitial implementation
     */

    private void loadInterstitialAd(final Activity activity) {

        // Requests an interstitial asynchronously, and the callback stores the result in the
        // field. onCreate calls this once per activity instance, and nothing shown requests a new
        // ad after one is used.
        String unit = "ca-app-pub-0000000000000000/0000000001";

        InterstitialAd.load(activity, unit, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            @Override

            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                Log.d(LOG_TAG, loadAdError.toString());

                // Clearing the field on failure makes onBackPressed take the normal exit path.
                Player_vid.this.interstitialAd = null;

            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                Player_vid.this.interstitialAd = interstitialAd;

                Log.i(LOG_TAG, "onAdLoaded");

                // The content callback is attached as soon as the ad loads, so that dismissing the
                // ad is what closes this screen.
                Player_vid.this.interstitialAd
                        .setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(LOG_TAG,
                                        "Ad dismissed fullscreen content.");
                                // The back press that showed the ad did not call super, so the
                                // dismissal releases the player and finishes the activity itself.
                                Player_vid.this.interstitialAd = null;
                                if (videoView != null) {
                                    videoView.stopPlayback();
                                    videoView.suspend();
                                }
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e(LOG_TAG,
                                        "Ad failed to show fullscreen content.");
                                // After a failed show the ad is dropped; the activity stays open,
                                // and the next back press exits normally because the field is now
                                // null.
                                Player_vid.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(LOG_TAG, "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdImpression() {
                                Log.d(LOG_TAG,
                                        "Ad recorded an impression.");

                            }

                            @Override
                            public void onAdClicked() {
                                Log.d(LOG_TAG, "Ad was clicked.");

                            }

                        });
            }

        });

    }

    // Bind views and set up the play and share buttons
    private void bindViews() {

        favoriteButton = (FloatingActionButton) findViewById(R.id.fabfav);
        shareButton = (FloatingActionButton) findViewById(R.id.fabshare);
        loadingBar = (ProgressBar) findViewById(R.id.pb2);
        videoView = (VideoView) findViewById(R.id.videoView1);
        titleText = (TextView) findViewById(R.id.textView1);
        descriptionText = (TextView) findViewById(R.id.textView2);
        // Lets a long description scroll inside its own TextView.
        descriptionText.setMovementMethod(new ScrollingMovementMethod());
        subtitleText = (TextView) findViewById(R.id.textView3);
        startTimeText = (TextView) findViewById(R.id.startText);
        // Shows a zero time before the first progress update arrives.
        startTimeText.setText(AppUtils.formatTime(0));
        endTimeText = (TextView) findViewById(R.id.endText);
        seekBar = (SeekBar) findViewById(R.id.seekBar1);
        playPauseIcon = (ImageView) findViewById(R.id.imageView2);
        bufferingBar = (ProgressBar) findViewById(R.id.progressBar1);
        controlsView = findViewById(R.id.controllers);
        container = findViewById(R.id.container);
        coverArt = (ImageView) findViewById(R.id.coverArtView);
        playCircleButton = (ImageButton) findViewById(R.id.play_circle);

        playCircleButton.setVisibility(View.VISIBLE);

        // The large central play button uses the same togglePlayback path as the small play/pause
        // icon.
        playCircleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                togglePlayback();
            }
        });

        // Sharing offers two routes: a text message carrying the video URL, or the video file
        // itself, downloaded to the cache first.
        shareButton.setOnClickListener(new View.OnClickListener() {

            // Deletes any copy left by an earlier share, so the download always writes a fresh
            // file; both branches start the same download task.
            private void sendFile(final DialogInterface dialog, final int which) {
                File file = new File(getCacheDir().getPath()
                        + "/VideosAmor/video.mp4");
                if (file.exists()) {
                    file.delete();
                    new VideoDownloadTask().execute(videoItem.getMovieUrls());
                } else {
                    new VideoDownloadTask().execute(videoItem.getMovieUrls());
                }
            }

            @Override
            public void onClick(View v) {
                // Dialog texts are hard-coded Portuguese strings rather than resources.
                new AlertDialog.Builder(Player_vid.this)
                        .setIcon(android.R.drawable.ic_dialog_info)
                        .setTitle("Link ou arquivo?")
                        .setMessage(
                                "No nosso app você tem 2 opções de envio, deseja enviar o link (Mais prático) ou o arquivo (pode demorar um pouco)?")
                        .setPositiveButton("Link", new DialogInterface.OnClickListener() {
                            // Builds a plain-text message with the title in asterisks, promotional
                            // text, a store link built from the package name, and the raw video
                            // URL, and marks that a share started.
                            public void onClick(DialogInterface dialog, int which) {
                                String packageName = context.getPackageName();
                                shareStarted = true;
                                String textShared = "*" + videoItem.getTitle()
                                        + "*\n" + "\n"
                                        + "Assista essa linda mensagem do app  "
                                        + getString(R.string.app_name)
                                        + " App link https://play.google.com/store/apps/details?id="
                                        + packageName
                                        + "\n"
                                        + "que preparei para você, você vai se emocionar."
                                        + "\n" + "\n"
                                        + videoItem.getMovieUrls();

                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                intent.putExtra(Intent.EXTRA_TEXT, textShared);
                                startActivity(Intent.createChooser(intent,
                                        "Compartilhar link do video usando"));

                            }
                        })
                        .setNegativeButton("Arquivo", (dialog, which) -> sendFile(dialog, which))
                        .show();

            }

        });

    }

    /**
     * Downloads the video URL to the fixed cache path VideosAmor/video.mp4 while a progress dialog
     * is shown, then offers to share the file. As an inner class it keeps a reference to the
     * activity, which is why the leak lint warning is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    class VideoDownloadTask extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            int count;
            InputStream input = null;
            OutputStream output = null;
            try {
                // params[0] is the movie URL passed by sendFile.
                URL url = new URL(params[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // this will be useful so that you can show a tipical 0-100%
                // progress bar
                int lengthOfFile = connection.getContentLength();
                // download the file
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lengthOfFile);
                input = new BufferedInputStream(url.openStream());
                output = new FileOutputStream(getCacheDir()
                        .getPath() + "/VideosAmor/video.mp4");
                // The stream is copied in 1 KB chunks, and progress is published after each chunk.
                byte data[] = new byte[1024];
                long total = 0;
                while ((count = input.read(data)) != -1) {
                    // total is a long, so total * 100 cannot overflow for large files; for
                    // example, 512000 of 2048000 bytes publishes "25".
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    output.write(data, 0, count);
                }
                // Flushing before close makes sure buffered bytes reach the file before
                // onPostExecute checks that it exists.
                output.flush();
                // closing streams
                output.close();
                input.close();
            } catch (Exception e) {
                // A failed download leaves no file, so nothing partial is shared.
                try {
                    if (output != null) output.close();
                    if (input != null) input.close();
                } catch (IOException ignored) {
                }
                new File(getCacheDir().getPath() + "/VideosAmor/video.mp4").delete();
            }
            // The result is unused; onPostExecute judges success by whether the file exists.
            return null;
        }

        @Override
        protected void onPreExecute() {
            // Creates the VideosAmor directory before the background write, because
            // FileOutputStream fails when the parent directory is missing.
            File file = new File(getCacheDir().getPath() + "/VideosAmor/");
            if (!file.exists())
                file.mkdirs();
            // The first showDialog call with this id makes the framework call onCreateDialog,
            // which creates downloadDialog before any progress arrives.
            showDialog(PROGRESS_DIALOG_ID);
        }

        /**
         * Updating progress bar
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);
            // Progress travels as strings, so each value is parsed back to an int for the dialog.
            downloadDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String unused) {
            // dismiss the dialog after the file was downloaded
            dismissDialog(PROGRESS_DIALOG_ID);
            File file = new File(getCacheDir().getPath()
                    + "/VideosAmor/video.mp4");
            // The file's existence is the only success signal, because a failed download deletes
            // it.
            if (file.exists()) {
                shareStarted = true;
                try {
                    showShareDialog(file, Player_vid.this);

                } catch (Exception e) {
                    // If building the share prompt throws, the file is shared without the link.
                    shareFile(file);
                }

            }

        }
    }

    /**
     * Non-cancelable prompt: "yes" shares the file with a store link built from the package name
     * as text, and "no" shares the file alone. The activity is passed in explicitly because the
     * task's callbacks call this.
     */
    private void showShareDialog(final File file, final Player_vid activity) {
        final String packageName = activity.getPackageName();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(R.string.ajudinha).setMessage(R.string.nosajude).setCancelable(false)
                .setPositiveButton(R.string.sim, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        String link = "https://play.google.com/store/apps/details?id="
                                + packageName;
                        activity.shareFileWithLink(file, link);
                    }
                })
                .setNegativeButton(R.string.nao, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        activity.shareFile(file);
                    }
                });
        AlertDialog alert = builder.create();

        alert.show();
    }

    // Seek to position and resume playback on video
    private void seekAndResume(int position) {

        // Restarts the hide countdown, seeks and resumes, then restarts the progress timer; LOCAL
        // is the only mode, so the default branch does nothing.
        scheduleHideControls();
        switch (playerMode) {
            case LOCAL:
                videoView.seekTo(position);
                videoView.start();
                break;
            default:
                break;
        }
        startTrickPlayTimer();
    }

    // Start a Timer that keeps track of the playback position on the progress
    // bar
    private void startTrickPlayTimer() {
        // Cancels any running timer first, so only one repeating task updates the bar; the first
        // tick comes after 100 ms and then one every 1000 ms.
        stopTrickPlayTimer();
        this.trickPlayTimer = new Timer();
        this.trickPlayTimer.scheduleAtFixedRate(new TrickPlayTask(), 100L,
                1000L);
        Log.d(LOG_TAG, "Restarted TrickPlay Timer");
    }

    /**
     * A non-null url shows the cover image and hides the video, while null shows the video and
     * hides the cover; setPlayerMode passes coverUrl when not playing and null when playing.
     */
    private void loadCoverImage(String url) {

        if (url != null) {
            // A failed load shows the launcher icon, and RGB_565 decoding uses 2 bytes per pixel
            // instead of 4, halving bitmap memory.
            displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(null)
                    .showImageForEmptyUri(null).showImageOnFail(R.mipmap.ic_launcher).cacheInMemory(true)
                    .cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
            imageLoader.displayImage(url, coverArt, displayOptions,
                    new SimpleImageLoadingListener(), new ImageLoadingProgressListener() {
                        @Override
                        public void onProgressUpdate(String imageUri, View view, int current, int total) {
                        }
                    });

            coverArt.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.INVISIBLE);
        } else {
            coverArt.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);

        }
        try {

            Log.e("imageurl", url);

        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    // Load the poster image
    private void loadCoverImageSafely(String url) {
        // Rewrites one host substring to another, as onCreate also does for coverUrl, with a null
        // url swallowed by the catch. The cover is always made visible and the video hidden
        // afterwards, whether or not the image loads.
        try {

            if (url.contains("mobile.tk")) {
                url = url.replaceAll("mobile\\.tk", "mobile.xyz");
            }
        } catch (Exception e) {

        }

        displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(null)
                .showImageForEmptyUri(null).showImageOnFail(R.mipmap.ic_launcher).cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).build();
        try {
            imageLoader.displayImage(url, coverArt, displayOptions, new SimpleImageLoadingListener(),
                    new ImageLoadingProgressListener() {
                @Override
                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                }
            });

        } catch (Exception e) {

        }

        coverArt.setVisibility(View.VISIBLE);
        videoView.setVisibility(View.INVISIBLE);
    }

    private void enableHomeUp() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Installs the error, prepared, completion, touch, seek bar and play/pause listeners; onCreate
     * calls this after bindViews because every listener attaches to a bound view.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        this.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                String errorMessage = null;
                Log.e(LOG_TAG,
                        "OnErrorListener.onError(): VideoView encountered an error, what: "
                                + what + ", extra: " + extra);

                // An extra code of MEDIA_ERROR_TIMED_OUT gets the load-timeout message. It is checked
                // before the server-died case, so it wins when both apply.
                if (extra == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
                    errorMessage = getString(R.string.video_error_media_load_timeout);
                } else if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
                    errorMessage = getString(R.string.video_error_server_unaccessible);
                } else {

                    // Retry playback twice with a growing delay before giving up
                    if (retryCount == 0) {
                        // The first generic error reloads the URL from the start after 2 s and
                        // sets retryCount to 1; a second error retries after 3 s and sets it to 2;
                        // a third one gives up.
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                videoView.setVideoURI(Uri.parse(videoItem.getMovieUrls()));
                                videoView.seekTo(0);
                                videoView.start();
                                playbackState = PlaybackState.PLAYING;
                                startTrickPlayTimer();
                                setPlayerMode(PlayerMode.LOCAL);
                                retryCount = 1;

                            }
                        }, 2000);
                    } else if (retryCount == 1) {
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                videoView.setVideoURI(Uri.parse(videoItem.getMovieUrls()));
                                videoView.seekTo(0);
                                videoView.start();
                                playbackState = PlaybackState.PLAYING;
                                startTrickPlayTimer();
                                setPlayerMode(PlayerMode.LOCAL);
                                retryCount = 2;

                            }
                        }, 3000);

                    } else {
                        errorMessage = getString(R.string.video_error_unknown_error);
                        // The final failure shows the unknown-error dialog, stops the player and
                        // returns the controls to IDLE, which brings back the cover and the play
                        // circle.
                        AppUtils.showErrorDialog(Player_vid.this, errorMessage);

                        videoView.stopPlayback();
                        playbackState = PlaybackState.IDLE;
                        updateControls(playbackState);
                        retryCount = 3;
                    }
                }
                // A timeout or a lost server ends playback with its message, as a third error does.
                if (extra == MediaPlayer.MEDIA_ERROR_TIMED_OUT || what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
                    AppUtils.showErrorDialog(Player_vid.this, errorMessage);
                    videoView.stopPlayback();
                    playbackState = PlaybackState.IDLE;
                    updateControls(playbackState);
                }
                // Returning true tells MediaPlayer the error was handled, so VideoView shows no
                // dialog of its own and the completion listener is not called.
                return true;
            }
        });

        // Listeners for player states(onPrepared(), onCompletion())
        this.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                Log.d(LOG_TAG, "onPrepared is reached");
                // The duration is only available once the media is prepared; it sets the end label
                // and seek bar maximum, starts progress updates and hides the loading spinner.
                duration = mp.getDuration();
                endTimeText.setText(AppUtils.formatTime(duration));
                seekBar.setMax(duration);
                startTrickPlayTimer();
                loadingBar.setVisibility(View.GONE);
            }
        });
        this.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Completion stops the progress timer and moves to IDLE, showing the cover and the
                // play circle again.
                stopTrickPlayTimer();
                Log.d(LOG_TAG, "setOnCompletionListener()");
                playbackState = PlaybackState.IDLE;
                updateControls(playbackState);
            }
        });
        this.videoView.setOnTouchListener((view, motionEvent) -> onVideoTouch(view, motionEvent));

        // Handling the seekbar
        this.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Dragging pauses the video and stops the timer, so periodic updates do not fight
                // the thumb, and keeps the controls visible.
                stopTrickPlayTimer();
                videoView.pause();
                cancelHideControls();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                // On release, PLAYING seeks and resumes, PAUSED or BUFFERING only seek and stay
                // paused, and IDLE ignores the chosen position.
                if (playbackState == PlaybackState.PLAYING) {
                    seekAndResume(seekBar.getProgress());
                } else if (playbackState != PlaybackState.IDLE) {
                    videoView.seekTo(seekBar.getProgress());
                }

                scheduleHideControls();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The start label follows the thumb for both user drags and timer-driven updates.
                startTimeText.setText(AppUtils.formatTime(progress));
            }
        });

        // Handling Playback PausePlay
        this.playPauseIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (playerMode == PlayerMode.LOCAL) {
                    togglePlayback();
                }
            }
        });
    }

    // Initialize the universal image loader(UIL) utility
    private void initImageLoader() {
        // Configures the shared loader with a 50 MB disk cache named by MD5 hashes, one in-memory
        // size per image, and LIFO order, so the most recently requested image loads first.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                context).threadPriority(3).denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .diskCacheSize(50 * 1024 * 1024)
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();
        this.imageLoader.init(config);
    }

    /**
     * Exposes the cached file through FileProvider, using the package name as authority, so the
     * receiving app gets a content URI plus a read grant instead of a file path.
     */
    private void shareFile(File file) {
        String packageName = getPackageName();
        Uri fileUri = FileProvider.getUriForFile(context, packageName, file);

        Intent shareIntent = ShareCompat.IntentBuilder.from(this).setType("video/*").setStream(fileUri)
                .setChooserTitle("Compartilhar usando...").createChooserIntent();
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(shareIntent);
    }

    /**
     * Same as shareFile, but also sets the app name as subject and the store link as the message
     * text.
     */
    private void shareFileWithLink(File file, String link) {
        String packageName = getPackageName();
        Uri fileUri = FileProvider.getUriForFile(context, packageName, file);

        Intent shareIntent = ShareCompat.IntentBuilder.from(this).setType("video/*")
                .setSubject(context.getString(R.string.app_name))
                .setStream(fileUri).setChooserTitle("Compartilhar usando...").setText(link).createChooserIntent();
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(shareIntent);
    }

    /**
     * Each call pushes the deadline back: touches at 0 s and 3 s hide the controls at 8 s.
     */
    private void scheduleHideControls() {

        if (this.hideControlsTimer != null) {
            this.hideControlsTimer.cancel();
        }
        this.hideControlsTimer = new Timer();
        this.hideControlsTimer.schedule(new HideControlsTask(), 5000L);
    }

    /**
     * Leaves the field pointing at the cancelled timer; scheduleHideControls replaces it.
     */
    private void cancelHideControls() {

        if (this.hideControlsTimer != null) {
            this.hideControlsTimer.cancel();
        }
    }

    /**
     * The cancelled timer stays in the field; startTrickPlayTimer overwrites it.
     */
    private void stopTrickPlayTimer() {
        Log.d(LOG_TAG, "Stopped TrickPlay Timer");
        if (this.trickPlayTimer != null) {
            this.trickPlayTimer.cancel();
        }
    }

    private void togglePlayback() {
        // Sets a permit-all StrictMode policy on the calling main thread, so no violations are
        // reported for this thread from here on.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                .permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Cancelling first keeps the controls visible; only the paths that end up playing schedule
        // the hide again.
        cancelHideControls();

        // PAUSED resumes, PLAYING pauses, IDLE reloads the URL from position 0 with the loading
        // spinner, and BUFFERING only refreshes the controls; every path ends in updateControls.
        switch (playbackState) {
            case PAUSED:
                switch (playerMode) {
                    case LOCAL:
                        this.videoView.start();
                        Log.d(LOG_TAG, "Playing locally...");
                        playbackState = PlaybackState.PLAYING;
                        scheduleHideControls();
                        startTrickPlayTimer();
                        // Called after the state becomes PLAYING, so setPlayerMode hides the cover
                        // and schedules the hide timer.
                        setPlayerMode(PlayerMode.LOCAL);
                        updateControls(playbackState);
                        return;
                    default:
                        break;
                }
                updateControls(playbackState);
                return;
            case PLAYING:
                playbackState = PlaybackState.PAUSED;
                // The progress timer keeps running while paused and keeps reporting the unchanged
                // position.
                videoView.pause();
                break;
            case IDLE:
                switch (playerMode) {
                    case LOCAL:
                        loadingBar.setVisibility(View.VISIBLE);
                        // Setting the URI again makes the player prepare the media anew, and
                        // onPrepared then hides the loading spinner.
                        videoView.setVideoURI(Uri.parse(videoItem.getMovieUrls()));
                        videoView.seekTo(0);
                        videoView.start();
                        playbackState = PlaybackState.PLAYING;
                        startTrickPlayTimer();
                        setPlayerMode(PlayerMode.LOCAL);
                        updateControls(playbackState);

                        return;
                    default:
                        break;
                }
                updateControls(playbackState);
                return;
            default:
                break;
        }
        updateControls(playbackState);
    }

    /**
     * Showing always reveals the action bar, while hiding drops it only in landscape, so the
     * portrait toolbar stays. INVISIBLE keeps the control bar's space, so the layout does not
     * shift.
     */
    private void setControlsVisible(boolean shouldVisible) {
        if (shouldVisible) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().show();
            }
            controlsView.setVisibility(View.VISIBLE);
        } else {
            if (!AppUtils.isPortrait(this)) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().hide();
                }
            }
            controlsView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Runs on the Timer thread, and VideoView may only be read on the main thread, so the position
     * read and the bar update are posted through uiHandler.
     */
    private class TrickPlayTask extends TimerTask {
        @Override
        public void run() {
            uiHandler.post(new Runnable() {
                @Override
                public void run() {

                    if (playerMode == PlayerMode.LOCAL) {
                        int currentPosition = videoView.getCurrentPosition();
                        updateProgress(currentPosition, duration);
                    }
                }
            });
        }
    }

    /**
     * On the main thread it hides the controls, clears the flag and, in landscape, reapplies full
     * screen, because showing the controls had brought the action bar back.
     */
    private class HideControlsTask extends TimerTask {
        @Override
        public void run() {

            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    setControlsVisible(false);
                    controlsVisible = false;
                    if (orientation.equals("landscape")) {
                        enterFullscreen();
                    }
                }
            });
        }
    }

    /**
     * Landscape hides the texts and sizes the video to the screen plus the action bar height,
     * centered. Portrait fills the texts and uses a 16:9 box below the toolbar: a width of 1080
     * gives 1080 * 0.5625 = 607.5, which the cast truncates to 607. Exceptions are only printed.
     */
    private void updateLayoutForOrientation(boolean isPortrait) {
        try {
            if (!isPortrait) {
                descriptionText.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                subtitleText.setVisibility(View.GONE);

                Point dimension = AppUtils.getScreenSize(this);
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                        dimension.x, dimension.y + this.getSupportActionBar().getHeight());
                relativeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                this.videoView.setLayoutParams(relativeParams);
                this.videoView.invalidate();
            } else {

                titleText.setText(videoItem.getTitle());
                subtitleText.setText(videoItem.getSubtitle());
                descriptionText
                        .setText(getString(R.string.app_name) + "\n");
                descriptionText.setVisibility(View.VISIBLE);
                titleText.setVisibility(View.VISIBLE);
                subtitleText.setVisibility(View.VISIBLE);

                Point dimension = AppUtils.getScreenSize(this);
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(
                        dimension.x, (int) (dimension.x * 0.5625f));
                relativeParams.addRule(RelativeLayout.BELOW, R.id.toolbar);
                this.videoView.setLayoutParams(relativeParams);
                this.videoView.invalidate();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    // Show or hide the playback controls according to the playback state

    private void updateControls(final PlaybackState state) {
        // Every call first makes the control bar and the play circle visible, and each state case
        // then hides what it does not need.
        Log.d(LOG_TAG, "Controls: PlayBackState: " + state);

        controlsView.setVisibility(View.VISIBLE);
        playCircleButton.setVisibility(View.VISIBLE);

        switch (state) {
            case PAUSED:
                bufferingBar.setVisibility(View.INVISIBLE);
                playPauseIcon.setVisibility(View.VISIBLE);
                playPauseIcon
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_action_playback_play));
                playCircleButton.setVisibility(View.GONE);
                break;

            case PLAYING:
                bufferingBar.setVisibility(View.INVISIBLE);
                playPauseIcon.setVisibility(View.VISIBLE);
                playPauseIcon
                        .setImageDrawable(getResources().getDrawable(R.drawable.ic_action_playback_pause));
                playCircleButton.setVisibility(View.GONE);

                break;

            // IDLE shows only the play circle and the cover, replacing the control bar and the
            // video.
            case IDLE:
                playCircleButton.setVisibility(View.VISIBLE);
                controlsView.setVisibility(View.GONE);
                coverArt.setVisibility(View.VISIBLE);
                videoView.setVisibility(View.INVISIBLE);
                break;

            // BUFFERING swaps the play/pause icon for the spinner and leaves the play circle
            // visible.
            case BUFFERING:
                playPauseIcon.setVisibility(View.INVISIBLE);
                bufferingBar.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // Set image holderView to visible or invisible according to whether
    // playback is in progress
    private void setPlayerMode(PlayerMode playerMode) {
        // When not PLAYING or BUFFERING, it cancels the hide timer and shows the cover from
        // coverUrl; otherwise it shows the video and schedules the hide. Callers must therefore
        // set playbackState before calling this.
        this.playerMode = playerMode;
        if ((this.playbackState != PlaybackState.PLAYING)
                && (this.playbackState != PlaybackState.BUFFERING)) {
            cancelHideControls();
            loadCoverImage(this.coverUrl);
        } else {
            loadCoverImage(null);
            scheduleHideControls();
        }
    }

    /**
     * Receives the duration field captured in onPrepared and writes both the bar and the two time
     * labels.
     */
    private void updateProgress(int position, int duration) {
        this.seekBar.setProgress(position);
        this.seekBar.setMax(duration);
        this.startTimeText.setText(AppUtils.formatTime(position));
        this.endTimeText.setText(AppUtils.formatTime(duration));
    }

    /**
     * A null subtitle puts the video subtitle plus the app name in the subtitle view. Otherwise
     * the description joins prefix, subtitle, footer and app name with blank lines, and a subtitle
     * beginning with a space is left out.
     */
    private void updateDescription() {

        if (subtitle == null) {
            subtitleText.setText(videoItem.getSubtitle() + "\n\n"
                    + getString(R.string.app_name));
        } else {
            subtitleText.setText(videoItem.getSubtitle());
            if (!subtitle.startsWith(" ")) {
                descriptionText.setText(titlePrefix + "\n\n" + subtitle + "\n\n"
                        + footerText + "\n\n"
                        + getString(R.string.app_name));
            } else {
                descriptionText.setText(titlePrefix + "\n\n"
                        + footerText + "\n\n"
                        + getString(R.string.app_name)
                        + "\n");
            }

        }

    }

    /**
     * Main Activity methods
     **/

    @Override
    protected void onDestroy() {
        // Cancels both timers before releasing the player, so a pending tick or hide task does not
        // touch a released VideoView.
        Log.d(LOG_TAG, "onDestroy() is called");
        cancelHideControls();
        stopTrickPlayTimer();
            if (videoView != null) {
                videoView.stopPlayback();
                videoView.suspend();
            }
        super.onDestroy();
    }

    /**
     * Pausing stops both timers and the video, and marks the state PAUSED, so returning to the
     * screen needs a tap on play; trickPlayTimer is also nulled.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.d(LOG_TAG, "onPause() was called");
        if (playerMode == PlayerMode.LOCAL) {
            if (trickPlayTimer != null) {
                trickPlayTimer.cancel();
                trickPlayTimer = null;
            }
            if (hideControlsTimer != null) {
                hideControlsTimer.cancel();
            }
                try {
                    videoView.pause();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            this.playbackState = PlaybackState.PAUSED;
            updateControls(this.playbackState);
        }
    }

    /**
     * Only logs and defers to the superclass; playback does not resume by itself.
     */
    @Override
    protected void onResume() {
        Log.d(LOG_TAG, "onResume() was called");
        super.onResume();
    }

    @Override
    protected void onStart() {

        Log.d(LOG_TAG, "onStart was called");
        super.onStart();
    }

    @Override
    protected void onStop() {
        Log.d(LOG_TAG, "onStop() was called");
        super.onStop();
    }

    /**
     * Adds no items of its own; returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        super.onCreateOptionsMenu(menu);

        return true;
    }

    /**
     * The home arrow finishes with any shared-element transition; every other item is ignored, and
     * true is always returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                androidx.core.app.ActivityCompat.finishAfterTransition(this);
            default:
                break;
        }
        return true;
    }

    /**
     * The framework calls this on the first showDialog with a given id and caches the result, so
     * downloadDialog keeps pointing at the same horizontal, non-cancelable progress dialog for
     * later downloads.
     */
    @Override
    protected Dialog onCreateDialog(int id) {

        switch (id) {

            // code for downloading file
            case PROGRESS_DIALOG_ID:
                downloadDialog = new ProgressDialog(this);
                downloadDialog.setMessage("Carregando solicitação...");
                downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                downloadDialog.setCancelable(false);
                downloadDialog.show();
                return downloadDialog;
        }

        return null;

    }

    /**
     * Order matters: the layout is set before bindViews, the listeners are attached after the
     * views are found, the image loader is initialized before any cover load, and favorites are
     * set up last because they need videoItem.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        try {

            // Orientation is inferred by comparing display width and height: wider means
            // landscape, taller means portrait.
            Display getOrient = getWindowManager().getDefaultDisplay();

            if (getOrient.getWidth() != getOrient.getHeight()) {
                if (getOrient.getWidth() < getOrient.getHeight()) {
                    this.orientation = "portrait";
                } else {
                    this.orientation = "landscape";
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        setContentView(R.layout.player_activity);
        scrollView = (ScrollView) findViewById(R.id.sc1);
        this.playerMode = PlayerMode.LOCAL;
        // The base context is used for preferences, favorites, FileProvider and image-loader
        // configuration.
        this.context = getBaseContext();

        // Bind and setup related methods
        bindViews();

        setupListeners();
        initImageLoader();
        loadInterstitialAd(this);

        adStatusText = (TextView) findViewById(R.id.tv8);

        retryCount = 0;

        // Without extras no video is loaded; only the portrait layout, banner and favorite setup
        // run.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            // The video comes from the "media" bundle extra, while shouldStart and startPosition
            // come from the top-level extras, with a default start position of 0.
            this.videoItem = VideoInfo.fromBundle(getIntent().getBundleExtra(
                    "media"));
            enableHomeUp();

            boolean shouldStart = extras.getBoolean("shouldStart");

            int startPosition = extras.getInt("startPosition", 0);

            // The URI is set even when playback does not start; pressing play from IDLE sets it
            // again.
            this.videoView.setVideoURI(Uri.parse(videoItem.getMovieUrls()));

            coverUrl = videoItem.getImage(0);

            try {
                if (coverUrl.contains("mobile.tk")) {
                    coverUrl = coverUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                }
            } catch (Exception e) {

            }

            try {
                loadCoverImageSafely(coverUrl);

            } catch (Exception e) {
            }
            Log.d(LOG_TAG, "Setting url of the VideoView to: " + videoItem.getMovieUrls());
            // Autostart sets PLAYING before setPlayerMode, so the cover is hidden, then seeks only
            // for a positive start position and begins playback.
            if (shouldStart) {
                this.playbackState = PlaybackState.PLAYING;
                setPlayerMode(PlayerMode.LOCAL);
                updateControls(this.playbackState);
                if (startPosition > 0) {
                    videoView.seekTo(startPosition);
                }
                this.videoView.start();
                scheduleHideControls();

            } else {
                // Without autostart the screen waits in IDLE, with the cover and the play circle
                // showing.
                this.playbackState = PlaybackState.IDLE;
                updateControls(this.playbackState);
            }
            linkList = videoItem.getLinkList();

            Log.e("linkimage", coverUrl);

        }

        // The portrait text layout is applied at startup whatever the detected orientation.
        if (this.titleText != null)
            updateLayoutForOrientation(true);

        SharedPreferences sharedpreferences = getSharedPreferences("pref_IPTV", Context.MODE_PRIVATE);

        purshPreference = sharedpreferences.getString("pursh", "nulos");

        // Any stored "pursh" value suppresses the banner; only the missing-key default loads it.
        if (purshPreference.equals("nulos")) {
            loadBannerAd();

        }

        setupFavoriteButton();

    }

    /**
     * Landscape goes full screen through enterFullscreen. Portrait reverses it: it shows the
     * action bar and scroll view, forces the non-full-screen flag, clears the full-screen flag,
     * restores system UI, reapplies the portrait layout and uses a white background.
     */
    @Override
    @SuppressLint("NewApi")
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            enterFullscreen();

        } else {

            orientation = "portrait";
            if (getSupportActionBar() != null) {
                getSupportActionBar().show();
            }

            scrollView.setVisibility(View.VISIBLE);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow()
                    .clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            updateLayoutForOrientation(true);

            this.container
                    .setBackgroundColor(getResources().getColor(
                            R.color.colorWhite));
        }
    }

    /**
     * Adds a medium-rectangle banner to the "ads" container and shows adStatusText, so that view
     * must be bound first, which onCreate does before calling this.
     */
    public void loadBannerAd() {

        LinearLayout lin = (LinearLayout) findViewById(R.id.ads);

        BaseAdView mAdView = new AdView(this);
        adStatusText.setVisibility(View.VISIBLE);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);

        lin.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * With a loaded ad after a share, the ad is shown and super is not called, so the activity
     * closes only when the ad is dismissed. In every other case the player is released before the
     * default back handling finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            if (shareStarted) {
                showInterstitialAd();
            } else {
                    if (videoView != null) {
                        videoView.stopPlayback();
                        videoView.suspend();
                    }
                super.onBackPressed();
            }
        } else {
                if (videoView != null) {
                    videoView.stopPlayback();
                    videoView.suspend();
                }
            super.onBackPressed();
        }

    }

}
