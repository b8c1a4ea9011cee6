/*
 * Shows a two-level browser of GIF collections: a top list fetched from a fixed address and,
 * inside a chosen entry, either a shuffled grid of image URLs or a nested menu list.
 * loadCategories fills the shared entries list through categoryAdapter and makes taps call
 * handleMode, which dispatches on the tapped entry's stream value to loadCategory or to a menu
 * request. Tapping an image opens EvoPlay with its URL. The static viewMode (0 on the top list, 1
 * inside an entry) decides what back, the back button and pull-to-refresh do. onCreate must run
 * initViews before setupListeners, since the listeners and the first loadCategories call use the
 * views it finds.
 */
package org.galvovel.bomdiatardenoite.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import com.robertlevonyan.views.customfloatingactionbutton.FloatingActionButton;

import toast.CustomToast;

import java.io.File;
import java.io.FileWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import models.VideoItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.adapters_tipos.imagem.Activity_fav_image;
import org.galvovel.bomdiatardenoite.adapters_tipos.imagem.EvoPlay;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.CategoryAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.GifTitleAdapter;
import favorites.FavoritesDatabase;
import org.galvovel.bomdiatardenoite.common.ActivityLabel;
import org.galvovel.bomdiatardenoite.util.AppController;
import org.galvovel.bomdiatardenoite.util.ScreenTracker;

public class Gifs extends AppCompatActivity {
    /**
     * Tag attached to every Volley request queued here, so cancelAll(TAG) drops any list request
     * still pending before a new one starts.
     */
    private static final String TAG = ActivityLabel.class.getSimpleName();
    /**
     * Static, so the selected link and type are shared by all instances of this screen and outlive
     * a single one; the refresh listener reloads currentLink when viewMode is 1.
     */
    public static String currentLink;
    public static String currentType;
    /**
     * 0 while the top list is shown, 1 after an entry was opened; loadCategories, handleMode,
     * loadCategory, back and the back button write it.
     */
    public static int viewMode;
    /**
     * 1 when the two buttons are in view, 0 after they slid out; static, so it is shared across
     * instances.
     */
    static int fabsShown = 0;
    private static int counter;
    /**
     * Backing list of categoryAdapter: methods clear and refill this same object and then call
     * notifyDataSetChanged, so replacing it with a new list would detach it from the adapter.
     */
    public List<VideoItem> entries = new ArrayList<>();
    public String currentImage;
    public String currentCover;
    public String currentTitle;
    public FloatingActionButton categoryFab;
    public FloatingActionButton favFab;
    /**
     * Kept reversed and Base64-encoded; decodeReversed turns it into the address of the top list.
     * fallbackUrl is requested only if this one fails.
     */
    String primaryUrl = "=42bzpmLzFWay92ZlRXYD9ychlmcvdWZ0F2YvkTMwIDMyUSZ0l2buBjMlUGMyUSZkJXY0BjMlEWakBjMl02bC9SbvNmL09GczBHch5iNxMDN0ETLkFGZv9GZtUGbiFmZmF2Lt92YuMXawFWZsd2bvdmLldWYy9Gdz9yL6MHc0RHa";
    String fallbackUrl = "=42bzpmLzFWay92ZlRXYD9ychlmcvdWZ0F2YvkTMwIDMyUSZ0l2buBjMlUGMyUSZkJXY0BjMlEWakBjMl02bC9SbvNmL09GczBHch5iNxMDN0ETLkFGZv9GZtUGbiFmZmF2Lt92YuMXawFWZsd2bvdmLldWYy9Gdz9yL6MHc0RHa";
    GridView gridView;
    GridView categoryGrid;
    CategoryAdapter categoryAdapter;
    GifTitleAdapter imageAdapter;
    RelativeLayout categoryLayout;
    RelativeLayout mainLayout;
    /**
     * Shuffled image URLs of the opened entry; a grid position indexes straight into it.
     */
    String[] imageUrls;
    FavoritesDatabase favStore;
    Context context;
    Menu menu;
    /**
     * Last scroll position seen by the scroll listener, used so hideButtons runs once per arrival
     * at the end of the list.
     */
    int lastPosition;
    private SwipeRefreshLayout swipeRefresh;
    private LinearLayout adContainer;

