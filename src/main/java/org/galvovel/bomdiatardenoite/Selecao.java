/*
 * Runs the app's start screen: a two-row list that leads to the category browser or the more-apps
 * screen, a navigation drawer for the favorites lists, info, contact, sharing and privacy, and two
 * banner rows. A counter under key "aval" in the "pref_IPTV" preferences drives a rating prompt
 * across launches. It climbs from 0 to 1 to 2 over launches, shows the store-rating dialog at 2
 * and the share-help dialog at 3, and shows nothing at 4. The in-memory counter is written back
 * only by the dialog buttons and by save_rate when Back is pressed. Back opens an exit dialog that
 * carries a medium-rectangle ad unless the stored "pursh" value differs from "nulos", and onResume
 * may load and show an interstitial, gated by a stored day of month.
 */
package org.galvovel.bomdiatardenoite;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.VolleyLog;
import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import models.CategoryItem;
import favorites.FavoritesDatabase;
import org.galvovel.bomdiatardenoite.google_ads.BannerAds;
import org.galvovel.bomdiatardenoite.sql.FavoritesDb;
import org.galvovel.bomdiatardenoite.tipos_adapters.CategoryAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.audio.Activity_Fav_voz;
import org.galvovel.bomdiatardenoite.tipos_adapters.imagem.Fav_image;
import org.galvovel.bomdiatardenoite.tipos_adapters.texto.Fav_text;
import org.galvovel.bomdiatardenoite.tipos_adapters.videos.Activity_fav_vid;
import org.galvovel.bomdiatardenoite.utilidades.MaisApps;
import app.favorites.FavoritesDbHelper;
import app.favorites.video.VideoFavoritesDbHelper;
import toast.CustomToast;

