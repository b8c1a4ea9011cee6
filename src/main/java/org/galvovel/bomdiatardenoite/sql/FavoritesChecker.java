/*
 * Gives screens one set of favorite operations over four stores: FavoritesDb, FavoritesDatabase,
 * FavoritesDbHelper and VideoFavoritesDbHelper. For each store there is a check, a remove that
 * shows a toast, and an add that skips items already present. Checks and adds ask the store for
 * its saved value for a key, and treat the item as present only when that value equals the key
 * exactly. Every method catches any exception and prints it, so a failure shows up as false, or as
 * no change and no toast.
 */
package org.galvovel.bomdiatardenoite.sql;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

import org.galvovel.bomdiatardenoite.R;

import app.favorites.FavoritesDbHelper;
import favorites.Book;
import favorites.FavoritesDatabase;
import app.favorites.video.Video;
import app.favorites.video.VideoFavoritesDbHelper;

public class FavoritesChecker {

    Timer timer = new Timer();
    /**
     * new Handler() binds to the Looper of the constructing thread, so this class must be created
     * on a thread that has one, such as the main thread.
     */
    final Handler handler = new Handler();
    TimerTask refreshTask;
    Dialog dialog;
    TextView messageView, titleView;
    int counter = 0;
    String lastTitle;

    /**
     * True only when the store's lookup returns a string equal to title_item. Any exception,
     * including a null result from findFavoriteTitle, yields false.
     */
    public boolean isSavedItem(Context context, FavoritesDb fdb, String title_item) {
        boolean result = false;

        try {
            // The lookup is a substring LIKE, so equals is what makes the match exact. If the only
            // stored title is Bom dia amigo, searching Bom dia returns Bom dia amigo, which is not
            // equal, so the result is false.
            String lasttitle = fdb.findFavoriteTitle(title_item, context);

            // With no match the store returns its fixed placeholder, so this comparison fails and
            // the result stays false.
            if (lasttitle.equals(title_item)) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception caught) {
            caught.printStackTrace();
        }
        return result;
    }

    /**
     * Same rule as isSavedItem, applied to the FavoritesDatabase store and keyed on the link: true
     * only for an exactly equal value.
     */
    public boolean isSavedLink(Context context, FavoritesDatabase fdb, String link_item) {
        boolean result = false;

        try {
            String savedLink = fdb.findLinkAlt(link_item, context);

            if (savedLink.equals(link_item)) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception caught) {
            caught.printStackTrace();
        }
        return result;
    }

    /**
     * Same rule, applied to the FavoritesDbHelper store and its title lookup.
     */
    public boolean isSavedEntry(Context context, FavoritesDbHelper fdb, String title_item) {
        boolean result = false;

        try {
            String savedTitle = fdb.findTitleMatching(title_item, context);

            if (savedTitle.equals(title_item)) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception caught) {
            caught.printStackTrace();
        }
        return result;
    }

    /**
     * Same rule, applied to the video store.
     */
    public boolean isSavedRecord(Context context, VideoFavoritesDbHelper fdb, String title_item) {
        boolean result = false;

        try {
            String savedTitle = fdb.findTitleMatching(title_item, context);

            if (savedTitle.equals(title_item)) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception caught) {
            caught.printStackTrace();
        }
        return result;
    }

