/*
 * Robolectric tests of EditorImagem opened with a verse extra, covering the picture list, the
 * font, size and colour dialogs, text editing and sharing. start builds a fresh activity and waits
 * until the picture list holds its three stub entries. tab clicks a bottom-bar action and returns
 * the dialog it opened. Settings are checked both on screen and in the next editor started, such
 * as the kept font and the cached picture.
 */
package org.galvovel.bomdiatardenoite;

import static org.galvovel.bomdiatardenoite.TextosTest.click;
import static org.galvovel.bomdiatardenoite.TextosTest.toast;
import static org.galvovel.bomdiatardenoite.ScreenWait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import models.ImageItem;

import stubs.server.ContentRouting;

/** EditorImagem, started as a text row starts it (extra "verso"). */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    private static final String VERSE = "Boa noite, durma bem.";
    private final Context app = RuntimeEnvironment.getApplication();

    /** The first tab (picture list) opens at start, as BottomBar selects it. */
    private EditorImagem start() {
        Intent intent = new Intent(app, EditorImagem.class).putExtra("verso", VERSE);
        EditorImagem a = Robolectric.buildActivity(EditorImagem.class, intent).setup().get();
        ListView list = a.findViewById(R.id.lvimage);
        // Waiting on the adapter count means the list download has finished before any test
        // touches the screen.
        until(() -> list.getAdapter().getCount() == 3);
        return a;
    }

    private static TextView verse(EditorImagem a) {
        return a.findViewById(R.id.ctext);
    }

    private static Dialog tab(EditorImagem a, int id) {
        click(a.findViewById(R.id.bottom_img), id);
        return ShadowDialog.getLatestDialog();
    }

    /** Whether the picture is the bundled res/drawable/inicial rather than a downloaded one. */
    private static boolean bundled(ImageView picture) {
        return picture.getDrawable().getConstantState()
                == picture.getContext().getDrawable(R.drawable.inicial).getConstantState();
    }

    /**
     * Clicks the given button of the newest alert dialog and runs the main looper until idle, so
     * its handlers finish before the test asserts.
     */
    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void verseOverPictureFromTheSecondListAddressAndBackClosesTheListFirst() {
        EditorImagem a = start();
        assertEquals(VERSE, verse(a).getText().toString());
        ImageView picture = a.findViewById(R.id.imageedt);
        assertTrue(bundled(picture));
        ListView list = a.findViewById(R.id.lvimage);
        assertEquals("Céu", ((ImageItem) list.getItemAtPosition(0)).getTitle());

        // Choosing a picture hides the list and downloads the image; the wait ends once a bitmap
        // replaces the bundled drawable.
        list.performItemClick(null, 1, 1);
        assertEquals(View.GONE, list.getVisibility());
        until(() -> picture.getDrawable() instanceof BitmapDrawable && !bundled(picture));
        // The picture is also written to image.jpg in the cache, and a later visit shows that file
        // instead of the bundled drawable.
        assertTrue(new File(a.getCacheDir(), "image.jpg").length() > 0);
        EditorImagem again = start();
        assertFalse(bundled(again.findViewById(R.id.imageedt)));

        // The first back only closes the picture list; the second closes the screen.
        again.onBackPressed();
        assertFalse(again.isFinishing());
        again.onBackPressed();
        assertTrue(again.isFinishing());

        // When the chosen picture's address fails, the editor toasts nem and removes the cached
        // image.jpg.
        ContentRouting.fail(((ImageItem) list.getItemAtPosition(2)).getImage()); // a failed download
        list.performItemClick(null, 2, 2);
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.nem), toast());
        assertFalse(new File(a.getCacheDir(), "image.jpg").exists());
    }

    @Test
    public void chosenFontIsKeptForTheNextVisit() {
        GridView fonts = tab(start(), R.id.action_font).findViewById(R.id.gvfont);
        // The font grid offers fourteen fonts; position 4 is stored as the string 5, counting from
        // one.
        assertEquals(14, fonts.getAdapter().getCount());
        fonts.performItemClick(null, 4, 4);
        assertEquals("5", app.getSharedPreferences("biblia", 0).getString("font2", null));

        EditorImagem next = start();
        // A fresh editor applies the stored font at start, and the grid marks that entry as
        // selected.
        assertNotEquals(Typeface.DEFAULT, verse(next).getTypeface());
        GridView reopened = tab(next, R.id.action_font).findViewById(R.id.gvfont);
        TextView mark = reopened.getAdapter().getView(4, null, reopened).findViewById(R.id.subt);
        assertEquals(app.getString(R.string.selecionado), mark.getText().toString());
    }

    @Test
    public void sizeGoesUpAndDownToItsLowerLimit() {
        EditorImagem a = start();
        Dialog size = tab(a, R.id.action_size);
        TextView step = size.findViewById(R.id.tnum);
        // The size step starts at 14 and shows the current step; one step up makes 15.
        assertEquals("14", step.getText().toString());
        click(size.findViewById(R.id.fabmais), R.id.fabmais);
        assertEquals("15", step.getText().toString());
        // Step 15 corresponds to 25 sp, converted to pixels with scaledDensity.
        assertEquals(25 * app.getResources().getDisplayMetrics().scaledDensity, verse(a).getTextSize(), 0.01);
        // Seven steps down from 15 reach 8, the lowest; one more step only toasts baixo and leaves
        // 8.
        for (int i = 0; i < 7; i++) {
            click(size.findViewById(R.id.fabmenos), R.id.fabmenos);
        }
        assertEquals("8", step.getText().toString());
        click(size.findViewById(R.id.fabmenos), R.id.fabmenos);
        assertEquals(app.getString(R.string.baixo), toast());
        assertEquals("8", step.getText().toString());
    }

    @Test
    public void colourEditAndShareWithOrWithoutTheStoreLink() {
        EditorImagem a = start();
        tab(a, R.id.action_color);
        // The colour dialog's positive button sets colorPrimary, and its negative button sets
        // white.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(app.getColor(R.color.colorPrimary), verse(a).getCurrentTextColor());
        tab(a, R.id.action_color);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Color.WHITE, verse(a).getCurrentTextColor());

        // The edit dialog starts with the current verse, and fabok copies the edited text back.
        Dialog edit = tab(a, R.id.action_edit);
        EditText field = edit.findViewById(R.id.edtedt);
        assertEquals(VERSE, field.getText().toString());
        field.setText("Bom dia!");
        click(edit.findViewById(R.id.fabok), R.id.fabok);
        assertEquals("Bom dia!", verse(a).getText().toString());

        // Sharing renders the verse to verse.jpg in the cache, then asks whether to add the store
        // link. Positive adds the store page address for this package; negative sends the image
        // alone. Either way the stream is served under an authority equal to the package name.
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            click(a.findViewById(R.id.fabshare), R.id.fabshare);
            assertTrue(new File(a.getCacheDir(), "verse.jpg").length() > 0);
            press(button);
            Intent shared = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals(app.getPackageName(), stream.getAuthority());
            String link = shared.getStringExtra(Intent.EXTRA_TEXT);
            if (button == DialogInterface.BUTTON_POSITIVE) {
                assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), link);
            } else {
                assertNull(link);
            }
        }
    }
}
