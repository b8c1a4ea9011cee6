/*
 * Drives the audio player screen under Robolectric against a stub content server. setUp registers
 * a 2160 ms sample with the shadow media player and stores the message in the "msgs" preferences
 * before building the screen. The tests press the transport buttons and read the seek bar, save a
 * favourite and remove it after confirming, share a downloaded copy, and check that the media
 * player is released on destroy. Time moves only when the main looper is idled, so every tap is
 * followed by a short idle.
 */
package org.galvovel.bomdiatardenoite;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.galvovel.bomdiatardenoite.sql.FavoritesDb;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.Player;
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
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.server.ContentRouting;


/** Player: the message Audios or Activity_Fav_voz left in the "msgs" preferences. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    static final String LINK = "http://conteudo.stub/audios/voz/Bom%20dia%20amiga.mp3";

    Player player;

    @Before
    public void setUp() {
        // Duration 2160 ms and preparation delay 0. This has to be registered before the screen is
        // built, because the bar already reports this duration right after setup.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LINK), new ShadowMediaPlayer.MediaInfo(2160, 0));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("msgs", 0).edit().putString("link", LINK).putString("titulo", "Bom dia amiga")
                .putString("imagem", "http://conteudo.stub/midia/amarelo.png").putString("voz", "feminino").apply();
        // Built only after the preferences are written, because the screen shows the title read
        // from them as soon as it starts.
        player = Robolectric.buildActivity(Player.class, new Intent(app, Player.class)).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    void after(int ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    void tap(int id) {
        player.findViewById(id).performClick();
        // The 100 ms idle lets the work the click posted run before the caller reads the views.
        after(100);
    }

    @Test
    public void streamsTheMessageWithItsControlsAndBackReleasesIt() {
        SeekBar bar = player.findViewById(R.id.seekBar);
        assertEquals("Bom dia amiga", ((TextView) player.findViewById(R.id.songName)).getText().toString());
        assertEquals(2160, bar.getMax());
        tap(R.id.btforward);
        // The delta of 100 ms absorbs the playback that runs during the idles between the tap and
        // the read.
        assertEquals(2100, bar.getProgress(), 100);
        tap(R.id.btrewind);
        assertEquals(200, bar.getProgress(), 100);
        tap(R.id.btpause);
        int paused = bar.getProgress();
        after(500);
        assertEquals(paused, bar.getProgress());
        tap(R.id.btplay);
        after(400);
        // Play resumes from the paused point: 100 ms inside the tap plus 400 ms gives about paused
        // + 500.
        assertEquals(paused + 500, bar.getProgress(), 100);
        assertEquals("0 min, 1 seg", ((TextView) player.findViewById(R.id.songDuration)).getText().toString());

        player.onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void favouriteIsSavedOnceAndRemovedAfterConfirm() {
        Menu menu = ((Toolbar) player.findViewById(R.id.toolbar)).getMenu();
        FavoritesDb store = new FavoritesDb(player);
        menu.performIdentifierAction(R.id.action_fav, 0);
        assertEquals(player.getString(R.string.favo_sucess), ShadowToast.getTextOfLatestToast());
        // The voice from the preferences is stored in the store's linklistas column.
        assertEquals("feminino", store.getAllFavorites().get(0).getLinklistas());
        // The idfavaud counter reads 1 after this first save.
        assertEquals(1, player.getSharedPreferences("idfavaud", 0).getInt("id", 0));

        // A second tap on a saved message does not add it again; it opens a confirmation dialog
        // instead.
        menu.performIdentifierAction(R.id.action_fav, 0);
        assertEquals(1, store.getAllFavorites().size());
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        after(0);
        assertEquals(player.getString(R.string.item_del), ShadowToast.getTextOfLatestToast());
        assertEquals(0, store.getAllFavorites().size());
    }

    @Test
    public void sharesTheDownloadedFileThroughTheFileProvider() throws Exception {
        player.findViewById(R.id.fabshare).performClick();
        Intent chooser = null;
        // Polls up to 100 times. The real 30 ms sleep gives the download time to progress, and the
        // 50 ms idle delivers its result to the main looper.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(30);
            after(50);
            chooser = shadowOf(player).getNextStartedActivity();
        }
        assertNotNull(chooser);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("audio/*", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("org.galvovel.bomdiatardenoite", stream.getAuthority());
        File copy = new File(player.getCacheDir(), "Televid/Telemensagem_Para_Voce.mp3");
        // The shared copy has the same length as the stub file served for the link.
        assertEquals(new File("stubs/content/conteudo.stub/audios/voz/Bom_dia_amiga.mp3").length(), copy.length());

        ContentRouting.fail(LINK); // a failed download: the earlier file is not shared again
        player.findViewById(R.id.fabshare).performClick();
        ScreenWait.until(() -> player.findViewById(R.id.prog).getVisibility() == View.GONE);
        assertNull(shadowOf(player).getNextStartedActivity());
        // The copy left by the first share is gone, so no stale file can be shared.
        assertFalse(copy.exists());
    }

    @Test
    public void aScreenClosedOtherwiseThanByBackReleasesItsPlayer() {
        List<ShadowMediaPlayer> made = new ArrayList<>();
        // Registered after setUp has built its own screen, so index 0 is the player that this
        // second screen creates.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> made.add(shadow));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), Player.class);
        ActivityController<Player> screen = Robolectric.buildActivity(Player.class, open).setup();
        after(300);
        screen.destroy(); // as a rotation does
        // END is the shadow's state once release() has been called.
        assertEquals(ShadowMediaPlayer.State.END, made.get(0).getState());
    }
}
