/*
 * Presents a two-level browser of image categories in one GridView, fed by JSON arrays fetched
 * through the shared Volley queue of AppController. loadMenu fills the shared videos list behind
 * categoryAdapter from a first address and, only on error, from a second one. Tapping an entry
 * stores its link and type in static fields and calls onCategoryChosen, which either fetches
 * images through loadImages or fills a subcategory overlay that leads to loadImages. Image taps
 * open VerMensagem with the tapped address, and navState (0 for the menu, 1 inside a category)
 * decides what pull-to-refresh reloads and what back does. Scrolling to the end of the grid slides
 * the two floating buttons out, and the favorites button opens Fav_image only when the favorites
 * database has entries.
 */
package org.galvovel.bomdiatardenoite.atividades;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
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

import favorites.FavoritesDatabase;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import models.VideoItem;

import toast.CustomToast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.CategoryAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.Fav_image;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.ImageTitleAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.VerMensagem;
import org.galvovel.bomdiatardenoite.util.AppController;

public class Imagens extends AppCompatActivity {

    private static final String TAG = "imagens";

    /**
     * Set to the base context in bindViews and used for the database, adapters, intents, toasts,
     * ad views and the broadcast.
     */
    Context context;
    GridView gridView, categoryList;
    CategoryAdapter categoryAdapter;
    ImageTitleAdapter imgAdapter;

    /**
     * Shared by categoryAdapter wherever it is attached (the main grid or the overlay list);
     * loadMenu and the "menu" branch of onCategoryChosen clear it and refill it, so it holds
     * either top-level entries or subcategories, never both.
     */
    public List<VideoItem> videos = new ArrayList<>();
    RelativeLayout mainLayout, categoryLayout;
    /**
     * selectedTitle is sent as "titulo" to VerMensagem by both image click handlers; the other two
     * take the clicked item's image field.
     */
    public String selectedLink, selectedSource, selectedTitle;
    /**
     * Static 0/1 flag for the two floating buttons; it starts at 0, so the first scroll away from
     * the end plays the slide-in once.
     */
    static int fabsVisible;
    public FloatingActionButton backFab, favFab;
    private SwipeRefreshLayout swipeRefresh;
    private LinearLayout adContainer;
    Menu menu;
    private static int unusedCounter;
    /**
     * Static and written by the category click handlers; pull-to-refresh in state 1 reloads images
     * from currentUrl, and currentType picks the branch in onCategoryChosen.
     */
    public static String currentUrl, currentType;
    FavoritesDatabase db;
    /**
     * Remembers where the end of the grid was last reached, so hideFabs runs once per arrival at
     * the bottom and not on every scroll callback.
     */
    int lastVisible;
    /**
     * 0 while the top-level menu is shown, 1 inside a category; static, so it outlives a single
     * instance of this screen.
     */
    public static int navState;
    /**
     * Image addresses from the latest loadImages response, in shuffled order, indexed by grid
     * position in the image click handlers.
     */
    String[] urls;

    /**
     * Read through decodeUrl and requested first on every loadMenu call.
     */
    String primaryUrl = "u92cq5ychlmcvdWZ0F2Qv42bzp0LlNTQlMzQl0EMyUSZ0l2buBjMlUGMyUSZkJXY0BjMlEWakBjMl02bC9SbvNmL09GczBHch5iNxMDN0ETLkFGZv9GZtUGbiFmZmF2Lt92YuMXawFWZsd2bvdmLldWYy9Gdz9yL6MHc0RHa";
    /**
     * Requested only from the error listener of the primaryUrl request, with the same parsing.
     */
    String fallbackUrl = "RFTZ3QnMM92RLd2X3hUQ9kXZrhGd1FmJ0ATMycjNxITJCFDO5MTMDZER3QDR0YEN20DZpNXZyZiQxgTOzEzQGR0N0QENGRjN9QWaj9DZh9Gbud3bk9SbvNmLlZXas5SZ2lmckVmbv9yL6MHc0RHa";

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

        // Clears a static flag on VerMensagem each time this screen is created.
        VerMensagem.active = false;

