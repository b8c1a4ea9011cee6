/*
 * Runs a two-level video browser. It first fetches a JSON list of categories from a URL decoded at
 * runtime. Tapping a category fetches that category's video list, and tapping a video builds a
 * VideoInfo bundle and starts the player activity. The static currentMode (0 for categories, 1 for
 * videos) decides what swipe-refresh, back press and the back button do. Each loader reinstalls
 * the grid's click listener and adapter before sending a Volley request, which is retried once on
 * failure.
 */
package org.galvovel.bomdiatardenoite.atividades;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.robertlevonyan.views.customfloatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import toast.CustomToast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.CategoryAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.texto.ContextMessageAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.Activity_fav_vid;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.VideoTitleAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.Player_vid;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.player.VideoInfo;
import org.galvovel.bomdiatardenoite.util.AppController;
import app.favorites.video.VideoFavoritesDbHelper;
import models.VideoItem;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.MessageItem;

@SuppressWarnings("deprecation")
public class Videos extends AppCompatActivity {
    private static final String LOG_TAG = "Videos";
    /**
     * Shared view level: 0 while categories are shown, 1 while a video list is shown; each loader
     * sets it synchronously right after queuing its request, before any response arrives.
     */
    public static int currentMode = 0;
    /**
     * Video-list URL of the last tapped category (its link with "embed" replaced by "download");
     * swipe-refresh in mode 1 reloads it.
     */
    public static String currentUrl;

    /**
     * Source of the category list; it is passed through decodeUrl on every category request, never
     * used as is.
     */
    String encodedUrl = "JZGcL9kZ0B3cNF1TWtUQ9kXZrhGd1FmJzATMycjNxITJCFDO5MTMDZER3QDR0YEN20DZpNXZyZiQxgTOzEzQGR0N0QENGRjN9QWaj9DZh9Gbud3bk9SbvNmLlZXas5SZ2lmckVmbv9yL6MHc0RHa";

    public static String currentImage;
    /**
     * Like currentImage and currentSource, this is filled from the tapped item's image value, not
     * its link.
     */
    public String currentLink;
    public String currentSource;
    public String currentTitle;
    List<MessageItem> categories;
    /**
     * Backing list of categoryAdapter; it must be mutated in place (clear/add) because the adapter
     * was built around this instance.
     */
    public List<VideoItem> categoryItems = new ArrayList();
    /**
     * Backing list of videoAdapter, handled the same way as categoryItems.
     */
    public List<VideoItem> videoItems = new ArrayList();
    VideoTitleAdapter videoAdapter;
    private SwipeRefreshLayout swipeRefresh;
    RelativeLayout mainLayout, categoryLayout;
    CategoryAdapter categoryAdapter;
    ContextMessageAdapter textAdapter;
    private LinearLayout adsLayout;
    private Context context;
    /**
     * Last scroll position seen, so hideFabs runs once per arrival at the bottom instead of on
     * every onScroll call.
     */
    int lastScrollPosition;
    private ProgressDialog progressDialog;
    private Handler handler;

    private FloatingActionButton backFab;
    private FloatingActionButton favFab;
    /**
     * Static, so it is shared by every instance of this activity and guards show/hide so each
     * animation only plays on a state change.
     */
    static int fabState = 0; //0 hidden, 1 shown
    VideoFavoritesDbHelper favoritesManager;

    GridView gridView, categoryGrid;