    /**
     * Deletes rows whose title equals title_item exactly. The deleted count is not checked, so the
     * toast appears even when no row matched; it is skipped only if the delete throws.
     */
    public void removeItem(Context context, FavoritesDb fdb, String title_item) {
        try {
            fdb.deleteFavoriteByTitle(title_item);
            Toast.makeText(context, R.string.item_del, Toast.LENGTH_SHORT).show();
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * The toast follows the delete and is skipped only if the delete throws.
     */
    public void removeLink(Context context, FavoritesDatabase fdb, String link_item) {
        try {
            fdb.removeBookByLink(link_item);
            Toast.makeText(context, R.string.item_del, Toast.LENGTH_SHORT).show();
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    public void removeEntry(Context context, FavoritesDbHelper fdb, String title_item) {
        try {
            fdb.deleteByTitle(title_item);
            Toast.makeText(context, R.string.item_del, Toast.LENGTH_SHORT).show();
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    public void removeRecord(Context context, VideoFavoritesDbHelper fdb, String title_item) {
        try {
            fdb.deleteByTitle(title_item);
            Toast.makeText(context, R.string.item_del, Toast.LENGTH_SHORT).show();
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * Looks up the title first, so a title already present is reported with ja_add_fav instead of
     * being inserted twice.
     */
    public void addItem(Context context, FavoritesDb fdb, int id, String title, String image, String link, String linklistas) {
        try {
            String lasttitle = fdb.findFavoriteTitle(title, context);

            if (!lasttitle.equals(title)) {
                // When the table is empty, onUpgrade drops and recreates it before the first
                // insert, so it starts from the current schema.
                if (fdb.getAllFavorites().size() == 0) {
                    fdb.onUpgrade(fdb.getWritableDatabase(), 1, 1);
                    // The given id goes into the primary key column. Group and data are null, so
                    // msg_texto and data stay NULL in the row.
                    fdb.insertFavorite(new FavoriteItem(id, title, image, link, linklistas, null, null));
                    Toast.makeText(context, R.string.favo_sucess, Toast.LENGTH_SHORT).show();
                } else {
                    fdb.insertFavorite(new FavoriteItem(id, title, image, link, linklistas, null, null));
                    Toast.makeText(context, R.string.favo_sucess, Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(context, R.string.ja_add_fav, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    /**
     * Same duplicate check and empty-store step as addItem, keyed on the value passed as link.
     */
    public void addLink(Context context, FavoritesDatabase fdb, int id, String link) {
        try {
            String savedLink = fdb.findLinkAlt(link, context);

            if (!savedLink.equals(link)) {
                if (fdb.getAllBooks().size() == 0) {
                    fdb.onUpgrade(fdb.getWritableDatabase(), 1, 1);
                    // Stores a Book built from id and link. The empty-store reset above runs
                    // first, as in addItem.
                    fdb.addBook(new Book(id, link));
                    Toast.makeText(context, R.string.favo_sucess, Toast.LENGTH_SHORT).show();
                } else {
                    fdb.addBook(new Book(id, link));
                    Toast.makeText(context, R.string.favo_sucess, Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(context, R.string.ja_add_fav, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    public void addEntry(Context context, FavoritesDbHelper fdb, int id, String title) {
        try {
            String savedTitle = fdb.findTitleMatching(title, context);

            if (!savedTitle.equals(title)) {
                // Counts the stored books to decide whether the table is reset before saving, as
                // in addItem.
                if (fdb.getAllBooks().size() == 0) {
                    fdb.onUpgrade(fdb.getWritableDatabase(), 1, 1);
                    fdb.saveBook(new app.favorites.Book(id, title));
                    Toast.makeText(context, R.string.favo_sucess, Toast.LENGTH_SHORT).show();
                } else {
                    fdb.saveBook(new app.favorites.Book(id, title));
                    Toast.makeText(context, R.string.favo_sucess, Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(context, R.string.ja_add_fav, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }

    public void addRecord(Context context, VideoFavoritesDbHelper fdb, int id, String title, String image, String link) {
        try {
            String savedTitle = fdb.findTitleMatching(title, context);

            if (!savedTitle.equals(title)) {
                if (fdb.getAllVideos().size() == 0) {
                    fdb.onUpgrade(fdb.getWritableDatabase(), 1, 1);
                    // Saves a Video with id, title, image and link after the same duplicate and
                    // empty-store checks.
                    fdb.saveVideo(new Video(id, title, image, link));
                    Toast.makeText(context, R.string.favo_sucess, Toast.LENGTH_SHORT).show();
                } else {
                    fdb.saveVideo(new Video(id, title, image, link));
                    Toast.makeText(context, R.string.favo_sucess, Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(context, R.string.ja_add_fav, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception caught) {
            caught.printStackTrace();
        }
    }
}