        // bindViews must run first: setupListeners and the loadMenu it calls use the views,
        // adapters and database created there.
        bindViews();
        setupListeners();
    }

    private void bindViews() {
        context = getBaseContext();
        adContainer = (LinearLayout) findViewById(R.id.ads);
        // Each tap on the favorites button counts the entries returned by getAllBooks.
        db = new FavoritesDatabase(context);
        // Bound to videos itself, so clearing or adding to that list shows after
        // notifyDataSetChanged without building a new adapter.
        categoryAdapter = new CategoryAdapter(context, videos);
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        mainLayout = (RelativeLayout) findViewById(R.id.relgeral);
        categoryLayout = (RelativeLayout) findViewById(R.id.relcateg);
        gridView = (GridView) findViewById(R.id.gv);
        categoryList = (GridView) findViewById(R.id.listcateg);

        backFab = (FloatingActionButton) findViewById(R.id.fabcateg);
        backFab.setFabText("Voltar");
        backFab.setFabIcon(getResources().getDrawable(R.drawable.ic_arrow_back));
        backFab.setFabIconPosition(1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            backFab.setElevation(3f);

        favFab = (FloatingActionButton) findViewById(R.id.fabfav);
        favFab.setFabText("Favoritos");
        favFab.setFabIcon(getResources().getDrawable(R.drawable.ic_favorite_white_24));
        favFab.setFabIconPosition(2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            favFab.setElevation(3f);
        favFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no saved entries a toast with the "nenhum" string is shown instead of
                // opening the favorites screen.
                if (db.getAllBooks().size() == 0)
                    CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();
                else
                    openFavorites();
            }
        });
    }

    private void openFavorites(){
        Intent favIntent = new Intent(context, Fav_image.class);
        startActivity(favIntent);
    }

    /**
     * Sends a broadcast with action "cor" carrying the azul color value as an int extra under the
     * same key; onResume calls it every time the screen comes to the front.
     */
    private void broadcastColor() {
        int color = getResources().getColor(R.color.azul);
        Intent intent = new Intent("cor");
        intent.putExtra("cor", color);
        context.sendBroadcast(intent);
    }

    private void setupListeners() {
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
            }

            @Override
            public void onScroll(AbsListView absListView,
                                 int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // current is one past the last visible row, so it equals totalItemCount when the
                // last item is on screen. With 10 items, 7 first and 3 visible, 10 equals 10 and
                // the buttons hide; an empty grid gives 0 == 0, but lastVisible starts at 0 so
                // nothing hides.
                int current = firstVisibleItem + visibleItemCount;
                if (current == totalItemCount) {
                    if (lastVisible != current) {
                        Log.d("Lasti", "Last");
                        lastVisible = current;
                        hideFabs();
                    }
                } else {
                    // Lowering lastVisible re-arms hiding: after a hide at 10, scrolling up to
                    // first item 5 stores 5 and shows the buttons, and returning to the end gives
                    // 10 != 5, so they hide again.
                    lastVisible = firstVisibleItem;
                    showFabs();
                }
            }
        });
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe layout turns its spinner on by itself; both loaders turn it off in
                // their listeners, and any other navState value reloads nothing.
                switch (navState) {
                    case 0:
                        loadMenu();
                        break;
                    case 1:
                        loadImages(currentUrl);
                        break;
                }
            }
        });

        // Tapping the overlay area around the subcategory list returns to the top-level menu.
        categoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadMenu();
            }
        });
        // Starts the first menu fetch during creation; the back button listener is attached right
        // after it.
        loadMenu();

        backFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // loadMenu already sets navState to 0 at its end; hiding the button here matches
                // onBackPressed.
                loadMenu();
                backFab.setVisibility(View.GONE);
                navState = 0;
            }
        });
        // Only this banner is requested at start; the other one is added only when it fails to
        // load.
        loadSecondBanner();
    }

    public void showFabs() {
        // The flag keeps repeated scroll callbacks from restarting the 100 ms slide on both
        // buttons.
        if (fabsVisible == 0) {
            YoYo.with(Techniques.SlideInUp)
                    .duration(100)
                    .playOn(backFab);
            YoYo.with(Techniques.SlideInUp)
                    .duration(100)
                    .playOn(favFab);
            fabsVisible = 1;
        }
    }

    public void hideFabs() {
        // Mirror of showFabs: it only runs while the buttons count as shown and then marks them
        // hidden.
        if (fabsVisible == 1) {
            YoYo.with(Techniques.SlideOutDown)
                    .duration(100)
                    .playOn(backFab);
            YoYo.with(Techniques.SlideOutDown)
                    .duration(100)
                    .playOn(favFab);
            fabsVisible = 0;
        }
    }

    /**
     * Called only from the failure callback of the second banner, so the failed view stays in
     * adContainer and this banner is appended after it, with the container centered both ways.
     */
    private void addTopBanner() {
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("YOUR_AD_UNIT_ID_1");
        adView.setAdSize(AdSize.BANNER);

        adContainer.addView(adView);
        adContainer.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    private void loadSecondBanner() {
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("YOUR_AD_UNIT_ID_2");
        adView.setAdSize(AdSize.SMART_BANNER);

        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // When the smart banner fails, the fixed-size banner is added as a second try.
            public void onAdFailedToLoad(int i) {
                addTopBanner();
            }
        });
    }

    /**
     * Writes the path and title as two lines into a file named txt under a Fav folder inside the
     * app cache, creating the folders first. FileWriter without append replaces an existing file
     * of the same name; a write failure is printed and its message is shown as a toast, and
     * success shows the adfavo string.
     */
    public void writeFile(String txt, String path, String title) {
        File root = new File(context.getCacheDir().getPath() + "/ImagensBomDTNS/Fav");
        String adtext = getResources().getString(R.string.adfavo);
        if (!root.exists()) {
            root.mkdirs();
        }
        File file = new File(context.getCacheDir().getPath() + "/ImagensBomDTNS/Fav/", txt);
        try (FileWriter writer = new FileWriter(file)) {
            writer.append(path).append("\n").append(title);
            writer.flush();
            writer.close();
            Toast.makeText(context, adtext, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Hides the soft keyboard of the focused view, if any, before leaving; then the toolbar
        // arrow goes through onBackPressed, so inside a category it returns to the menu instead of
        // closing the screen.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // The inflated menu_main resource has a search action that this screen hides.
        MenuItem item = menu.findItem(R.id.action_search);
        item.setVisible(false);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from VerMensagem or the favorites screen.
        broadcastColor();
        try {
            // Resets the toolbar title to "Imagens", replacing any category title set by the click
            // handlers.
            if (getSupportActionBar() != null)
                getSupportActionBar().setTitle("Imagens");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Inside a category back returns to the menu; only from the menu does it leave the screen.
        if (navState == 1) {
            loadMenu();
            backFab.setVisibility(View.GONE);
            navState = 0;
        } else {
            super.onBackPressed();
        }
    }

    public void loadImages(String url) {
        // replaceAll takes a regex, so the dot is escaped to match only a literal dot; decodeUrl
        // and both image click handlers apply the same rewrite.
        if (url.contains("mobile.tk"))
            url = url.replaceAll("mobile\\.tk", "mobile.xyz");
        // Fades the overlay over 700 ms and sets it GONE at 701 ms, just after the animation ends;
        // loadMenu and the subcategory click use the same pattern.
        if (categoryLayout.getVisibility() == View.VISIBLE) {
            YoYo.with(Techniques.FadeOut).duration(700).playOn(categoryLayout);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    categoryLayout.setVisibility(View.GONE);
                }
            }, 701);
        }
        // Volley delivers both listeners on the main thread, so they may touch the views directly.
        final JsonArrayRequest catReq = new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(TAG, response.toString());

                // The spinner is forced on while the response is parsed and turned off at the end
                // of this callback; the error listener also turns it off.
                swipeRefresh.setRefreshing(true);
                // Parsing json
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        VideoItem video = new VideoItem();
                        video.setTitle(obj.getString("titulo"));
                        JSONArray imgs = obj.getJSONArray("imagens");
                        ArrayList<String> report_list = new ArrayList<String>();
                        for (int h = 0; h < imgs.length(); h++) {
                            report_list.add((String) imgs.get(h));
                        }

                        // Each array element replaces urls and imgAdapter, so with several
                        // elements the grid gets the last element's images; an element that fails
                        // to parse leaves the previous values.
                        urls = report_list.toArray(new String[report_list.size()]);
                        // navState becomes 1 only when an element parses; an empty array leaves
                        // the state and the old adapter untouched.
                        navState = 1;
                        // Shuffling the backing list also reorders urls, so clicks stay in sync with the adapter
                        List<String> listimgs = Arrays.asList(urls);
                        Collections.shuffle(listimgs);
                        String[] newList = listimgs.toArray(new String[listimgs.size()]);
                        imgAdapter = new ImageTitleAdapter(context, newList);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The adapter swap runs 500 ms after parsing: the grid is detached first, the
                // shared category adapter is refreshed, and the image adapter is attached in one
                // column.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setAdapter(null);
                        categoryAdapter.notifyDataSetChanged();
                        gridView.setAdapter(imgAdapter);

                        int count = 1;
                        // Set colums
                        gridView.setNumColumns(count);
                    }
                }, 500);
                // Long-press and tap build the same VerMensagem intent; returning true consumes
                // the long-press so the tap handler does not also run.
                gridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                                                        @Override
                                                        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                                                            // Position i matches urls because the shuffle
                                                            // reordered urls itself; the address goes out under
                                                            // three keys, "link", "imagem" and "imagem2", with
                                                            // selectedTitle as "titulo".
                                                            String imagem = urls[i];
                                                            try {
                                                                if (imagem.contains("mobile.tk"))
                                                                    imagem = imagem.replaceAll("mobile\\.tk", "mobile.xyz");
                                                            }
                                                            catch (Exception ignored){
                                                            }
                                                            Intent intent = new Intent(context, VerMensagem.class);
                                                            intent.putExtra("link", imagem);
                                                            intent.putExtra("imagem", imagem);
                                                            intent.putExtra("imagem2", imagem);
                                                            intent.putExtra("titulo", selectedTitle);
                                                            startActivity(intent);
                                                            return true;
                                                        }
                                                    }
                );
                // Replaces the category click handler that loadMenu installed on the same grid.
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            String imagem = urls[i];
                            try{
                            if (imagem.contains("mobile.tk"))
                                imagem = imagem.replaceAll("mobile\\.tk", "mobile.xyz");}
                            catch (Exception ignored){
                            }
                            Intent intent = new Intent(context, VerMensagem.class);
                            intent.putExtra("link", imagem);
                            intent.putExtra("imagem", imagem);
                            intent.putExtra("imagem2", imagem);
                            intent.putExtra("titulo", selectedTitle);
                            startActivity(intent);
                        }
                    }
                );
                swipeRefresh.setRefreshing(false);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                swipeRefresh.setRefreshing(false);
            }
        });
        // Nothing is shown until a response arrives; the grid keeps its old content in the
        // meantime.
        AppController.getInstance().addToRequestQueue(catReq);
    }

    public void loadMenu() {
        // The subcategory overlay is faded out, if shown, before the top-level list returns to the
        // grid.
        if (categoryLayout.getVisibility() == View.VISIBLE) {
            YoYo.with(Techniques.FadeOut).duration(700).playOn(categoryLayout);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    categoryLayout.setVisibility(View.GONE);
                }
            }, 701);
        }
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped entry's link, with every "embed" replaced by "download" (regex, all
                // matches), becomes currentUrl, and its stream value becomes currentType, which
                // onCategoryChosen checks for "play" or "menu".
                VideoItem item = (VideoItem) parent.getItemAtPosition(position);
                String imgDataString = item.getLink().replaceAll("embed", "download");
                String type = item.getStream();
                currentUrl = imgDataString;
                currentType = type;
                selectedLink = item.getImage();
                selectedSource = item.getImage();
                selectedTitle = item.getTitle();
                try {
                    if (getSupportActionBar() != null)
                        getSupportActionBar().setTitle(selectedTitle);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                onCategoryChosen();
            }
        });
        // Clearing before the request keeps old entries from mixing with new ones; the adapter is
        // reattached to the grid at once and fills on notifyDataSetChanged.
        videos.clear();
        gridView.setAdapter(null);
        gridView.setAdapter(categoryAdapter);
        int count = 1;
        // Set columns
        gridView.setNumColumns(count);
        // Turned off by whichever listener finally runs, success or error.
        swipeRefresh.setRefreshing(true);

        final JsonArrayRequest catReq = new JsonArrayRequest(decodeUrl(primaryUrl), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(TAG, response.toString());

                swipeRefresh.setRefreshing(true);
                // Parsing json
                for (int i = 0; i < response.length(); i++) {
                    try {
                        // getString throws JSONException when a key is missing, so that element
                        // alone is skipped: with five elements and the third lacking "stream",
                        // four entries are shown.
                        JSONObject obj = response.getJSONObject(i);
                        VideoItem video = new VideoItem();
                        video.setTitle(obj.getString("titulo"));
                        video.setImage(obj.getString("imagem"));
                        video.setLink(obj.getString("link"));
                        video.setInteradvania(obj.getString("interadvania"));
                        // The key is "gênero" with an accented letter; a response spelling it
                        // without the accent makes every element fail to parse.
                        video.setGenre(obj.getString("gênero"));
                        video.setStream(obj.getString("stream"));
                        videos.add(video);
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
                // The second address is tried once; if it also fails, only the spinner is cleared
                // and the list stays empty.
                JsonArrayRequest catReq = new JsonArrayRequest(decodeUrl(fallbackUrl), new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());

                        swipeRefresh.setRefreshing(true);
                        // Parsing json
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                VideoItem video = new VideoItem();
                                video.setTitle(obj.getString("titulo"));
                                video.setImage(obj.getString("imagem"));
                                video.setLink(obj.getString("link"));
                                video.setInteradvania(obj.getString("interadvania"));
                                video.setGenre(obj.getString("gênero"));
                                video.setStream(obj.getString("stream"));
                                videos.add(video);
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

                // Adding request to volley request queue
                AppController.getInstance().addToRequestQueue(catReq);
            }
        });

        // Adding request to volley request queue
        AppController.getInstance().addToRequestQueue(catReq);
        // Set synchronously, before either response arrives.
        navState = 0;
    }

    //Method to edit title with Replace List
    private static String cleanTitle(String title) {
        // Each key is a regex applied with replaceAll, so "\\." and the escaped parentheses match
        // literal characters. HashMap iteration order is not insertion order, so the replacements
        // run in no set order. Example: "Hino (2).mp3" loses "mp3", the dot turns into a space,
        // the digit and both parentheses are removed, leaving "Hino  " with two trailing spaces;
        // "masculino" gains a trailing space.
        Map<String, String> cleanTitleList = new HashMap<String, String>();
        cleanTitleList.put("mp3", "");
        cleanTitleList.put("wmv", "");
        cleanTitleList.put("\\.", " ");
        cleanTitleList.put("1", "");
        cleanTitleList.put("2", "");
        cleanTitleList.put("3", "");
        cleanTitleList.put("4", "");
        cleanTitleList.put("5", "");
        cleanTitleList.put("6", "");
        cleanTitleList.put("7", "");
        cleanTitleList.put("8", "");
        cleanTitleList.put("9", "");
        cleanTitleList.put("0", "");
        cleanTitleList.put("Mp", " ");
        cleanTitleList.put("Wmv", " ");
        cleanTitleList.put("\\(", "");
        cleanTitleList.put("\\)", "");
        cleanTitleList.put("masculino", "masculino ");
        for (Map.Entry<String, String> entry : cleanTitleList.entrySet()) {
            String from = entry.getKey();
            String to = entry.getValue();
            title = title.replaceAll(from, to);
        }
        return title;
    }

    private void onCategoryChosen() {
        // "play" loads the images directly. "menu" loads subcategories into the overlay. Any other
        // type loads nothing, but the state still becomes 1 and the back button is shown.
        if (currentType.equals("play")) {
            // Loading the images of the selected category
            loadImages(currentUrl);

        } else if (currentType.equals("menu")) {
            // In the "menu" branch the overlay list gets its own tap handler: a chosen subcategory
            // takes its link unchanged, with no "embed" rewrite, and loads images only when its
            // stream is "play".
            categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    VideoItem item = (VideoItem) parent.getItemAtPosition(position);
                    String imgDataString = item.getLink();
                    String type = item.getStream();
                    currentUrl = imgDataString;
                    currentType = type;
                    selectedLink = item.getImage();
                    // The grid is bound to the shared adapter again, which now holds
                    // subcategories, and one column is set.
                    gridView.setAdapter(categoryAdapter);
                    int count = 1;
                    // Set colums
                    gridView.setNumColumns(count);

                    selectedTitle = item.getTitle();
                    try {
                        // A null action bar ends in the caught NullPointerException, so the title
                        // stays as it was.
                        if (getWindowManager() != null)
                            getSupportActionBar().setTitle(selectedTitle);
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // Same fade-then-hide as in loadImages, so the overlay disappears after the
                    // 700 ms fade.
                    if (categoryLayout.getVisibility() == View.VISIBLE) {
                        YoYo.with(Techniques.FadeOut).duration(700).playOn(categoryLayout);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                categoryLayout.setVisibility(View.GONE);
                            }
                        }, 701);
                    }

                    if (currentType.equals("play"))
                        loadImages(currentUrl);
                }
            });
            // The shared list is emptied and the adapter is moved to the overlay list, while the
            // grid is detached so top-level entries don't show under the overlay.
            videos.clear();
            categoryList.setAdapter(null);
            swipeRefresh.setRefreshing(true);
            categoryList.setAdapter(categoryAdapter);
            gridView.setAdapter(null);

            // Creating volley request obj
            final JsonArrayRequest catReq = new JsonArrayRequest(currentUrl, new Response.Listener<JSONArray>() {
                @Override
                public void onResponse(JSONArray response) {
                    Log.d(TAG, response.toString());

                    swipeRefresh.setRefreshing(true);
                    // Parsing json
                    for (int i = 0; i < response.length(); i++) {
                        try {
                            // Subcategory elements are read without "imagem" or "interadvania",
                            // and a missing required key skips only that element.
                            JSONObject obj = response.getJSONObject(i);
                            VideoItem video = new VideoItem();
                            video.setTitle(obj.getString("titulo"));
                            video.setLink(obj.getString("link"));
                            video.setGenre(obj.getString("gênero"));
                            video.setStream(obj.getString("stream"));
                            videos.add(video);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    categoryAdapter.notifyDataSetChanged();
                    swipeRefresh.setRefreshing(false);
                    // The overlay fades in and becomes visible only after a successful response;
                    // on error it stays hidden and the grid stays empty.
                    YoYo.with(Techniques.FadeIn).duration(700).playOn(categoryLayout);
                    categoryLayout.setVisibility(View.VISIBLE);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    VolleyLog.d(TAG, "Error: " + error.getMessage());
                    swipeRefresh.setRefreshing(false);
                }
            });
            AppController.getInstance().addToRequestQueue(catReq);
        }
        // Runs for every type and before any response, so back and pull-to-refresh act as in state
        // 1 right away.
        navState = 1;
        backFab.setVisibility(View.VISIBLE);
    }

    // Addresses are kept as reversed Base64 text
    private String decodeUrl(String url) {
        // Reverses the stored text, Base64-decodes it with the DEFAULT flag and reads the bytes as
        // UTF-8; text that isn't valid Base64 makes Base64.decode throw IllegalArgumentException.
        url = new StringBuilder(url).reverse().toString();
        String decodedUrl = new String(Base64.decode(url, Base64.DEFAULT), StandardCharsets.UTF_8);
        if (decodedUrl.contains("mobile.tk"))
            decodedUrl = decodedUrl.replaceAll("mobile\\.tk", "mobile.xyz");
        return decodedUrl;
    }
}
