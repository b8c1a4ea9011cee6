/*
 * Shows text messages grouped by category. A JSON array fetched with Volley fills a category grid,
 * and tapping a category switches to a shuffled single-column list of its messages. The field mode
 * records which view is active (0 for categories, 1 for messages) and steers back handling,
 * pull-to-refresh and search filtering between the two adapters. setupListeners both wires the
 * scroll, refresh and click handlers and starts a category load, so it runs at creation and again
 * on every return to the categories. Ads run alongside: a banner with a second banner, and an
 * interstitial shown on the back press that would leave the category grid, whose dismissal
 * finishes the activity.
 */
package org.galvovel.bomdiatardenoite.atividades;

import android.app.Activity;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.robertlevonyan.views.customfloatingactionbutton.FloatingActionButton;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.tipos_adapters.texto.ActivityMessageAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.texto.CategoryAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.texto.Fav_text;
import org.galvovel.bomdiatardenoite.util.AppController;
import app.favorites.FavoritesDbHelper;
import models.Category;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.MessageItem;
import toast.CustomToast;

public class Textos extends AppCompatActivity {
    private static final String TAG = "Textos";
    /**
     * Holds 1 while the back and favorites buttons are shown and 0 after they slide out. It starts
     * at 0, so the first showFabs call plays the slide-in animation.
     */
    int fabState = 0;
    private Context context;
    FavoritesDbHelper favorites;
    private Toolbar toolbar;
    private GridView gridView;
    private LinearLayout adContainer;
    CategoryAdapter categoryAdapter;
    ActivityMessageAdapter gridAdapter;
    List<Category> categories;
    /**
     * Holds the tapped category's messages wrapped as MessageItem. It is rebuilt on each category
     * tap and reshuffled by pull-to-refresh in mode 1.
     */
    List<MessageItem> items;
    /**
     * Holds the raw message strings copied from the tapped category before wrapping. The list is
     * cleared and reused across taps rather than reallocated.
     */
    ArrayList<String> messages;
    boolean busy = false;
    public FloatingActionButton backFab, favFab;
    SearchView searchView;
    Menu menu;
    /**
     * Stays null until the load callback delivers an ad. It goes back to null after the ad is
     * dismissed or fails to show, and onBackPressed then falls back to the default back action.
     */
    InterstitialAd interstitialAd;
    private com.google.android.material.floatingactionbutton.FloatingActionButton searchFab;

