/*
 * Checks each of the four favourites stores through FavoritesChecker: images keyed by link, and
 * audios, texts and videos keyed by title or text. Each test adds an entry and sees it reported as
 * saved. It then adds the entry again under a new id and gets the ja_add_fav toast instead of a
 * second row, and finally removes it. The last test shows that a lookup matches the whole saved
 * text, not a part of it.
 */
package org.galvovel.bomdiatardenoite.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.galvovel.bomdiatardenoite.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.favorites.FavoritesDbHelper;
import app.favorites.video.VideoFavoritesDbHelper;
import favorites.FavoritesDatabase;

/** The four favourites stores through FavoritesChecker. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesCheckerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One checker serves every store; each call takes the context and the store it works on.
     */
    private final FavoritesChecker checker = new FavoritesChecker();

    private void assertToast(int text) {
        // Compares with the latest toast, so it must follow the call that shows it.
        assertEquals(context.getString(text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imageStoreAddsRefusesAgainAndRemoves() {
        FavoritesDatabase store = new FavoritesDatabase(context);
        checker.addLink(context, store, 1, "http://conteudo.stub/a.png");
        assertToast(R.string.favo_sucess);
        assertTrue(checker.isSavedLink(context, store, "http://conteudo.stub/a.png"));
        // The same link under id 2 is refused, which leaves one row.
        checker.addLink(context, store, 2, "http://conteudo.stub/a.png");
        assertToast(R.string.ja_add_fav);
        assertEquals(1, store.getAllBooks().size());
        // Removal is by link and reports item_del.
        checker.removeLink(context, store, "http://conteudo.stub/a.png");
        assertToast(R.string.item_del);
        assertFalse(checker.isSavedLink(context, store, "http://conteudo.stub/a.png"));
    }

    @Test
    public void audioStoreAddsRefusesAgainAndRemoves() {
        FavoritesDb store = new FavoritesDb(context);
        checker.addItem(context, store, 1, "Bom dia", "img", "http://conteudo.stub/a.mp3", "Voz Feminina");
        assertToast(R.string.favo_sucess);
        assertTrue(checker.isSavedItem(context, store, "Bom dia"));
        // The last argument lands in the linklistas column.
        assertEquals("Voz Feminina", store.getAllFavorites().get(0).getLinklistas());
        // The same title is refused even though the id differs.
        checker.addItem(context, store, 2, "Bom dia", "img", "http://conteudo.stub/a.mp3", "Voz Feminina");
        assertToast(R.string.ja_add_fav);
        checker.removeItem(context, store, "Bom dia");
        assertFalse(checker.isSavedItem(context, store, "Bom dia"));
    }

    @Test
    public void textStoreAddsRefusesAgainAndRemoves() {
        FavoritesDbHelper store = new FavoritesDbHelper(context);
        checker.addEntry(context, store, 1, "Boa noite!");
        assertTrue(checker.isSavedEntry(context, store, "Boa noite!"));
        checker.addEntry(context, store, 2, "Boa noite!");
        assertToast(R.string.ja_add_fav);
        // Still one row after the duplicate.
        assertEquals(1, store.getAllBooks().size());
        checker.removeEntry(context, store, "Boa noite!");
        assertFalse(checker.isSavedEntry(context, store, "Boa noite!"));
        assertTrue(store.getAllBooks().isEmpty());
    }

    @Test
    public void videoStoreAddsRefusesAgainAndRemoves() {
        VideoFavoritesDbHelper store = new VideoFavoritesDbHelper(context);
        checker.addRecord(context, store, 1, "Boa tarde", "http://conteudo.stub/c.png", "http://conteudo.stub/v.mp4");
        assertTrue(checker.isSavedRecord(context, store, "Boa tarde"));
        assertEquals("http://conteudo.stub/v.mp4", store.getAllVideos().get(0).getLink());
        // A different cover and link under the same title are still refused, so videos are matched
        // by title alone.
        checker.addRecord(context, store, 2, "Boa tarde", "x", "y");
        assertToast(R.string.ja_add_fav);
        checker.removeRecord(context, store, "Boa tarde");
        assertFalse(checker.isSavedRecord(context, store, "Boa tarde"));
    }

    @Test
    public void aPartOfASavedTitleIsNotTakenForIt() {
        FavoritesDbHelper store = new FavoritesDbHelper(context);
        checker.addEntry(context, store, 1, "Bom dia amigo");
        // "dia" is inside "Bom dia amigo", yet it is not reported as saved.
        assertFalse(checker.isSavedEntry(context, store, "dia"));
    }
}
