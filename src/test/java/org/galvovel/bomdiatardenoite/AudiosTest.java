/*
 * Robolectric tests that drive Audios against a stub content server: play and menu entries, voice
 * choice, message lists, sharing, Player, the fallback catalogue address, an empty voice list,
 * search and favourites. Each test starts a fresh activity. It waits with until, which runs
 * ScreenWait and then idles the main looper for a second so that posted work settles. Tapping an
 * entry opens a voice dialog, and the grid switches to a MessageAdapter once that voice's messages
 * arrive.
 */
package org.galvovel.bomdiatardenoite;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.galvovel.bomdiatardenoite.atividades.Audios;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.sql.FavoritesDb;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.Activity_Fav_voz;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.MessageAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.MessageItem;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import models.ImageItem;
import stubs.server.ContentRouting;

/** Audios and Activity_Fav_voz on the sample catalogue. */
@RunWith(RobolectricTestRunner.class)
public class AudiosTest {
    /**
     * Base address of the stub voice files; expected message links are built by appending
     * percent-encoded file names.
     */
    static final String VOZ = "http://conteudo.stub/audios/voz/";

    Audios audios;
    GridView grid;

    /**
     * After ScreenWait.until returns, one second of main-looper time is run so that work posted
     * meanwhile finishes before the test asserts.
     */
    static void until(BooleanSupplier done) {
        ScreenWait.until(done);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    void start() {
        audios = Robolectric.buildActivity(Audios.class, new Intent()).setup().get();
        grid = audios.findViewById(R.id.gv);
    }

    static String title(GridView g, int i) {
        return ((ImageItem) g.getItemAtPosition(i)).getTitle();
    }

    /**
     * Taps the entry, then the voice's view in the newest dialog, and waits until the shared grid
     * holds messages; it always checks grid, even when g is the sub-category grid.
     */
    void chooseVoice(GridView g, int position, int voice) {
        g.performItemClick(null, position, position);
        ShadowDialog.getLatestDialog().findViewById(voice).performClick();
        until(() -> grid.getAdapter() instanceof MessageAdapter);
    }

    @Test
    public void playEntryOpensTheVoicesAndAMessageOpensPlayer() {
        start();
        until(() -> grid.getCount() == 3);
        assertEquals("Bom dia", title(grid, 0));
        chooseVoice(grid, 0, R.id.txvozfem);
        // Message items carry the full encoded file address as their text.
        assertEquals(VOZ + "Bom%20dia%20amiga.mp3", ((MessageItem) grid.getItemAtPosition(0)).getText());
        assertEquals(2, grid.getCount());
        assertEquals("Voz Feminina", ((TextView) grid.getChildAt(0).findViewById(R.id.genre)).getText().toString());

        // A long press opens a choice dialog whose first item shares; the chooser's wrapped intent
        // must quote the entry title in doubled single quotes.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent shared = shadowOf(audios).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("''Bom dia''"));

        // A short tap records the link and the voice in the msgs preferences; 300 ms of looper
        // time lets the start of Player happen.
        grid.performItemClick(null, 1, 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(Player.class.getName(), shadowOf(audios).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences msgs = audios.getSharedPreferences("msgs", 0);
        assertEquals(VOZ + "Bom%20dia%20querida.mp3", msgs.getString("link", null));
        assertEquals("feminino", msgs.getString("voz", null));

        // Back from the message list returns to the three-entry catalogue rather than closing the
        // screen.
        audios.onBackPressed();
        until(() -> grid.getCount() == 3 && !(grid.getAdapter() instanceof MessageAdapter));
        assertEquals("Boa noite", title(grid, 1));
    }

    @Test
    public void menuEntryOpensItsSubEntriesAndTheMaleVoice() {
        start();
        until(() -> grid.getCount() == 3);
        // Tapping the menu entry fills the separate listcateg grid and shows the relcateg panel.
        grid.performItemClick(null, 2, 2);
        GridView sub = audios.findViewById(R.id.listcateg);
        until(() -> sub.getCount() == 2);
        assertEquals(View.VISIBLE, audios.findViewById(R.id.relcateg).getVisibility());
        assertEquals("Boa tarde", title(sub, 1));
        chooseVoice(sub, 1, R.id.txvozmasc);
        assertEquals(VOZ + "Boa%20tarde%20amigo.mp3", ((MessageItem) grid.getItemAtPosition(0)).getText());
        // The male voice is recorded as its label in the genero preferences.
        assertEquals("Voz Masculina", audios.getSharedPreferences("genero", 0).getString("genero", null));

        // fabBack steps back one level at a time: first to the sub-categories, then to the top
        // catalogue with the panel hidden.
        audios.fabBack.performClick();
        until(() -> sub.getCount() == 2);
        assertEquals(View.VISIBLE, audios.findViewById(R.id.relcateg).getVisibility());
        audios.fabBack.performClick();
        until(() -> grid.getCount() == 3);
        assertEquals(View.GONE, audios.findViewById(R.id.relcateg).getVisibility());
    }

    @Test
    public void failedCatalogueFallsBackToTheSecondAddress() {
        // When the first catalogue address fails, the screen must load the second address, whose
        // two entries are marked reserva.
        ContentRouting.fail("conteudo.stub/audios/menu.json");
        start();
        until(() -> grid.getCount() == 2);
        assertEquals("Bom dia (reserva)", title(grid, 0));
    }

    @Test
    public void anEmptyVoiceListLeavesTheCatalogue() {
        start();
        until(() -> grid.getCount() == 3);
        // An empty voice list must stop the spinner and keep the catalogue shown, not switch to an
        // empty message grid.
        audios.loadVoices("http://conteudo.stub/audios/vazio.json");
        SwipeRefreshLayout spinner = audios.findViewById(R.id.swipe_refresh_layout);
        until(() -> !spinner.isRefreshing());
        assertEquals(3, grid.getCount());
    }

    @Test
    public void searchFiltersTheMessagesAndMayMatchNone() {
        start();
        until(() -> grid.getCount() == 3);
        chooseVoice(grid, 0, R.id.txvozmasc);
        Toolbar toolbar = audios.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        search.setQuery("querido", false);
        assertEquals(1, grid.getCount());
        // Submitting a query that matches nothing empties the grid and toasts the query text.
        search.setQuery("natal", true);
        assertEquals(0, grid.getCount());
        assertEquals("natal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesButtonToastsWhenEmptyElseListsTheSavedMessagesForPlayer() {
        start();
        // With no saved favourites the button only toasts; no screen is opened.
        audios.fabFav.performClick();
        assertEquals(audios.getString(R.string.nenhum), ShadowToast.getTextOfLatestToast());

        // Saving one male-voice message lets the same button open Activity_Fav_voz, which lists it
        // and hands its link and voice to Player as the main grid does.
        new FavoritesChecker().addItem(audios, new FavoritesDb(audios), 1, "Bom dia amigo",
                "http://conteudo.stub/midia/amarelo.png", VOZ + "Bom%20dia%20amigo.mp3", "masculino");
        audios.fabFav.performClick();
        Intent open = shadowOf(audios).getNextStartedActivity();
        assertEquals(Activity_Fav_voz.class.getName(), open.getComponent().getClassName());

        Activity_Fav_voz favs = Robolectric.buildActivity(Activity_Fav_voz.class, open).setup().get();
        GridView list = favs.findViewById(R.id.lv);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, list.getCount());
        assertEquals("Voz Masculina", ((TextView) list.getChildAt(0).findViewById(R.id.genre)).getText().toString());
        list.performItemClick(null, 0, 0);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(Player.class.getName(), shadowOf(favs).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences msgs = favs.getSharedPreferences("msgs", 0);
        assertEquals(VOZ + "Bom%20dia%20amigo.mp3", msgs.getString("link", null));
        assertEquals("masculino", msgs.getString("voz", null));
    }
}