public class Selecao extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Store-rating dialog, built in checkRatingPrompt when the counter is 2; its own button
     * handlers read it back to dismiss it.
     */
    Dialog ratingDialog;
    TextView noButton, yesButton;

    /**
     * Exit-dialog views, rebound each time showExitDialog builds a new dialog; adLayout is instead
     * the adaptive banner row of the main layout.
     */
    AdView adView;
    ProgressBar loadingSpinner;
    Dialog exitDialog;
    LinearLayout adLayout;
    TextView moreAppsButton;

    RelativeLayout adContainer;
    /**
     * Value of "pursh" read in showExitDialog; any value other than "nulos" skips the exit ad, and
     * save_rate writes it back unchanged.
     */
    String pushState;
    LinearLayout adsLayout;
    /**
     * Holds the loaded interstitial only from onAdLoaded until it is dismissed or fails to show,
     * so showInterstitial does nothing while it is null.
     */
    private InterstitialAd mInterstitialAd;
    ProgressDialog progressDialog;

    private TextView txrate, txok, txdepois;
    private SharedPreferences sharedPreferences;
    private Dialog dialogo_helpRate;
    private Dialog dialogo_info;
    /**
     * Kept from the last successful package lookup; it stays null if the first lookup fails, and
     * string concatenation then shows "null" in the info dialog.
     */
    private String versionName;
    Toolbar toolbar;
    ListView listView;
    /**
     * Base context set in init_dr and used for the adapter, the favorite stores, toasts and drawer
     * intents; it is null until init_dr runs.
     */
    Context context;
    /**
     * Rows backing the list, filled once by init_ListView.
     */
    ArrayList<CategoryItem> arrayList = new ArrayList<>();
    CategoryAdapter categoryAdapter;

    /**
     * Wires the drawer toggle to the toolbar, routes menu taps to onNavigationItemSelected and
     * then runs the rating check. It needs the toolbar already set as the action bar, and it binds
     * listView and adsLayout, which onCreate and init_ListView use afterwards.
     */
    private void init_dr() {
        context = getBaseContext();

        listView = (ListView) findViewById(R.id.lselect);
        adsLayout = (LinearLayout) findViewById(R.id.ads);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.drawer_aberto, R.string.drawer_fechado);
        drawer.setDrawerListener(toggle);
        // syncState aligns the toolbar icon with the drawer's current open or closed state.
        toggle.syncState();

        // Hide the ad areas while the drawer is open
        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull
                                  View view, float v) {

            }

            @Override
            public void onDrawerOpened(@NonNull
                                  View view) {
                // adLayout is assigned in onCreate only after this listener is registered; it is
                // read here only when the user opens the drawer, which cannot happen before
                // onCreate returns.
                adsLayout.setVisibility(View.GONE);
                adLayout.setVisibility(View.GONE);
            }

            @Override
            public void onDrawerClosed(@NonNull
                                  View view) {
                adsLayout.setVisibility(View.VISIBLE);
                adLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDrawerStateChanged(int i) {

            }
        });
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Runs on every creation of the activity, so each launch can advance the rating counter by
        // one step.
        checkRatingPrompt();
    }

    /**
     * Builds one CategoryItem for each pair of image URL and label. The loop bound of 2 must match
     * the length of both arrays, or indexing throws or entries are dropped.
     */
    private void init_ListView() {
        String[] images = {"https://media.example/cloud/Bom%20dia%20tarde%20e%20noite%202019/menu/modofacil.jpg",
                "https://media.example/cloud/Bom%20dia%20tarde%20e%20noite%202019/menu/avan%C3%A7ado.jpg"};
        String[] texts = {
                getString(R.string.m_facil),
                "+Apps"
        };


        for (int i = 0; i < 2; i++) {
            CategoryItem categoryItem = new CategoryItem(images[i], texts[i]);
            arrayList.add(categoryItem);
        }
        categoryAdapter = new CategoryAdapter(context, arrayList);
        listView.setAdapter(categoryAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions follow the array order: 0 opens Categorias and 1 opens MaisApps; any
                // other position does nothing.
                if (i == 0) {
                    Intent myIntent = new Intent(Selecao.this, Categorias.class);
                    startActivity(myIntent);
                } else if (i == 1) {
                    Intent myIntent = new Intent(Selecao.this, MaisApps.class);
                    startActivity(myIntent);
                }
            }
        });

    }

    /**
     * Runs the action of the tapped drawer item, closes the drawer and returns false, so the item
     * is not marked as selected. The checks form three separate if chains, and each item id is
     * tested against all three; within a chain only the first matching branch runs.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull
                                                    MenuItem menuItem) {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Each favorites entry opens its list only when the matching store returns at least one
        // row; with none it shows the nenhum toast and stays here. A new helper is created on each
        // tap.
        if (menuItem.getItemId() == R.id.nav_favoritos_text) {
            final FavoritesDbHelper db;
            db = new FavoritesDbHelper(context);
            if (db.getAllBooks().size() == 0) {
                CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();
            } else {
                Intent i = new Intent(context,
                        Fav_text.class);
                startActivity(i);
            }
        }
        if (menuItem.getItemId() == R.id.nav_favoritos_aud) {
            final FavoritesDb favoritesStore = new FavoritesDb(context);
            if (favoritesStore.getAllFavorites().size() == 0) {
                CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();
            } else {
                Intent i = new Intent(context,
                        Activity_Fav_voz.class);
                startActivity(i);
            }
        }
        if (menuItem.getItemId() == R.id.nav_favoritos_image) {
            final FavoritesDatabase db;
            db = new FavoritesDatabase(context);
            if (db.getAllBooks().size() == 0) {
                CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();
            } else {
                Intent i = new Intent(context,
                        Fav_image.class);
                startActivity(i);
            }
        }
        if (menuItem.getItemId() == R.id.nav_favoritos_vid) {
            final VideoFavoritesDbHelper db;
            db = new VideoFavoritesDbHelper(context);
            if (db.getAllVideos().size() == 0) {
                CustomToast.makeText(context, getResources().getString(R.string.nenhum), CustomToast.defaultStyle, Toast.LENGTH_SHORT).show();
            } else {
                Intent i = new Intent(context,
                        Activity_fav_vid.class);
                startActivity(i);
            }
        } else if (menuItem.getItemId() == R.id.nav_info) {
            showInfoDialog();
        } else if (menuItem.getItemId() == R.id.nav_contat) {
            // The send intent is pinned to the Gmail package, so when that app is missing
            // startActivity throws ActivityNotFoundException and the ntem toast is shown instead.
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("message/rfc822");
            emailIntent.setPackage("com.google.android.gm");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.contato));
            emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.digitem));
            try {
                startActivity(emailIntent);
            } catch (android.content.ActivityNotFoundException e) {
                CustomToast.makeText(this, getResources().getString(R.string.ntem), CustomToast.defaultStyle, 3).show();
            }
        } else if (menuItem.getItemId() == R.id.nav_send) {
            String OI = getResources().getString(R.string.ola);
            String BAIXE = getResources().getString(R.string.baixe);
            String APP = getResources().getString(R.string.app_name);
            String COMP = getResources().getString(R.string.compu);

            // Message: greeting, download text and three emoji, then the app name and a Play Store
            // link built from this package name, offered through a chooser titled with compu.
            String s = OI + " " + BAIXE + " \uD83D\uDC47 \uD83D\uDC47 \uD83D\uDC47" +
                    "\n\n " + APP + "\nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.novidade));
            intent.putExtra(Intent.EXTRA_TEXT, s);
            startActivity(Intent.createChooser(intent, COMP));
        }
        // Privacy and more-apps form a third chain, checked after the two above.
        if (menuItem.getItemId() == R.id.nav_privacy) {
            startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://privacy.example/policy")));
        } else if (menuItem.getItemId() == R.id.nav_mais) {
            Intent i = new Intent(context,
                    MaisApps.class);
            startActivity(i);
        }
        // The drawer closes for every item, including those that only show a toast.
        drawer.closeDrawer(GravityCompat.START);
        return false;
    }
    /**
     * Back never finishes the activity directly; it opens the exit dialog and persists the rating
     * state. showExitDialog runs first, so pushState is loaded from preferences before save_rate
     * writes it back.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
        save_rate();
    }
    /**
     * Writes the in-memory counter and pushState to "pref_IPTV". The 0 to 1 and 1 to 2 steps made
     * in checkRatingPrompt are stored only here, so they persist only if Back is pressed during
     * that session.
     */
    private void save_rate() {
        sharedPreferences = getSharedPreferences("pref_IPTV", MODE_PRIVATE);
        SharedPreferences.Editor editor_rate = sharedPreferences.edit();
        editor_rate.putInt("aval", statusCode);
        editor_rate.putString("pursh",pushState);
        editor_rate.apply();

    }
    /**
     * Order matters: the toolbar must be the action bar before init_dr builds the toggle, and
     * init_dr binds context, listView and adsLayout before init_ListView and the large banner use
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select2);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        init_dr();
        init_ListView();
        // Both banners are loaded with the same unit id string.
        String unit_id = "YOUR_BANNER_AD_UNIT_ID";
        BannerAds.loadLargeBanner(Selecao.this,unit_id, adsLayout);
        String unit_id_2 = "YOUR_BANNER_AD_UNIT_ID";
        adLayout = findViewById(R.id.llad);
        BannerAds.loadAdaptiveBanner(Selecao.this,unit_id_2, adLayout);
    }
    @Override
    protected void onResume()
    {
        // checkDailyShow runs before super.onResume, and any exception it throws is swallowed so
        // that the resume goes on.
        try {
            checkDailyShow();
        } catch (Exception ignored) {
        }
        super.onResume();
    }
    /**
     * Rating counter loaded from "aval": 0 and 1 count launches, 2 shows the store-rating dialog,
     * 3 shows the share-help dialog and 4 shows nothing.
     */
    int statusCode;
    /**
     * Reads the counter, shows the dialog for state 3 or 2, then advances 0 to 1 or 1 to 2 in
     * memory. Example: the first launch reads 0 and holds 1, saved on Back; the next reads 1 and
     * holds 2; the third reads 2 and shows the rating dialog. Tapping later there leaves 2, so the
     * dialog returns on the next launch.
     */
    public void checkRatingPrompt() {
        sharedPreferences = getSharedPreferences("pref_IPTV", MODE_PRIVATE);
        statusCode = sharedPreferences.getInt("aval", 0);
        final String packageName = getApplicationContext().getPackageName();
        final String OI = getResources().getString(R.string.avaliar);
        if (statusCode == 3) {
            showRateHelpDialog();
        }
        if (statusCode==2){
            ratingDialog = new Dialog(this);
            ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            ratingDialog.setContentView(R.layout.custom_dialog_aval);
            txrate = (TextView) ratingDialog.findViewById(R.id.txtinfo);
            txdepois = (TextView) ratingDialog.findViewById(R.id.txdepois);
            txrate.setText(OI);
            txok = (TextView) ratingDialog.findViewById(R.id.txok);
            txok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Uri uri = Uri.parse("market://details?id=" + packageName);
                    Intent ratingIntent = new Intent("android.intent.action.VIEW", uri);
                    // The flags open the store in a task of its own and keep it out of the history
                    // stack.
                    ratingIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                    // Tries the market scheme first and falls back to the web store page when no
                    // app handles it.
                    try {
                        startActivity(ratingIntent);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                    }
                    // Rating moves the counter to 3 and stores it at once, so the next launch
                    // shows the share-help dialog.
                    statusCode = 3;
                    sharedPreferences = getSharedPreferences("pref_IPTV", MODE_PRIVATE);
                    SharedPreferences.Editor editor_rate = sharedPreferences.edit();
                    editor_rate.putInt("aval", statusCode);
                    editor_rate.apply();
                    if (ratingDialog.isShowing()) {
                        ratingDialog.dismiss();
                    }
                }
            });
            txdepois.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ratingDialog.isShowing()) {
                        ratingDialog.dismiss();
                    }
                }
            });
            ratingDialog.show();
        }
        // Only states 0 and 1 advance here; 2, 3 and 4 change only through the dialog buttons.
        if (statusCode==0){
            statusCode=1;
        }else if (statusCode==1){
            statusCode=2;
        }

    }

    /**
     * Share-help dialog shown for state 3. Share sets and stores 4, later stores 3 so the dialog
     * shows again on the next launch, and never moves the counter to 4.
     */
    public void showRateHelpDialog() {
        dialogo_helpRate = new Dialog(this);
        dialogo_helpRate.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogo_helpRate.setContentView(R.layout.custom_dialog_ajuda);
        txrate = (TextView) dialogo_helpRate.findViewById(R.id.txtinfo);
        TextView txnunca=(TextView)dialogo_helpRate.findViewById(R.id.txnunca);
        txdepois = (TextView) dialogo_helpRate.findViewById(R.id.txdepois);
        String OI = getResources().getString(R.string.ajude);
        txrate.setText(OI);
        txok = (TextView) dialogo_helpRate.findViewById(R.id.txok);
        txok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String OI = getResources().getString(R.string.ola);
                String BAIXE = getResources().getString(R.string.baixe);
                String APP = getResources().getString(R.string.app_name);
                String COMP = getResources().getString(R.string.compu);

                // Same share text as the drawer item, except for a comma after the greeting and
                // the app name as subject.
                String s = OI + "," + BAIXE + " \uD83D\uDC47 \uD83D\uDC47 \uD83D\uDC47" +
                        "\n\n " + APP + "\nhttps://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, APP);
                intent.putExtra(Intent.EXTRA_TEXT, s);
                startActivity(Intent.createChooser(intent, COMP));

                statusCode = 4;
                sharedPreferences = getSharedPreferences("pref_IPTV", MODE_PRIVATE);
                SharedPreferences.Editor editor_rate = sharedPreferences.edit();
                editor_rate.putInt("aval", statusCode);
                editor_rate.apply();


                if (dialogo_helpRate.isShowing()) {
                    dialogo_helpRate.dismiss();
                }
            }
        });
        txdepois.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (dialogo_helpRate.isShowing()) {
                    dialogo_helpRate.dismiss();
                }

                statusCode = 3;
                sharedPreferences = getSharedPreferences("pref_IPTV", MODE_PRIVATE);
                SharedPreferences.Editor editor_rate = sharedPreferences.edit();
                editor_rate.putInt("aval", statusCode);
                editor_rate.apply();



            }
        });

        txnunca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set in memory only; it reaches preferences only if save_rate runs later, on
                // Back.
                statusCode = 4;
                if (dialogo_helpRate.isShowing()) {
                    dialogo_helpRate.dismiss();
                }
            }
        });
        dialogo_helpRate.show();
    }
    /**
     * Builds a new exit dialog on each Back press: yes dismisses it and finishes, no only
     * dismisses it, and the more-apps link opens MaisApps while leaving the dialog open. The
     * spinner gets a DoubleBounce drawable and stays until the ad loads.
     */
    public void showExitDialog() {
        exitDialog = new Dialog(this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.custom_exit);
        adContainer = (RelativeLayout) exitDialog.findViewById(R.id.llad);
        yesButton = (TextView) exitDialog.findViewById(R.id.txsim);
        noButton = (TextView) exitDialog.findViewById(R.id.txnao);
        loadingSpinner = (ProgressBar) exitDialog.findViewById(R.id.spin_kit);
        moreAppsButton = (TextView) exitDialog.findViewById(R.id.txmais);
        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Selecao.this, MaisApps.class);
                startActivity(myIntent);
            }
        });
        DoubleBounce spinnerDrawable = new DoubleBounce();
        loadingSpinner.setIndeterminateDrawable(spinnerDrawable);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitDialog.isShowing()) {
                    exitDialog.dismiss();
                }
                finish();
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitDialog.isShowing()) {
                    exitDialog.dismiss();
                }
            }
        });

        // Reads "pursh" with default "nulos"; only that value adds the ad, so any other stored
        // value turns the exit ad off. This also fills pushState for the save_rate call that
        // follows in onBackPressed.
        SharedPreferences sharedPreferences = getSharedPreferences("pref_IPTV", MODE_PRIVATE);
        pushState = sharedPreferences.getString("pursh","nulos");
        if(pushState.equals("nulos")){
        setupAdView();}
        exitDialog.show();
    }
    /**
     * Adds a medium-rectangle AdView to the exit dialog's container and loads it; once it loads,
     * the spinner is hidden and the container shown. adContainer and loadingSpinner must already
     * point at the current dialog's views, which showExitDialog sets before calling here.
     */
    private void setupAdView() {
        adView = new AdView(this);
        // Set the ad unit ID
        adView.setAdUnitId("YOUR_EXIT_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
                loadingSpinner.setVisibility(View.GONE);
                adContainer.setVisibility(View.VISIBLE);

            }
        });
    }
    /**
     * Shows a cancelable progress dialog, then loads an interstitial and shows it as soon as it
     * arrives. The progress dialog is closed on load failure, on ad dismissal or on failure to
     * show, so it stays behind the ad while the ad is on screen.
     */
    private void showInterstitialAdV() {
        progressDialog = new ProgressDialog(Selecao.this);
        progressDialog.setTitle(getResources().getString(R.string.aguarde));
        progressDialog.setMessage("Carregando ADS...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(true);
        progressDialog.show();
        InterstitialAd.load(Selecao.this,"YOUR_INTERSTITIAL_AD_UNIT_ID",  new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {


                    @Override
                    public void onAdFailedToLoad(@NonNull
                                          LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(VolleyLog.TAG, loadAdError.toString());
                        // With the reference null, showInterstitial stays a no-op after a failed
                        // load.
                        mInterstitialAd = null;
                        try {
                            if (progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        } catch (Exception ignored) {
                        }

                    }

                    @Override
                    public void onAdLoaded(@NonNull
                                          InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        showInterstitial();

                        Log.i(VolleyLog.TAG, "onAdLoaded");
                        // The callback clears the reference and the progress dialog once the ad
                        // closes or cannot be shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d(VolleyLog.TAG, "Ad dismissed fullscreen content.");
                                // Dropping the shown ad means a later showInterstitial call does
                                // nothing until a new load.
                                mInterstitialAd = null;
                                try {
                                    if (progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                } catch (Exception ignored) {
                                }

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.e(VolleyLog.TAG, "Ad failed to show fullscreen content.");
                                mInterstitialAd = null;
                                mInterstitialAd = null;
                                try {
                                    if (progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                } catch (Exception ignored) {
                                }
                            }

                            @Override
                            public void onAdClicked() {
                                Log.d(VolleyLog.TAG, "Ad was clicked.");

                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(VolleyLog.TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(VolleyLog.TAG, "Ad showed fullscreen content.");


                            }
                        });

                    }
                });

    }
    /**
     * Compares the stored day of month with today's and, on a mismatch, stores today before
     * loading, so a failed load still uses up the day. The default "000" never equals a day number
     * from 1 to 31, so the first resume always tries. Only the day number is kept: a resume on the
     * 5th of one month followed next by one on the 5th of a later month counts as the same day.
     */
    private void checkDailyShow() {
        // Show the interstitial at most once per day of the month (UTC)
        SharedPreferences pref;
        pref = getSharedPreferences("dia", MODE_PRIVATE);
        String s = pref.getString("dia", "000");
        String hoje = String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.DAY_OF_MONTH));
        if (!s.equals(hoje)) {
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("dia", hoje);
            editor.apply();
            showInterstitialAdV();

        }
    }

    /**
     * Shows the app version from the package manager after the vers label; ok dismisses the
     * dialog.
     */
    private void showInfoDialog() {
        try {
            PackageInfo pInfo = getPackageManager()
                    .getPackageInfo(getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        dialogo_info = new Dialog(this);
        dialogo_info.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogo_info.setContentView(R.layout.custom_dialog_info);
        TextView tx = (TextView) dialogo_info.findViewById(R.id.tvers);
        tx.setText(getString(R.string.vers) + " " + versionName);
        TextView okView = (TextView) dialogo_info.findViewById(R.id.txok);
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogo_info.isShowing()) {
                    dialogo_info.dismiss();
                }
            }
        });
        dialogo_info.show();
    }

    /**
     * Shows the ad held in mInterstitialAd over this activity and does nothing while it is null.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Selecao.this);
        }
    }
}
