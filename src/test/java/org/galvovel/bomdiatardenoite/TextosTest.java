/*
 * Exercises the text screens against the stub content server. Textos lists categories, opens one
 * to show its messages, searches, refreshes, and falls back to a second address. Fav_text and
 * Activity_fav_text list the texts saved in the favourites store. Favourites are seeded through
 * FavoritesChecker, the same path the screens use. Rows are built straight from the grid's adapter
 * so that their buttons can be clicked. The waits use ScreenWait.until because loading finishes on
 * the main looper some time after setup.
 */
package org.galvovel.bomdiatardenoite;

import static org.junit.Assert.assertEquals;
import static org.galvovel.bomdiatardenoite.ScreenWait.until;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.galvovel.bomdiatardenoite.adapters_tipos.texto.Activity_fav_text;
import org.galvovel.bomdiatardenoite.atividades.Textos;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.tipos_adapters.texto.Fav_text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.favorites.Book;
import app.favorites.FavoritesDbHelper;
import models.Category;
import stubs.server.ContentRouting;

/** Textos and Fav_text / Activity_fav_text on the sample texts. */
@RunWith(RobolectricTestRunner.class)
public class TextosTest {

    private final Context app = RuntimeEnvironment.getApplication();

    static void click(View row, int id) {
        row.findViewById(id).performClick();
        // Idles the main looper so the button's posted work, such as a toast, is done before the
        // caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast().toString();
    }

    static void search(Activity a, String text) {
        // setQuery with submit false changes only the query text, and the screen filters its grid
        // on that text.
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(text, false);
    }

    private Textos startTextos() {
        Textos a = Robolectric.buildActivity(Textos.class, new Intent(app, Textos.class)).setup().get();
        GridView grid = a.findViewById(R.id.gv);
        // Categories arrive asynchronously, so the screen is returned only once the grid holds
        // something.
        until(() -> grid.getAdapter().getCount() > 0);
        return a;
    }

    private View openFirstCategory(GridView grid) {
        grid.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // getView with no convert view builds a new row for position 0 from whichever adapter the
        // click left in place, which here is the messages adapter.
        return grid.getAdapter().getView(0, null, grid);
    }

