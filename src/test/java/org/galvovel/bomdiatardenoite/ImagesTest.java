/*
 * Exercises the image catalogue Imagens, the VerMensagem viewer and the Fav_image list under
 * Robolectric, using content from ContentRouting and the shared FavoritesDatabase. Imagens loads
 * asynchronously and swaps the grid adapter between catalogue, sub-category overlay and image
 * grid, so each tap waits with ScreenWait.until for the expected adapter first. VerMensagem is
 * started directly through viewer() with a "link" extra, as the other screens start it, and its
 * favourite and share buttons are driven through the dialogs they raise. Failures are forced with
 * ContentRouting.fail to reach the fallback catalogue and the failed share.
 */
package org.galvovel.bomdiatardenoite;

import static org.galvovel.bomdiatardenoite.ScreenWait.press;
import static org.galvovel.bomdiatardenoite.ScreenWait.shared;
import static org.galvovel.bomdiatardenoite.ScreenWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import favorites.Book;
import favorites.FavoritesDatabase;
import models.VideoItem;

import org.galvovel.bomdiatardenoite.atividades.Imagens;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.Fav_image;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.ImageTitleAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.VerMensagem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stubs.server.ContentRouting;

/** Imagens, VerMensagem, Fav_image on the sample content. */
@RunWith(RobolectricTestRunner.class)
public class ImagesTest {

    /**
     * Application context for string resources, preferences and the favourites store.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Image saved as a favourite and opened in the viewer; failing it later covers a failed share.
     */
    private static final String LINK = "http://conteudo.stub/midia/azul.jpg";

    /**
     * Catalogue and image-grid items are both read as VideoItem to get their titles.
     */
    private static String title(GridView grid, int position) {
        return ((VideoItem) grid.getAdapter().getItem(position)).getTitle();
    }

    private static VerMensagem viewer(String link) {
        // Same "link" extra the catalogue and Fav_image put on the intents they start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerMensagem.class).putExtra("link", link);
        return Robolectric.buildActivity(VerMensagem.class, intent).setup().get();
    }

