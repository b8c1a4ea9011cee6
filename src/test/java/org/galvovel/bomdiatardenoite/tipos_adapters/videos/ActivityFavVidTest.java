/*
 * Saves one video in the video favourites store, opens a favourites screen, and clicks its only
 * row. It checks the Player_vid intent that the click starts, then builds Player_vid from that
 * intent and reads back the title and video address. Both screen versions share this path. They
 * differ only in the cover they put in the media bundle, which each test passes in.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.videos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.VideoView;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.ScreenWait;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.Player_vid;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.VideoInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.favorites.video.Video;
import app.favorites.video.VideoFavoritesDbHelper;

/** Both favourites screens list the saved videos and open Player_vid with the video; each version hands its own cover. */
@RunWith(RobolectricTestRunner.class)
public class ActivityFavVidTest {

    static final String URL = "http://conteudo.stub/videos/boa-noite-lua.mp4";
    static final String COVER = "http://conteudo.stub/videos/capas/lua.jpg";

    private void opensPlayerFrom(Class<? extends Activity> screen, String handedCover) {
        new VideoFavoritesDbHelper(RuntimeEnvironment.getApplication()).saveVideo(new Video(1, "boa - noite - lua", COVER, URL));
        // A bare intent is enough, because the screen lists what the store holds.
        Activity favourites = Robolectric.buildActivity(screen, new Intent()).setup().get();
        GridView grid = favourites.findViewById(R.id.lv);
        assertEquals(1, grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(handedCover, VideoInfo.fromBundle(started.getBundleExtra("media")).getImage(0));
        // The player is built from the captured intent, so its title and video address come from
        // that bundle.
        Player_vid player = Robolectric.buildActivity(Player_vid.class, started).setup().get();
        assertEquals("boa - noite - lua", ((TextView) player.findViewById(R.id.textView1)).getText().toString());
        assertEquals(URL, shadowOf((VideoView) player.findViewById(R.id.videoView1)).getVideoURIString());
    }

    @Test
    public void savedVideoOpensThePlayer() {
        opensPlayerFrom(Activity_fav_vid.class, COVER);
    }

    @Test
    public void aLinkWithABarePercentIsListed() {
        new VideoFavoritesDbHelper(RuntimeEnvironment.getApplication()).saveVideo(
                new Video(1, "cem", COVER, "http://conteudo.stub/videos/bom-dia-100%.mp4"));
        Activity favourites = Robolectric.buildActivity(Activity_fav_vid.class, new Intent()).setup().get();
        GridView grid = favourites.findViewById(R.id.lv);
        // The wait passes only once the row for the percent link has been laid out.
        ScreenWait.until(() -> grid.getChildCount() == 1);
    }

    @Test
    public void otherVersionOfTheScreenWorksTheSame() {
        // Same flow for the screen of the same name in adapters_tipos.
        opensPlayerFrom(org.galvovel.bomdiatardenoite.adapters_tipos.videos.Activity_fav_vid.class, "");
    }
}
