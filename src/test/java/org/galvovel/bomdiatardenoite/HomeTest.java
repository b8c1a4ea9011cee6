/*
 * Covers the launch path and the home area: Init_splash, the Selecao home screen with its list,
 * drawer, exit and rating dialogs, Categorias and MaisApps. Each test builds fresh activities, so
 * launch-time logic in Selecao runs again on every home() call, and state carried between them
 * lives only in shared preferences ("dia" and "aval") and the favourites databases. Started
 * screens are read through next(), which consumes one intent per call. Background loading is
 * awaited either by idling the main looper or by idleUntil, which also lets worker threads finish.
 */
package org.galvovel.bomdiatardenoite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.sql.FavoritesDb;
import org.galvovel.bomdiatardenoite.utilidades.MaisApps;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.favorites.FavoritesDbHelper;
import app.favorites.video.VideoFavoritesDbHelper;
import favorites.FavoritesDatabase;
import model.AdItem;
import models.AppItem;
import models.CategoryItem;

/** The splash, the home screen (list, drawer, back), Categorias and MaisApps. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Application context for resources, preferences and the favourites stores.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Day of the month in UTC as text, so on the 7th it is "7"; the splash stores this value and
     * the tests compare against it.
     */
    private final String today = String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.DATE));
    /**
     * Drawer entries for text, audio, image and video favourites, in the same order as the screens
     * array in savedFavouritesOpenTheirScreens.
     */
    private static final int[] FAVOURITES = {R.id.nav_favoritos_text, R.id.nav_favoritos_aud,
            R.id.nav_favoritos_image, R.id.nav_favoritos_vid};

    /**
     * Runs before every test; tests that need the splash or the interstitial overwrite "dia" again
     * themselves.
     */
    @Before
    public void setUp() {
        // As after the splash: the day is stored, so the home screen's daily interstitial stays away.
        app.getSharedPreferences("dia", 0).edit().putString("dia", today).commit();
    }

    /**
     * Polls up to 200 times, sleeping 25 ms and draining the main looper each round, so about 5
     * seconds before the final assert fails.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Consumes the next started intent and returns its class name for explicit intents, its action
     * for implicit ones such as ACTION_CHOOSER, or null if none was started.
     */
    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    private static Selecao home() {
        // A new Selecao each call, which reruns its resume-time checks; the rating and
        // interstitial tests rely on this.
        return Robolectric.buildActivity(Selecao.class).setup().get();
    }

    private static void select(Selecao home, int item) {
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences prefs() {
        // Holds the "aval" counter the rating prompt steps through.
        return app.getSharedPreferences("pref_IPTV", 0);
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void splashShowsVersionStoresDayAndOpensHomeWhenTheInterstitialFails() {
        // Clears the day written in setUp so the splash behaves as on the first launch of the day.
        app.getSharedPreferences("dia", 0).edit().clear().commit();
        Init_splash splash = Robolectric.buildActivity(Init_splash.class).setup().get();
        assertEquals("Bom Dia Tarde Noite® Atualizado\nver: 1.23 SRV",
                ((TextView) splash.findViewById(R.id.tvsplash)).getText().toString());
        assertEquals(today, app.getSharedPreferences("dia", 0).getString("dia", null));
        // Firebase start-up is checked through the static sets FirebaseApp and FirebaseMessaging
        // expose here.
        assertTrue(FirebaseApp.INITIALIZED_PACKAGES.contains(app.getPackageName()));
        assertTrue(FirebaseMessaging.SUBSCRIBED_TOPICS.contains("news"));
        // Idling lets the interstitial's failure arrive, after which the splash opens Selecao and
        // finishes itself.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Selecao.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeListOpensCategoriasAndMaisApps() {
        Selecao home = home();
        ListView list = home.findViewById(R.id.lselect);
        assertEquals("Modo fácil", ((CategoryItem) list.getItemAtPosition(0)).getTitle());
        assertEquals("+Apps", ((CategoryItem) list.getItemAtPosition(1)).getTitle());
        list.performItemClick(null, 0, 0);
        assertEquals(Categorias.class.getName(), next(home));
        list.performItemClick(null, 1, 1);
        assertEquals(MaisApps.class.getName(), next(home));
    }

    @Test
    public void emptyFavouritesStoresShowNenhum() {
        Selecao home = home();
        // Every store is empty, so each entry must toast nenhum and start nothing; the count of 4
        // shows one toast per entry.
        for (int item : FAVOURITES) {
            select(home, item);
            assertEquals(app.getString(R.string.nenhum), ShadowToast.getTextOfLatestToast());
            assertNull(next(home));
        }
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void savedFavouritesOpenTheirScreens() {
        // One row in each of the four stores, each written through its own FavoritesChecker method
        // and helper, so every drawer entry has something to open.
        FavoritesChecker checker = new FavoritesChecker();
        checker.addEntry(app, new FavoritesDbHelper(app), 1, "Bom dia");
        checker.addItem(app, new FavoritesDb(app), 1, "Bom dia amiga", "img", "http://conteudo.stub/a.mp3", "Voz Feminina");
        checker.addLink(app, new FavoritesDatabase(app), 1, "http://conteudo.stub/midia/azul.jpg");
        checker.addRecord(app, new VideoFavoritesDbHelper(app), 1, "Bom dia", "img", "http://conteudo.stub/v.mp4");
        Selecao home = home();
        // Names relative to the app package, matched by index with FAVOURITES.
        String[] screens = {"tipos_adapters.texto.Fav_text", "tipos_adapters.audio.Activity_Fav_voz",
                "tipos_adapters.imagem.Fav_image", "tipos_adapters.videos.Activity_fav_vid"};
        for (int i = 0; i < 4; i++) {
            select(home, FAVOURITES[i]);
            assertEquals("org.galvovel.bomdiatardenoite." + screens[i], next(home));
        }
    }

    /** Opens the drawer, taps the entry and lets the drawer's closing slide run its frame. */
    private static void selectInOpenDrawer(Selecao home, int item) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Opened without animation so the drawer is open at once before the entry is tapped.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        select(home, item);
        // The close slides over time: one second of looper time passes, then computeScroll applies
        // the final position so the drawer reports closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerInfoContactSharePrivacyAndMoreAppsCloseTheDrawer() {
        Selecao home = home();
        selectInOpenDrawer(home, R.id.nav_info);
        assertEquals("Versão 1.23 SRV", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvers)).getText().toString());
        selectInOpenDrawer(home, R.id.nav_contat);
        // The contact entry targets the Gmail package with the address in EXTRA_EMAIL.
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals("com.google.android.gm", mail.getPackage());
        assertEquals("contact@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        selectInOpenDrawer(home, R.id.nav_send);
        // The share entry starts a chooser; the actual text is in the intent wrapped in
        // EXTRA_INTENT and ends with the store link.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "\nhttps://play.google.com/store/apps/details?id=org.galvovel.bomdiatardenoite"));
        selectInOpenDrawer(home, R.id.nav_privacy);
        assertEquals("https://privacy.example/policy", shadowOf(home).getNextStartedActivity().getDataString());
        selectInOpenDrawer(home, R.id.nav_mais);
        assertEquals(MaisApps.class.getName(), next(home));

        // From here startActivity fails when nothing resolves the intent, so the contact entry
        // falls back to the ntem toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        select(home, R.id.nav_contat);
        assertEquals(app.getString(R.string.ntem), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitDialogStaysFinishesOrOpensMoreApps() {
        Selecao home = home();
        // Back does not finish the home screen; it shows the exit dialog whose three buttons are
        // tried in turn.
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // txmais opens MaisApps but leaves the dialog up, so txnao can still be tapped on the same
        // dialog.
        click(exit, R.id.txmais);
        assertEquals(MaisApps.class.getName(), next(home));
        click(exit, R.id.txnao);
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // A second back shows a new dialog, and only txsim finishes the screen.
        click(ShadowDialog.getLatestDialog(), R.id.txsim);
        assertTrue(home.isFinishing());
    }

    @Test
    public void ratingPromptStepsThroughAval() {
        // Each back press on a fresh home moves "aval" up by one: from unset to 1, then to 2.
        home().onBackPressed();
        assertEquals(1, prefs().getInt("aval", -1));
        home().onBackPressed();
        assertEquals(2, prefs().getInt("aval", -1));

        // At 2 the home screen shows the avaliar prompt on launch; txok opens the store page and
        // moves "aval" to 3.
        Selecao rating = home();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.avaliar), ((TextView) dialog.findViewById(R.id.txtinfo)).getText().toString());
        click(dialog, R.id.txok);
        assertEquals("market://details?id=org.galvovel.bomdiatardenoite", shadowOf(rating).getNextStartedActivity().getDataString());
        assertEquals(3, prefs().getInt("aval", -1));

        home();
        // At 3, txdepois leaves "aval" at 3, so the next home shows the ajude prompt instead.
        click(ShadowDialog.getLatestDialog(), R.id.txdepois);
        assertEquals(3, prefs().getInt("aval", -1));
        Selecao never = home();
        assertEquals(app.getString(R.string.ajude), ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtinfo)).getText().toString());
        // After txnunca and a back press "aval" reads 4.
        click(ShadowDialog.getLatestDialog(), R.id.txnunca);
        never.onBackPressed();
        assertEquals(4, prefs().getInt("aval", -1));
        // At 4 a new home shows no dialog, proved by the shown-dialog count staying the same.
        int shown = ShadowDialog.getShownDialogs().size();
        home();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        // Forcing 3 again brings back the ajude prompt, whose txok shares through a chooser and
        // moves "aval" to 4.
        prefs().edit().putInt("aval", 3).commit();
        Selecao share = home();
        click(ShadowDialog.getLatestDialog(), R.id.txok);
        assertEquals(Intent.ACTION_CHOOSER, next(share));
        assertEquals(4, prefs().getInt("aval", -1));
    }

    @Test
    public void dailyInterstitialIsAskedOncePerDay() {
        // "000" never matches a day-of-month string, so the daily interstitial path runs on this
        // launch.
        app.getSharedPreferences("dia", 0).edit().putString("dia", "000").commit();
        home();
        // Shown on resume, dismissed when the ad stand-in's failure arrives.
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertFalse(wait.isShowing());
        // The day is stored once the path has run, so a second home today opens no new dialog and
        // the latest dialog stays the same object.
        assertEquals(today, app.getSharedPreferences("dia", 0).getString("dia", null));
        home();
        assertEquals(wait, ShadowDialog.getLatestDialog());
    }

    @Test
    public void categoriasOpensTheFourAreasAndThePartnerEntry() throws InterruptedException {
        // The controller is kept so pause().resume() can redraw the partner entry below.
        ActivityController<Categorias> controller = Robolectric.buildActivity(Categorias.class).setup();
        Categorias categorias = controller.get();
        ListView list = categorias.findViewById(R.id.lselect);
        String[] screens = {"Imagens", "Audios", "Videos", "Textos"};
        for (int i = 0; i < 4; i++) {
            list.performItemClick(null, i, i);
            // Positions 0 to 3 open Imagens, Audios, Videos and Textos in the atividades package.
            assertEquals("org.galvovel.bomdiatardenoite.atividades." + screens[i], next(categorias));
        }
        // The partner entry is drawn at random: reload until both kinds were tapped.
        ListView partners = categorias.findViewById(R.id.listad);
        Set<String> seen = new HashSet<>();
        // At most 60 reloads, stopping once both genres have been seen; an "anuncio" entry opens
        // its link, the other genre starts nothing, and the app's own title never appears.
        for (int round = 0; round < 60 && seen.size() < 2; round++) {
            idleUntil(() -> partners.getCount() > 0);
            AdItem partner = (AdItem) partners.getItemAtPosition(0);
            assertNotEquals("This app", partner.getTitle());
            partners.performItemClick(null, 0, 0);
            Intent opened = shadowOf(categorias).getNextStartedActivity();
            if (partner.getGenre().equals("anuncio")) {
                assertEquals(partner.getLink(), opened.getDataString());
            } else {
                assertNull(opened);
            }
            seen.add(partner.getGenre());
            // Pause then resume draws a new partner entry for the next round.
            controller.pause().resume();
        }
        assertEquals(2, seen.size());
    }

    @Test
    public void categoriasAsksForNotificationsOnlyWhenTheyAreOff() {
        // Notifications are enabled by default here, so no permission is asked; after disabling
        // them Categorias asks for POST_NOTIFICATIONS with request code 101.
        Categorias on = Robolectric.buildActivity(Categorias.class).setup().get();
        assertNull(shadowOf(on).getLastRequestedPermission());
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        Categorias off = Robolectric.buildActivity(Categorias.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(off).getLastRequestedPermission();
        assertEquals(101, request.requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
    }

    @Test
    public void maisAppsListsThePartnerAppsWithAnInstallButton() throws InterruptedException {
        MaisApps maisApps = Robolectric.buildActivity(MaisApps.class).setup().get();
        ListView list = maisApps.findViewById(R.id.lista_apps);
        // The partner list loads in the background; three entries, none of them this app's own
        // package.
        idleUntil(() -> list.getCount() == 3);
        for (int i = 0; i < 3; i++) {
            assertNotEquals(app.getPackageName(), ((AppItem) list.getItemAtPosition(i)).getPackageName());
        }
        AppItem first = (AppItem) list.getItemAtPosition(0);
        assertEquals("Love Quotes", first.getName());
        assertEquals("Quotes to share", first.getDescription());
        // getView builds a row so its install button can be tapped; the tap toasts the app name
        // and opens its store page.
        list.getAdapter().getView(0, null, list).findViewById(R.id.fabinst).performClick();
        assertEquals("Instale Love Quotes", ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=org.exemplo.frasesdeamor", shadowOf(maisApps).getNextStartedActivity().getDataString());
    }
}
