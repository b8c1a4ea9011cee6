/*
 * Walks the videos screen from its two stub categories to a category's video list and on to
 * Player_vid. It then refreshes the list, returns to the categories and leaves. The screen keeps
 * categoryItems and videoItems as lists that the tests read directly, and the grid switches
 * between them. setUp waits until both categories have loaded. Further tests check that a link
 * holding a bare percent sign still lists and opens, and cover the favourites button.
 */
package org.galvovel.bomdiatardenoite.atividades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.Activity_fav_vid;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.Player_vid;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.VideoInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;


import org.galvovel.bomdiatardenoite.ScreenWait;

import app.favorites.video.Video;
import app.favorites.video.VideoFavoritesDbHelper;

/** Videos, categories -> video list -> Player_vid; refresh, back, favourites. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    private Videos videos;
    private GridView grid;

    @Before
    public void setUp() {
        videos = Robolectric.buildActivity(Videos.class, new Intent(RuntimeEnvironment.getApplication(), Videos.class)).setup().get();
        grid = videos.findViewById(R.id.gv);
        // Categories load asynchronously, so every test starts only once both are in.
        ScreenWait.until(() -> videos.categoryItems.size() == 2);
    }

    @Test
    public void categoryOpensListAndVideoOpensPlayer() {
        assertEquals("Bom dia", videos.categoryItems.get(0).getTitle());
        grid.performItemClick(null, 0, 0);
        // Both the list and the grid's adapter must show the two videos before the next click.
        ScreenWait.until(() -> videos.videoItems.size() == 2 && grid.getAdapter().getCount() == 2);
        assertEquals("Bom dia", videos.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, videos.findViewById(R.id.fabcateg).getVisibility());

        String link = videos.videoItems.get(0).getLink();
        String cover = videos.videoItems.get(0).getImage();
        grid.performItemClick(null, 0, 0);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Player_vid.class.getName(), started.getComponent().getClassName());
        // With shouldStart false, the player opens waiting for a tap instead of starting at once.
        assertFalse(started.getBooleanExtra("shouldStart", true));
        // The media bundle carries the clicked item's link and cover.
        VideoInfo info = VideoInfo.fromBundle(started.getBundleExtra("media"));
        assertEquals(link, info.getMovieUrls());
        assertEquals(cover, info.getImage(0));
        // The check accepts either sample title.
        assertTrue(info.getTitle().contains("flores") || info.getTitle().contains("sol"));

        // refresh reloads the same list; the back button returns to the categories; system back leaves.
        SwipeRefreshLayout swipe = videos.findViewById(R.id.swipe_refresh_layout);
        // Clearing the list first makes the wait prove that the refresh refilled it.
        videos.videoItems.clear();
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        ScreenWait.until(() -> videos.videoItems.size() == 2);
        videos.findViewById(R.id.fabcateg).performClick();
        // fabcateg hides at once, while the category list itself reloads asynchronously.
        assertEquals(View.GONE, videos.findViewById(R.id.fabcateg).getVisibility());
        ScreenWait.until(() -> grid.getAdapter().getCount() == 2 && videos.categoryItems.size() == 2);
        // currentMode is a static field; it reads 0 once the categories are back.
        assertEquals(0, Videos.currentMode);
        videos.onBackPressed();
        // With the categories shown, system back finishes the screen.
        assertTrue(videos.isFinishing());
    }

    @Test
    public void aLinkWithABarePercentIsListedAndOpens() {
        videos.loadVideos("http://conteudo.stub/videos/porcento.json");
        // A child count of 1 means the row was laid out, not only counted by the adapter.
        ScreenWait.until(() -> videos.videoItems.size() == 1 && grid.getChildCount() == 1);
        grid.performItemClick(null, 0, 0);
        assertEquals(Player_vid.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouritesButtonToastsWhenEmptyElseOpensList() {
        videos.findViewById(R.id.fabfav).performClick();
        // An empty video store gives only the nenhum toast.
        assertEquals(videos.getString(R.string.nenhum), ShadowToast.getTextOfLatestToast());
        new VideoFavoritesDbHelper(videos).saveVideo(new Video(1, "sol", "http://conteudo.stub/videos/capas/sol.jpg",
                "http://conteudo.stub/videos/bom-dia-sol.mp4"));
        videos.findViewById(R.id.fabfav).performClick();
        // Once one video is saved, the same button opens Activity_fav_vid.
        assertEquals(Activity_fav_vid.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
