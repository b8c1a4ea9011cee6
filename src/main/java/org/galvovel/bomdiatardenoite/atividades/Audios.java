/*
 * Drives a screen that browses audio greetings delivered as JSON arrays through the shared Volley
 * queue of AppController. loadHome fills audioItems, shown by itemAdapter, from the decoded
 * primaryUrl and asks fallbackUrl once if that fails. A tap on an entry either loads a sub-menu
 * into categoryGrid through the listener classes of this package, or opens a bottom sheet where a
 * voice gender is picked. loadVoices then turns that gender's message list into voiceItems, and a
 * tap on a message writes link, images, cleaned title and gender to the "msgs" preferences before
 * starting Player. The shared flags pageState, viewMode and menuOpen tell goBack, onBackPressed,
 * the refresh gesture and search what to reload or filter, and onCreate must run initViews before
 * setupListeners.
 */
package org.galvovel.bomdiatardenoite.atividades;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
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
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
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
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.Activity_Fav_voz;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.CategoryAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.MessageAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.MessageItem;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.Player;
import org.galvovel.bomdiatardenoite.util.AppController;

import models.ImageItem;
import org.galvovel.bomdiatardenoite.sql.FavoritesDb;
import toast.CustomToast;

public class Audios extends AppCompatActivity {

    /**
     * Both floating buttons slide out together in hideFabs and back in showFabs. fabBack runs
     * goBack and fabFav opens the favorites. loadHome, loadVoices and the sub-menu branches switch
     * fabBack between VISIBLE and GONE.
     */
    public FloatingActionButton fabBack;
    public FloatingActionButton fabFav;
    /**
     * Holds the banners: loadTopAd adds one, and loadBottomAd adds a second, centred one only when
     * the first fails to load.
     */
    private LinearLayout adContainer;
    /**
     * Recreated by each showVoiceSheet call; the two gender handlers dismiss it, so they rely on
     * showVoiceSheet having run first.
     */
    private com.google.android.material.bottomsheet.BottomSheetDialog voiceSheet;
    private static final String TAG = "Audios";
    int pendingIndex = 0;
    private ProgressDialog progressDialog;

    /**
     * Setting the field to null after dismissing lets a repeated call pass without touching the
     * old dialog; while the field is null the call does nothing.
     */
    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    String savedUrl;

    /**
     * Image of the chosen entry after the host-suffix rewrite. It is stored under "imagem" in the
     * "genero" preferences on selection and in the "msgs" preferences when a message is played;
     * entries that come from sub-menus carry no image, so it can be null.
     */
    public String imageUrl;

    /**
     * Same image as imageUrl but taken before the rewrite. Only onCategoryItemClick sets it, and
     * the message tap rewrites it and stores it as "imagem2".
     */
    public String imageUrl2;

    /**
     * Holds "feminino" or "masculino", set by the sheet handlers just before loadVoices. It
     * chooses whether "mensFem" or "mensMasc" is read from the reply, and it is saved as "voz" for
     * the player.
     */
    String gender;

    /**
     * Message links of the object loadVoices read last; each one becomes a MessageItem row.
     */
    String[] messages;

    String lastName;

    /**
     * Title shared across the screen: the name of the chosen entry, replaced by the decoded file
     * name when a message is tapped, and also the quoted title in the share text.
     */
    public String trackTitle;

    /**
     * Link of the last tapped entry after "embed" became "download" and the host rewrite. A
     * refresh on the voice list reloads it, and a long press on a message replaces it with that
     * message's text.
     */
    public String selectedUrl;

    /**
     * Stored reversed and Base64 encoded; decodeUrl restores it only after the request to
     * primaryUrl has failed.
     */
    public String fallbackUrl = "==gbvNnauMXYpJ3bnVGdhN0Lu92cK9ychlmcvdWZ0F2YwITJzFGZwITJz5WZnFWbp9yNxAjMwITJz5WZnF2cuVWblxWZU9SbvNmL09GczBHch5iNxMDN0ETLkFGZv9GZtUGbiFmZmF2Lt92YuMXawFWZsd2bvdmLldWYy9Gdz9yL6MHc0RHa";

    /**
     * Home list address in the same reversed Base64 form, decoded by decodeUrl on every home load.
     */
    public String primaryUrl = "VF1NTR1Uo5EaF90bJdUQ9kXZrhGd1FmJ2ADMycjNxITJCFDO5MTMDZER3QDR0YEN20DZpNXZyZiQxgTOzEzQGR0N0QENGRjN9QWaj9DZh9Gbud3bk9SbvNmLlZXas5SZ2lmckVmbv9yL6MHc0RHa";

    /**
     * The entry's "stream" value: "play" opens the voice sheet, "menu" loads a sub-list into
     * categoryGrid, and any other value only fades the content out.
     */
    public String actionType;

    // "um" on the plain lists, "menu" while a sub-menu is open
    String viewMode;

    /**
     * 0 while the category list shows and 1 once a voice reply has been read; search, the refresh
     * gesture, back navigation and onConfigurationChanged branch on it.
     */
    int pageState = 0;
    int pageCount = 0;

    /**
     * Address and title of the sub-menu last opened; goBack reloads menuUrl and shows menuTitle
     * when it leaves sub-menu mode.
     */
    String menuUrl;

    String menuTitle;

    String lastSelection;

    SearchView searchView;