    @Test
    public void imagensOpensPlayAndMenuEntriesThenTheViewer() {
        Imagens screen = Robolectric.buildActivity(Imagens.class, new Intent()).setup().get();
        GridView grid = screen.findViewById(R.id.gv), overlay = screen.findViewById(R.id.listcateg);
        // The catalogue has three entries; position 0 is a "play" entry and position 2 a "menu"
        // entry.
        until(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3);
        assertEquals("Bom dia", title(grid, 0));

        grid.performItemClick(null, 0, 0); // "play": the image grid
        until(() -> grid.getAdapter() instanceof ImageTitleAdapter);
        assertEquals(3, grid.getAdapter().getCount());
        // The image grid of entry 0 holds three images; the viewer gets the image link and the
        // entry's title.
        grid.performItemClick(null, 2, 2);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(VerMensagem.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("link").startsWith("http://conteudo.stub/midia/"));
        assertEquals("Bom dia", opened.getStringExtra("titulo"));

        screen.onBackPressed(); // back to the catalogue, then a "menu" entry: the sub-categories
        until(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3);
        grid.performItemClick(null, 2, 2);
        // A "menu" entry fills the listcateg overlay with two sub-categories and makes relcateg
        // visible.
        until(() -> overlay.getAdapter() != null && overlay.getAdapter().getCount() == 2);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.relcateg).getVisibility());
        overlay.performItemClick(null, 1, 1);
        until(() -> grid.getAdapter() instanceof ImageTitleAdapter);
        assertEquals(2, grid.getAdapter().getCount());
        // A long press on an image also opens the viewer, titled with the chosen sub-category,
        // here "Natal".
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        assertEquals("Natal", shadowOf(screen).getNextStartedActivity().getStringExtra("titulo"));
    }

    @Test
    public void imagensFallsBackAndOpensFavouritesWhenThereAreSome() {
        // With the menu file failing, the screen falls back to a catalogue of two entries whose
        // titles carry "(reserva)".
        ContentRouting.fail("conteudo.stub/imagens/menu.json");
        Imagens screen = Robolectric.buildActivity(Imagens.class, new Intent()).setup().get();
        GridView grid = screen.findViewById(R.id.gv);
        until(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
        assertEquals("Bom dia (reserva)", title(grid, 0));

        // An empty store only toasts nenhum; after one saved row the same button opens Fav_image.
        screen.findViewById(R.id.fabfav).performClick();
        assertEquals(context.getString(R.string.nenhum), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        new FavoritesDatabase(context).addBook(new Book(1, LINK));
        screen.findViewById(R.id.fabfav).performClick();
        assertEquals(Fav_image.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void verMensagemSavesOnceAndRemovesOnlyAfterConfirming() {
        VerMensagem screen = viewer(LINK);
        FavoritesDatabase store = new FavoritesDatabase(context);
        // The first tap saves the link and the idfavimg counter moves from 0 to 1.
        screen.findViewById(R.id.btfav).performClick();
        assertEquals(context.getString(R.string.favo_sucess), ShadowToast.getTextOfLatestToast());
        assertEquals(LINK, store.getAllBooks().get(0).getLink());
        assertEquals(1, context.getSharedPreferences("idfavimg", 0).getInt("id", 0));

        screen.findViewById(R.id.btfav).performClick(); // saved already: asks to remove, saves nothing
        // Cancelling the delimage question leaves the saved row in place.
        AlertDialog asked = press(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(context.getString(R.string.delimage), shadowOf(asked).getTitle());
        assertEquals(1, store.getAllBooks().size());
        // A second tap asks again; only the positive answer removes the row and toasts item_del.
        screen.findViewById(R.id.btfav).performClick();
        press(asked, DialogInterface.BUTTON_POSITIVE);
        assertTrue(store.getAllBooks().isEmpty());
        assertEquals(context.getString(R.string.item_del), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void verMensagemSharesTheDownloadWithOrWithoutTheStoreLink() {
        VerMensagem screen = viewer(LINK);
        ImageView shown = screen.findViewById(R.id.imv1);
        // Sharing needs the downloaded file, so the image must be decoded first.
        until(() -> shown.getDrawable() instanceof BitmapDrawable);
        screen.findViewById(R.id.btshare).performClick();
        // Share first asks the ajudinha question; yes adds the store link as EXTRA_TEXT next to
        // the cached btn.jpg stream.
        AlertDialog asked = press(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals(context.getString(R.string.ajudinha), shadowOf(asked).getTitle());
        Intent withLink = shared(shadowOf(screen).getNextStartedActivity());
        assertEquals("https://play.google.com/store/apps/details?id=" + context.getPackageName(),
                withLink.getStringExtra(Intent.EXTRA_TEXT));
        Uri stream = withLink.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(stream.toString().endsWith("ImagensBomDTNS/btn.jpg"));
        assertTrue(new File(screen.getCacheDir(), "ImagensBomDTNS/btn.jpg").length() > 0);

        screen.findViewById(R.id.btshare).performClick();
        // Answering no shares the same file with no text.
        press(asked, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shared(shadowOf(screen).getNextStartedActivity()).getStringExtra(Intent.EXTRA_TEXT));

        ContentRouting.fail(LINK); // a failed download: the earlier file is not shared
        screen.findViewById(R.id.btshare).performClick();
        // The failed download ends in the same toast as in GifsTest.
        until(() -> GifsTest.NOT_SHARED.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void favImageOpensASavedImage() {
        FavoritesDatabase store = new FavoritesDatabase(context);
        // Two saved rows give a two-item grid; position 1 carries the second row's link into the
        // viewer.
        store.addBook(new Book(1, LINK));
        store.addBook(new Book(2, "http://conteudo.stub/midia/verde.png"));
        Fav_image screen = Robolectric.buildActivity(Fav_image.class, new Intent()).setup().get();
        GridView grid = screen.findViewById(R.id.lv);
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 1);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(VerMensagem.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://conteudo.stub/midia/verde.png", opened.getStringExtra("link"));
    }
}