    @Test
    public void categoriesOpenMessagesWithCopyEditorShareAndFavourite() {
        Textos a = startTextos();
        GridView grid = a.findViewById(R.id.gv);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("Bom dia", ((Category) grid.getItemAtPosition(0)).getName());
        a.favFab.performClick();
        // With no saved texts, the favourites button only shows the nenhum toast.
        assertEquals(app.getString(R.string.nenhum), toast());

        View row = openFirstCategory(grid);
        assertEquals(3, grid.getAdapter().getCount());
        // backFab appears once a category is open.
        assertEquals(View.VISIBLE, a.backFab.getVisibility());
        String text = ((TextView) row.findViewById(R.id.tvmsg)).getText().toString();

        // Copy, editor and share each carry the shown text: in the clipboard, in the verso extra,
        // and in the chooser's wrapped EXTRA_TEXT.
        click(row, R.id.fabcopy);
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.sucess), toast());
        click(row, R.id.fabimage);
        Intent editor = shadowOf(a).getNextStartedActivity();
        assertEquals(EditorImagem.class.getName(), editor.getComponent().getClassName());
        assertEquals(text, editor.getStringExtra("verso"));
        click(row, R.id.fabshare);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(text, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        click(row, R.id.fabfav);
        assertEquals(app.getString(R.string.favo_sucess), toast());
        FavoritesDbHelper store = new FavoritesDbHelper(app);
        assertEquals(text, store.getAllBooks().get(0).getTitle());
        // The idfav counter reads 1 after this first save.
        assertEquals(1, app.getSharedPreferences("idfav", 0).getInt("id", 0));
        a.favFab.performClick();
        assertEquals(Fav_text.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // This row's text is already saved, so its favourite button removes it at once, with no
        // confirmation.
        click(grid.getAdapter().getView(0, null, grid), R.id.fabfav);
        assertTrue(store.getAllBooks().isEmpty());
    }

    @Test
    public void searchFiltersRefreshReshufflesAndBackReturnsToCategories() {
        Textos a = startTextos();
        GridView grid = a.findViewById(R.id.gv);
        openFirstCategory(grid);
        search(a, "carinho");
        // Only one of the three messages contains carinho; the empty query restores all three.
        assertEquals(1, grid.getAdapter().getCount());
        search(a, "");
        assertEquals(3, grid.getAdapter().getCount());
        SwipeRefreshLayout swipe = a.findViewById(R.id.swipe_refresh_layout);
        Object shown = grid.getAdapter();
        // SwipeRefreshLayout has no public way to fire its listener, so the private mListener
        // field is read by reflection.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // A new adapter with the same three messages replaces the one shown, and the spinner is
        // off.
        assertTrue(shown != grid.getAdapter() && grid.getAdapter().getCount() == 3 && !swipe.isRefreshing());
        a.onBackPressed();
        until(() -> grid.getAdapter().getCount() == 3 && grid.getItemAtPosition(0) instanceof Category);
        // Back inside a category returns to the category list instead of finishing the screen.
        assertTrue(!a.isFinishing());
    }

    @Test
    public void secondAddressWhenTheFirstFailsAndErrorToastWhenBothFail() {
        // The stub server fails the first categories address. The screen then loads reserva.json,
        // whose first category is Reserva.
        ContentRouting.fail("conteudo.stub/textos/categorias.json");
        Textos a = startTextos();
        GridView grid = a.findViewById(R.id.gv);
        assertEquals("Reserva", ((Category) grid.getItemAtPosition(0)).getName());

        ContentRouting.fail("conteudo.stub/textos/categorias.json", "conteudo.stub/textos/reserva.json");
        Robolectric.buildActivity(Textos.class, new Intent(app, Textos.class)).setup();
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        // With both addresses failing, the toast starts with the errod text; startsWith allows for
        // whatever follows it.
        assertTrue(toast().startsWith(app.getString(R.string.errod)));
    }

    private Activity startFavourites(Class<? extends Activity> screen, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            // Ids start at 1, one per text in the given order.
            new FavoritesChecker().addEntry(app, new FavoritesDbHelper(app), i + 1, texts[i]);
        }
        Activity a = Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
        // The list fills on the main looper after setup.
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    @Test
    public void favouritesListCopiesEditsSharesSearchesAndDeleteReloads() {
        Activity a = startFavourites(Fav_text.class, "Boa noite, durma bem.", "Bom dia, com carinho para você.");
        GridView grid = a.findViewById(R.id.lv);
        assertEquals(2, grid.getAdapter().getCount());
        search(a, "carinho");
        assertEquals(1, grid.getAdapter().getCount());
        search(a, "");
        View row = grid.getAdapter().getView(0, null, grid);
        click(row, R.id.fabcopy);
        assertEquals(app.getString(R.string.sucess), toast());
        click(row, R.id.fabimage);
        assertEquals("Boa noite, durma bem.", shadowOf(a).getNextStartedActivity().getStringExtra("verso"));
        click(row, R.id.fabshare);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
        click(row, R.id.fabdel);
        assertEquals(app.getString(R.string.item_del), toast());
        // Deleting reloads the list, which leaves only the second text.
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("Bom dia, com carinho para você.", ((Book) grid.getItemAtPosition(0)).getTitle());
    }

    @Test
    public void activityFavTextListsAndReloadsTheSameStore() {
        GridView grid = startFavourites(Activity_fav_text.class, "Boa noite, durma bem.").findViewById(R.id.lv);
        assertEquals(1, grid.getAdapter().getCount());
        click(grid.getAdapter().getView(0, null, grid), R.id.fabdel);
        // The delete reloads from the same store and leaves the list empty.
        assertEquals(0, grid.getAdapter().getCount());
    }
}
