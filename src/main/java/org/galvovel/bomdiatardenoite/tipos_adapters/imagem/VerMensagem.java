/*
 * Shows one image whose URL arrives as the "link" extra, lets the user mark it as a favorite, and
 * downloads it into the cache to share through a chooser. onCreate reads the URL and sets isGif
 * from it, animates the preview and buttons in, picks the heart icon from the favorites database,
 * and starts loading an interstitial. The share button runs DownloadImageTask: it shows the
 * progress dialog, writes the file to a fixed cache path, then offers to share it with or without
 * a store link. After any download, showAd is true, so going back shows the interstitial, and
 * dismissing it closes the screen. A receiver registered in onCreate and unregistered in onDestroy
 * records screen on and off in shared preferences.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.imagem;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import com.android.volley.VolleyLog;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

import favorites.FavoritesDatabase;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.google_ads.BannerAds;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

public class VerMensagem extends AppCompatActivity {
    /**
     * Dialog id passed to showDialog and dismissDialog and matched in onCreateDialog.
     */
    public static final int DIALOG_PROGRESS = 0;
    /**
     * Static and reset in each onCreate from the URL. The background task and onPostExecute read
     * it to choose between the .gif and .jpg file names.
     */
    public static boolean isGif;
    /**
     * Static; Imagens sets it to false each time it is created.
     */
    public static boolean active;
    ImageView secondImage;
    /**
     * Stays false until a download completes; onBackPressed shows the interstitial only when it is
     * true.
     */
    boolean showAd = false;
    AdView adView;
    InterstitialAd interstitialAd;
    ImageView thumbnail;
    String imageUrl;
    ImageView previewImage;
    ProgressDialog progressDialog;
    /**
     * Kept so onCreateDialog can tell whether a download exists and onDestroy can cancel it.
     */
    DownloadImageTask downloadTask;
    FloatingActionButton btstts;
    FloatingActionButton BtnLk;
    Bundle extras;
    String categoria, arquivo;
    ScreenStateReceiver screenReceiver;
    FavoritesDatabase favDao;
    public TextView songNameTxt;
    FavoritesChecker favoritesChecker;
    Context context;
    ImageView preview;
    public TextView Titulo;
    public TextView Subtitulo;

    private void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    /**
     * Loads asynchronously. The callback stores the ad in the field and installs the full-screen
     * callbacks that clear it again. A load failure leaves the field null, so back navigation
     * behaves normally.
     */
    private void loadInterstitial(Activity activity) {
        String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(activity, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(VolleyLog.TAG, loadAdError.toString());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The parameter shadows the field of the same name, so the outer instance must be
                // named to store it.
                VerMensagem.this.interstitialAd = interstitialAd;
                Log.i(VolleyLog.TAG, "onAdLoaded");

                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d(VolleyLog.TAG, "Ad dismissed fullscreen content.");
                        VerMensagem.this.interstitialAd = null;
                        // Ends the screen here because onBackPressed did not call super when it
                        // showed the ad.
                        finish(); // Finish the activity after the ad is dismissed
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.e(VolleyLog.TAG, "Ad failed to show fullscreen content.");
                        // Does not finish; with the field now null, the next back press goes
                        // straight to super.
                        VerMensagem.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdClicked() {
                        Log.d(VolleyLog.TAG, "Ad was clicked.");
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d(VolleyLog.TAG, "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d(VolleyLog.TAG, "Ad showed fullscreen content.");
                    }
                });
            }
        });
    }

    /**
     * imageFile is the downloaded file. The dialog cannot be cancelled, so the user must
     * choose. Yes shares the file with a Play Store link, and No shares the file alone.
     */
    private void showShareDialog(final File imageFile, final VerMensagem ctx) {
        // The package name builds the store URL that the Yes button shares.
        final String appPackageName = ctx.getPackageName();
        AlertDialog.Builder alert = new AlertDialog.Builder(ctx);
        alert.setTitle(R.string.ajudinha).setMessage(R.string.nosajude).setCancelable(false)
                .setPositiveButton(R.string.sim, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        String url = "https://play.google.com/store/apps/details?id=" + appPackageName;
                        shareImageWithLink(imageFile, url);
                    }
                })
                .setNegativeButton(R.string.nao, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        shareImage(imageFile);
                    }
                });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    private void shareImage(File imageFile) {
        // FileProvider.getUriForFile uses the package name as authority and throws
        // IllegalArgumentException if no provider with that authority covers the file's directory.
        String authority = getPackageName();
        Uri imageUri = FileProvider.getUriForFile(
                context, authority, imageFile);

        Intent chooserIntent = ShareCompat.IntentBuilder.from(this)
                .setType("image/*")
                .setStream(imageUri)
                .setChooserTitle("Compartilhar usando...")
                .createChooserIntent();

        // Lets the app chosen in the chooser read the content URI of the cached file.
        chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(chooserIntent);
    }

    private void shareImageWithLink(File imageFile, String url) {
        String authority = getPackageName();
        Uri imageUri = FileProvider.getUriForFile(
                context, authority, imageFile);

        Intent chooserIntent = ShareCompat.IntentBuilder.from(this)
                .setType("image/*")
                .setSubject(context.getString(R.string.app_name))
                .setStream(imageUri)
                .setChooserTitle("Compartilhar usando...")
                .setText(url)
                .createChooserIntent();

        chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(chooserIntent);
    }


    public void onBackPressed() {
        // Interstitial only once a download has finished and an ad is loaded; otherwise a normal
        // back.
        if (interstitialAd != null && (showAd)) {
            showInterstitial();
        }
        else {
            super.onBackPressed();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_image);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // This base context is used for the database, preferences, the thumbnail loader and
        // FileProvider.
        context = getBaseContext();
        favDao = new FavoritesDatabase(context);
        favoritesChecker = new FavoritesChecker();
        categoria = getResources().getString(R.string.categ);

        BtnLk = (FloatingActionButton) findViewById(R.id.btfav);

        // Listens for screen on and off; the receiver is unregistered in onDestroy.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        screenReceiver = new ScreenStateReceiver();
        registerReceiver(screenReceiver, filter);
        songNameTxt = (TextView) findViewById(R.id.songName);
        LinearLayout ads = (LinearLayout) findViewById(R.id.ads);
        // The banner container starts hidden and is handed to BannerAds further down.
        ads.setVisibility(View.GONE);
        Intent i = getIntent();
        // Started early so the ad can be ready by the time the user goes back.
        loadInterstitial(this);
        Bundle b = i.getExtras();
        // A missing extras Bundle throws here. A missing "link" leaves imageUrl null, which then
        // throws at contains.
        Objects.requireNonNull(b);
        imageUrl = b.getString("link");
        // Substring test anywhere in the URL, so ".../a.gif?x=1" also counts as a GIF.
        if (imageUrl.contains(".gif")) {
            isGif = true;
        } else {
            isGif = false;
        }

        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(categoria);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        preview = (ImageView) findViewById(R.id.imv1);
        secondImage = (ImageView) findViewById(R.id.imv2);
        btstts = (FloatingActionButton) findViewById(R.id.btshare);
        try {
            preview.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Image loader configuration (built but not applied)
        new ImageLoaderConfiguration.Builder(this)
                .threadPriority(3)
                .denyCacheImageMultipleSizesInMemory()
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .diskCacheSize(10 * 1024 * 1024)
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();

        preview = (ImageView) findViewById(R.id.imv1);
        ThumbnailLoader.load(context, imageUrl, "", preview);

        try {
            // Made visible again just before the 1000 ms slide-in, which then starts from the left
            // edge.
            preview.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInLeft).duration(1000).playOn(preview);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Nested delays show both buttons 500 + 300 = 800 ms after onCreate, each sliding in over
        // 700 ms.
        new android.os.Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        new android.os.Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        btstts.setVisibility(View.VISIBLE);
                                        YoYo.with(Techniques.SlideInRight).duration(700).playOn(btstts);
                                        BtnLk.setVisibility(View.VISIBLE);
                                        YoYo.with(Techniques.SlideInRight).duration(700).playOn(BtnLk);

                                    }
                                }, 300);

                    }
                }, 500);

        // The download task writes straight into this folder, and FileOutputStream fails when the
        // parent directory is missing.
        File folder = new File(getCacheDir().getPath() + "/ImagensBomDTNS");
        if (!folder.exists()) {
            folder.mkdirs();
        }

        BannerAds.loadBannerFallback(this, "YOUR_BANNER_AD_UNIT_ID", ads, "YOUR_BANNER_AD_UNIT_ID");

        // Picks the filled or outlined heart from whether the URL is already stored.
        boolean result = favoritesChecker.isSavedLink(context, favDao, imageUrl);
        if (result) {
            BtnLk.setImageResource(R.drawable.ic_favorite_white_24);
        } else {
            BtnLk.setImageResource(R.drawable.ic_favorite_border_white_24);
        }

        BtnLk.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Re-checks the database on every tap, so the action matches the state left by an
                // earlier add or remove.
                boolean result = favoritesChecker.isSavedLink(context, favDao, imageUrl);

                if (result) {
                    final String cancelar = getResources().getString(R.string.nao);
                    new AlertDialog.Builder(VerMensagem.this)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle(R.string.delimage)
                            .setMessage(R.string.dos_fav)
                            .setPositiveButton("sim", (dialog, whichButton) -> {
                                removeFavorite(dialog, whichButton);
                            })
                            .setNegativeButton(cancelar, null)
                            .show();
                } else {
                    // Counter of favorite ids in preferences "idfavimg": it reads the last id (0
                    // if unset), adds one, stores the link with it, then saves the new value. For
                    // example, the first favorite gets 1 and the next gets 2. Removal does not
                    // lower the counter.
                    SharedPreferences getIdLink = context.getSharedPreferences("idfavimg", Context.MODE_PRIVATE);
                    int getFileId = getIdLink.getInt("id", 0);
                    getFileId++;
                    favoritesChecker.addLink(context, favDao, getFileId, imageUrl);
                    SharedPreferences.Editor edit = context.getSharedPreferences("idfavimg", Context.MODE_PRIVATE).edit();
                    edit.putInt("id", getFileId);
                    edit.apply();
                    BtnLk.setImageResource(R.drawable.ic_favorite_white_24);
                }
            }

            private void removeFavorite(DialogInterface dialog, int which) {
                favoritesChecker.removeLink(context, favDao, imageUrl);
                BtnLk.setImageResource(R.drawable.ic_favorite_border_white_24);
            }
        });

        btstts.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh task on each tap, since an AsyncTask instance can run only once.
                downloadTask = new DownloadImageTask();
                downloadTask.execute(imageUrl);
            }
        });

    }


    @SuppressLint({"SdCardPath", "StaticFieldLeak"})
    class DownloadImageTask extends AsyncTask<String, String, String> {

        @SuppressLint("SdCardPath")
        @Override
        protected String doInBackground(String... imageUrl) {
            InputStream input = null;
            OutputStream output = null;
            try {
                // Opens one connection only to read the content length, then url.openStream opens
                // another for the bytes. Progress is total*100/length: a 200 KB file at 100 KB
                // read publishes "50".
                URL url = new URL(imageUrl[0]);
                URLConnection conexao = url.openConnection();
                conexao.connect();

                int lengthOfFile = conexao.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lengthOfFile);

                input = new BufferedInputStream(url.openStream());
                if (isGif) {
                    // Fixed names, so each download overwrites the previous file of the same type.
                    output = new FileOutputStream(getCacheDir().getPath() + "/ImagensBomDTNS/btn.gif");
                } else {
                    output = new FileOutputStream(getCacheDir().getPath() + "/ImagensBomDTNS/btn.jpg");
                }
                byte[] data = new byte[1024];
                long total = 0;

                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // publishing the progress....
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    output.write(data, 0, count);
                }

                output.flush();
                output.close();
                input.close();
            } catch (Exception e) {
                // A failed download leaves no file, so onPostExecute shows the toast instead of
                // sharing an earlier image.
                try {
                    if (output != null) output.close();
                    if (input != null) input.close();
                } catch (IOException ignored) {
                }
                // Uses the current isGif to delete the same path the output was opened on.
                new File(getCacheDir().getPath() + (isGif ? "/ImagensBomDTNS/btn.gif" : "/ImagensBomDTNS/btn.jpg")).delete();
            }
            return null;
        }

        // A failed download leaves no file, so whether the file exists decides between sharing
        // and the toast. showAd is set in both cases.
        protected void onPostExecute(String unused) {
            File imageFile;

            if (isGif) {
                imageFile = new File(getCacheDir().getPath() + "/ImagensBomDTNS/btn.gif");
            } else {
                imageFile = new File(getCacheDir().getPath() + "/ImagensBomDTNS/btn.jpg");
            }
            // Closes the dialog opened by showDialog in onPreExecute.
            dismissDialog(DIALOG_PROGRESS);
            showAd = true;

            if (imageFile.exists()) {

                try {
                    showShareDialog(imageFile, VerMensagem.this);
                } catch (Exception e) {
                    // If the choice dialog cannot be shown, the image is shared without a link.
                    shareImage(imageFile);
                }
            } else {
                Toast.makeText(VerMensagem.this, "Seu aparelho ainda não é compatível, por favor nos desculpe.", Toast.LENGTH_SHORT).show();
            }
        }

        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            Log.d("ANDRO_ASYNC", progress[0]);
            // The percentage travels as a string and is parsed back for the bar; progressDialog is
            // created in onCreateDialog.
            progressDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // showDialog calls onCreateDialog on first use; downloadTask is already assigned
            // before execute, so the null check there passes.
            showDialog(DIALOG_PROGRESS);
        }

    }

    /**
     * Managed dialogs are created once per id and then reused by later showDialog calls on the
     * same screen.
     */
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DIALOG_PROGRESS: // we set this to 0
                // A recreated screen restores the dialog, but its download was cancelled with the
                // old screen, so nothing would close it.
                if (downloadTask == null) return null;

                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("Baixando/Downloading");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.setCancelable(false);

                progressDialog.show();
                return progressDialog;
            default:
                return null;
        }

    }

    public void onDestroy() {
        // Pairs with registerReceiver in onCreate.
        unregisterReceiver(screenReceiver);
        // A download still running would call back into this destroyed screen.
        if (downloadTask != null) downloadTask.cancel(true);
        super.onDestroy();
    }

    /**
     * Writes the title, a newline and the subtitle to the Fav cache folder, replacing any file of
     * that name. Success shows a toast and fills the heart; an IOException shows its message
     * instead.
     */
    public void saveFavoriteFile(String fileName, String mTitulo, String mSubtitulo) {
        File folder = new File(getCacheDir().getPath() + "/ImagensBomDTNS/Fav");
        String Addfav = getResources().getString(R.string.adfavo);
        if (!folder.exists()) {
            folder.mkdirs();
        }


        File gpxfile = new File(getCacheDir().getPath() + "/ImagensBomDTNS/Fav/", fileName);
        try {
            FileWriter writer = new FileWriter(gpxfile);
            // Populate the file, using writer.append(String)
            writer.append(mTitulo).append("\n").append(mSubtitulo);
            writer.flush();
            writer.close();
            Toast.makeText(this, Addfav, Toast.LENGTH_SHORT).show();

            BtnLk.setImageResource(R.drawable.ic_favorite_white_24);

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();

        }

    }

    /**
     * Same format in the Send folder, without a toast on success.
     */
    public void saveSentFile(String fileName, String mTitulo, String mSubtitulo) {
        File folder = new File(getCacheDir().getPath() + "/ImagensBomDTNS/Send");
        String Addfav = getResources().getString(R.string.adfavo);
        if (!folder.exists()) {
            folder.mkdirs();
        }


        File gpxfile = new File(getCacheDir().getPath() + "/ImagensBomDTNS/Send/", fileName);
        try {
            FileWriter writer = new FileWriter(gpxfile);
            // Populate the file, using writer.append(String)
            writer.append(mTitulo).append("\n").append(mSubtitulo);
            writer.flush();
            writer.close();

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar's up arrow through onBackPressed so the interstitial rule applies
        // there too.
        onBackPressed();
        return true;
    }

    /**
     * Inner class, so it writes through the activity's application context. It stores one of two
     * values under key "tela" in preferences "MyScreen" for screen-on and screen-off, and ignores
     * any other action.
     */
    public class ScreenStateReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                SharedPreferences.Editor cad = getApplicationContext().getSharedPreferences("MyScreen", Context.MODE_PRIVATE).edit();
                cad.putString("tela", "sim");
                cad.apply();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                SharedPreferences.Editor cad = getApplicationContext().getSharedPreferences("MyScreen", Context.MODE_PRIVATE).edit();
                cad.putString("tela", "não");
                cad.apply();
            }
        }
    }

}