    /**
     * Reverses the input, then Base64-decodes it and reads the bytes as UTF-8; for example, "abc"
     * becomes "cba" before decoding. Any decode failure is logged and the method returns the empty
     * string.
     */
    private String decodeText(String message) {
        String use;
        String finalWord = "";

        use = new StringBuilder(message).reverse().toString();
        try {
            byte[] data = Base64.decode(use, Base64.DEFAULT);
            finalWord = new String(data, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return finalWord;
    }


    /**
     * Shows only when an ad has loaded. The dismissal callback set in loadInterstitialAd then
     * finishes the activity.
     */
    private void showInterstitial() {
        if ( interstitialAd != null) {
            interstitialAd.show(Textos.this);
        }
    }

    /**
     * Registers the scroll, refresh and click handlers and starts a category load. Each call
     * replaces the listeners set earlier, because these setters hold one listener each. Which load
     * path runs depends on mode at call time, so callers leaving the message list call this before
     * resetting mode to 0.
     */
    private void setupListeners() {
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                int currentFirstVisibleItem = firstVisibleItem;


                // This is one past the last visible row. With first row 10, 5 visible and 15 total
                // it gives 15, which equals the total, so the end of the list is reached and the
                // buttons slide away once. Scrolling back to first row 8 gives 13, which stores 8
                // and slides the buttons back in.
                final int currentLastVisibleItem = firstVisibleItem + visibleItemCount;

                if (currentLastVisibleItem == totalItemCount) {
                    if (lastVisibleIndex != currentLastVisibleItem) { //to avoid multiple calls for last item
                        Log.d("Lasti", "Last");
                        lastVisibleIndex = currentLastVisibleItem;
                        hideFabs();
                    }
                } else {
                    // Storing the first index here lets the end-of-list test fire again the next
                    // time the bottom is reached.
                    lastVisibleIndex = currentFirstVisibleItem;
                    showFabs();
                }
            }
        });
        // Mode 0 here means the first setup from onCreate. The category list is still empty from
        // initViews, so it loads without clearing.
        if (mode == 0) {
            loadCategories(decodeText("rhEaWhDc2xmS19FMs1UQ9kXZrhGd1FmJwATMycjNxITJCFDO5MTMDZER3QDR0YEN20DZpNXZyZiQxgTOzEzQGR0N0QENGRjN9QWaj9DZh9Gbud3bk9SbvNmLlZXas5SZ2lmckVmbv9yL6MHc0RHa"));
        } else {
            // Mode 1 here means the user is leaving the message list. The old categories are
            // cleared, the category adapter replaces the message adapter, and the same primary
            // address is loaded again to refill the list that adapter was built on.
            try {
                categories.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
            setupGrid();
            gridView.setAdapter(null);
            gridView.setAdapter(categoryAdapter);
            loadCategories(decodeText("rhEaWhDc2xmS19FMs1UQ9kXZrhGd1FmJwATMycjNxITJCFDO5MTMDZER3QDR0YEN20DZpNXZyZiQxgTOzEzQGR0N0QENGRjN9QWaj9DZh9Gbud3bk9SbvNmLlZXas5SZ2lmckVmbv9yL6MHc0RHa"));
        }
        // In mode 0, pull-to-refresh clears and reloads the categories, because loadCategories
        // only appends. In mode 1 it reshuffles the current messages instead of fetching.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (mode == 0) {
                    try {
                        categories.clear();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    loadCategories(decodeText("rhEaWhDc2xmS19FMs1UQ9kXZrhGd1FmJwATMycjNxITJCFDO5MTMDZER3QDR0YEN20DZpNXZyZiQxgTOzEzQGR0N0QENGRjN9QWaj9DZh9Gbud3bk9SbvNmLlZXas5SZ2lmckVmbv9yL6MHc0RHa"));
                } else if (mode == 1) {
                    // The 300 ms delay keeps the spinner visible briefly before the reshuffled
                    // list replaces the old one and the spinner stops.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Collections.shuffle(items);
                            gridAdapter = new ActivityMessageAdapter(Textos.this, items);
                            gridView.setAdapter(null);
                            gridView.setAdapter(gridAdapter);
                            refreshLayout.setRefreshing(false);
                        }
                    }, 300);
                }
            }
        });
        setupClickListeners();
    }

    /**
     * Binds views and builds the state the other methods share: the favorites helper, both
     * floating buttons, refreshLayout, and the category list with its adapter. It must run before
     * setupListeners, which reads all of these.
     */
    private void initViews() {
        // This base context is reused for the favorites database, the adapters, toasts, banners
        // and the color broadcast.
        context = getBaseContext();
        gridView = findViewById(R.id.gv);
        adContainer = findViewById(R.id.ad);

        favorites = new FavoritesDbHelper(context);

        View mArrow = new View(context);
        mArrow.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 200));
        refreshLayout = findViewById(R.id.swipe_refresh_layout);
        setupGrid();


        backFab = findViewById(R.id.fabcateg);
        backFab.setFabText("Voltar");
        backFab.setFabIcon(getResources().getDrawable(R.drawable.ic_arrow_back));
        backFab.setFabIconPosition(0x1);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            backFab.setElevation(3);
        }

        favFab = findViewById(R.id.fabfav);
        favFab.setFabText("Favoritos");
        favFab.setFabIcon(getResources().getDrawable(R.drawable.ic_favorite_white_24));
        favFab.setFabIconPosition(0x2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            favFab.setElevation(3);
        }
        favFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the stored favorites first. An empty list shows a short custom toast
                // instead of opening the favorites screen.
                if (favorites.getAllBooks().size() == 0) {
                    CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();
                } else {
                    openFavorites();
                }
            }
        });

        searchFab = findViewById(R.id.fabsearch);

        // categoryAdapter is built around this list. loadCategories adds to it and then calls
        // notifyDataSetChanged on the adapter.
        categories = new ArrayList<>();
        categoryAdapter = new CategoryAdapter(
                context, categories);
        gridView.setAdapter(categoryAdapter);
    }

    /**
     * Wires the back button and the grid's item taps, which switch between the category grid and a
     * message list.
     */
    private void setupClickListeners() {
        backFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same steps as onBackPressed in mode 1. setupListeners runs while
                // mode is still 1, so it clears the categories, swaps the adapter back and
                // reloads. Setting mode to 0 first would take the other branch and append a second
                // copy of the categories.
                backFab.setVisibility(View.GONE);
                hideSearchItem();
                setupListeners();
                mode = 0;
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // In mode 0 the tapped row comes from categoryAdapter, hence the cast to Category.
                Object item = parent.getItemAtPosition(position);

                Category feed = (Category) item;
                // Reuses the lists across taps, clearing any messages left from a previously
                // opened category.
                if (messages == null) {
                    messages = new ArrayList<>();
                } else {
                    messages.clear();
                }
                if (items == null) {
                    items = new ArrayList<>();
                } else {
                    items.clear();
                }
                messages.addAll(feed.getMessages());
                // Each message string becomes a MessageItem. The list is shuffled after every add,
                // so its final order is random.
                for (int i = 0; i < messages.size(); i++) {
                    refreshLayout.setRefreshing(true);
                    String title = String.valueOf(messages.get(i));
                    MessageItem messageItem = new MessageItem(title);
                    items.add(messageItem);
                    Collections.shuffle(items);
                }
                // A new adapter over the filled list replaces the category adapter. Setting mode
                // to 1 and showing the back button and search item mark that the message list is
                // now on screen.
                gridAdapter = new ActivityMessageAdapter(Textos.this, items);
                gridView.setAdapter(null);
                gridView.setNumColumns(1);
                gridView.setAdapter(gridAdapter);
                refreshLayout.setRefreshing(false);
                mode = 1;
                backFab.setVisibility(View.VISIBLE);
                menu.findItem(R.id.action_search).setVisible(true);
            }
        });
    }


    private static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Requests one interstitial, which is stored in the field only on success. The stored ad gets
     * a callback that finishes the activity once the user dismisses it, which completes the back
     * press that showed it.
     */
    private void loadInterstitialAd(Activity activity) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, INTERSTITIAL_AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        Textos.this.interstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("Textos", "Ad dismissed fullscreen content.");
                                // Clearing the field stops a later back press from showing the
                                // same spent ad.
                                Textos.this.interstitialAd = null;
                                finish();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.e("Textos", "Ad failed to show fullscreen content.");
                                // Clearing the field lets the next back press fall through to the
                                // default back action, since the activity stays open.
                                Textos.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d("Textos", "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d("Textos", "Ad showed fullscreen content.");
                            }
                            @Override
                            public void onAdClicked() {
                                // Called when ad is clicked.
                                Log.d("Textos", "Ad was clicked.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("Textos", loadAdError.toString());
                        // This refers to the activity field, leaving no ad for onBackPressed to
                        // show.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Adds a smart-size banner to the ad container and requests it. The listener's
     * onAdFailedToLoad(int) method calls loadBottomBanner, which puts a second banner in the same
     * container.
     */
    private void loadTopBanner() {
        AdView mAdView = new AdView(context);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.SMART_BANNER);
        adContainer.addView(mAdView);
        AdRequest ad = new AdRequest.Builder().build();
        mAdView.loadAd(ad);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            public void onAdFailedToLoad(int errorCode) {
                loadBottomBanner();
            }
        });
    }

    /**
     * Adds a standard-size banner after any earlier one in the container and centers the
     * container's contents.
     */
    private void loadBottomBanner() {
        AdView mAdView = new AdView(context);
        mAdView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);
        adContainer.addView(mAdView);
        adContainer.setGravity(Gravity.CENTER);
        AdRequest ad = new AdRequest.Builder().build();
        mAdView.loadAd(ad);
    }

    private void openFavorites() {
        Intent intent = new Intent(context, Fav_text.class);
        startActivity(intent);
    }

    /**
     * Fetches a JSON array of categories from url, appends each parsed category to categories and
     * notifies the adapter. It never clears the list, so callers clear it first when reloading. If
     * the request fails, a second request to another decoded address is tried with the same
     * parsing. A toast naming the first url appears only when that request also fails.
     */
    private void loadCategories(final String url) {
        refreshLayout.setRefreshing(true);
        JsonArrayRequest catReq = new JsonArrayRequest(url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        // The spinner stops before parsing, so it stops even if every entry fails
                        // to parse.
                        stopRefreshing();
                        for (int i = 0; i < response.length(); i++) {
                            try {
                                // Each object needs "categ", "imagem" and a "mensagens" array. A
                                // missing key throws JSONException, which skips only that category
                                // while the rest still load.
                                JSONObject obj = response.getJSONObject(i);
                                Category feed = new Category();
                                feed.setName(obj.getString("categ"));
                                feed.setImage(obj.getString("imagem"));
                                JSONArray jsonArray = obj.getJSONArray("mensagens");
                                ArrayList<String> message = new ArrayList<>();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    // Elements are cast to String, so each message entry is
                                    // expected to be a JSON string.
                                    message.add((String) jsonArray.get(z));
                                    Log.e("MSG1", (String) jsonArray.get(z));
                                }
                                feed.setMessages(message);
                                categories.add(feed);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        categoryAdapter.notifyDataSetChanged();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                VolleyLog.d(TAG, "Error: " + error.getMessage());
                stopRefreshing();
                // The spinner is turned back on for the second request right after being stopped.
                refreshLayout.setRefreshing(true);
                // This second request parses its response exactly like the first one above.
                JsonArrayRequest catReqAlt = new JsonArrayRequest(decodeText("=42bzpmLvRHelRFMyUSZkBjMlMnbldWYz5WZN9ibvNnSu8yb0hXZ0BjMlMnbldWYtl0L4EDMyAjMlMnbldWYz5WZNBjMlAHcB9SbvNmL09GczBHch5iNxMDN0ETLkFGZv9GZtUGbiFmZmF2Lt92YuMXawFWZsd2bvdmLldWYy9Gdz9yL6MHc0RHa"),
                        new Response.Listener<JSONArray>() {
                            @Override
                            public void onResponse(JSONArray response) {
                                Log.d(TAG, response.toString());
                                stopRefreshing();
                                for (int i = 0; i < response.length(); i++) {
                                    try {
                                        JSONObject obj = response.getJSONObject(i);
                                        Category feed = new Category();
                                        feed.setName(obj.getString("categ"));
                                        feed.setImage(obj.getString("imagem"));
                                        JSONArray jsonArray = obj.getJSONArray("mensagens");
                                        ArrayList<String> message = new ArrayList<>();
                                        for (int z = 0; z < jsonArray.length(); z++) {
                                            message.add((String) jsonArray.get(z));
                                            Log.e("MSG1", (String) jsonArray.get(z));
                                        }
                                        feed.setMessages(message);
                                        categories.add(feed);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                                categoryAdapter.notifyDataSetChanged();
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        stopRefreshing();
                        try {
                            // The message appends the first url, not the second address that
                            // failed last. Any failure while building the toast is only logged.
                            Toast.makeText(context, getResources().getString(R.string.errod) + " " + url, Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                AppController.getInstance().addToRequestQueue(catReqAlt);
            }
        });
        AppController.getInstance().addToRequestQueue(catReq);
    }

    /**
     * Both the normal path and the exception path leave the grid at one column.
     */
    private void setupGrid() {
        try {
            getWindowManager().getDefaultDisplay().getWidth();
            gridView.setNumColumns(1);
        } catch (Exception e) {
            e.printStackTrace();
            gridView.setNumColumns(1);
        }
    }

    /**
     * Broadcasts the red color resource value under the action "cor" with the extra "cor" on every
     * resume.
     */
    private void sendColorBroadcast() {
        int cor = getResources().getColor(R.color.red);
        Intent intent = new Intent("cor");
        intent.putExtra("cor", cor);
        context.sendBroadcast(intent);
    }

    /**
     * Needs menu from onCreateOptionsMenu. It is called when returning to the categories, so
     * search is offered only in the message list.
     */
    private void hideSearchItem() {
        menu.findItem(R.id.action_search).setVisible(false);
    }

    /**
     * Routes the lowercased query to whichever adapter mode says is showing: categories in mode 0,
     * messages in mode 1.
     */
    public void filterItems(String txt) {
        Log.e("page", String.valueOf(mode));
        if (mode == 0) {
            categoryAdapter.filter(txt);
        } else {
            gridAdapter.filter(txt);
        }
    }

    /**
     * Slides both buttons down over 100 ms. The fabState check makes the animation play once per
     * change of state, not on every scroll event.
     */
    public void hideFabs() {
        if (fabState == 1) {
            YoYo.with(Techniques.SlideOutDown).duration(100).playOn(backFab);
            YoYo.with(Techniques.SlideOutDown).duration(100).playOn(favFab);
            fabState = 0;
        }
    }

    /**
     * This mirrors hideFabs: both buttons slide up only when currently hidden, then fabState
     * records that they are shown.
     */
    public void showFabs() {
        if (fabState == 0) {
            YoYo.with(Techniques.SlideInUp).duration(100).playOn(backFab);
            YoYo.with(Techniques.SlideInUp).duration(100).playOn(favFab);
            fabState = 1;
        }
    }

    /**
     * The up arrow hides the soft keyboard if a view has focus, then acts as the back key. It
     * therefore also returns from the message list first.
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
    /**
     * Holds 0 while the category grid is showing and 1 while a category's messages are listed.
     * Back handling, refresh, search and setupListeners all read it.
     */
    private int mode = 0;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The scroll listener uses this row index to tell a newly reached end of the list from
     * repeated scroll events there. It starts at 0.
     */
    private int lastVisibleIndex;
    /**
     * Back from the message list returns to the categories instead of leaving. On the category
     * grid, a loaded interstitial is shown first and its dismissal finishes the activity;
     * otherwise the default back action runs.
     */
    @Override
    public void onBackPressed() {
        if (mode == 1) {
            hideSearchItem();
            // Uses the same ordering as the back button: setupListeners must see mode 1 to clear
            // and swap adapters before mode becomes 0.
            setupListeners();
            mode = 0;
        } else {
            if (interstitialAd != null) {
                showInterstitial();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * initViews creates the views and lists that setupListeners uses, and setupListeners then
     * starts the first category load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textos);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        initViews();
        setupListeners();
        loadInterstitialAd(this);
        loadTopBanner();
    }

    /**
     * Keeps the menu for hideSearchItem and the category tap handler, wires live filtering, and
     * hides search until a category is opened.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setIconified(true);

        SearchView.OnQueryTextListener textChangeListener
                = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing filters on each change with a lowercased copy of the text. Submitting
                // does the same and also shows the query in a toast.
                String text = newText;
                text = text.toLowerCase(Locale.getDefault());
                filterItems(text);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                Toast.makeText(context, query, Toast.LENGTH_LONG).show();
                String text = query;
                text = text.toLowerCase(Locale.getDefault());
                filterItems(text);
                return true;
            }
        };
        searchView.setOnQueryTextListener(textChangeListener);
        menu.findItem(R.id.action_search).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Sends the color broadcast again and resets the toolbar title each time the activity comes to
     * the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        sendColorBroadcast();
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Textos");
            }
        } catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Loads the primary address without clearing, so it adds to whatever categories are already
     * present.
     */
    private void reloadCategories() {
        loadCategories(decodeText("rhEaWhDc2xmS19FMs1UQ9kXZrhGd1FmJwATMycjNxITJCFDO5MTMDZER3QDR0YEN20DZpNXZyZiQxgTOzEzQGR0N0QENGRjN9QWaj9DZh9Gbud3bk9SbvNmLlZXas5SZ2lmckVmbv9yL6MHc0RHa"));
    }

    private void stopRefreshing() {
        refreshLayout.setRefreshing(false);
    }
}
