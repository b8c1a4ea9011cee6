/*
 * Shows one image whose URL arrives in the "link" extra, and lets the user mark or unmark it as a
 * favorite and share it. Favorite state is kept through FavoritesChecker against a
 * FavoritesDatabase, with ids taken from a counter in the "idfavimg" preferences. Sharing runs
 * DownloadTask, which copies the image into the cache under ImagensBomDTNS and drives a progress
 * dialog made through showDialog and onCreateDialog. It then hands the file to a share chooser
 * through FileProvider. While the screen is open, ScreenReceiver records screen on and off events
 * in the "MyScreen" preferences; it is registered in onCreate and unregistered in onDestroy.
 */
package org.galvovel.bomdiatardenoite.adapters_tipos.imagem;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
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

import favorites.FavoritesDatabase;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;
import org.galvovel.bomdiatardenoite.util.ScreenTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class EvoPlay extends AppCompatActivity {

    //region Declarações de Variáveis

    Context context;

    ImageView mainImage;
    ImageView secondImage;
    ImageView thirdImage;

    String text;

    String imageLink;
    String category;

    public TextView songNameView;

    public TextView titleView;
    public TextView subtitleView;
    FloatingActionButton shareButton;

    ImageView imageView;

    FloatingActionButton favButton;

    /**
     * Static, so one value is shared by every EvoPlay instance; it picks btn.gif or btn.jpg both
     * where DownloadTask writes and where onPostExecute reads, so both steps must see the same
     * value.
     */
    public static boolean useGif;
    /**
     * Dialog id passed to showDialog, dismissDialog and onCreateDialog.
     */
    public static final int PROGRESS_DIALOG = 0;
    /**
     * Created in onCreateDialog and updated from onProgressUpdate.
     */
    ProgressDialog progressDialog;
    /**
     * Null until the share button is pressed; onCreateDialog and onDestroy both check it.
     */
    DownloadTask downloadTask;
    Bundle savedState;
    /**
     * Registered in onCreate and must be unregistered in onDestroy.
     */
    ScreenReceiver screenReceiver;

    FavoritesDatabase favStore;
    FavoritesChecker favManager;

    AdView adView;

    //endregion

    //region Funções


    public void saveFavoriteFile(String link, String theme, String image) {

        // Creates the Fav folder first because FileWriter cannot create missing parent
        // directories; a failure there surfaces as the IOException below.
        File cacheDir = new File(getCacheDir().getPath() + "/ImagensBomDTNS/Fav");

        String adfav = getResources().getString(R.string.adfavo);

        if (!cacheDir.exists()) {

            cacheDir.mkdirs();

        }

        // The link itself is the file name, so saving the same link twice overwrites the earlier
        // file.
        File file = new File(getCacheDir().getPath() + "/ImagensBomDTNS/Fav/", link);

        try {

            FileWriter writer = new FileWriter(file);

            // The file holds two lines: theme, then image.
            writer.append(theme).append("\n").append(image);

            writer.flush();
            writer.close();

            Toast.makeText(this, adfav, Toast.LENGTH_SHORT).show();

            // Switches to the filled icon only after the write succeeded; on an IOException the
            // icon stays and the exception message is shown instead.
            favButton.setImageResource(R.drawable.ic_favorite_white_24);

        } catch (IOException e) {

            e.printStackTrace();

            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Same layout as saveFavoriteFile, written under the Send folder, with no toast or icon change
     * on success.
     */
    public void saveSendFile(String link, String theme, String image) {

        File cacheDir = new File(getCacheDir().getPath() + "/ImagensBomDTNS/Send");

        if (!cacheDir.exists()) {

            cacheDir.mkdirs();
        }

        File file = new File(getCacheDir().getPath() + "/ImagensBomDTNS/Send/", link);

        try {

            FileWriter writer = new FileWriter(file);

            writer.append(theme).append("\n").append(image);

            writer.flush();
            writer.close();

        } catch (IOException e) {

            e.printStackTrace();

            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();

        }
    }


    @Override
    public void onBackPressed() {

            super.onBackPressed();

        }

    //endregion

    //region Ciclos de Vida

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_share_image);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        if(getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        context = getBaseContext();

        favStore = new FavoritesDatabase(context);

        favManager = new FavoritesChecker();

        category = getResources().getString(R.string.categ);

        favButton = findViewById(R.id.btfav);

        // Listens for screen on and off broadcasts, which Android delivers only to receivers
        // registered in code, as here.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);

        filter.addAction(Intent.ACTION_SCREEN_OFF);

        screenReceiver = new ScreenReceiver();

        registerReceiver(screenReceiver, filter);

        songNameView = findViewById(R.id.songName);

        LinearLayout adContainer = findViewById(R.id.ads);

        // Kept hidden until the AdView is added further down.
        adContainer.setVisibility(View.GONE);

        // Expects the "link" extra that Activity_fav_image puts on the intent; with no extras the
        // bundle is null and the getString call throws.
        Bundle bundle = getIntent().getExtras();

        assert bundle != null;

        imageLink = bundle.getString("link");

        try {

            if(getSupportActionBar() != null) {

                getSupportActionBar().setTitle(category);
            }

        } catch(NullPointerException e) {

            e.printStackTrace();
        }

        mainImage = findViewById(R.id.imv1);

        secondImage = findViewById(R.id.imv2);

        shareButton = findViewById(R.id.btshare);

        try {
            // Hidden first so the slide-in below starts from an invisible view.
            mainImage.setVisibility(View.GONE);

        }catch (Exception e) {

            e.printStackTrace();
        }

        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(EvoPlay.this)

                .threadPriority(3)

                .denyCacheImageMultipleSizesInMemory()

                .diskCacheFileNameGenerator(new Md5FileNameGenerator())

                .diskCacheSize(10 * 1024 * 1024)

                .tasksProcessingOrder(QueueProcessingType.LIFO);

        config.build();

        mainImage = findViewById(R.id.imv1);

        // Loads the image at imageLink into mainImage before it is revealed.
        ThumbnailLoader.load(context, imageLink, "", mainImage);

        try {

            mainImage.setVisibility(View.VISIBLE);

            YoYo.with(Techniques.SlideInLeft).duration(1000L).playOn(mainImage);

        } catch (Exception e) {

            e.printStackTrace();
        }

        // The share and favorite buttons appear about 800 ms after onCreate (500 ms plus 300 ms),
        // sliding in from the right; both Handlers post to the main thread's looper because they
        // are created there.
        new Handler().postDelayed(new Runnable() {

            @Override

            public void run() {

                Handler handler = new Handler();

                handler.postDelayed(new Runnable() {

                    @Override

                    public void run() {

                        shareButton.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.SlideInRight).duration(700L).playOn(shareButton);

                        favButton.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.SlideInRight).duration(700L).playOn(favButton);
                    }

                }, 300);

            }

        }, 500);

        // DownloadTask writes btn.gif or btn.jpg straight into this folder, and FileOutputStream
        // cannot create the folder, so it must exist first.
        File cacheDir = new File(getCacheDir().getPath() + "/ImagensBomDTNS");

        if (!cacheDir.exists()) {

            cacheDir.mkdirs();
        }

        adView = new AdView(this);

        adView.setAdUnitId("YOUR_AD_UNIT_ID_VIEWER");

        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

        adContainer.addView(adView);

        // Shown only now that the AdView is inside it.
        adContainer.setVisibility(View.VISIBLE);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")

                .addTestDevice("C42C79E04CCBAE6CA97D13A1DDFC3D4C").addTestDevice("46301824C3F94FC41E0A643337AABD03")

                .build();

        adView.loadAd(adRequest);

        adView.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdLoaded() {

            }

        });

        // Sets the first icon: filled when the link is already a favorite, outline otherwise; the
        // click handler keeps the icon in step with each change.
        if(favManager.isSavedLink(context, favStore, imageLink)) {

            favButton.setImageResource(R.drawable.ic_favorite_white_24);

        } else {

            favButton.setImageResource(R.drawable.ic_favorite_border_white_24);
        }

        favButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The state is checked again on every click, so the choice follows the database
                // rather than the icon.
                if(favManager.isSavedLink(context, favStore, imageLink)) {

                    String noLabel = getResources().getString(R.string.nao);

                    AlertDialog alert = new AlertDialog.Builder(EvoPlay.this)

                            .setIcon(android.R.drawable.ic_dialog_alert)

                            .setTitle(R.string.delimage)

                            .setMessage(R.string.dos_fav)

                            .setPositiveButton("sim", (dialogInterface, i) -> {

                                // Runs only when the user confirms with the positive button; the
                                // negative button just closes the dialog.
                                favManager.removeLink(context, favStore, imageLink);

                                favButton.setImageResource(R.drawable.ic_favorite_border_white_24);
                            })

                            .setNegativeButton(noLabel, null)

                            .show();

                } else {

                    SharedPreferences prefs = context.getSharedPreferences("idfavimg", Context.MODE_PRIVATE);

                    // The next id is the stored counter plus one, starting from 0 when no counter
                    // exists: a stored 4 gives id 5, and a first favorite gets id 1.
                    int new_count = prefs.getInt("id", 0) + 1;

                    favManager.addLink(context, favStore, new_count, imageLink);

                    SharedPreferences.Editor prefs_e = context.getSharedPreferences("idfavimg", Context.MODE_PRIVATE).edit();

                    // The counter is saved only after addLink has run with the new id.
                    prefs_e.putInt("id", new_count);

                    // apply updates the in-memory value at once and writes to disk in the
                    // background, so the next click already reads new_count.
                    prefs_e.apply();

                    favButton.setImageResource(R.drawable.ic_favorite_white_24);
                }
            }
        });

            shareButton.setOnClickListener(new View.OnClickListener() {

                @Override

                public void onClick(View v) {

                    // downloadTask must be assigned before execute, because onPreExecute calls
                    // showDialog and onCreateDialog returns no dialog while the field is null.
                    downloadTask = new DownloadTask();
                    downloadTask.execute(imageLink);
                }
            });

        ScreenTracker.trackScreen(this, "Visualizador de Imagens");
    }

    @Override
    protected Dialog onCreateDialog(int id) {

        switch (id) {

            case PROGRESS_DIALOG:

                // A recreated screen restores the dialog, but its download was cancelled with the
                // old screen, so nothing would close it.
                if (downloadTask == null) return null;

                // The horizontal style shows the 0 to 100 value set by onProgressUpdate; the
                // dialog cannot be cancelled, so only dismissDialog in onPostExecute closes it.
                progressDialog = new ProgressDialog(EvoPlay.this);

                progressDialog.setMessage("Baixando/Downloading");

                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

                progressDialog.setCancelable(false);

                progressDialog.show();

                return progressDialog;

            default:

                return null;
        }

    }

    @SuppressLint({"SdCardPath", "StaticFieldLeak"})
    class DownloadTask extends AsyncTask<String, String, String> {

        @SuppressLint("SdCardPath")
        @Override

        protected String doInBackground(String... fUrl) {

            int count;

            InputStream input = null;

            OutputStream output = null;

            try {

                // Only the first URL passed to execute is used.
                URL url = new URL(fUrl[0]);

                URLConnection connection = url.openConnection();

                connection.connect();

                // Used only for the progress figure; getContentLength returns -1 when the server
                // sends no length.
                int lengthOfFile = connection.getContentLength();

                Log.d("ANDRO_ASYNC", "Lenght of file: " + lengthOfFile);

                // The bytes come from url.openStream, which opens its own connection, not from the
                // one used above for the length.
                input = new BufferedInputStream(url.openStream());

                // The same useGif test appears again in the catch block and in onPostExecute, so
                // all three point at one file.
                if (useGif) {

                    output = new FileOutputStream(getCacheDir().getPath() + "/ImagensBomDTNS/btn.gif");

                } else {

                    output = new FileOutputStream(getCacheDir().getPath() + "/ImagensBomDTNS/btn.jpg");
                }

                // Copies in 1 KB chunks, publishing progress after each read.
                byte data[] = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {

                    total += count;

                    // Computed in long so total * 100 cannot overflow an int: 51200 of 102400
                    // bytes gives 5120000 / 102400 = 50.
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));

                    output.write(data, 0, count);
                }

                output.flush();

                output.close();

                input.close();

            } catch (Exception e) {

                // A failed download leaves no file, so onPostExecute tells the user instead of
                // sharing an earlier image.
                try {

                    if (output != null) output.close();

                    if (input != null) input.close();

                } catch (IOException ignored) {}

                new File(getCacheDir().getPath() + (useGif ? "/ImagensBomDTNS/btn.gif" : "/ImagensBomDTNS/btn.jpg")).delete();
            }

            // The result is always null; onPostExecute decides by whether the file exists.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {

            Log.d("ANDRO_ASYNC", progress[0]);

            // Runs on the main thread and turns the published string back into the int the dialog
            // takes.
            progressDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String file_url) {

            File file;

            if (useGif) {

                file = new File(getCacheDir().getPath() + "/ImagensBomDTNS/btn.gif");

            } else {

                file = new File(getCacheDir().getPath() + "/ImagensBomDTNS/btn.jpg");
            }

            // Closes the progress dialog before either sharing or showing the toast.
            dismissDialog(PROGRESS_DIALOG);

            if (file.exists()) {

                String packageName = getPackageName();

                // The package name serves as the FileProvider authority; getUriForFile throws if
                // no provider with that authority covers this cache path.
                Uri fotoUri = FileProvider.getUriForFile(context, packageName, file);

                ShareCompat.IntentBuilder shareIntent = ShareCompat.IntentBuilder.from(EvoPlay.this)

                        .setType("image/*")

                        .setSubject("Message")

                        .setStream(fotoUri)

                        .setChooserTitle("Compartilhar usando...");

                // The read-grant flag lets the chosen app open the content URI.
                Intent intent = shareIntent.createChooserIntent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                startActivity(intent);

            } else {

                Toast.makeText(EvoPlay.this, "Seu aparelho ainda não é compatível, por favor nos desculpe.", Toast.LENGTH_SHORT).show();
            }
        }

        @Override

        protected void onPreExecute() {

            super.onPreExecute();

            // Shows the dialog through onCreateDialog before doInBackground starts.
            showDialog(PROGRESS_DIALOG);
        }
    }

    public class ScreenReceiver extends BroadcastReceiver {

        @Override

        public void onReceive(Context context, Intent intent) {

            // Stores "sim" when the screen turns on and "não" when it turns off, under key "tela"
            // in the "MyScreen" preferences; any other action is ignored.
            if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {

                SharedPreferences settings = getApplicationContext().getSharedPreferences("MyScreen", Context.MODE_PRIVATE);

                SharedPreferences.Editor editor = settings.edit();

                editor.putString("tela", "sim");

                editor.apply();

            } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {

                SharedPreferences settings = getApplicationContext().getSharedPreferences("MyScreen", Context.MODE_PRIVATE);

                SharedPreferences.Editor editor = settings.edit();

                editor.putString("tela", "não");

                editor.apply();
            }
        }
    }

    @Override
    public void onDestroy() {

        // Must pair with the registerReceiver call in onCreate; unregistering a receiver that is
        // not registered throws.
        unregisterReceiver(screenReceiver);

        // A download still running would call back into this destroyed screen.
        if (downloadTask != null) downloadTask.cancel(true);

        super.onDestroy();
    }

    //endregion

    //region Sistema

    @Override
    public boolean onSupportNavigateUp() {

        // Up navigation behaves like the back button.
        onBackPressed();

        return true;
    }


    //endregion

}
