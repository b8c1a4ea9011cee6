/*
 * Splash screen that stores the current UTC day, shows the app version, starts the Mobile Ads SDK
 * and subscribes to a messaging topic, then moves on to Selecao. When no purchase is stored it
 * loads an interstitial, asks the user to continue in a dialog, and opens Selecao after the ad is
 * dismissed or fails. With a stored purchase it opens Selecao after two seconds. The navigated
 * flag is shared by these paths: the dismiss, timer and purchase paths check it before opening
 * Selecao, while the failure paths set it and open it unconditionally. adsAllowed gates
 * showInterstitial and is switched off by the timer path.
 */
package org.galvovel.bomdiatardenoite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class Init_splash extends Activity {
    private static final String TAG = Init_splash.class.getSimpleName();
    /**
     * Counts startTimer ticks. The ad timeout check fires only when this equals 6, and onStop sets
     * it to 10.
     */
    int secondsElapsed = 0;
    TextView countText;
    ProgressBar loadingBar;
    /**
     * Must be "sim" for showInterstitial to show the ad. startTimer sets it to "não" when it gives
     * up waiting.
     */
    private String adsAllowed = "sim";
    private InterstitialAd interstitialAd;
    /**
     * Set once a path has opened Selecao, so the guarded paths do not open it a second time.
     */
    boolean navigated = false;
    private String versionName;
    private TextView splashText;
    private TextView bibleText;
    boolean isPortuguese;
    /**
     * Read from the pref_IPTV preferences, where "nulos" means no purchase is stored.
     */
    String purchaseState;
    private String statusText;
    private Runnable countdownRunnable;

    /**
     * Stores today's UTC day of the month as a string under key "dia", writing only when it
     * differs from the stored value. The default "000" never equals a day value, so the first run
     * always writes. On the 5th the stored text is "5".
     */
    private void saveCurrentDay() {
        SharedPreferences prefs = getSharedPreferences("dia", Context.MODE_PRIVATE);
        String diajaguardado = prefs.getString("dia", "000");

        String atualDia = String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.DATE)); //atual dia do sistema
        if (!diajaguardado.equals(atualDia)) {
            SharedPreferences.Editor prefsEditor = prefs.edit();
            prefsEditor.putString("dia", atualDia);
            prefsEditor.apply();
        }
    }

    /**
     * Loads the interstitial. On success it hides the progress bar, shows the continue dialog and
     * attaches the callbacks that open Selecao once the ad closes. On load failure it opens
     * Selecao at once.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Hide the loading progress bar
                        interstitialAd = ad;
                        loadingBar.setVisibility(View.GONE);
                        Context context = Init_splash.this;
                        try {
                            // The dialog appears before the content callback is set just below.
                            // The ad is only shown after the user taps continue, which happens
                            // after this method returns on the same thread, so the callback is
                            // attached by then.
                            Init_splash.this.showAdLoadedDialog(context);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.i(TAG, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clearing the reference makes any later showInterstitial call do
                                // nothing.
                                interstitialAd = null;
                                if (!navigated) {
                                    navigated = true;
                                    Intent in = new Intent(Init_splash.this, Selecao.class);
                                    startActivity(in);
                                    finish();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                interstitialAd = null;
                                navigated = true;
                                Intent in = new Intent(Init_splash.this, Selecao.class);
                                startActivity(in);
                                finish();
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdClicked() {
                                // Called when ad is clicked.
                                Log.d(TAG, "Ad was clicked.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        interstitialAd = null;
                        navigated = true;
                        Intent in = new Intent(Init_splash.this, Selecao.class);
                        startActivity(in);
                        finish();
                    }
                });
    }

    /**
     * Counts down on screen over four seconds in one-second steps, then shows the ad. contador
     * starts at 3, and each tick lowers it before showing the value plus one, so the first tick
     * shows 3, the next 2, and so on.
     */
    private void startCountdown(Context context) {
        final int[] contador = {3};
        new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {
                contador[0] = contador[0] - 1;
                String texto = context.getResources().getString(R.string.carre) + context.getResources().getString(R.string.anuncio) + " " + String.valueOf(contador[0] + 1);
                countText.setText(texto);
            }

            // When the timer ends, the ad is shown only if it is loaded and allowed. Otherwise
            // showInterstitial does nothing.
            public void onFinish() {
                Init_splash.this.countText.setText(getString(R.string.abrind_ads));
                Init_splash.this.showInterstitial();
            }
        }.start();
    }


    /**
     * The dialog cannot be cancelled, so its single button is the only way to reach
     * showInterstitial from it.
     */
    private void showAdLoadedDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(context.getResources().getString(R.string.ad_loaded))
                .setMessage(R.string.str_avisoad)
                .setCancelable(false)
                .setPositiveButton(R.string.str_continuar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Init_splash.this.showInterstitial();

                    }
                });

        AlertDialog alertDialog = builder.create();

        alertDialog.show();
    }

    public void showInterstitial() {
        // Show the ad if it's ready and ads are still allowed.
        if (interstitialAd != null && adsAllowed.equals("sim")) {
            interstitialAd.show(Init_splash.this);
        }
    }

    /**
     * Checks once per second through one Handler on the calling thread, and the runnable posts
     * itself again until secondsElapsed reaches 6, about six seconds after start. If no ad has
     * loaded by then, ads are disabled and Selecao opens. If an ad has loaded, the chain stops
     * without opening Selecao.
     */
    public void startTimer() {
        Handler handler = new Handler();

        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                // After six ticks without a loaded ad, skip the ad and open the next screen.
                if (secondsElapsed == 6) {
                    if (interstitialAd == null) {
                        adsAllowed = "não";
                        if (!navigated) {
                            navigated = true;
                            Intent in = new Intent(Init_splash.this, Selecao.class);
                            startActivity(in);
                            finish();
                        }
                    }
                } else {
                    secondsElapsed++;
                    // Posting the same field again keeps a single chain of callbacks. The chain
                    // ends at the check above, where nothing is posted.
                    handler.postDelayed(countdownRunnable, 1000);
                }
            }

        };
        handler.postDelayed(countdownRunnable, 1000);
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*-- Remove title bar --*/
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FirebaseApp.initializeApp(this);
        /*--- Hide the status bar ---*/
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout._lay_splash);

        String appName = this.getResources().getString(R.string.app_name);

        bibleText = findViewById(R.id.tvbible);
        loadingBar = findViewById(R.id.progressBar3);
        countText = findViewById(R.id.tvcount);
        /*--- Get app version ---*/
        try {
            // If the package lookup fails, versionName stays null and the version line shows
            // "null".
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        /*--- Save current day ---*/
        saveCurrentDay();
        splashText = (TextView) findViewById(R.id.tvsplash);
        String versao = appName + "\u00ae" + " Atualizado" + "\n" + "ver: " + versionName;
        splashText.setText(versao);

        /*--- check system language ---*/
        isPortuguese = Locale.getDefault().getLanguage().equals("pt");
        /*--- Check purchase ---*/
        purchaseState = getSharedPreferences("pref_IPTV", 0).getString("pursh", "nulos");
        try {
            // Starts the ads SDK and, on completion, logs each adapter's description and latency.
            // An exception here is ignored so the splash still moves on.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                    Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                    for (String adapter : statusMap.keySet()) {
                        AdapterStatus status = statusMap.get(adapter);
                        Log.d("MyApp", String.format(
                                "Adapter name: %s, Description: %s, Latency: %d",
                                adapter, status.getDescription(), status.getLatency()));
                    }

                }
            });
        } catch (Exception e) {

        }
        /*--- If purchased, move on; otherwise load the interstitial ad ---*/
        if (purchaseState.equals("nulos")) {
            /*--- Load intersticial ad ---*/
            loadInterstitial();
        } else {
            // With a stored purchase no ad is loaded, and Selecao opens after 2000 ms unless
            // another path has already set navigated.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    if (!navigated) {
                        navigated = true;
                        Intent in = new Intent(Init_splash.this, Selecao.class);
                        startActivity(in);
                        finish();
                    }
                }
            }, 2000);
        }

        FirebaseApp.initializeApp(this);
        // Subscribes this install to the "news" topic, so messages sent to that topic reach it.
        FirebaseMessaging.getInstance().subscribeToTopic("news");

        /*--- Read data payload message ---*/
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                String value = getIntent().getExtras().getString(key);
                Log.d(TAG, "Key: " + key + " Value: " + value);
            }
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // A value past 6 means the equality check in startTimer no longer matches once the
        // activity has stopped.
        secondsElapsed = 10;
    }
}
