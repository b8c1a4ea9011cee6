/*
 * Runs Player_vid on one sample video packed into a VideoInfo bundle, with shouldStart false so it
 * waits on its play circle. The shadow video view never calls the screen's listeners itself. The
 * tests therefore fetch the prepared, completion and error listeners from it and call them,
 * passing a prepared shadow MediaPlayer where a duration is needed. setUp opens a fresh screen for
 * each test, and tearDown runs it through pause, stop and destroy. Dialogs and toasts are read as
 * the latest ones Robolectric recorded.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.videos.player;

import static org.galvovel.bomdiatardenoite.ScreenWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;


import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import org.galvovel.bomdiatardenoite.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

import app.favorites.video.VideoFavoritesDbHelper;

/** Player_vid on a sample video; the host's video view reports prepared / completed / errors. */
@RunWith(RobolectricTestRunner.class)
public class PlayerVidTest {

    static final String URL = "http://conteudo.stub/videos/boa-noite-estrelas.mp4";
    static final String COVER = "http://conteudo.stub/videos/capas/estrelas.jpg";
    static final String TITLE = "boa - noite - estrelas";

    private ActivityController<Player_vid> controller;
    private Player_vid player;
    private VideoView view;
    private ShadowVideoView video;

    private ActivityController<Player_vid> open() {
        VideoInfo info = new VideoInfo();
        info.setUrl(URL);
        info.setTitle(TITLE);
        info.setSubtitle("");
        info.addUrl(COVER);
        info.setDescription("");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), Player_vid.class)
                .putExtra("media", info.toBundle()).putExtra("shouldStart", false);
        return Robolectric.buildActivity(Player_vid.class, in).setup();
    }

    @Before
    public void setUp() {
        controller = open();
        player = controller.get();
        view = player.findViewById(R.id.videoView1);
        video = shadowOf(view);
    }

    @After
    public void tearDown() {
        // Takes the screen to destroy so that each test's player and its pending work end with it.
        controller.pause().stop().destroy();
    }

    private int visibility(int id) {
        return player.findViewById(id).getVisibility();
    }

    private void click(int id) {
        player.findViewById(id).performClick();
    }

    private AlertDialog dialog() {
        // getLatestDialog returns the last dialog created, whichever screen made it.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void press(int button) {
        dialog().getButton(button).performClick();
        // Idles so the button's posted work runs before the check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsPausesSeeksCompletesAndGoesFullScreen() throws Exception {
        assertEquals(URL, video.getVideoURIString());
        assertEquals(TITLE, ((TextView) player.findViewById(R.id.textView1)).getText().toString());
        // The cover arrives through the image loader; waiting for it in the memory cache lets that
        // load finish first.
        until(() -> !MemoryCacheUtils.findCachedBitmapsForImageUri(COVER, ImageLoader.getInstance().getMemoryCache()).isEmpty());
        assertEquals(View.VISIBLE, visibility(R.id.play_circle));

        click(R.id.play_circle);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Tapping play starts the view and hides the cover art.
        assertEquals(View.GONE, visibility(R.id.coverArtView));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer mp = new MediaPlayer();
        mp.setDataSource(URL);
        mp.prepare();
        // The media info gives 1000 ms, so after prepare this player reports that duration to the
        // screen. The screen shows it as 00:01 and hides the pb2 spinner.
        video.getOnPreparedListener().onPrepared(mp);
        assertEquals("00:01", ((TextView) player.findViewById(R.id.endText)).getText().toString());
        assertEquals(View.GONE, visibility(R.id.pb2));

        // imageView2 toggles between pause and start.
        click(R.id.imageView2);
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());
        click(R.id.imageView2);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        SeekBar seekBar = player.findViewById(R.id.seekBar1);
        seekBar.setProgress(500);
        // setProgress does not call onStopTrackingTouch, so the test calls it to make the screen
        // seek to 500 ms.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertEquals(500, view.getCurrentPosition());

        // On completion the play circle and the cover art return.
        video.getOnCompletionListener().onCompletion(mp);
        assertEquals(View.VISIBLE, visibility(R.id.play_circle));
        assertEquals(View.VISIBLE, visibility(R.id.coverArtView));

        RuntimeEnvironment.setQualifiers("+land");
        // The landscape qualifier plus a configuration change puts the screen in full screen: sc1
        // and the action bar are hidden, and the video is as wide as the display.
        controller.configurationChange(new Configuration(player.getResources().getConfiguration()));
        assertEquals(View.GONE, visibility(R.id.sc1));
        assertFalse(player.getSupportActionBar().isShowing());
        assertEquals(player.getResources().getDisplayMetrics().widthPixels, player.findViewById(R.id.videoView1).getLayoutParams().width);

        player.onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void errorIsRetriedTwiceThenTheErrorDialogShows() {
        click(R.id.play_circle);
        // Each of the first two unknown errors is retried after a delay. Each idle, 2 s and then 3
        // s, must be long enough for the retry to start the view again.
        for (int delay : new int[]{2, 3}) {
            video.getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            view.stopPlayback(); // the host's player stops on the error
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(delay));
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        }
        // A third error gives up: the unknown-error dialog shows, playback stays stopped and the
        // play circle returns.
        video.getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals(player.getString(R.string.video_error_unknown_error),
                shadowOf(dialog()).getMessage().toString());
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
        assertEquals(View.VISIBLE, visibility(R.id.play_circle));

        click(R.id.play_circle); // a lost server ends playback at once, with its message
        video.getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        assertEquals(player.getString(R.string.video_error_server_unaccessible),
                shadowOf(dialog()).getMessage().toString());
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }

    @Test
    public void favouriteIsSavedOnceAndRemovedAfterConfirm() {
        click(R.id.fabfav);
        assertEquals(player.getString(R.string.favo_sucess), ShadowToast.getTextOfLatestToast());
        VideoFavoritesDbHelper store = new VideoFavoritesDbHelper(player);
        // Saving stores the bundle's cover and video address, and the idfavvid counter reads 1.
        assertEquals(COVER, store.getAllVideos().get(0).getImage());
        assertEquals(URL, store.getAllVideos().get(0).getLink());
        assertEquals(1, player.getSharedPreferences("idfavvid", 0).getInt("id", 0));

        // The same video opened again is known as saved: a tap asks to remove instead of saving twice.
        ActivityController<Player_vid> again = open();
        again.get().findViewById(R.id.fabfav).performClick();
        assertEquals(player.getString(R.string.apag_vid), shadowOf(dialog()).getMessage().toString());
        // The negative button keeps the saved video; only the positive one deletes it.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, store.getAllVideos().size());
        again.get().findViewById(R.id.fabfav).performClick();
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(player.getString(R.string.item_del), ShadowToast.getTextOfLatestToast());
        assertEquals(0, store.getAllVideos().size());
        // tearDown does not own the second screen, so it is wound down here.
        again.pause().stop().destroy();
    }

    @Test
    public void sharesTheLinkOrTheDownloadedFile() {
        click(R.id.fabshare);
        // The positive choice shares the video's link as text ending with its address.
        press(AlertDialog.BUTTON_POSITIVE);
        Intent chooser = shadowOf(player).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(URL));

        click(R.id.fabshare);
        // The negative choice downloads the video into the cache as VideosAmor/video.mp4 and then
        // shows the nosajude dialog; that dialog's positive button shares the file.
        press(AlertDialog.BUTTON_NEGATIVE);
        File file = new File(player.getCacheDir(), "VideosAmor/video.mp4");
        until(() -> file.length() > 0 && dialog().isShowing()
                && player.getString(R.string.nosajude).equals(shadowOf(dialog()).getMessage().toString()));
        press(AlertDialog.BUTTON_POSITIVE);
        send = shadowOf(player).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", send.getType());
        assertNotNull(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(player.getPackageName()));
    }
}