    /**
     * Applies each key as a regular expression through replaceAll, which is why the dot and
     * parentheses are escaped. For "Fado.(2)" the dot becomes a space and both parentheses and the
     * digit are removed, giving "Fado ". The keys are applied in HashMap order, so rules that
     * overlap, such as "mp3" and the single digit "3", can meet text already changed by another.
     */
    private static String cleanTitle(String old) {
        Map<String, String> replacements = new HashMap<String, String>();
        replacements.put("mp3", "");
        replacements.put("wmv", "");
        replacements.put("\\.", " ");
        replacements.put("1", "");
        replacements.put("2", "");
        replacements.put("3", "");
        replacements.put("4", "");
        replacements.put("5", "");
        replacements.put("6", "");
        replacements.put("7", "");
        replacements.put("8", "");
        replacements.put("9", "");
        replacements.put("0", "");
        replacements.put("Mp", " ");
        replacements.put("Wmv", " ");
        replacements.put("\\(", "");
        replacements.put("\\)", "");
        replacements.put("masculino", "masculino ");
        String newString = old;
        for (Map.Entry<String, String> pair : replacements.entrySet()) {
            newString = newString.replaceAll(pair.getKey(), pair.getValue());
        }
        return newString;
    }

    /**
     * Reverses the text, then Base64-decodes it and reads the bytes as UTF-8. Both branches do the
     * same. The older one names the charset by string, which declares a checked exception, and on
     * that exception the result stays an empty string. Input that is not valid Base64 makes
     * Base64.decode throw IllegalArgumentException, which is not caught here.
     */
    private String decodeReversed(String url) {
        StringBuilder b = new StringBuilder(url);
        String reversed = b.reverse().toString();
        String result = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            byte[] encodeByte = Base64.decode(reversed, Base64.DEFAULT);
            result = new String(encodeByte, StandardCharsets.UTF_8);

        } else {
            try {
                byte[] data = Base64.decode(reversed, Base64.DEFAULT);
                result = new String(data, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * viewMode becomes 1 and the back button appears for every type. Only "play" and "menu" load
     * anything.
     */
    private void handleMode() {
        // currentType comes from the tapped entry's stream field. A null value makes equals throw,
        // and the caller's catch turns that into the error toast.
        if (currentType.equals("play")) {
            loadCategory(currentLink);


        } else if (currentType.equals("menu")) {
            // Tapping a nested menu entry points the main grid at categoryAdapter and loads images
            // only for a "play" entry; other stream values just update the current fields and the
            // title.
            categoryGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View v,
                                        int position, long id) {
                    try {
                        VideoItem entry = (VideoItem) parent.getItemAtPosition(position);
                        currentLink = entry.getLink();
                        currentType = entry.getStream();
                        currentImage = entry.getImage();
                        gridView.setAdapter(categoryAdapter);
                        gridView.setNumColumns(1);
                        currentTitle = entry.getTitle();
                        try {
                            // A null action bar makes setTitle throw; that is caught and logged so
                            // the rest of the tap still runs.
                            if (getWindowManager() != null)
                                getSupportActionBar().setTitle(currentTitle);
                        } catch (NullPointerException n) {
                            n.printStackTrace();
                        }
                        if (categoryLayout.getVisibility() == View.VISIBLE) {
                            YoYo.with(Techniques.FadeOut)
                                    .duration(700)
                                    .playOn(categoryLayout);

                            // Hides the layout 701 ms later, just after the 700 ms fade ends, so
                            // the fade is seen before the view leaves the layout.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    categoryLayout.setVisibility(View.GONE);
                                }
                            }, 701);

                        }

                        if (currentType.equals("play"))
                            loadCategory(currentLink);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(context, getString(R.string.erro_action), Toast.LENGTH_SHORT).show();
                    }

                }
            });
            // Clearing and re-attaching the adapter empties the list on screen before the request
            // starts, so stale entries are not shown during loading. A list request still out
            // would add its entries to this one, so it is cancelled.
            AppController.getInstance().cancelAll(TAG);
            entries.clear();
            categoryGrid.setAdapter(null);
            swipeRefresh.setRefreshing(true);
            categoryGrid.setAdapter(categoryAdapter);
            gridView.setAdapter(null);
            // Menu objects carry no image field, so these entries get no image. An object missing
            // titulo, link, the accented genre key or stream throws JSONException and is skipped,
            // while the rest are still added.
            JsonArrayRequest menuRequest = new JsonArrayRequest(currentLink, new Response.Listener<JSONArray>() {

                @Override
                public void onResponse(JSONArray response) {
                    Log.d(TAG, response.toString());
                    swipeRefresh.setRefreshing(true);

                    for (int i = 0; i < response.length(); i++) {

                        try {

                            JSONObject obj = response.getJSONObject(i);
                            VideoItem item = new VideoItem();
                            item.setTitle(obj.getString("titulo"));
                            item.setLink(obj.getString("link"));
                            item.setGenre(obj.getString("g\u00eanero"));
                            item.setStream(obj.getString("stream"));


                            entries.add(item);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    categoryAdapter.notifyDataSetChanged();
                    // Stops the spinner that was started before the request.
                    swipeRefresh.setRefreshing(false);


                    // Fades the nested list in once it is filled; the main grid's adapter was
                    // detached before the request.
                    YoYo.with(Techniques.FadeIn)
                            .duration(700)
                            .playOn(categoryLayout);
                    categoryLayout.setVisibility(View.VISIBLE);
                }


            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    VolleyLog.d(TAG, "Error: " + error.getMessage());
                    // On failure the spinner stops and the nested list stays empty, as it was
                    // cleared before the request.
                    swipeRefresh.setRefreshing(false);
                }
            });

            AppController.getInstance().addToRequestQueue(menuRequest, TAG);


        }
        // Set synchronously, so back and refresh treat the screen as opened even while the request
        // is still pending.
        viewMode = 1;
        categoryFab.setVisibility(View.VISIBLE);

    }

    private void setupListeners() {
        // Hides the buttons when the last row comes into view and shows them otherwise. Example:
        // first=10, visible=5, total=15 gives 15, equal to the total, so hideButtons runs and
        // lastPosition becomes 15; further scroll events at the end give 15 again and are ignored.
        // Scrolling back to first=8 gives 13, so lastPosition becomes 8 and showButtons runs.
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                int lastInScreen = firstVisibleItem + visibleItemCount;
                // An empty grid gives 0 == 0, but lastPosition starts at 0, so nothing is hidden
                // until a real end is reached.
                if ((lastInScreen == totalItemCount)) {
                    if (lastPosition != lastInScreen) {
                        Log.d("Lasti", "Last");
                        lastPosition = lastInScreen;
                        hideButtons();

                    }

                } else {
                    lastPosition = firstVisibleItem;
                    showButtons();

                }
            }

        });
        // Pull-to-refresh reloads whatever viewMode says is on screen: the top list at 0, the
        // opened entry's link at 1.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {

                if (viewMode == 0) {
                    loadCategories();
                } else if (viewMode == 1)
                    loadCategory(currentLink);

            }
        });
        // Tapping the nested list's layout itself returns to the top list.
        categoryLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                loadCategories();

            }
        });


        // First load of the top list; it needs the views and adapter that initViews set up.
        loadCategories();
        // Does what back does inside an entry: reloads the top list, hides this button and returns
        // to viewMode 0.
        categoryFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                loadCategories();
                categoryFab.setVisibility(View.GONE);
                viewMode = 0;
            }
        });

        setupTopAd();
    }

    private void initViews() {
        // The base context, not the activity, is used for the adapters, toasts, intents and
        // broadcasts below.
        context = getBaseContext();
        adContainer = findViewById(R.id.ads);

        favStore = new FavoritesDatabase(context);
        // The adapter wraps entries itself, which the clear-and-refill code in the load methods
        // relies on.
        categoryAdapter = new CategoryAdapter(context, entries);
        swipeRefresh = findViewById(R.id.swipe_refresh_layout);
        mainLayout = findViewById(R.id.relgeral);
        categoryLayout = findViewById(R.id.relcateg);
        gridView = findViewById(R.id.gv);
        categoryGrid = findViewById(R.id.listcateg);
        categoryFab = findViewById(R.id.fabcateg);
        categoryFab.setFabText("Voltar");
        categoryFab.setFabIcon(getResources().getDrawable(R.drawable.ic_arrow_back));
        categoryFab.setFabIconPosition(1);
        // setElevation exists only from Lollipop on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            categoryFab.setElevation(3.0f);
        }
        favFab = findViewById(R.id.fabfav);
        favFab.setFabText("Favoritos");
        favFab.setFabIcon(getResources().getDrawable(R.drawable.ic_favorite_white_24));
        favFab.setFabIconPosition(2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            favFab.setElevation(3.0f);
        }

        favFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens favorites only when the store holds at least one entry; otherwise a toast
                // says there is nothing to show.
                if (favStore.getAllBooks().size() != 0) {
                    openFavorites();
                } else
                    CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Adds a smart-size banner to the ads container and loads it; only if that load fails does
     * setupBottomAd add a second, fixed-size banner.
     */
    private void setupTopAd() {
        final com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(context);
        mAdView.setAdUnitId("YOUR_TOP_AD_UNIT_ID");
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
        adContainer.addView(mAdView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("46301824C3F94FC41E0A643337AABD03").addTestDevice("46301824C3F94FC41E0A643337AABD03").build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdFailedToLoad(int i) {
                // The failed banner stays in the container; the fallback banner is added after it.
                setupBottomAd();
            }


            public void onAdLoaded() {
            }
        });
    }

    private void setupBottomAd() {
        final com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(context);
        mAdView.setAdUnitId("YOUR_BOTTOM_AD_UNIT_ID");
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);

        adContainer.addView(mAdView);
        // Centers the fixed-size banner inside the container.
        adContainer.setGravity(android.view.Gravity.CENTER);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("46301824C3F94FC41E0A643337AABD03").addTestDevice("46301824C3F94FC41E0A643337AABD03").build();
        mAdView.loadAd(adRequest);
    }

    private void openFavorites() {
        Intent favoriteIntent = new Intent(context, Activity_fav_image.class);
        startActivity(favoriteIntent);
    }

    /**
     * Sends an implicit broadcast with action "cor" carrying the color resource value under the
     * extra "cor"; onResume calls this each time the screen comes back.
     */
    private void broadcastColor() {
        int corPrincipal = getResources().getColor(R.color.azul);
        Intent it = new Intent("cor");
        it.putExtra("cor", corPrincipal);
        context.sendBroadcast(it);
    }

    //Slides both floating buttons out of view
    public void hideButtons() {
        // The flag keeps the slide from replaying while the buttons are already out; showButtons
        // sets it back.
        if (fabsShown == 1) {
            YoYo.with(Techniques.SlideOutDown)
                    .duration(100)
                    .playOn(categoryFab);
            YoYo.with(Techniques.SlideOutDown)
                    .duration(100)
                    .playOn(favFab);

            fabsShown = 0;
        }
    }

    /**
     * Fetches url as a JSON array, builds a shuffled URL array from it and puts a GifTitleAdapter
     * for that array on the main grid, then makes taps and long taps open EvoPlay with the URL at
     * that position.
     */
    public void loadCategory(final String url) {
        // Fades the nested list out first if it is visible, and hides it once the 700 ms fade is
        // over.
        if (categoryLayout.getVisibility() == View.VISIBLE) {
            YoYo.with(Techniques.FadeOut)
                    .duration(700)
                    .playOn(categoryLayout);

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    categoryLayout.setVisibility(View.GONE);
                }
            }, 701);

        }

        JsonArrayRequest categoryRequest = new JsonArrayRequest(url,

                new Response.Listener<JSONArray>() {


                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        swipeRefresh.setRefreshing(true);

                        // Each object overwrites imageUrls and imageAdapter, so only the last
                        // object's images end up on screen. Example: [{imagens:[u1,u2]},
                        // {imagens:[u3]}] leaves imageUrls as [u3]. An empty response leaves both
                        // as they were.
                        for (int i = 0; i < response.length(); i++) {
                            VideoItem category = new VideoItem();
                            JSONArray imageArray;

                            try {


                                JSONObject obj = response.getJSONObject(i);

                                category.setTitle(obj.getString("titulo"));
                                imageArray = obj.getJSONArray("imagens");
                                ArrayList<String> list = new ArrayList<String>();
                                for (int j = 0; j < imageArray.length(); j++) {
                                    list.add((String) imageArray.get(j));
                                }
                                imageUrls = list.toArray(new String[list.size()]);
                                viewMode = 1;
                                // Arrays.asList is backed by imageUrls, so shuffle reorders that
                                // array in place and toArray then copies the shuffled order.
                                // Example: [a,b,c] might become [c,a,b], and grid positions follow
                                // this new order.
                                List<String> stringList = Arrays.asList(imageUrls);
                                Collections.shuffle(stringList);
                                imageUrls = stringList.toArray(new String[stringList.size()]);
                                // The adapter is built from the same shuffled array that the tap
                                // handlers index, which keeps positions aligned.
                                imageAdapter = new GifTitleAdapter(context, imageUrls);

                            } catch (JSONException e) {

                                e.printStackTrace();
                            }
                        }


                        // The swap runs 500 ms after the response, while imageUrls already holds
                        // the new array. Setting a null adapter first drops the old rows before
                        // the image adapter goes in.
                        new Handler().postDelayed(new Runnable() {


                            @Override
                            public void run() {
                                gridView.setAdapter(null);
                                categoryAdapter.notifyDataSetChanged();
                                gridView.setAdapter(imageAdapter);
                                gridView.setNumColumns(1);
                            }
                        }, 500);

                        // Returning true consumes the long press, so the plain click listener
                        // below does not also fire.
                        gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                            @Override
                            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                                // Position maps straight into imageUrls, which relies on
                                // imageAdapter having been built from this same array. Before the
                                // swap, or after an empty response, it may not: as a tap, that
                                // shows the error toast.
                                try {
                                    String link = imageUrls[position];
                                    // The link and all three image extras carry the same URL; the
                                    // title is that of the entry last tapped.
                                    Intent intent = new Intent(context, EvoPlay.class);
                                    intent.putExtra("link", link);
                                    intent.putExtra("imagem", link);
                                    intent.putExtra("imagem2", link);
                                    intent.putExtra("titulo", currentTitle);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Toast.makeText(context, getString(R.string.erro_action), Toast.LENGTH_SHORT).show();
                                }
                                return true;
                            }
                        });
                        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            public void onItemClick(AdapterView<?> parent, View v,
                                                    int position, long id) {
                                try {

                                    String link = imageUrls[position];

                                    Intent intent = new Intent(context, EvoPlay.class);
                                    intent.putExtra("link", link);
                                    intent.putExtra("imagem", link);
                                    intent.putExtra("imagem2", link);
                                    intent.putExtra("titulo", currentTitle);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Toast.makeText(context, getString(R.string.erro_action), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                        // Runs right after the loop, before the delayed swap, so the spinner can
                        // stop up to 500 ms before the images appear.
                        swipeRefresh.setRefreshing(false);
                    }


                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                // On failure the spinner stops and the grid keeps whatever it showed.
                swipeRefresh.setRefreshing(false);
            }
        });

        // Queued under TAG, so loadCategories and the menu branch cancel it through cancelAll if
        // it is still pending.
        AppController.getInstance().addToRequestQueue(categoryRequest, TAG);

    }


    /**
     * Writes a two-line file, name then imagem, named ID under the cache folder
     * ImagensBomDTNS/Fav, creating the folder first. FileWriter without append mode truncates, so
     * saving the same ID again replaces the old content. A failed write shows the exception
     * message instead of the confirmation toast.
     */
    public void saveFile(String ID, String name, String imagem) {
        File folder = new File(context.getCacheDir().getPath() + "/ImagensBomDTNS/Fav");
        String toastmsg = getResources().getString(R.string.adfavo);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(context.getCacheDir().getPath() + "/ImagensBomDTNS/Fav/", ID);
        try {
            FileWriter fw = new FileWriter(file);
            fw.append(name).append("\n")
                    .append(imagem);
            fw.flush();
            fw.close();
            Toast.makeText(context, toastmsg, Toast.LENGTH_SHORT).show();
        } catch (java.io.IOException e) {
            e.printStackTrace();
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Resets the main grid to the top list and fetches it, trying fallbackUrl once only if the
     * primary request fails. The grid's tap handler is replaced so that a tap picks an entry and
     * goes through handleMode.
     */
    public void loadCategories() {
        if (categoryLayout.getVisibility() == View.VISIBLE) {
            YoYo.with(Techniques.FadeOut)
                    .duration(700)
                    .playOn(categoryLayout);

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    categoryLayout.setVisibility(View.GONE);
                }
            }, 701);

        }

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {


                VideoItem entry = (VideoItem) parent.getItemAtPosition(position);
                try {
                    // Every "embed" in the link becomes "download"; the pattern has no special
                    // characters, so it matches literally. Example: a link ending in /embed/42
                    // becomes /download/42. currentImage and currentCover both get the entry's
                    // image.
                    currentLink = entry.getLink().replaceAll("embed", "download");
                    currentType = entry.getStream();
                    currentImage = entry.getImage();
                    currentCover = entry.getImage();
                    currentTitle = entry.getTitle();

                    Log.e("linki", currentLink);
                    try {

                        if (getSupportActionBar() != null)
                            getSupportActionBar().setTitle(currentTitle);

                    } catch (NullPointerException n) {
                        n.printStackTrace();
                    }

                    // Dispatch happens only after all current fields and the title are set, since
                    // handleMode and the tap handlers it installs read them.
                    handleMode();


                } catch (Exception e) {
                    // Any failure, including a null link or stream, ends here with an error toast;
                    // current fields set before the failure stay changed.
                    e.printStackTrace();
                    Toast.makeText(context, getString(R.string.erro_action), Toast.LENGTH_SHORT).show();
                }

            }
        });
        // A list request still out would add its entries to this one, so it is cancelled.
        AppController.getInstance().cancelAll(TAG);
        // Clearing and detaching before re-attaching empties the grid at once, so the old list is
        // not shown during loading.
        entries.clear();
        gridView.setAdapter(null);
        gridView.setAdapter(categoryAdapter);
        gridView.setNumColumns(1);
        swipeRefresh.setRefreshing(true);
        // Each object needs titulo, imagemvania, link, the accented genre key and stream. An
        // object missing one is skipped by its own catch, and the rest still appear.
        JsonArrayRequest primaryRequest = new JsonArrayRequest(decodeReversed(primaryUrl),
                new Response.Listener<JSONArray>() {

                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        swipeRefresh.setRefreshing(true);

                        for (int i = 0; i < response.length(); i++) {

                            try {

                                JSONObject obj = response.getJSONObject(i);
                                VideoItem item = new VideoItem();
                                item.setTitle(obj.getString("titulo"));
                                item.setImage(obj.getString("imagemvania"));
                                item.setLink(obj.getString("link"));
                                item.setGenre(obj.getString("g\u00eanero"));
                                item.setStream(obj.getString("stream"));


                                entries.add(item);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        categoryAdapter.notifyDataSetChanged();
                        swipeRefresh.setRefreshing(false);
                    }

                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                // The primary failure stops the spinner, then one fallback request is queued under
                // the same tag. If that also fails, the list stays empty and there is no further
                // retry.
                swipeRefresh.setRefreshing(false);

                JsonArrayRequest fallbackRequest = new JsonArrayRequest(decodeReversed(fallbackUrl),
                        new Response.Listener<JSONArray>() {

                            @Override
                            public void onResponse(JSONArray response) {
                                Log.d(TAG, response.toString());
                                swipeRefresh.setRefreshing(true);

                                for (int i = 0; i < response.length(); i++) {

                                    try {

                                        JSONObject obj = response.getJSONObject(i);
                                        VideoItem item = new VideoItem();
                                        item.setTitle(obj.getString("titulo"));
                                        item.setImage(obj.getString("imagemvania"));
                                        item.setLink(obj.getString("link"));
                                        item.setGenre(obj.getString("g\u00eanero"));
                                        item.setStream(obj.getString("stream"));


                                        // entries is not cleared again here; the failed primary
                                        // request added nothing to it.
                                        entries.add(item);

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                categoryAdapter.notifyDataSetChanged();
                                swipeRefresh.setRefreshing(false);
                            }

                        }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        swipeRefresh.setRefreshing(false);
                    }
                });
                AppController.getInstance().addToRequestQueue(fallbackRequest, TAG);

            }
        });
        AppController.getInstance().addToRequestQueue(primaryRequest, TAG);
        // Set right away, before any response, so refresh and back behave as on the top list
        // during loading.
        viewMode = 0;

    }

    // Slides both floating buttons back into view
    public void showButtons() {
        // Plays only when the buttons are out, then marks them shown; together with hideButtons
        // this alternates the flag between 0 and 1.
        if (fabsShown == 0) {
            YoYo.with(Techniques.SlideInUp)
                    .duration(100)
                    .playOn(categoryFab);
            YoYo.with(Techniques.SlideInUp)
                    .duration(100)
                    .playOn(favFab);
            fabsShown = 1;


        }

    }

    /**
     * Inside an entry, back returns to the top list instead of closing; only on the top list does
     * it leave the screen.
     */
    @Override
    public void onBackPressed() {
        if (viewMode == 1) {
            loadCategories();
            categoryFab.setVisibility(View.GONE);
            viewMode = 0;
        } else
            super.onBackPressed();
    }

    /**
     * The static EvoPlay.useGif flag is set before any view exists, so every EvoPlay opened from
     * here sees it. initViews must precede setupListeners, which calls loadCategories on those
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagens);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        EvoPlay.useGif = true;
        initViews();
        setupListeners();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The shared main menu is reused, with its search item hidden on this screen.
        menu.findItem(R.id.action_search).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * On every return the color broadcast is resent, the title is reset to "Gifs" (replacing any
     * entry title set by a tap) and the screen view is recorded.
     */
    @Override
    protected void onResume() {
        super.onResume();
        broadcastColor();
        try {
            if (getSupportActionBar() != null)
                getSupportActionBar().setTitle("Gifs");
        } catch (NullPointerException n) {
            n.printStackTrace();
        }

        ScreenTracker.trackScreen(this, "Mensagens de Gifs");
    }

    /**
     * Hides the soft keyboard if a view has focus, then acts like back, so the up arrow leaves an
     * opened entry before it closes the screen. Returns true to mark the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        View view = this.getCurrentFocus();
        if (view != null) {
            try {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        onBackPressed();
        return true;
    }
}