    /**
     * Registers the scroll, button, refresh and panel handlers, then starts the first home load.
     * It reads mainGrid, fabFav, fabBack and the layouts, so initViews must have run before it.
     */
    private void setupListeners() {
        mainGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {}

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The sum equals the total when the last row is on screen, e.g. first row 12 plus
                // 8 visible rows makes 20 of 20, which hides the buttons.
                int scrollPosition = firstVisibleItem + visibleItemCount;
                if (scrollPosition == totalItemCount) {
                    // lastScrollPos keeps the hide from firing on every callback while the list
                    // stays at its end. An empty grid gives 0 = 0, and since lastScrollPos starts
                    // at 0 nothing is hidden then.
                    if (lastScrollPos != scrollPosition) {
                        Log.d("Lasti", "Last");
                        lastScrollPos = scrollPosition;
                        hideFabs();
                    }
                } else {
                    // Any position short of the end stores the first visible row and shows the
                    // buttons; showFabs ignores repeats through fabState.
                    lastScrollPos = firstVisibleItem;
                    showFabs();
                }
            }
        });

        fabFav.setOnClickListener(this::onFavoritesClick);

        fabBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // goBack may switch viewMode back to "um", so the check below reads the mode after
                // that step; search is shown again unless a voice list is open.
                goBack();
                if (viewMode.equals("menu")) {
                    fabBack.setVisibility(View.VISIBLE);
                }
                if (pageState != 1) {
                    menu.findItem(R.id.action_search).setVisible(true);
                }
            }
        });

        // A pull reloads the list that matches pageState: the home categories at 0, the voices of
        // selectedUrl at 1.
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (pageState == 0) {
                    loadHome();
                } else if (pageState == 1) {
                    loadVoices(selectedUrl);
                }
            }
        });

        // Tapping the category panel itself reloads the home list, which also fades the panel
        // away.
        categoriesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadHome();
            }
        });

        buttonsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The buttons slide out for 1000 ms while the panel fades for 700 ms; the panel is
                // set GONE at 1050 ms, after both animations have run.
                if (buttonsLayout.getVisibility() == View.VISIBLE) {
                    com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.SlideOutRight)
                            .duration(1000)
                            .playOn(femaleButton);

                    com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.SlideOutLeft)
                            .duration(1000)
                            .playOn(maleButton);

                    com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut)
                            .duration(700)
                            .playOn(buttonsLayout);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            buttonsLayout.setVisibility(View.GONE);
                        }
                    }, 1050);

                    // With a sub-menu entry chosen, closing the panel brings the category panel
                    // back, empties the main grid and clears menuOpen, the same steps goBack
                    // takes.
                    if (menuOpen == 1) {
                        if (categoriesLayout.getVisibility() == View.GONE) {
                            categoriesLayout.setVisibility(View.VISIBLE);
                            com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                                    .duration(700)
                                    .playOn(categoriesLayout);
                        }
                        mainGrid.setAdapter(null);
                        menuOpen = 0;
                    }
                }
            }
        });

        // The first load starts here, after every handler above is registered, so taps on the
        // arriving entries are already routed.
        loadHome();
    }

    Context context;
    GridView mainGrid;
    GridView categoryGrid;
    SwipeRefreshLayout swipeRefresh;
    TextView titleText;
    Menu menu;

    /**
     * Backing list of itemAdapter. Each loader clears it before sending a request and the reply
     * appends to it, so the grid shows whatever reply arrived last.
     */
    public List<ImageItem> audioItems = new ArrayList<>();

    LinearLayout bottomBar;

    RelativeLayout categoriesLayout;

    RelativeLayout buttonsLayout;

    RelativeLayout extraLayout;

    Button femaleButton;

    Button maleButton;

    RelativeLayout contentLayout;

    CategoryAdapter itemAdapter;

    LinearLayout femaleVoiceLayout;

    LinearLayout maleVoiceLayout;

    /**
     * Looks up the views, styles the two floating buttons, resets the state flags, builds the
     * category adapter and the favorites store, and requests the top banner.
     */
    private void initViews() {
        // Content mode tracker
        viewMode = "um";

        // Context reference
        context = getBaseContext();

        // FAB back button
        fabBack = findViewById(R.id.fabcateg);
        fabBack.setFabText("Voltar");
        fabBack.setFabIcon(getResources().getDrawable(R.drawable.ic_arrow_back));
        fabBack.setFabIconPosition(1);

        // setElevation exists only from API 21, hence the version check; older devices keep the
        // default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fabBack.setElevation(3f);
        }

        // Ad container
        adContainer = findViewById(R.id.ads);

        // FAB favorites button
        fabFav = findViewById(R.id.fabfav);
        fabFav.setFabText("Favoritos");
        fabFav.setFabIcon(getResources().getDrawable(R.drawable.ic_favorite_white_24));
        fabFav.setFabIconPosition(2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fabFav.setElevation(3f);
        }

        // Initialize state variables
        menuOpen = 0;
        menuTitle = "MainActivity";

        // Initialize adapters
        itemAdapter = new CategoryAdapter(context, audioItems);

        // UI references
        mainGrid = findViewById(R.id.gv);
        categoryGrid = findViewById(R.id.listcateg);
        categoriesLayout = findViewById(R.id.relcateg);
        swipeRefresh = findViewById(R.id.swipe_refresh_layout);
        contentLayout = findViewById(R.id.relgeral);
        buttonsLayout = findViewById(R.id.relbt);
        femaleButton = findViewById(R.id.btvf);
        maleButton = findViewById(R.id.btvm);

        // The favorites store is checked on every fabFav tap.
        favorites = new FavoritesDb(context);

        loadTopAd();
    }

    /**
     * With no stored favorites a toast is shown and the favorites screen is not opened.
     */
    private void onFavoritesClick(View fabView) {
        if (favorites.getAllFavorites().size() == 0) {
            CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();
        } else {
            openFavorites();
        }
    }

    /**
     * Handles a tap on a home entry. It copies link, stream type, image and title into the shared
     * fields and saves the image in the "genero" preferences. It then opens the voice sheet for
     * "play" or loads a sub-menu into categoryGrid for "menu". The "ads" preference only picks the
     * helpers: "2" uses CategoryClickListener with ListResponseListener and sets one column first;
     * another non-null value uses GenreClickListener with ColumnResponseListener; a missing value
     * uses SubItemClickListener with ItemResponseListener.
     */
    private void onCategoryItemClick(AdapterView<?> parent, View view, int position, long id) {
        ImageItem item = (ImageItem) parent.getItemAtPosition(position);

        // replaceAll changes every "embed" in the link, e.g. ".../embed/abc" becomes
        // ".../download/abc"; the sub-menu click handlers leave links as they are.
        selectedUrl = item.getLink().replaceAll("embed", "download");

        // Rewrites one host suffix to the other; the same rewrite is repeated on each address this
        // screen takes from a reply.
        try {
            if (selectedUrl.contains("mobile.tk")) {
                selectedUrl = selectedUrl.replaceAll("mobile\\.tk", "mobile.xyz");
            }
        } catch (Exception e) {}

        actionType = item.getStream();
        imageUrl = item.getImage();

        // Sub-menu entries have no image, so imageUrl may be null: contains then throws, the empty
        // catch leaves it null, and the write below skips it.
        try {
            if (imageUrl.contains("mobile.tk")) {
                imageUrl = imageUrl.replaceAll("mobile\\.tk", "mobile.xyz");
            }
        } catch (Exception e) {}

        // Kept without the rewrite; the message tap applies it later.
        imageUrl2 = item.getImage();
        trackTitle = item.getTitle();

        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(trackTitle);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        femaleButton.setVisibility(View.INVISIBLE);
        maleButton.setVisibility(View.INVISIBLE);

        // A null image leaves the value already stored under "imagem" in place.
        SharedPreferences.Editor editor = context.getSharedPreferences("genero", Context.MODE_PRIVATE).edit();
        if (imageUrl != null) {
            editor.putString("imagem", imageUrl);
        }
        editor.apply();

        // The flag only selects listeners: an exact "2" takes the first branch, any other value
        // the second, and a missing value the last.
        SharedPreferences prefs = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
        String adsFlag = prefs.getString("ads", null);

        // Every branch fades the content out first and then acts on actionType; the three branches
        // differ only in the helper classes they attach.
        if (adsFlag != null) {
            if (adsFlag.equals("2")) {
                com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut)
                        .duration(700)
                        .playOn(contentLayout);

                if (actionType.equals("play")) {
                    showVoiceSheet(context, selectedUrl, trackTitle);
                } else if (actionType.equals("menu")) {
                    fabBack.setVisibility(View.VISIBLE);
                    menuUrl = selectedUrl;
                    menuTitle = trackTitle;

                    categoryGrid.setNumColumns(1);
                    categoryGrid.setOnItemClickListener(new CategoryClickListener(Audios.this));

                    // The list is cleared, the adapter is reattached and mainGrid is detached, so
                    // only the spinner shows until the reply appends the sub-menu entries.
                    audioItems.clear();
                    categoryGrid.setAdapter(null);
                    categoryGrid.setAdapter(itemAdapter);
                    mainGrid.setAdapter(null);
                    swipeRefresh.setRefreshing(true);

                    // Sent on the shared queue of AppController; the listeners reach back into
                    // this screen through the reference passed to them.
                    JsonArrayRequest request = new JsonArrayRequest(selectedUrl, new ListResponseListener(Audios.this), new ListErrorListener(Audios.this));
                    AppController.getInstance().addToRequestQueue(request);
                }
            } else {
                com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut)
                        .duration(700)
                        .playOn(contentLayout);

                if (actionType.equals("play")) {
                    showVoiceSheet(context, selectedUrl, trackTitle);
                } else if (actionType.equals("menu")) {
                    fabBack.setVisibility(View.VISIBLE);
                    menuUrl = selectedUrl;
                    menuTitle = trackTitle;

                    // The column count is not set here; ColumnResponseListener sets one column
                    // when the reply arrives.
                    categoryGrid.setOnItemClickListener(new GenreClickListener(Audios.this));

                    audioItems.clear();
                    categoryGrid.setAdapter(null);
                    categoryGrid.setAdapter(itemAdapter);
                    mainGrid.setAdapter(null);
                    swipeRefresh.setRefreshing(true);

                    JsonArrayRequest request = new JsonArrayRequest(selectedUrl, new ColumnResponseListener(Audios.this), new ColumnErrorListener(Audios.this));
                    AppController.getInstance().addToRequestQueue(request);
                }
            }
        } else {
            com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut)
                    .duration(700)
                    .playOn(contentLayout);

            if (actionType.equals("play")) {
                showVoiceSheet(context, selectedUrl, trackTitle);
            } else if (actionType.equals("menu")) {
                fabBack.setVisibility(View.VISIBLE);
                menuUrl = selectedUrl;
                menuTitle = trackTitle;

                categoryGrid.setOnItemClickListener(new SubItemClickListener(Audios.this));

                audioItems.clear();
                categoryGrid.setAdapter(null);
                categoryGrid.setAdapter(itemAdapter);
                mainGrid.setAdapter(null);
                swipeRefresh.setRefreshing(true);

                // ItemResponseListener also sets one column on arrival and notifies the adapter
                // 200 ms later.
                JsonArrayRequest request = new JsonArrayRequest(selectedUrl, new ItemResponseListener(Audios.this), new ItemErrorListener(Audios.this));
                AppController.getInstance().addToRequestQueue(request);
            }
        }
    }

    /**
     * Closes the sheet, records the female gender, starts the voice request and appends the gender
     * to the title, e.g. "Natal" becomes "Natal - feminino".
     */
    private void onFemaleVoiceClick(String url, String title, View view) {
        if (voiceSheet.isShowing()) {
            voiceSheet.dismiss();
        }

        gender = "feminino";
        loadVoices(url);

        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title + " - " + gender);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as the female handler in a different order. loadVoices only queues the request,
     * so dismissing afterwards does not change the result.
     */
    private void onMaleVoiceClick(String url, String title, View view) {
        gender = "masculino";
        loadVoices(url);

        if (voiceSheet.isShowing()) {
            voiceSheet.dismiss();
        }

        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title + " - " + gender);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a smart banner to adContainer and loads it. The failure callback adds the banner from
     * loadBottomAd, while a successful load does nothing more.
     */
    private void loadTopAd() {
        BaseAdView mAdView = new AdView(context);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mAdView.setAdSize(AdSize.SMART_BANNER);
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}

            public void onAdFailedToLoad(int errorCode) {
                loadBottomAd();
            }
        });
    }

    /**
     * Fallback banner of the standard size, centred in the same container as the failed one.
     */
    private void loadBottomAd() {
        BaseAdView adView = new AdView(context);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        adView.setAdSize(AdSize.BANNER);
        adContainer.addView(adView);
        adContainer.setGravity(Gravity.CENTER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void openFavorites() {
        startActivity(new Intent(context, Activity_Fav_voz.class));
    }

    /**
     * Sends the "laranja" colour as an int extra named "cor" in a broadcast with action "cor", for
     * any receiver registered for it; onResume calls it on each resume.
     */
    private void broadcastColor() {
        int color = getResources().getColor(R.color.laranja);
        Intent intent = new Intent("cor");
        intent.putExtra("cor", color);
        context.sendBroadcast(intent);
    }

    /**
     * Strips prefixes, suffixes, and formatting noise from a track name.
     */
    private static String cleanTitle(String raw) {
        // Keys are regular expressions ("\\." matches a dot, "\\(" a parenthesis). They run in
        // the order written. E.g. "ola_5" becomes "ola ".
        Map<String, String> replacements = new LinkedHashMap<>();
        replacements.put("mp3", "");
        replacements.put("ff", "");
        replacements.put("mm", "");
        replacements.put("wmv", "");
        replacements.put("\\.", " ");
        // Every digit is removed, so a name like "parte 10" ends as "parte ".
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
        // A capitalised "Mp3" escapes the lower-case "mp3" rule; after the digit rules it reads
        // "Mp" and becomes a space here.
        replacements.put("Mp", " ");
        replacements.put("&", "");
        replacements.put("_", " ");
        replacements.put("%", " ");
        replacements.put("Wmv", " ");
        replacements.put("\\(", "");
        replacements.put("\\)", "");
        // A dash glued to a lone f or m gains a space and a capital letter, e.g. "dia-f " becomes
        // "dia- F ".
        replacements.put("-f ", "- F ");
        replacements.put("-m ", "- M ");
        replacements.put("- -", " - ");
        replacements.put("  ", " ");
        replacements.put("anos", "");
        // Removes a lone capital S together with both of its spaces, joining its neighbours: "a S
        // b" becomes "ab".
        replacements.put(" S ", "");
        replacements.put("mae", "mãe");
        replacements.put("--", " - ");
        replacements.put("maes", "mães");
        // Works with the last two rules: "aniversario" becomes "aniv ersario" here and
        // "aniversário " at the end.
        replacements.put("aniv", "aniv ");
        replacements.put("artista", "");
        replacements.put("trilha", "");
        replacements.put("aniv ersario", "aniversário ");
        replacements.put("aniv ersário", "aniversário ");

        // Each pass replaces every match, e.g. "bom-dia_2.mp3" goes to "bom-dia_2.", "bom-dia_2 ",
        // "bom-dia_ ", "bom-dia  " and finally "bom-dia ".
        for (Map.Entry<String, String> entry : replacements.entrySet()) {
            raw = raw.replaceAll(entry.getKey(), entry.getValue());
        }
        return raw;
    }

    /**
     * Reverses the stored text, decodes it as Base64 into UTF-8 and applies the host rewrite; e.g.
     * a stored "=kGa" reverses to "aGk=", which decodes to "hi". Text that is not valid Base64
     * makes Base64.decode throw IllegalArgumentException, which reaches the caller.
     */
    private String decodeUrl(String encodedUrl) {
        String reversed = new StringBuilder(encodedUrl).reverse().toString();
        byte[] data = Base64.decode(reversed, Base64.DEFAULT);
        String decoded = new String(data, StandardCharsets.UTF_8);

        try {
            if (decoded.contains("mobile.tk")) {
                decoded = decoded.replaceAll("mobile\\.tk", "mobile.xyz");
            }
        } catch (Exception e) {}

        return decoded;
    }

    /**
     * fabState 1 means the buttons are out, and the check keeps a second call from replaying the
     * slide. The field is static, so every instance of this screen shares it; its default 0 makes
     * a first hideFabs do nothing until showFabs has run.
     */
    public void hideFabs() {
        if (fabState == 1) {
            com.daimajia.androidanimations.library.Techniques slideDown = com.daimajia.androidanimations.library.Techniques.SlideOutDown;
            long duration = 100;

            com.daimajia.androidanimations.library.YoYo.with(slideDown).duration(duration).playOn(fabBack);
            com.daimajia.androidanimations.library.YoYo.with(slideDown).duration(duration).playOn(fabFav);

            fabState = 0;
        }
    }

    /**
     * Requests the voice list at screenUrl. For each object of the reply it saves the gender label
     * in "genero", reads the message array for gender, rebuilds voiceItems with a new voiceAdapter
     * and sets pageState to 1. 500 ms later the main grid switches to that adapter in one column;
     * taps then hand a message to Player and long presses offer sharing. The back button is shown
     * as soon as the request is queued.
     */
    public void loadVoices(String screenUrl) {
        if (screenUrl.contains("mobile.tk")) {
            screenUrl = screenUrl.replaceAll("mobile\\.tk", "mobile.xyz");
        }

        // The category panel fades for 700 ms and is set GONE at 701 ms, just after the fade ends.
        if (categoriesLayout.getVisibility() == View.VISIBLE) {
            com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut)
                    .duration(700)
                    .playOn(categoriesLayout);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    categoriesLayout.setVisibility(View.GONE);
                }
            }, 701);
        }

        JsonArrayRequest request = new JsonArrayRequest(screenUrl, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(TAG, response.toString());
                // The spinner is turned on while the reply is parsed and off once an object has
                // been read.
                swipeRefresh.setRefreshing(true);
                // An empty list has no voices to show: the screen stays as it is.
                if (response.length() == 0) {
                    swipeRefresh.setRefreshing(false);
                    return;
                }

                // Each object replaces messages, voiceItems and voiceAdapter, so only the last one
                // is shown: a reply with objects of 3 and 5 messages ends with 5 rows.
                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        ImageItem currentItem = new ImageItem();

                        currentItem.setTitle(obj.getString("titulo"));

                        SharedPreferences.Editor editor;

                        // Gender is matched by exact text and only the matching array is read; a
                        // missing "mensFem" or "mensMasc" key throws JSONException, and that
                        // object is skipped.
                        if (gender.equals("feminino")) {
                            // The label goes into the "genero" preferences next to the image saved
                            // on selection.
                            editor = getApplicationContext().getSharedPreferences("genero", Context.MODE_PRIVATE).edit();
                            editor.putString("genero", "Voz Feminina");
                            editor.apply();

                            JSONArray msgs = obj.getJSONArray("mensFem");
                            ArrayList<String> femaleMessages = new ArrayList<>();
                            for (int a = 0; a < msgs.length(); a++) {
                                String msg = (String) msgs.get(a);
                                femaleMessages.add(msg);
                            }

                            messages = femaleMessages.toArray(new String[femaleMessages.size()]);
                            pageState = 1;

                            fabFav.setVisibility(View.VISIBLE);
                            // menu is the options menu stored by onCreateOptionsMenu; search
                            // becomes visible once voices load.
                            menu.findItem(R.id.action_search).setVisible(true);
                        }

                        if (gender.equals("masculino")) {
                            editor = context.getSharedPreferences("genero", Context.MODE_PRIVATE).edit();
                            editor.putString("genero", "Voz Masculina");
                            editor.apply();

                            JSONArray msgs = obj.getJSONArray("mensMasc");
                            ArrayList<String> maleMessages = new ArrayList<>();
                            for (int a = 0; a < msgs.length(); a++) {
                                String msg = (String) msgs.get(a);
                                maleMessages.add(msg);
                            }

                            messages = maleMessages.toArray(new String[maleMessages.size()]);
                            pageState = 1;

                            fabFav.setVisibility(View.VISIBLE);
                            menu.findItem(R.id.action_search).setVisible(true);
                        }

                        // Cleared for each object, so rows from an earlier object or load do not
                        // remain.
                        voiceItems.clear();

                        List<String> messageList = Arrays.asList(messages);
                        String[] msgArray = messageList.toArray(new String[messageList.size()]);

                        for (String msg : msgArray) {
                            MessageItem item = new MessageItem(msg);
                            voiceItems.add(item);
                        }

                        // The grid only receives this adapter in the delayed task below.
                        voiceAdapter = new MessageAdapter(context, voiceItems);
                        swipeRefresh.setRefreshing(false);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The adapter swap waits 500 ms and uses whichever voiceAdapter the loop left.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainGrid.setAdapter(null);
                        itemAdapter.notifyDataSetChanged();
                        mainGrid.setAdapter(voiceAdapter);
                        voiceAdapter.notifyDataSetChanged();
                        // Voice rows are shown in one column.
                        mainGrid.setNumColumns(1);
                    }
                }, 500);

                // A long press stores the message text in selectedUrl and offers a single action,
                // sharing.
                mainGrid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                        MessageItem msgItem = (MessageItem) parent.getItemAtPosition(position);
                        selectedUrl = msgItem.getText();

                        String optionsTitle = getResources().getString(R.string.opcoes);
                        String shareLabel = getResources().getString(R.string.compartap);
                        String greetingLabel = getResources().getString(R.string.ola);
                        String downloadLabel = getResources().getString(R.string.baixe);
                        String appNameLabel = getResources().getString(R.string.app_name);
                        String listenLabel = getResources().getString(R.string.ouca);
                        String shareChooserTitle = getResources().getString(R.string.compu);

                        CharSequence[] menuOptions = {shareLabel};

                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(Audios.this);
                        dialogBuilder.setTitle(optionsTitle);
                        dialogBuilder.setItems(menuOptions, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                if (which == 0) {
                                    String packageName = context.getPackageName();
                                    // The share text joins the greeting, trackTitle between
                                    // doubled single quotes, the download hint with three emoji,
                                    // the app name and a store link built from the package name;
                                    // it uses trackTitle as currently held, not the pressed
                                    // message.
                                    String shareBody = greetingLabel + "''" + trackTitle + "''" + downloadLabel + " \uD83D\uDC47 \uD83D\uDC47 \uD83D\uDC47\n\n " + appNameLabel + "\nhttps://play.google.com/store/apps/details?id=" + packageName;

                                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                                    shareIntent.setType("text/plain");
                                    shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, listenLabel);
                                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                                    startActivity(Intent.createChooser(shareIntent, shareChooserTitle));
                                }
                            }
                        });
                        dialogBuilder.show();
                        return true;
                    }
                });

                // A tap hands the message to Player through the "msgs" preferences and then starts
                // it.
                mainGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        MessageItem msgItem = (MessageItem) parent.getItemAtPosition(position);
                        String messageLink = msgItem.getText();
                        String voiceGender = gender;

                        SharedPreferences prefs = context.getSharedPreferences("msgs", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();

                        final Handler handler = new Handler();
                        final Intent playerIntent = new Intent(context, Player.class);

                        try {
                            // The last path segment is URL-decoded, e.g. ".../bom-dia_2.mp3" gives
                            // "bom-dia_2.mp3"; with no slash lastIndexOf gives -1, so the whole
                            // text is used.
                            String encodedName = messageLink.substring(messageLink.lastIndexOf('/') + 1);
                            trackTitle = URLDecoder.decode(encodedName, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        // A lower-cased copy without its first dash is cleaned only to test for a
                        // trailing dash. If there is one, trackTitle becomes that copy minus the
                        // dash; otherwise it keeps the decoded name, as "bom-dia_2.mp3" does
                        // because it cleans to "bomdia ".
                        String cleaned = trackTitle.toLowerCase().replaceFirst("-", "");
                        cleaned = cleanTitle(cleaned);

                        if (cleaned.endsWith("-")) {
                            trackTitle = cleaned.substring(0, cleaned.length() - 1);
                        }

                        try {
                            if (messageLink.contains("mobile.tk")) {
                                messageLink = messageLink.replaceAll("mobile\\.tk", "mobile.xyz");
                            }
                        } catch (Exception e) {}

                        // The images get the rewrite here too, since imageUrl2 was stored without
                        // it.
                        try {
                            if (imageUrl.contains("mobile.tk")) {
                                imageUrl = imageUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                            }
                        } catch (Exception e) {}

                        try {
                            if (imageUrl2.contains("mobile.tk")) {
                                imageUrl2 = imageUrl2.replaceAll("mobile\\.tk", "mobile.xyz");
                            }
                        } catch (Exception e) {}

                        // Player receives the link, both images, the title cleaned once more
                        // ("bom-dia_2.mp3" is stored as "bom-dia ") and the gender.
                        editor.putString("link", messageLink);
                        editor.putString("imagem", imageUrl);
                        editor.putString("imagem2", imageUrl2);
                        editor.putString("titulo", cleanTitle(trackTitle));
                        editor.putString("voz", voiceGender);
                        editor.apply();

                        // apply updates the in-memory preferences at once, so Player sees these
                        // values when it starts 300 ms later.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startActivity(playerIntent);
                            }
                        }, 300);
                    }
                });
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                swipeRefresh.setRefreshing(false);
            }
        });

        // The request is queued and the back button shown at once, before any reply.
        AppController.getInstance().addToRequestQueue(request);
        fabBack.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the home categories: hides the category panel, routes mainGrid taps to
     * onCategoryItemClick, clears audioItems and requests the decoded primaryUrl. On failure
     * fallbackUrl is requested once, and a failure there only stops the spinner. pageState drops
     * to 0 as soon as the request is queued.
     */
    public void loadHome() {
        if (categoriesLayout.getVisibility() == View.VISIBLE) {
            com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut)
                    .duration(700)
                    .playOn(categoriesLayout);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    categoriesLayout.setVisibility(View.GONE);
                }
            }, 701);
        }

        mainGrid.setOnItemClickListener((parent, view, position, id) -> onCategoryItemClick(parent, view, position, id));

        // Replies append to audioItems, so the list is cleared first and the adapter reattached to
        // show the empty state.
        audioItems.clear();
        mainGrid.setAdapter(null);
        mainGrid.setAdapter(itemAdapter);
        swipeRefresh.setRefreshing(true);

        // Load root category grid
        JsonArrayRequest request = new JsonArrayRequest(decodeUrl(primaryUrl), new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(TAG, response.toString());
                swipeRefresh.setRefreshing(true);

                for (int i = 0; i < response.length(); i++) {
                    try {
                        JSONObject obj = response.getJSONObject(i);
                        ImageItem currentItem = new ImageItem();

                        // Every key is read with getString, which throws on a missing key; that
                        // object is skipped and the rest still load.
                        currentItem.setTitle(obj.getString("titulo"));
                        currentItem.setImage(obj.getString("imagemcentral"));
                        currentItem.setLink(obj.getString("link"));
                        currentItem.setInterAd(obj.getString("interad"));
                        currentItem.setGenre(obj.getString("gênero"));
                        currentItem.setStream(obj.getString("stream"));

                        audioItems.add(currentItem);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                itemAdapter.notifyDataSetChanged();
                swipeRefresh.setRefreshing(false);

                try {
                    // The home list is forced to one column after each load.
                    mainGrid.setNumColumns(1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                swipeRefresh.setRefreshing(false);

                // Primary URL failed — try fallback endpoint
                JsonArrayRequest fallbackRequest = new JsonArrayRequest(decodeUrl(fallbackUrl), new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.d(TAG, response.toString());
                        swipeRefresh.setRefreshing(true);

                        for (int i = 0; i < response.length(); i++) {
                            try {
                                JSONObject obj = response.getJSONObject(i);
                                ImageItem currentItem = new ImageItem();

                                currentItem.setTitle(obj.getString("titulo"));
                                currentItem.setImage(obj.getString("imagemcentral"));
                                currentItem.setLink(obj.getString("link"));
                                currentItem.setInterAd(obj.getString("interad"));
                                currentItem.setGenre(obj.getString("gênero"));
                                currentItem.setStream(obj.getString("stream"));

                                audioItems.add(currentItem);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        itemAdapter.notifyDataSetChanged();
                        swipeRefresh.setRefreshing(false);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        swipeRefresh.setRefreshing(false);
                    }
                });

                AppController.getInstance().addToRequestQueue(fallbackRequest);
            }
        });

        AppController.getInstance().addToRequestQueue(request);

        // pageState changes now, while the reply may still be pending.
        pageState = 0;

        // The back button stays visible only in sub-menu mode.
        if (viewMode.equals("menu")) {
            fabBack.setVisibility(View.VISIBLE);
        } else {
            fabBack.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new sheet on each call, so its two handlers capture this url and title and pass
     * them on to the gender handlers.
     */
    @SuppressLint("InflateParams")
    public void showVoiceSheet(Context context, final String url, final String title) {
        voiceSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(this);
        voiceSheet.setContentView(R.layout.fragment_bottom_sheet_dialog);
        femaleVoiceLayout = voiceSheet.findViewById(R.id.txvozfem);
        maleVoiceLayout = voiceSheet.findViewById(R.id.txvozmasc);

        if (femaleVoiceLayout != null) {
            femaleVoiceLayout.setOnClickListener(view -> onFemaleVoiceClick(url, title, view));
        }

        maleVoiceLayout.setOnClickListener(view -> onMaleVoiceClick(url, title, view));

        voiceSheet.show();
    }

    /**
     * Plays only when fabState is 0 and then sets it to 1; with hideFabs this makes each animation
     * run once per change of state.
     */
    public void showFabs() {
        if (fabState == 0) {
            com.daimajia.androidanimations.library.Techniques slideUp = com.daimajia.androidanimations.library.Techniques.SlideInUp;
            long duration = 100;

            com.daimajia.androidanimations.library.YoYo.with(slideUp).duration(duration).playOn(fabBack);
            com.daimajia.androidanimations.library.YoYo.with(slideUp).duration(duration).playOn(fabFav);

            fabState = 1;
        }
    }

    /**
     * Writes a favorite file under the cache dir in Televid/Fav. The file name is the title, a
     * newline and voiceUrl, with each '/' as '_'; the content is the four values on separate
     * lines. An existing file with the same name is overwritten, and the system may remove cache
     * files.
     */
    public void saveFavorite(String displayTitle, String voiceUrl, String bgImage, String contactImage) {
        File directory = new File(context.getCacheDir().getPath() + "/Televid/Fav");

        String adFavMessage = getResources().getString(R.string.adfavo);

        // mkdirs creates Televid and Fav together when they are missing.
        if (!directory.exists()) {
            directory.mkdirs();
        }

        // The slashes of voiceUrl would name subfolders, so the name stays one file in Fav.
        File fav = new File(context.getCacheDir().getPath() + "/Televid/Fav/", (displayTitle + "\n" + voiceUrl).replace('/', '_'));

        try {
            FileWriter writer = new FileWriter(fav);

            writer.append(displayTitle).append("\n")
                    .append(voiceUrl).append("\n")
                    .append(bgImage).append("\n")
                    .append(contactImage);

            writer.flush();
            writer.close();

            // The toast text is the voice URL followed by the "adfavo" string.
            Toast.makeText(context, voiceUrl + adFavMessage, Toast.LENGTH_SHORT).show();

        } catch (IOException e) {
            e.printStackTrace();
            // On a write failure the exception message is shown as a toast.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    FavoritesDb favorites;

    /**
     * The Up arrow hides the keyboard of any focused view, then behaves like the back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        View focusedView = getCurrentFocus();

        if (focusedView != null) {
            try {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        onBackPressed();

        return true;
    }

    /**
     * From the voice list, back returns to the home categories and resets the title; on any other
     * page the default handling runs, which closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (pageState == 1) {
            // On the voice list view — navigate back to category home
            loadHome();
            fabBack.setVisibility(View.GONE);
            pageState = 0;

            try {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setTitle("Áudios");
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Set to 1 by the sub-menu click handlers; goBack and the buttons panel, when they find it at
     * 1, restore the category panel and reset it to 0.
     */
    int menuOpen = 0;

    int sortMode = 0;

    /**
     * Rows of the voice list; loadVoices clears and refills it for each object of the reply.
     */
    ArrayList<MessageItem> voiceItems = new ArrayList<>();

    /**
     * Null until the first voice reply; search at pageState 1 filters through it.
     */
    MessageAdapter voiceAdapter;

    static int fabState;

    /**
     * Takes one step back, trying these in order: close the buttons panel if it is shown; reload
     * home if the category panel is visible; leave sub-menu mode by reloading menuUrl; or, from
     * the voice list, rebuild the category adapter and reload home with an inline tap handler. If
     * none of these applies nothing happens.
     */
    public void goBack() {
        if (buttonsLayout.getVisibility() == View.VISIBLE) {
            if (menuOpen == 1) {
                if (categoriesLayout.getVisibility() == View.GONE) {
                    categoriesLayout.setVisibility(View.VISIBLE);
                    com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                            .duration(700)
                            .playOn(categoriesLayout);
                }
                mainGrid.setAdapter(null);
                menuOpen = 0;
            }
            buttonsLayout.setVisibility(View.GONE);
        } else {
            if (categoriesLayout.getVisibility() == View.VISIBLE) {
                // A visible category panel means a sub-menu list is showing, so the step goes
                // straight to home.
                loadHome();
                try {
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setTitle("Categorias");
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            } else {
                // Reached for instance after a voice was picked from a sub-menu, since loadVoices
                // hid the category panel; the sub-menu is then fetched again from menuUrl.
                if (viewMode.equals("menu")) {
                    viewMode = "um";
                    try {
                        if (getSupportActionBar() != null) {
                            getSupportActionBar().setTitle(menuTitle);
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }

                    audioItems.clear();
                    categoryGrid.setAdapter(null);
                    swipeRefresh.setRefreshing(true);
                    categoryGrid.setAdapter(itemAdapter);
                    mainGrid.setAdapter(null);

                    JsonArrayRequest request = new JsonArrayRequest(menuUrl, new Response.Listener<JSONArray>() {
                        @Override
                        public void onResponse(JSONArray response) {
                            Log.d(TAG, response.toString());
                            swipeRefresh.setRefreshing(true);

                            // Sub-menu entries carry no image, the same as in the response
                            // listener classes.
                            for (int i = 0; i < response.length(); i++) {
                                try {
                                    JSONObject obj = response.getJSONObject(i);
                                    ImageItem currentItem = new ImageItem();

                                    currentItem.setTitle(obj.getString("titulo"));
                                    currentItem.setLink(obj.getString("link"));
                                    currentItem.setGenre(obj.getString("gênero"));
                                    currentItem.setStream(obj.getString("stream"));
                                    audioItems.add(currentItem);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            itemAdapter.notifyDataSetChanged();
                            swipeRefresh.setRefreshing(false);

                            com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                                    .duration(700)
                                    .playOn(categoriesLayout);

                            // The panel fades in and becomes visible only once the reply has been
                            // read.
                            categoriesLayout.setVisibility(View.VISIBLE);
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            VolleyLog.d(TAG, "Error: " + error.getMessage());
                            swipeRefresh.setRefreshing(false);
                        }
                    });

                    AppController.getInstance().addToRequestQueue(request);

                } else if (pageState == 1) {
                    pageState = 0;
                    try {
                        if (getSupportActionBar() != null) {
                            getSupportActionBar().setTitle("Categorias");
                        }
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }

                    // sortMode goes back to 0 when leaving the voice list.
                    if (sortMode == 1) {
                        sortMode = 0;
                    }

                    audioItems.clear();
                    // A fresh adapter over the same list; the helper classes read itemAdapter from
                    // the field, so they use this new one.
                    itemAdapter = new CategoryAdapter(context, audioItems);

                    if (categoriesLayout.getVisibility() == View.VISIBLE) {
                        com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut)
                                .duration(700)
                                .playOn(categoriesLayout);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                categoriesLayout.setVisibility(View.GONE);
                            }
                        }, 701);
                    }

                    // Inline copy of the home tap handling: while pageState is 1 a tap only
                    // restores the category panel; otherwise the entry is handled with the same
                    // three "ads" branches, each with its own sub-menu tap handler.
                    mainGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            if (pageState == 1) {
                                if (categoriesLayout.getVisibility() == View.GONE) {
                                    categoriesLayout.setVisibility(View.VISIBLE);
                                    com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                                            .duration(700)
                                            .playOn(categoriesLayout);
                                }
                            } else {
                                ImageItem item = (ImageItem) parent.getItemAtPosition(position);
                                // imageUrl2 is not set on this path, so it keeps the value from
                                // the last onCategoryItemClick.
                                selectedUrl = item.getLink().replaceAll("embed", "download");

                                try {
                                    if (selectedUrl.contains("mobile.tk")) {
                                        selectedUrl = selectedUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                                    }
                                } catch (Exception e) {}

                                actionType = item.getStream();
                                imageUrl = item.getImage();

                                try {
                                    if (imageUrl.contains("mobile.tk")) {
                                        imageUrl = imageUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                                    }
                                } catch (Exception e) {}

                                trackTitle = item.getTitle();

                                try {
                                    if (getSupportActionBar() != null) {
                                        getSupportActionBar().setTitle(trackTitle);
                                    }
                                } catch (NullPointerException e) {
                                    e.printStackTrace();
                                }

                                femaleButton.setVisibility(View.INVISIBLE);
                                maleButton.setVisibility(View.INVISIBLE);

                                SharedPreferences.Editor editor = context.getSharedPreferences("genero", Context.MODE_PRIVATE).edit();
                                if (imageUrl != null) {
                                    editor.putString("imagem", imageUrl);
                                }
                                editor.apply();

                                SharedPreferences prefs = context.getSharedPreferences("ads", Context.MODE_PRIVATE);
                                String adsFlag = prefs.getString("ads", null);

                                if (adsFlag != null) {
                                    if (adsFlag.equals("2")) {
                                        com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut).duration(700).playOn(contentLayout);

                                        if (actionType.equals("play")) {
                                            showVoiceSheet(context, selectedUrl, trackTitle);
                                        } else if (actionType.equals("menu")) {
                                            fabBack.setVisibility(View.VISIBLE);
                                            menuUrl = selectedUrl;
                                            menuTitle = trackTitle;

                                            categoryGrid.setNumColumns(1);
                                            // A tap inside the sub-menu records the entry, sets
                                            // menuOpen to 1 and viewMode to "menu", and opens the
                                            // voice sheet only for "play" entries.
                                            categoryGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                public void onItemClick(AdapterView<?> adapterView, View v, int i, long l) {
                                                    ImageItem item = (ImageItem) adapterView.getItemAtPosition(i);
                                                    selectedUrl = item.getLink();

                                                    try {
                                                        if (selectedUrl.contains("mobile.tk")) {
                                                            selectedUrl = selectedUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                                                        }
                                                    } catch (Exception e) {}

                                                    actionType = item.getStream();
                                                    imageUrl = item.getImage();

                                                    try {
                                                        if (imageUrl.contains("mobile.tk")) {
                                                            imageUrl = imageUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                                                        }
                                                    } catch (Exception e) {}

                                                    menuOpen = 1;
                                                    viewMode = "menu";
                                                    trackTitle = item.getTitle();

                                                    try {
                                                        if (getSupportActionBar() != null) {
                                                            getSupportActionBar().setTitle(trackTitle);
                                                        }
                                                    } catch (NullPointerException e) {
                                                        e.printStackTrace();
                                                    }

                                                    femaleButton.setVisibility(View.INVISIBLE);
                                                    maleButton.setVisibility(View.INVISIBLE);

                                                    if (actionType.equals("play")) {
                                                        showVoiceSheet(context, selectedUrl, trackTitle);
                                                    }
                                                }
                                            });

                                            audioItems.clear();
                                            categoryGrid.setAdapter(null);
                                            swipeRefresh.setRefreshing(true);
                                            categoryGrid.setAdapter(itemAdapter);
                                            mainGrid.setAdapter(null);

                                            // Fills audioItems with entries that carry no image,
                                            // refreshes the adapter and fades the category panel
                                            // in.
                                            JsonArrayRequest menuRequest = new JsonArrayRequest(selectedUrl, new Response.Listener<JSONArray>() {
                                                @Override
                                                public void onResponse(JSONArray response) {
                                                    Log.d(TAG, response.toString());
                                                    swipeRefresh.setRefreshing(true);

                                                    for (int i = 0; i < response.length(); i++) {
                                                        try {
                                                            JSONObject obj = response.getJSONObject(i);
                                                            ImageItem item = new ImageItem();
                                                            item.setTitle(obj.getString("titulo"));
                                                            item.setLink(obj.getString("link"));
                                                            item.setGenre(obj.getString("gênero"));
                                                            item.setStream(obj.getString("stream"));
                                                            audioItems.add(item);
                                                        } catch (JSONException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }

                                                    itemAdapter.notifyDataSetChanged();
                                                    swipeRefresh.setRefreshing(false);

                                                    com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                                                            .duration(700)
                                                            .playOn(categoriesLayout);
                                                    categoriesLayout.setVisibility(View.VISIBLE);
                                                }
                                            }, new Response.ErrorListener() {
                                                @Override
                                                public void onErrorResponse(VolleyError error) {
                                                    VolleyLog.d(TAG, "Error: " + error.getMessage());
                                                    swipeRefresh.setRefreshing(false);

                                                    try {
                                                        // On failure this branch still forces one column,
                                                        // catching any exception from that call.
                                                        categoryGrid.setNumColumns(1);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            });

                                            AppController.getInstance().addToRequestQueue(menuRequest);
                                        }
                                    } else {
                                        com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut).duration(700).playOn(contentLayout);

                                        if (actionType.equals("play")) {
                                            showVoiceSheet(context, selectedUrl, trackTitle);
                                        } else if (actionType.equals("menu")) {
                                            fabBack.setVisibility(View.VISIBLE);
                                            menuUrl = selectedUrl;
                                            menuTitle = trackTitle;

                                            // Same inner tap handler as in the "2" branch.
                                            categoryGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                public void onItemClick(AdapterView<?> adapterView, View v, int i, long l) {
                                                    ImageItem item = (ImageItem) adapterView.getItemAtPosition(i);
                                                    selectedUrl = item.getLink();

                                                    try {
                                                        if (selectedUrl.contains("mobile.tk")) {
                                                            selectedUrl = selectedUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                                                        }
                                                    } catch (Exception e) {}

                                                    actionType = item.getStream();
                                                    imageUrl = item.getImage();

                                                    try {
                                                        if (imageUrl.contains("mobile.tk")) {
                                                            imageUrl = imageUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                                                        }
                                                    } catch (Exception e) {}

                                                    menuOpen = 1;
                                                    viewMode = "menu";
                                                    trackTitle = item.getTitle();

                                                    try {
                                                        if (getSupportActionBar() != null) {
                                                            getSupportActionBar().setTitle(trackTitle);
                                                        }
                                                    } catch (NullPointerException e) {
                                                        e.printStackTrace();
                                                    }

                                                    femaleButton.setVisibility(View.INVISIBLE);
                                                    maleButton.setVisibility(View.INVISIBLE);

                                                    if (actionType.equals("play")) {
                                                        showVoiceSheet(context, selectedUrl, trackTitle);
                                                    }
                                                }
                                            });

                                            audioItems.clear();
                                            categoryGrid.setAdapter(null);
                                            swipeRefresh.setRefreshing(true);
                                            categoryGrid.setAdapter(itemAdapter);
                                            mainGrid.setAdapter(null);

                                            JsonArrayRequest menuRequest = new JsonArrayRequest(selectedUrl, new Response.Listener<JSONArray>() {
                                                @Override
                                                public void onResponse(JSONArray response) {
                                                    Log.d(TAG, response.toString());
                                                    swipeRefresh.setRefreshing(true);

                                                    for (int i = 0; i < response.length(); i++) {
                                                        try {
                                                            JSONObject obj = response.getJSONObject(i);
                                                            ImageItem item = new ImageItem();
                                                            item.setTitle(obj.getString("titulo"));
                                                            item.setLink(obj.getString("link"));
                                                            item.setGenre(obj.getString("gênero"));
                                                            item.setStream(obj.getString("stream"));
                                                            audioItems.add(item);
                                                        } catch (JSONException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }

                                                    itemAdapter.notifyDataSetChanged();
                                                    swipeRefresh.setRefreshing(false);

                                                    com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                                                            .duration(700)
                                                            .playOn(categoriesLayout);
                                                    categoriesLayout.setVisibility(View.VISIBLE);
                                                }
                                            }, new Response.ErrorListener() {
                                                @Override
                                                public void onErrorResponse(VolleyError error) {
                                                    VolleyLog.d(TAG, "Error: " + error.getMessage());
                                                    swipeRefresh.setRefreshing(false);

                                                    categoryGrid.setNumColumns(1);
                                                }
                                            });

                                            AppController.getInstance().addToRequestQueue(menuRequest);
                                        }
                                    }
                                } else {
                                    com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeOut).duration(700).playOn(contentLayout);

                                    if (actionType.equals("play")) {
                                        showVoiceSheet(context, selectedUrl, trackTitle);
                                    } else if (actionType.equals("menu")) {
                                        fabBack.setVisibility(View.VISIBLE);
                                        menuUrl = selectedUrl;
                                        menuTitle = trackTitle;

                                        // Same inner tap handler as in the two branches above.
                                        categoryGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            public void onItemClick(AdapterView<?> adapterView, View v, int i, long l) {
                                                ImageItem item = (ImageItem) adapterView.getItemAtPosition(i);
                                                selectedUrl = item.getLink();

                                                try {
                                                    if (selectedUrl.contains("mobile.tk")) {
                                                        selectedUrl = selectedUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                                                    }
                                                } catch (Exception e) {}

                                                actionType = item.getStream();
                                                imageUrl = item.getImage();

                                                try {
                                                    if (imageUrl.contains("mobile.tk")) {
                                                        imageUrl = imageUrl.replaceAll("mobile\\.tk", "mobile.xyz");
                                                    }
                                                } catch (Exception e) {}

                                                menuOpen = 1;
                                                viewMode = "menu";
                                                trackTitle = item.getTitle();

                                                try {
                                                    if (getSupportActionBar() != null) {
                                                        getSupportActionBar().setTitle(trackTitle);
                                                    }
                                                } catch (NullPointerException e) {
                                                    e.printStackTrace();
                                                }

                                                femaleButton.setVisibility(View.INVISIBLE);
                                                maleButton.setVisibility(View.INVISIBLE);

                                                if (actionType.equals("play")) {
                                                    showVoiceSheet(context, selectedUrl, trackTitle);
                                                }
                                            }
                                        });

                                        audioItems.clear();
                                        categoryGrid.setAdapter(null);
                                        swipeRefresh.setRefreshing(true);
                                        categoryGrid.setAdapter(itemAdapter);
                                        mainGrid.setAdapter(null);

                                        JsonArrayRequest menuRequest = new JsonArrayRequest(selectedUrl, new Response.Listener<JSONArray>() {
                                            @Override
                                            public void onResponse(JSONArray response) {
                                                Log.d(TAG, response.toString());
                                                swipeRefresh.setRefreshing(true);

                                                for (int i = 0; i < response.length(); i++) {
                                                    try {
                                                        JSONObject obj = response.getJSONObject(i);
                                                        ImageItem item = new ImageItem();
                                                        item.setTitle(obj.getString("titulo"));
                                                        item.setLink(obj.getString("link"));
                                                        item.setGenre(obj.getString("gênero"));
                                                        item.setStream(obj.getString("stream"));
                                                        audioItems.add(item);
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }

                                                itemAdapter.notifyDataSetChanged();
                                                swipeRefresh.setRefreshing(false);

                                                com.daimajia.androidanimations.library.YoYo.with(com.daimajia.androidanimations.library.Techniques.FadeIn)
                                                        .duration(700)
                                                        .playOn(categoriesLayout);
                                                categoriesLayout.setVisibility(View.VISIBLE);
                                            }
                                        }, new Response.ErrorListener() {
                                            @Override
                                            public void onErrorResponse(VolleyError error) {
                                                VolleyLog.d(TAG, "Error: " + error.getMessage());
                                                swipeRefresh.setRefreshing(false);

                                                categoryGrid.setNumColumns(1);
                                            }
                                        });

                                        AppController.getInstance().addToRequestQueue(menuRequest);
                                    }
                                }
                            }
                        }
                    });

                    audioItems.clear();
                    mainGrid.setAdapter(null);
                    mainGrid.setAdapter(itemAdapter);
                    swipeRefresh.setRefreshing(true);

                    // Same primary-then-fallback pair as in loadHome, sent with the fresh adapter
                    // attached.
                    JsonArrayRequest homeRequest = new JsonArrayRequest(decodeUrl(primaryUrl), new Response.Listener<JSONArray>() {
                        @Override
                        public void onResponse(JSONArray response) {
                            Log.d(TAG, response.toString());
                            swipeRefresh.setRefreshing(true);

                            for (int i = 0; i < response.length(); i++) {
                                try {
                                    JSONObject obj = response.getJSONObject(i);
                                    ImageItem item = new ImageItem();
                                    item.setTitle(obj.getString("titulo"));
                                    item.setImage(obj.getString("imagemcentral"));
                                    item.setLink(obj.getString("link"));
                                    item.setInterAd(obj.getString("interad"));
                                    item.setGenre(obj.getString("gênero"));
                                    item.setStream(obj.getString("stream"));
                                    audioItems.add(item);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            itemAdapter.notifyDataSetChanged();

                            try {
                                mainGrid.setNumColumns(1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            swipeRefresh.setRefreshing(false);
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            VolleyLog.d(TAG, "Error: " + error.getMessage());
                            swipeRefresh.setRefreshing(false);

                            JsonArrayRequest fallbackReq = new JsonArrayRequest(decodeUrl(fallbackUrl), new Response.Listener<JSONArray>() {
                                @Override
                                public void onResponse(JSONArray response) {
                                    Log.d(TAG, response.toString());
                                    swipeRefresh.setRefreshing(true);

                                    for (int i = 0; i < response.length(); i++) {
                                        try {
                                            JSONObject obj = response.getJSONObject(i);
                                            ImageItem item = new ImageItem();
                                            item.setTitle(obj.getString("titulo"));
                                            item.setImage(obj.getString("imagemcentral"));
                                            item.setLink(obj.getString("link"));
                                            item.setInterAd(obj.getString("interad"));
                                            item.setGenre(obj.getString("gênero"));
                                            item.setStream(obj.getString("stream"));
                                            audioItems.add(item);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    itemAdapter.notifyDataSetChanged();
                                    swipeRefresh.setRefreshing(false);

                                    try {
                                        mainGrid.setNumColumns(1);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    VolleyLog.d(TAG, "Error: " + error.getMessage());
                                    swipeRefresh.setRefreshing(false);
                                }
                            });

                            AppController.getInstance().addToRequestQueue(fallbackReq);
                        }
                    });

                    AppController.getInstance().addToRequestQueue(homeRequest);

                    // pageState and the back button are reset as soon as the home request is
                    // queued.
                    pageState = 0;
                    fabBack.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Both orientations set one column on both grids, and only while the home list shows; super
     * runs last.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int orientation = getResources().getConfiguration().orientation;

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (pageState == 0) {
                categoryGrid.setNumColumns(1);
                mainGrid.setNumColumns(1);
            }
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            if (pageState == 0) {
                categoryGrid.setNumColumns(1);
                mainGrid.setNumColumns(1);
            }
        }

        super.onConfigurationChanged(newConfig);
    }

    /**
     * The toolbar becomes the action bar before initViews, and initViews must run before
     * setupListeners, whose first loadHome uses the views it found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audios);

        Toolbar toolbar = findViewById(R.id.toolbar);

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
     * Stores the menu for loadVoices and the back button, which toggle the search item, and
     * filters the current list on each change or submit of the query.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu optionsMenu) {
        menu = optionsMenu;
        getMenuInflater().inflate(R.menu.menu_main, menu);

        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) searchMenuItem.getActionView();
        // The search view starts collapsed to its icon.
        searchView.setIconified(true);

        SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String query) {
                // Lower-cased with the device locale, e.g. "Bom Dia" becomes "bom dia".
                String lowerQuery = query.toLowerCase(Locale.getDefault());
                search(lowerQuery);

                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting also shows the typed query as a long toast.
                Toast.makeText(context, query, Toast.LENGTH_LONG).show();
                String lowerQuery = query.toLowerCase(Locale.getDefault());
                search(lowerQuery);

                return true;
            }
        };

        searchView.setOnQueryTextListener(queryListener);

        // The search item is visible from the start.
        menu.findItem(R.id.action_search).setVisible(true);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each resume rebroadcasts the colour and resets the toolbar title to "Áudios", whatever page
     * is showing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        broadcastColor();

        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("Áudios");
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Filters the list of the current page: the category adapter at 0 or 3, the voice adapter at
     * 1; any other value leaves both lists unfiltered.
     */
    public void search(String query) {
        Log.e("page", String.valueOf(pageState));

        if (pageState == 0) {
            itemAdapter.filter(query);
        }

        if (pageState == 1) {
            voiceAdapter.filter(query);
        }

        if (pageState == 3) {
            itemAdapter.filter(query);
        }
    }

    // Tracks the scroll position of the main grid to detect when the user
    // has reached the last item, at which point the floating buttons are hidden.
    int lastScrollPos;

}