    /**
     * Adds a smart-size banner to adsLayout; on failure the listener calls loadSecondaryAd, which
     * adds a second AdView beside the first rather than replacing it.
     */
    private void loadBannerAd() {
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.SMART_BANNER);
        adsLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            public void onAdFailedToLoad(int i) {
                loadSecondaryAd();
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    /**
     * Fallback banner of fixed standard size, centred in adsLayout; it sets no listener, so a
     * failure here ends the chain.
     */
    private void loadSecondaryAd() {
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        adView.setAdSize(AdSize.BANNER);
        adsLayout.addView(adView);
        adsLayout.setGravity(Gravity.CENTER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private com.google.android.material.floatingactionbutton.FloatingActionButton fab;

    private Thread thread;

    Menu optionsMenu;

    /**
     * Reached only from onFavoritesClick once the favourites store is known to be non-empty.
     */
    private void openFavorites() {
        Intent favIntent = new Intent(context, Activity_fav_vid.class);
        startActivity(favIntent);
    }

    /**
     * Broadcasts action "cor" with the resolved colour int as the "cor" extra; onResume sends it
     * every time the screen returns to the foreground.
     */
    private void sendColorBroadcast() {
        int cor = getResources().getColor(R.color.roxo);
        Intent broadcastIntent = new Intent("cor");
        broadcastIntent.putExtra("cor", cor);
        context.sendBroadcast(broadcastIntent);
    }

    // Turns a video file name into a readable title; the rules run in the order written
    private static String cleanTitle(String dirty) {
        // A LinkedHashMap keeps insertion order, so the rules run in sequence and each key is a
        // regex for replaceAll (hence "\\." and "\\("). Traced example:
        // "Feliz_Dia-das-maes_2020.mp4" loses "mp4", the dot becomes a space, and the digits
        // vanish. Underscores become spaces, "  " collapses once, and "-" becomes " - ". "mae"
        // becomes "mãe", giving "Feliz Dia - das - mães ". Because "mae" runs before "maes", the
        // "maes" rule finds nothing left to match.
        Map<String, String> replacements = new LinkedHashMap<>();
        replacements.put("mp4", "");
        replacements.put("x264", "");
        replacements.put("ff", "");
        replacements.put("mm", "");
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
        replacements.put("&", "");
        replacements.put("_", " ");
        replacements.put("%", " ");
        replacements.put("Wmv", " ");
        replacements.put("\\(", "");
        replacements.put("\\)", "");
        replacements.put("-f ", "- F ");
        replacements.put("-m ", "- M ");
        replacements.put("-fem", "");
        replacements.put("- -", "-");
        // The double-space rule runs a single pass before "-" is padded, so a run of four spaces
        // ends as two and the padding can add new doubles.
        replacements.put("  ", " ");
        replacements.put("-", " - ");
        replacements.put("mae", "mãe");
        replacements.put("--", "-");
        replacements.put("maes", "mães");
        replacements.put("aniv", "aniv ");
        replacements.put("artista", "");
        replacements.put("trilha", "");


        // Replacement values contain no "$" or backslash, so each one is inserted literally.
        for (Map.Entry<String, String> entry : replacements.entrySet()) {
            dirty = dirty.replaceAll(entry.getKey(), entry.getValue());
        }
        return dirty;
    }

    // Decodes a reversed Base64 string and moves it to the current host
    private String decodeUrl(String input) {
        // The whole string is reversed before decoding, so the last character of the stored text
        // is the first Base64 character; Base64.decode throws IllegalArgumentException on
        // malformed input.
        return new String(Base64.decode(
                new StringBuilder(input).reverse().toString(), Base64.DEFAULT), StandardCharsets.UTF_8)
                .replaceAll("cdn-old\\.example", "cdn-new.example");
    }

    /**
     * Needs every field set by initViews, so onCreate calls initViews first; besides wiring
     * listeners it also starts the first category load and the banner.
     */
    private void setupListeners() {
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // lastItem is one past the last visible row, for example first 7 plus 3 visible
                // gives 10, which equals a total of 10, so the bottom has been reached.
                int lastItem = firstVisibleItem + visibleItemCount;
                if (lastItem == totalItemCount) {
                    // onScroll keeps firing while the list rests at the bottom; this check lets
                    // only the first of those calls hide the buttons.
                    if (lastScrollPosition != lastItem) {
                        Log.d("Lasti", "Last");
                        lastScrollPosition = lastItem;
                        hideFabs();
                    }
                } else {
                    // Storing firstVisibleItem means the next arrival at the bottom, whose
                    // lastItem is larger, passes the check again.
                    lastScrollPosition = firstVisibleItem;
                    showFabs();
                }
            }
        });

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reloads whichever level is on screen; mode 1 depends on currentUrl
                // having been set by a category tap.
                if (currentMode == 0) {
                    loadMainCategories();
                } else if (currentMode == 1) {
                    loadVideos(currentUrl);
                }
            }
        });

        categoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMainCategories();
            }
        });

        // The first load starts here, before the back and favourites listeners below are attached;
        // those attach synchronously, well before any response.
        loadMainCategories();

        // Same effect as onBackPressed in mode 1: return to categories and hide this button.
        backFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadMainCategories();
                backFab.setVisibility(View.GONE);
                currentMode = 0;
            }
        });
        favFab.setOnClickListener(this::onFavoritesClick);

        loadBannerAd();
    }

    /**
     * The base context built here is used for adapters, the favourites helper, toasts and starting
     * the player.
     */
    private void initViews() {
        context = getBaseContext();
        adsLayout = (LinearLayout) findViewById(R.id.ads);
        // Adapters are bound to the list fields now, which is why loaders clear and refill those
        // lists instead of assigning new ones.
        categoryAdapter = new CategoryAdapter(context, categoryItems);
        videoAdapter = new VideoTitleAdapter(context, videoItems);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        mainLayout = (RelativeLayout) findViewById(R.id.relgeral);
        categoryLayout = (RelativeLayout) findViewById(R.id.relcateg);
        gridView = (GridView) findViewById(R.id.gv);
        categoryGrid = (GridView) findViewById(R.id.listcateg);
        backFab = findViewById(R.id.fabcateg);
        backFab.setFabText("Voltar");
        backFab.setFabIcon(getResources().getDrawable(R.drawable.ic_arrow_back));
        backFab.setFabIconPosition(1);
        // setElevation exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 21) {
            backFab.setElevation(3f);
        }
        favFab = findViewById(R.id.fabfav);
        favFab.setFabText("Favoritos");
        favFab.setFabIcon(getResources().getDrawable(R.drawable.ic_favorite_white_24));
        favFab.setFabIconPosition(2);
        if (Build.VERSION.SDK_INT >= 21) {
            favFab.setElevation(3f);
        }
        favoritesManager = new VideoFavoritesDbHelper(context);
    }

    /**
     * Queries the whole favourites store on each tap just to test for emptiness; empty shows a
     * toast, otherwise the favourites screen opens.
     */
    private void onFavoritesClick(View v) {
        if (favoritesManager.getAllVideos().size() == 0) {
            CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();
        } else {
            openFavorites();
        }
    }

    /**
     * Order matters: the layout and toolbar must exist before initViews looks up views, and
     * setupListeners uses what initViews found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagens);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        initViews();
        setupListeners();
    }


    /**
     * Fades out categoryLayout if it is visible, installs a click listener that opens a category's
     * video list, and rebinds the grid to categoryAdapter. It then requests the category JSON and
     * sets currentMode to 0 right away.
     */
    public void loadMainCategories() {
        if (categoryLayout.getVisibility() == View.VISIBLE) {
            YoYo.with(Techniques.FadeOut)
                    .duration(700)
                    .playOn(categoryLayout);

            // Hiding waits 701 ms, one millisecond past the 700 ms fade, so the view goes GONE
            // only after the animation has finished.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    categoryLayout.setVisibility(View.GONE);
                }
            }, 701);


        }


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos,
                                    long id) {
                VideoItem item = (VideoItem) (parent.getItemAtPosition(pos));
                // replaceAll swaps every "embed" in the link, for example ".../embed/x" becomes
                // ".../download/x", producing the URL loadVideos fetches.
                currentUrl = item.getLink().replaceAll("embed", "download");
                currentImage = item.getImage();
                currentLink = item.getImage();
                currentSource = item.getImage();
                currentTitle = item.getTitle();

                try {
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setTitle(currentTitle);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                loadVideos(currentUrl);

            }
        });
        // The list is emptied before the request, so the grid shows nothing until the response is
        // parsed.
        categoryItems.clear();
        gridView.setAdapter(null);
        gridView.setAdapter(categoryAdapter);

        gridView.setNumColumns(1);

        // The spinner stays on until the success or error callback turns it off.
        swipeRefresh.setRefreshing(true);

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(decodeUrl(encodedUrl), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(LOG_TAG, response.toString());
                swipeRefresh.setRefreshing(true);

                // An entry missing "titulo", "imagem" or "link" throws at getString before add, so
                // only that entry is skipped and the rest still load.
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        VideoItem categoryItem = new VideoItem();
                        categoryItem.setTitle(obj.getString("titulo"));
                        categoryItem.setImage(obj.getString("imagem"));
                        categoryItem.setLink(obj.getString("link"));
                        categoryItems.add(categoryItem);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Notifying once after the loop redraws the grid a single time for the whole
                // response.
                categoryAdapter.notifyDataSetChanged();
                swipeRefresh.setRefreshing(false);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(LOG_TAG, "Error: " + error.getMessage());
                swipeRefresh.setRefreshing(false);
                // One retry with the same decoded URL and the same parsing; the retry's error
                // listener only logs, so there is no second retry.
                JsonArrayRequest retryRequest = new JsonArrayRequest(decodeUrl(encodedUrl), new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(LOG_TAG, response.toString());
                        swipeRefresh.setRefreshing(true);

                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                VideoItem categoryItem = new VideoItem();
                                categoryItem.setTitle(obj.getString("titulo"));
                                categoryItem.setImage(obj.getString("imagem"));
                                categoryItem.setLink(obj.getString("link"));
                                categoryItems.add(categoryItem);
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
                        VolleyLog.d(LOG_TAG, "Error: " + error.getMessage());
                        swipeRefresh.setRefreshing(false);
                    }
                });

                AppController.getInstance().addToRequestQueue(retryRequest);

            }
        });

        AppController.getInstance().addToRequestQueue(jsonArrayRequest);

        currentMode = 0;

    }

    /**
     * Hides the soft keyboard from the focused view, then behaves exactly like a back press;
     * returning true marks the up action handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        View view = getCurrentFocus();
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


    @Override
    public void onBackPressed() {
        // In the video list, back returns to categories instead of leaving; only from the category
        // level does the activity close.
        if (currentMode == 1) {
            loadMainCategories();
            backFab.setVisibility(View.GONE);
            currentMode = 0;

        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        optionsMenu = menu;
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The search item from the shared menu is hidden on this screen.
        menu.findItem(R.id.action_search).setVisible(false);

        return super.onCreateOptionsMenu(menu);
    }

    @SuppressWarnings("unused")
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title is reset to "Vídeos", replacing any category title
        // set on a tap.
        sendColorBroadcast();

        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Vídeos");
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * Slides both buttons in only when fabState says they are hidden, then records them as shown.
     */
    public void showFabs() {
        if (fabState == 0) {
            YoYo.with(Techniques.SlideInUp)
                    .duration(100)
                    .playOn(backFab);

            YoYo.with(Techniques.SlideInUp)
                    .duration(100)
                    .playOn(favFab);
            fabState = 1;
        }
    }

    /**
     * Mirror of showFabs: slides both out only when they are shown.
     */
    public void hideFabs() {
        if (fabState == 1) {
            YoYo.with(Techniques.SlideOutDown)
                    .duration(100)
                    .playOn(backFab);

            YoYo.with(Techniques.SlideOutDown)
                    .duration(100)
                    .playOn(favFab);
            fabState = 0;
        }
    }

    /**
     * Writes content, a newline and source to a file named filename under the cache dir's
     * ImagensBomDTNS/Fav folder, creating the folder if needed. FileWriter without the append flag
     * overwrites an existing file of the same name. A toast reports success or the exception
     * message.
     */
    public void saveFavorite(String filename, String content, String source) {
        File folderFav = new File(
                context.getCacheDir().getPath() + "/ImagensBomDTNS/Fav");
        String message = getResources().getString(R.string.adfavo);
        if (!folderFav.exists()) {
            folderFav.mkdirs();
        }

        File file = new File(
                context.getCacheDir().getPath() + "/ImagensBomDTNS/Fav/", filename);

        try {
            FileWriter writer = new FileWriter(file);
            writer.append(content).append("\n").append(source);
            writer.flush();
            writer.close();

            Toast.makeText(
                    context,
                    message,
                    Toast.LENGTH_SHORT).show();

        } catch (IOException e) {
            e.printStackTrace();

            Toast.makeText(
                    context,
                    e.getMessage(),
                    Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Works like loadMainCategories but for one category's videos: it reads "title", "image" and
     * "releaseYear" from each entry, shuffles the result, sets currentMode to 1 and shows the back
     * button.
     */
    public void loadVideos(String link) {
        if (categoryLayout.getVisibility() == View.VISIBLE) {
            YoYo.with(Techniques.FadeOut)
                    .duration(700)
                    .playOn(categoryLayout);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    categoryLayout.setVisibility(View.GONE);
                }
            }, 701);


        }

        gridView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int pos, long id) {
                        VideoItem item = (VideoItem) (parent
                                .getItemAtPosition(pos));
                        // The item's link holds the entry's "releaseYear" value, so that value is
                        // used as the video URL.
                        String videoUrl = item.getLink();
                        currentImage = item.getImage();
                        currentLink = item.getImage();
                        currentSource = item.getImage();
                        currentTitle = item.getTitle();
                        // The same link value is passed to the player as the quality.
                        String qualidade = item.getLink();

                        // loadVideos sets currentMode to 1 before any tap can happen, so this
                        // branch is the usual path.
                        if (currentMode == 1) {
                            String filename = "";
                            try {
                                // The text after the last '/' is URL-decoded into a file name, for
                                // example ".../Feliz_Dia-das-maes_2020.mp4" gives
                                // "Feliz_Dia-das-maes_2020.mp4". With no '/', lastIndexOf returns
                                // -1 and the whole string is kept; a decode error leaves "" and so
                                // an empty title.
                                filename = videoUrl.substring(videoUrl.lastIndexOf('/') + 1);
                                filename = URLDecoder.decode(filename, "UTF-8");
                            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                                e.printStackTrace();
                                filename = "";
                            }
                            currentTitle = cleanTitle(filename);

                            // If videoUrl is null, contains throws and the empty catch leaves
                            // the value unchanged. The same holds for the two currentLink blocks
                            // below.
                            try {
                                if (videoUrl.contains("cdn-old.example")) {
                                    videoUrl = videoUrl.replaceAll("cdn-old\\.example", "cdn-new.example");
                                }
                            } catch (Exception e) {
                            }

                            try {
                                if (currentLink.contains("cdn-old.example")) {
                                    currentLink = currentLink.replaceAll("cdn-old\\.example", "cdn-new.example");
                                }
                            } catch (Exception e) {
                            }

                            try {
                                // The storage bucket prefix in currentLink is rewritten to a path
                                // on the new host.
                                if (currentLink.contains("https://storage.googleapis.com/sample-bucket.example")) {
                                    currentLink = currentLink.replaceAll("https://storage.googleapis.com/sample-bucket.example", "https://cdn-new.example/cloud/viddtn");
                                }
                            } catch (Exception e) {
                            }


                            // The player receives videoUrl as its main URL and currentLink added
                            // twice as extra URLs; duration -1 is passed as given.
                            VideoInfo video = new VideoInfo();
                            video.setUrl(videoUrl);
                            video.setTitle(currentTitle);
                            video.setQuality(qualidade);
                            video.setSubtitle("");
                            video.addUrl(currentLink);
                            video.addUrl(currentLink);
                            video.setDescription("");
                            video.setContentType("mp4");
                            video.setDuration(-1);


                            Intent in = new Intent(context, Player_vid.class);
                            // The player reads the bundle under "media"; "shouldStart" is false.
                            in.putExtra("media", video.toBundle());
                            in.putExtra("shouldStart", false);
                            // The intent is started from the base context rather than from the
                            // activity, and Android requires FLAG_ACTIVITY_NEW_TASK to start an
                            // activity from a non-activity context.
                            in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(in);
                        } else {
                            try {
                                if (getSupportActionBar() != null) {
                                    getSupportActionBar().setTitle(currentTitle);
                                }
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                            // Outside mode 1, the tap only updates the title and reloads the same
                            // list.
                            loadVideos(link);
                        }
                    }
                });
        // Clears the list and swaps the adapter as in loadMainCategories, so old categories vanish
        // before videos arrive.
        videoItems.clear();

        gridView.setAdapter(null);
        gridView.setAdapter(videoAdapter);

        gridView.setNumColumns(1);


        swipeRefresh.setRefreshing(true);

        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(link, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(LOG_TAG, response.toString());
                swipeRefresh.setRefreshing(true);
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        VideoItem videoItem = new VideoItem();
                        videoItem.setTitle(obj.getString("title"));
                        videoItem.setImage(obj.getString("image"));
                        videoItem.setLink(obj.getString("releaseYear"));
                        videoItems.add(videoItem);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The list is shuffled before notifying, so each load or refresh shows the videos
                // in a new order.
                Collections.shuffle(videoItems);
                videoAdapter.notifyDataSetChanged();
                swipeRefresh.setRefreshing(false);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(LOG_TAG, "Error: " + error.getMessage());
                swipeRefresh.setRefreshing(false);

                // Single retry with the same link and parsing; its failure only logs and stops the
                // spinner.
                JsonArrayRequest retryRequest = new JsonArrayRequest(link, new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(LOG_TAG, response.toString());
                        swipeRefresh.setRefreshing(true);
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                VideoItem videoItem = new VideoItem();
                                videoItem.setTitle(obj.getString("title"));
                                videoItem.setImage(obj.getString("image"));
                                videoItem.setLink(obj.getString("releaseYear"));
                                videoItems.add(videoItem);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        Collections.shuffle(videoItems);
                        videoAdapter.notifyDataSetChanged();
                        swipeRefresh.setRefreshing(false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(LOG_TAG, "Error: " + error.getMessage());
                        swipeRefresh.setRefreshing(false);
                    }
                });

                AppController.getInstance().addToRequestQueue(retryRequest);

            }
        });

        AppController.getInstance().addToRequestQueue(jsonArrayRequest);


        currentMode = 1;

        // The back button stays visible until back navigation or a category reload hides it again.
        backFab.setVisibility(View.VISIBLE);

        Log.e("linkvid", link);

    }
}
