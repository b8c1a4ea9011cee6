/*
 * Stand-in for the device that hosts the app: runs it under Robolectric from its launcher activity,
 * with the content stand-in up and the app's addresses routed to it. It follows every activity the
 * app starts and prints what each screen shows: its title, texts, list rows, dialogs and toasts.
 * The system property "taps" (texts separated by '|') names what to tap, in order, once the app
 * settles on a screen: a text on the screen or its open dialog, a list row showing that text, or an
 * item of the toolbar menu or the drawer with that title; "#name" taps the view of that id,
 * "#name:N" the row at position N of the list of that id, "=text" types the text into the field that
 * has the focus, and "<back>" presses back; after the app has ended, "<launch>" launches it again with
 * what it stored kept. "#name:N" of a view inside a list's rows taps that view in row N, and a row
 * that its list does not handle is tapped on the view showing the text. A screen is printed once it
 * has settled, a dialog whenever what it shows changes, and each toast. The device's
 * audio and video decoding is the host's part: the media player gets the sample files' durations,
 * and a video view that starts playing reports its video prepared, then completed a second later.
 */
package stubs.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.google.android.material.navigation.NavigationView;

import org.galvovel.bomdiatardenoite.Init_splash;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubs.server.ContentRouting;

@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    private Activity current;
    private final List<Activity> behind = new ArrayList<>();
    private final Map<VideoView, MediaPlayer> playing = new HashMap<>();
    private final Set<VideoView> played = new HashSet<>();
    private Dialog shownDialog;
    private List<String> shownDialogTexts;
    private int shownToasts;
    private boolean printed;
    private boolean ended;

    @Test
    public void run() {
        ContentRouting.install();
        // The sample voice messages last 2160 ms, the sample videos 1000 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source ->
                new ShadowMediaPlayer.MediaInfo(source.toString().endsWith(".mp4") ? 1000 : 2160, 0));
        launch();
        settle();
        String taps = System.getProperty("taps", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            if (ended && !tap.trim().equals("<launch>")) {
                break;
            }
            System.out.println("\n>> tap \"" + tap + "\"");
            if (!tap(tap.trim())) {
                System.out.println("   (nothing shows \"" + tap + "\")");
            }
            settle();
        }
    }

    /**
     * Lets the app run for twelve seconds of its time, in steps that also let real time pass so that
     * the answers of the content server land, following the activities it starts; then prints the screen.
     */
    private void settle() {
        for (int step = 1; step <= 240; step++) {
            // The main looper's clock jumps 50 ms per step, so 240 steps give twelve seconds of
            // app time, while real time moves only 10 ms per step (about 2.4 s per settle); on a
            // device both clocks run together.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            Intent next = shadowOf(current).getNextStartedActivity();
            while (next != null) {
                follow(next);
                next = shadowOf(current).getNextStartedActivity();
            }
            // Videos are checked every 20 steps, that is each second of looper time, so a video is
            // reported completed one check after it was prepared, whatever its length; a device
            // reports completion when the video ends.
            if (step % 20 == 0) {
                playVideos(current.getWindow().getDecorView());
            }
            printDialogAndToast();
            if (current.isFinishing()) {
                while (current.isFinishing() && !behind.isEmpty()) {
                    // The activity underneath becomes current again without having been paused or
                    // stopped and without being resumed now, and no activity result is handed to
                    // it; a device would pause it, resume it and deliver the result.
                    current = behind.remove(behind.size() - 1);
                }
                if (current.isFinishing()) {
                    System.out.println("\n== the app has ended");
                    ended = true;
                    return;
                }
                printed = false;
                System.out.println("\n== back to " + current.getClass().getSimpleName());
            }
        }
        print();
    }

    /** Starts the app from its launcher activity; preferences, databases and files stay as stored. */
    private void launch() {
        ended = false;
        behind.clear();
        current = Robolectric.buildActivity(Init_splash.class).setup().get();
        printed = false;
    }

    /** Reports a started video prepared, and on the next second completed, once for each video view. */
    private void playVideos(View view) {
        if (view instanceof VideoView) {
            VideoView video = (VideoView) view;
            ShadowVideoView shadow = shadowOf(video);
            try {
                if (playing.containsKey(video)) {
                    played.add(video);
                    shadow.getOnCompletionListener().onCompletion(playing.remove(video));
                    System.out.println("\n-- video completed");
                } else if (!played.contains(video) && shadow.getCurrentVideoState() == ShadowVideoView.START && shadow.getOnPreparedListener() != null) {
                    MediaPlayer player = new MediaPlayer();
                    player.setDataSource(shadow.getVideoURIString());
                    player.prepare();
                    playing.put(video, player);
                    shadow.getOnPreparedListener().onPrepared(player);
                    System.out.println("\n-- video prepared: " + shadow.getVideoURIString());
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                playVideos(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void follow(Intent intent) {
        String target = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        // A device would open another app for these; here the intent is only printed and the app
        // stays on its current screen.
        if (target == null || !target.startsWith(current.getPackageName())) {
            System.out.println("\n== the app hands on: " + intent.getAction() + " " + (intent.getData() == null ? "" : intent.getData())
                    + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                System.out.println("   " + inner.getType() + " " + (inner.getExtras() == null ? "" : inner.getExtras()));
            }
            return;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(target);
            if (!printed) {
                print();
            }
            behind.add(current);
            // The intent's launch flags, such as clearing the task, are not applied: the new
            // screen always goes on top of all those kept behind.
            current = Robolectric.buildActivity(screen, intent).setup().get();
            printed = false;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void print() {
        printed = true;
        System.out.println("\n== screen " + current.getClass().getSimpleName() + ": " + current.getTitle());
        for (String line : texts(current.getWindow().getDecorView(), "   ")) {
            System.out.println(line);
        }
    }

    private void printDialogAndToast() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> dialogTexts = dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView(), "   ") : null;
        if (dialogTexts != null && (dialog != shownDialog || !dialogTexts.equals(shownDialogTexts))) {
            System.out.println("\n-- dialog");
            dialogTexts.forEach(System.out::println);
        }
        shownDialog = dialogTexts == null ? null : dialog;
        shownDialogTexts = dialogTexts;
        List<Toast> toasts = shadowOf(current.getApplication()).getShownToasts();
        for (; shownToasts < toasts.size(); shownToasts++) {
            System.out.println("\n-- toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(shownToasts)), "text"));
        }
    }

    /** The shown texts of a view tree, a list's rows each on one line. */
    private static List<String> texts(View view, String indent) {
        List<String> lines = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return lines;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            int rows = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
            lines.add(indent + "list, " + rows + " rows:");
            for (int i = 0; i < rows; i++) {
                lines.add(indent + "  - " + String.join(" | ", texts(row(list, i), "")));
            }
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                lines.add(indent + text.toString().trim().replace("\n", " / "));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                lines.addAll(texts(group.getChildAt(i), indent));
            }
        }
        return lines;
    }

    /** A list's row as shown, or as its adapter makes it when it is scrolled out of sight. */
    private static View row(AdapterView<?> list, int position) {
        int shown = position - list.getFirstVisiblePosition();
        return shown >= 0 && shown < list.getChildCount() ? list.getChildAt(shown)
                : list.getAdapter().getView(position, null, (ViewGroup) list);
    }

    private boolean tap(String text) {
        if (text.equals("<back>")) {
            // Back goes straight to the activity even while a dialog is showing; on a device the
            // showing dialog gets it first and closes if it is cancelable.
            current.onBackPressed();
            return true;
        }
        if (text.equals("<launch>") && ended) {
            launch();
            return true;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean inDialog = dialog != null && dialog.isShowing();
        if (text.startsWith("=")) {
            View field = (inDialog ? dialog.getWindow() : current.getWindow()).getDecorView().findFocus();
            // The field's whole text is replaced at once, with no key events or input method,
            // where typing on a device inserts at the cursor.
            if (field instanceof TextView) {
                ((TextView) field).setText(text.substring(1));
            }
            return field instanceof TextView;
        }
        if (text.startsWith("#")) {
            String[] idAndRow = text.substring(1).split(":");
            int id = current.getResources().getIdentifier(idAndRow[0], "id", current.getPackageName());
            View view = inDialog && dialog.findViewById(id) != null ? dialog.findViewById(id) : current.findViewById(id);
            if (idAndRow.length == 1) {
                return view != null && view.performClick();
            }
            int position = Integer.parseInt(idAndRow[1]);
            if (!(view instanceof AdapterView)) {
                return inDialog && tapInRow(dialog.getWindow().getDecorView(), id, position)
                        || tapInRow(current.getWindow().getDecorView(), id, position);
            }
            AdapterView<?> list = (AdapterView<?>) view;
            return list.getAdapter() != null && position < list.getAdapter().getCount()
                    && list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        }
        if (inDialog && tapIn(dialog.getWindow().getDecorView(), text)) {
            return true;
        }
        if (tapIn(current.getWindow().getDecorView(), text)) {
            return true;
        }
        View drawer = current.findViewById(org.galvovel.bomdiatardenoite.R.id.nav_view);
        if (drawer instanceof NavigationView && tapMenu(((NavigationView) drawer).getMenu(), text)) {
            return true;
        }
        androidx.appcompat.widget.Toolbar toolbar = current.findViewById(org.galvovel.bomdiatardenoite.R.id.toolbar);
        return toolbar != null && tapMenu(toolbar.getMenu(), text);
    }

    private boolean tapMenu(Menu menu, String text) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (text.contentEquals(item.getTitle())) {
                if (!menu.performIdentifierAction(item.getItemId(), 0)) {
                    current.onOptionsItemSelected(item);
                }
                return true;
            }
        }
        return false;
    }

    /** Taps the view of that id in row N of the list whose rows hold it. */
    private static boolean tapInRow(View view, int id, int position) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            View inRow = list.getAdapter() != null && position < list.getAdapter().getCount() ? row(list, position).findViewById(id) : null;
            return inRow != null && inRow.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapInRow(((ViewGroup) view).getChildAt(i), id, position)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean tapIn(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            int rows = list.getAdapter() == null ? 0 : list.getAdapter().getCount();
            for (int position = 0; position < rows; position++) {
                View row = row(list, position);
                if (texts(row, "").contains(text)) {
                    return list.performItemClick(row, position, list.getItemIdAtPosition(position)) || tapIn(row, text);
                }
            }
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tapIn(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
