/*
 * Drives the gif catalogue, the EvoPlay viewer and the Activity_fav_image list under Robolectric,
 * against content that ContentRouting serves or fails on request. Loading is asynchronous, so
 * every step that replaces a grid adapter is followed by ScreenWait.until before the next tap.
 * Results are read from started intents, the latest toast and the FavoritesDatabase rows, which
 * the screens and the test share through one application context. A book added partway through a
 * test changes what the next tap on the favourites button does.
 */
package org.galvovel.bomdiatardenoite;

import static org.galvovel.bomdiatardenoite.ScreenWait.press;
import static org.galvovel.bomdiatardenoite.ScreenWait.shared;
import static org.galvovel.bomdiatardenoite.ScreenWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import favorites.Book;
import favorites.FavoritesDatabase;

import org.galvovel.bomdiatardenoite.activities.Gifs;
import org.galvovel.bomdiatardenoite.adapters_tipos.imagem.Activity_fav_image;
import org.galvovel.bomdiatardenoite.adapters_tipos.imagem.EvoPlay;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.GifTitleAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stubs.server.ContentRouting;

/** Gifs (started as the host starts a declared screen), EvoPlay, Activity_fav_image. */
@RunWith(RobolectricTestRunner.class)
public class GifsTest {

    /**
     * Application context used both for string resources and for opening the same
     * FavoritesDatabase the screens read and write.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Saved as a favourite and opened in EvoPlay; ContentRouting.fail(GIF) later makes its
     * download fail so the share path can be checked.
     */
    private static final String GIF = "http://conteudo.stub/midia/lua.gif";
    /**
     * Package-visible so ImagesTest expects the same text; tests compare it with equals against
     * the latest toast.
     */
    static final String NOT_SHARED = "Seu aparelho ainda não é compatível, por favor nos desculpe.";

    @Test
    public void gifsOpensMenuAndPlayEntriesTheViewerAndFavourites() {
        // setup() runs create, start and resume, but the catalogue arrives later, so the grid is
        // only read after a wait.
        Gifs screen = Robolectric.buildActivity(Gifs.class, new Intent()).setup().get();
        GridView grid = screen.findViewById(R.id.gv), overlay = screen.findViewById(R.id.listcateg);
        // Each wait checks both non-null and the count, because the grid's adapter is swapped, not
        // refilled, as the screen changes view.
        until(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3);
        grid.performItemClick(null, 1, 1); // "play", two pictures: the third row long-pressed as they come
        // The long-click listener is only present once the play view is built, so it is awaited
        // before being called.
        until(() -> grid.getOnItemLongClickListener() != null);
        // Position 2 is past the two pictures in this entry, and the outcome expected is the
        // erro_action toast rather than a started screen.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 2, 2);
        assertEquals(context.getString(R.string.erro_action), ShadowToast.getTextOfLatestToast());
        // After the error the grid still holds GifTitleAdapter, so the back press below is what
        // brings the catalogue back.
        until(() -> grid.getAdapter() instanceof GifTitleAdapter);
        screen.onBackPressed();
        until(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3);
        grid.performItemClick(null, 2, 2); // "menu": Mais gifs -> Estrelas, Cores
        // Sub-categories appear in the separate listcateg list, not in the main grid.
        until(() -> overlay.getAdapter() != null && overlay.getAdapter().getCount() == 2);
        overlay.performItemClick(null, 0, 0); // "play": Estrelas
        until(() -> grid.getAdapter() instanceof GifTitleAdapter);
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 1);
        // getNextStartedActivity consumes the intent, so each later check reads a newer one or
        // null.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(EvoPlay.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("link").endsWith(".gif"));
        assertEquals("Estrelas", opened.getStringExtra("titulo"));

        // With no saved rows the favourites button only toasts nenhum.
        screen.findViewById(R.id.fabfav).performClick();
        assertEquals(context.getString(R.string.nenhum), ShadowToast.getTextOfLatestToast());
        // One saved row is enough for the same button to open Activity_fav_image.
        new FavoritesDatabase(context).addBook(new Book(1, GIF));
        screen.findViewById(R.id.fabfav).performClick();
        assertEquals(Activity_fav_image.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void evoPlaySavesRemovesAfterConfirmAndShares() {
        Robolectric.buildActivity(Gifs.class, new Intent()).setup(); // the screen that opens EvoPlay
        EvoPlay screen = Robolectric.buildActivity(EvoPlay.class,
                new Intent(context, EvoPlay.class).putExtra("link", GIF)).setup().get();
        ImageView shown = screen.findViewById(R.id.imv1);
        // The share below needs the downloaded file, so the test waits until the image is decoded
        // into a BitmapDrawable.
        until(() -> shown.getDrawable() instanceof BitmapDrawable);
        FavoritesDatabase store = new FavoritesDatabase(context);
        // The store starts empty, so this tap saves and get(0) is the only row.
        screen.findViewById(R.id.btfav).performClick();
        assertEquals(GIF, store.getAllBooks().get(0).getLink());
        screen.findViewById(R.id.btfav).performClick(); // saved already: asks before removing
        assertEquals(1, store.getAllBooks().size());
        // The row goes only once the dialog is confirmed; before that the count stayed at one.
        press(null, DialogInterface.BUTTON_POSITIVE);
        assertTrue(store.getAllBooks().isEmpty());

        screen.findViewById(R.id.btshare).performClick();
        // Sharing starts after a download, so the test peeks, which does not consume the intent,
        // until one arrives.
        until(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent sent = shared(shadowOf(screen).getNextStartedActivity());
        assertEquals("image/*", sent.getType());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // The download is written to the cache as ImagensBomDTNS/btn.gif and must be non-empty.
        assertTrue(new File(screen.getCacheDir(), "ImagensBomDTNS/btn.gif").length() > 0);

        ContentRouting.fail(GIF); // a failed download: the earlier file is not shared
        screen.findViewById(R.id.btshare).performClick();
        // On the failed download only the NOT_SHARED toast appears, and no intent is started.
        until(() -> NOT_SHARED.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void activityFavImageOpensASavedImage() {
        // One saved row gives a one-item grid whose tap opens EvoPlay with that row's link.
        new FavoritesDatabase(context).addBook(new Book(1, GIF));
        Activity_fav_image screen = Robolectric.buildActivity(Activity_fav_image.class, new Intent()).setup().get();
        GridView grid = screen.findViewById(R.id.lv);
        assertEquals(1, grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(EvoPlay.class.getName(), opened.getComponent().getClassName());
        assertEquals(GIF, opened.getStringExtra("link"));
    }
}
