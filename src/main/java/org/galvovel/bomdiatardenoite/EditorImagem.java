/*
 * Runs a screen where the user places a passed-in verse over a background picture, styles it and
 * shares the result as a JPEG. Backgrounds come from a JSON list fetched with Volley, first from
 * one URL and then from a fallback URL. The chosen picture is downloaded by an AsyncTask into one
 * fixed cache file, which is also reused at the next launch. Font, size, color and text edits go
 * straight to the overlay TextView, while the font index and toolbar color persist in the "biblia"
 * preferences. Sharing snapshots the image layout, writes it to the cache and hands it out through
 * a FileProvider, and ads run only while the "pursh" preference still holds its "nulos" default.
 */
package org.galvovel.bomdiatardenoite;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabReselectListener;
import com.roughike.bottombar.OnTabSelectListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.galvovel.bomdiatardenoite.tipos_adapters.FontListAdapter;
import org.galvovel.bomdiatardenoite.tipos_adapters.ImageListAdapter;
import org.galvovel.bomdiatardenoite.util.AppController;

import models.FontItem;
import models.ImageItem;
import toast.CustomToast;

/**
 * Keeps all editor state in fields shared by the dialogs, listeners and the inner download task,
 * so onCreate must assign toolbar, textView, imageView and imageList before any of them run.
 */
public class EditorImagem extends AppCompatActivity {

    Toolbar toolbar;
    GridView fontGrid;
    EditText editText;
    FloatingActionButton editOkButton;
    /**
     * Aliases the activity so anonymous listeners and the inner task can reach resources and the
     * cache directory without qualifying EditorImagem.this.
     */
    Context context = this;
    BottomBar bottomBar;

    /**
     * Verse text read from the "verso" extra; it stays null when the intent carries no extras.
     */
    String verse;
    /**
     * Fallback list source, requested only after the request to oneDriveUrl fails.
     */
    String imagesUrl = "https://cdn.example/cloud/biblias/Parceiros%20json/imagens.json";
    /**
     * Primary list source, tried first by showImageList.
     */
    String oneDriveUrl = "https://onedrive.live.com/redir?cid=YOUR_CID&resid=YOUR_RESID&authkey=YOUR_AUTHKEY";

    /**
     * Each dialog is rebuilt on every open, so these fields hold only the most recent instance for
     * its own buttons to dismiss.
     */
    Dialog sizeDialog, fontDialog, editDialog;

    /**
     * Buttons of the size dialog, reassigned each time showSizeDialog inflates it.
     */
    FloatingActionButton minusButton, plusButton, okButton, closeButton;

    /**
     * Backing list for imageAdapter, cleared and refilled by every showImageList call.
     */
    ArrayList<ImageItem> images = new ArrayList<>();

    ImageView imageView;

    /**
     * Index of the last picked background, used to scroll the list back to it when it is reopened;
     * it is 0 before any pick.
     */
    int selectedPosition = 0;

    /**
     * Holds only the latest progress dialog; showImageList and the download task both show one,
     * and dismissProgress closes whichever is current.
     */
    ProgressDialog progressDialog;
    /**
     * Kept so onDestroy can cancel a download that is still in flight.
     */
    DownloadImageTask downloadTask;

    FontListAdapter fontAdapter;

    TextView textView, sizeText;
    String sizeValue;
    SharedPreferences prefs;
    boolean active = true;
    /**
     * Toolbar color loaded from the "cores" preference in onCreate; a darkened form of it tints
     * the status bar.
     */
    int color;
    /**
     * Size step shown in the size dialog; every setTextSize call draws the text at fontSize + 10
     * sp, so the starting 14 gives 24 sp.
     */
    public static int fontSize;
    /**
     * Static so hideImageList can reach it without an instance; it is valid only after onCreate
     * has assigned it.
     */
    static ListView imageList;

    ImageListAdapter  imageAdapter;

    /**
     * Adds an adaptive banner to the ad container and starts loading it; the listener below
     * handles a failed load.
     */
    private void loadBannerAd() {
        BaseAdView mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.SMART_BANNER);
        LinearLayout adLayout = findViewById(R.id.ad);
        adLayout.addView(mAdView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // On failure, a second AdView with the fixed BANNER size is added to the same container
        // through loadFallbackBannerAd.
        mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            public void onAdFailedToLoad(int errorCode) {
                loadFallbackBannerAd();
            }
        });
    }

    /**
     * Follows the same steps as loadBannerAd with another unit id and the fixed BANNER size, and
     * has no further fallback when this load fails.
     */
    private void loadFallbackBannerAd() {
        BaseAdView mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_FALLBACK_BANNER_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);
        LinearLayout adLayout = findViewById(R.id.ad);
        adLayout.addView(mAdView);
        com.google.android.gms.ads.AdRequest
                adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Null until a load succeeds, and null again once the ad is dismissed or fails to show;
     * exitWithAd treats null as "finish directly".
     */
    InterstitialAd interstitialAd;


    /**
     * Requests one interstitial for the exit path; only a successful load stores it, together with
     * callbacks that finish the activity once it closes.
     */
    private void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        InterstitialAd.load(this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(VolleyLog.TAG, loadAdError.toString());
                        // Leaving the field null makes exitWithAd finish without showing an ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(VolleyLog.TAG, "onAdLoaded");
                        // The full-screen callback is attached at load time, so the dismiss
                        // handler is already in place whenever exitWithAd shows the ad.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(VolleyLog.TAG, "Ad dismissed fullscreen content.");
                                interstitialAd = null;

                                // The interstitial is shown only from exitWithAd, so closing it
                                // completes the exit that the back press started.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                Log.e(VolleyLog.TAG, "Ad failed to show fullscreen content.");
                                // Clearing the reference sends a later back press into the finish
                                // branch of exitWithAd.
                                interstitialAd = null;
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
     * Asks whether to share the image with a link to the app on the Play Store.
     */
    private void showShareDialog(final File imagePath, final EditorImagem activity) {

        //Get the package name for the button in the Dialog:
        final String packageName = activity.getPackageName();

        // The dialog is not cancelable, so the user must pick one of the two share paths; both end
        // in a chooser for the same file.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.ajudinha)
                .setMessage(R.string.nosajude)
                .setCancelable(false)
                .setPositiveButton(R.string.sim, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The store link is built from this app's own package id, so it always
                        // points at the installed app's listing.
                        String url = "https://play.google.com/store/apps/details?id=" + packageName;
                        shareImageWithLink(imagePath, url);
                    }
                })
                .setNegativeButton(R.string.nao, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Shares the bare image with no text.
                        shareImage(imagePath);
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Share the image.
     */
    private void shareImage(File imagePath) {

        // The package name doubles as the FileProvider authority, so a provider must be declared
        // under exactly that authority for getUriForFile to succeed.
        String packageName = getPackageName();
        Uri imageUri = FileProvider.getUriForFile(context,packageName , imagePath);
        // The read-grant flag lets the chosen app open the content URI without storage permission;
        // only the URI, not the cache path, leaves the app.
        Intent shareIntent = ShareCompat.IntentBuilder.from(this)
                .setType("image/*")
                .setStream(imageUri)
                .setChooserTitle("Compartilhar usando...")
                .createChooserIntent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(shareIntent);
    }

    /**
     * Base name of the single cache file that every download overwrites; onCreate and the download
     * task each rebuild the same cacheDir/image.jpg path from it.
     */
    String cacheFileName = "image";

    /**
     * Share the image with a link to get this app.
     */
    private void shareImageWithLink(File imagePath, String url) {

        // Works like shareImage but adds the app name as the subject and the store URL as text
        // beside the image stream.
        String packageName = getPackageName();
        Uri imageUri = FileProvider.getUriForFile(context, packageName, imagePath);
        Intent shareIntent = ShareCompat.IntentBuilder.from(this)
                .setType("image/*")
                .setSubject(context.getString(R.string.app_name))
                .setStream(imageUri)
                .setChooserTitle("Compartilhar usando...")
                .setText(url)
                .createChooserIntent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(shareIntent);
    }

    /**
     * Static counterpart of the hide branch in onBackPressed, so code without an instance can
     * close the list.
     */
    public static void hideImageList() {
        if (imageList.getVisibility() == View.VISIBLE) {
            imageList.setVisibility(View.GONE);
        }
    }


    /**
     * Nulling the field makes repeated calls harmless, which matters because both list callbacks
     * and the download task call this method.
     */
    private void dismissProgress() {

        if(progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Capture the layout as an image.
     */

    public Bitmap captureView(View v) {
        // ARGB_8888 uses four bytes per pixel, so a 1080 by 1080 layout needs about 4.7 MB. The
        // view must already be laid out, because a zero width or height makes createBitmap throw.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        // Re-applying the current bounds keeps the view at its on-screen position and size before
        // it is drawn into the bitmap.
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        // Drawing through the canvas also renders the layout's children, so the overlay text lands
        // on the picture with its current style.
        v.draw(canvas);
        return b;
    }

    /**
     * Gets the image list JSON from the server and adds the items to the list.
     */
    public void showImageList() {

        // Clearing first means a reopened list never repeats rows from an earlier fetch.
        images.clear();
        showProgress();

        // The adapter wraps the same images list that the callbacks fill, so notifyDataSetChanged
        // is enough to make new rows appear.
        imageAdapter = new ImageListAdapter(EditorImagem.this, images);

        imageList.setVisibility(View.VISIBLE);
        imageList.setAdapter(imageAdapter);


        // Two-stage fetch: this request goes to oneDriveUrl, and its error listener sends the same
        // parse to imagesUrl. The user sees the error toast only if both requests fail.
        JsonArrayRequest jsonArrayRequest =
                new JsonArrayRequest(oneDriveUrl,
                        new Response.Listener<JSONArray>() {
                            @Override
                            public void onResponse(JSONArray response) {

                                dismissProgress();

                                // Parsing json
                                for (int i = 0; i < response.length(); i++) {
                                    try {

                                        JSONObject obj = response.getJSONObject(i);

                                        ImageItem item = new ImageItem();
                                        item.setTitle(obj.getString("titulo"));
                                        item.setImage(obj.getString("imagem"));

                                        images.add(item);

                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                // notifying list adapter about data changes
                                // so that it renders the list view with updated data
                                imageAdapter.notifyDataSetChanged();

                                // Returns the list to the background chosen last time, which is
                                // the top row before any pick.
                                imageList.smoothScrollToPosition(selectedPosition);
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Fallback request, built only after the primary fails; its parsing
                        // repeats the primary listener, so any change to the JSON fields must be
                        // made in both places.
                        com.android.volley.toolbox.JsonArrayRequest jsonArrayRequest2 =
                                new JsonArrayRequest(imagesUrl,
                                        new Response.Listener<JSONArray>() {
                                            @Override
                                            public void onResponse(JSONArray response) {

                                                dismissProgress();

                                                // Parsing json
                                                for (int i = 0; i < response.length(); i++) {
                                                    try {

                                                        JSONObject obj = response.getJSONObject(i);

                                                        ImageItem item = new ImageItem();
                                                        item.setTitle(obj.getString("titulo"));
                                                        item.setImage(obj.getString("imagem"));

                                                        images.add(item);

                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }

                                                // notifying list adapter about data changes
                                                // so that it renders the list view with updated data
                                                imageAdapter.notifyDataSetChanged();

                                                imageList.smoothScrollToPosition(selectedPosition);
                                            }
                                        }, new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {

                                        // Both sources failed: the spinner is removed and the list
                                        // stays visible but empty.
                                        dismissProgress();

                                        Toast.makeText(EditorImagem.this, "Error", Toast.LENGTH_SHORT).show();

                                    }
                                });

                        // Adding request to volley request queue
                        AppController.getInstance().addToRequestQueue(jsonArrayRequest2);
                    }
                });

        // Adding request to volley request queue
        AppController.getInstance().addToRequestQueue(jsonArrayRequest);

        // The click listener is replaced on each call; picking a row starts the download of that
        // row's image.
        imageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Getting the selected item
                ImageItem item = (ImageItem) parent.getItemAtPosition(position);
                String url = item.getImage();
                // Rewrite links that still point to the old host
                if (url.contains ("cdn-old.example")) {
                    // replaceAll takes a regex, hence the escaped dot; for example, an image URL
                    // under cdn-old.example becomes the same path under cdn.example.
                    url = url.replaceAll ("cdn-old\\.example", "cdn.example");
                }
                // Stored before the list is hidden so the next showImageList scrolls back to this
                // row.
                selectedPosition = position;
                hideImageList();
                // A new task is created for each pick, because an AsyncTask instance can be
                // executed only once.
                downloadTask = new DownloadImageTask();
                downloadTask.execute(url);
            }
        });
    }


    /**
     * Downloads one image URL into cacheDir/image.jpg off the main thread and then shows it in
     * imageView; success is judged only by whether that file exists afterwards.
     */
    public class DownloadImageTask extends AsyncTask<String, String, String> {

        /**
         * Before starting background thread
         * Show Progress Bar Dialog
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Makes sure the cache directory exists before the background thread opens a stream
            // into it.
            String directory = context.getCacheDir().getPath() + "/";

            File test = new File( directory );
            if( ! test.exists() ) {
                test.mkdirs();
            }

            showProgress();
        }

        /**
         * Downloading file in background thread
         */
        @SuppressLint("SdCardPath")
        @Override
        protected String doInBackground(String... f_url) {
            int count;
            InputStream input = null;
            OutputStream output = null;
            try {

                // Only the first argument is read; the caller passes exactly one URL.
                URL url = new URL(f_url[0]);
                URLConnection connection = url.openConnection();
                // This first connection only supplies the length for the progress log; the body is
                // read through a second stream opened by url.openStream().
                connection.connect();

                // this will be useful so that you can show a typical 0-100% progress bar
                int lengthOfFile = connection.getContentLength();
                Log.d("ANDRO_ASYNC", "Lenght of file: " + lengthOfFile);

                // download the file
                input = new BufferedInputStream(url.openStream());
                // Writing directly over the shared cache file replaces any earlier picture, and a
                // failed run deletes it below, so the earlier picture is gone in either case.
                output =
                        new FileOutputStream( context.getCacheDir().getPath() +
                                "/" + cacheFileName + ".jpg");

                // Reads in 1 KB chunks, and each chunk publishes one progress update.
                byte[] data = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {
                    // Progress is the percentage of bytes read over the reported length; for
                    // example, 1024 of 4096 bytes gives 25.
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    // writing data to file
                    output.write(data, 0, count);

                }


                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
                // A failed download leaves no file, so onPostExecute shows the error toast.
                try {
                    // The streams are closed before the partial file is deleted, and that deletion
                    // is what makes onPostExecute report a failure.
                    if (output != null) output.close();
                    if (input != null) input.close();
                } catch (IOException ignored) {
                }
                new File(context.getCacheDir().getPath() + "/" + cacheFileName + ".jpg").delete();
            }

            // The result value is unused, because onPostExecute checks the file instead.
            return null;
        }

        /**
         * Log the download progress.
         */
        @Override
        protected void onProgressUpdate(String... progress) {
            // Progress is only logged, while the dialog stays an indeterminate spinner.
            Log.d("ANDRO_ASYNC",progress[0]);
        }


        /**
         * After completing background task
         * Dismiss the progress dialog after the file was downloaded
         **/
        @Override
        protected void onPostExecute(String file_url) {

            // This method does not run after onDestroy cancels the task, since a cancelled
            // AsyncTask calls onCancelled instead.
            File imgFile = new  File( context.getCacheDir().getPath() + "/" + cacheFileName +
                    ".jpg");

            // Displaying downloaded image into image view

            if(imgFile.exists()){

                // dismiss the dialog after the file was downloaded
                dismissProgress();

                // Decodes the whole file on the main thread; createFromPath returns null when the
                // file cannot be decoded.
                Drawable d = Drawable.createFromPath(context.getCacheDir().getPath() + "/" +
                        cacheFileName + ".jpg");
                imageView.setImageDrawable(d);
            } else {
                dismissProgress();
                Toast.makeText(context, context.getResources().getString (R.string.nem),
                        Toast.LENGTH_SHORT).show ();
            }
        }
    }

    /**
     * Fades the toolbar from colorPrimary to the saved color over 500 ms and sets the status bar
     * to that color darkened by darkenColor.
     */
    public void applyToolbarColor() {
        setStatusBarColor(EditorImagem.this, darkenColor(color));
        @SuppressWarnings("deprecation") ColorDrawable[] colors = {
                new ColorDrawable(getResources().getColor(R.color.colorPrimary)),
                new ColorDrawable(color)
        };
        // A TransitionDrawable cross-fades its first layer into its second, so the order of the
        // array sets the direction of the fade.
        TransitionDrawable trans = new TransitionDrawable(colors);
        toolbar.setBackground(trans);
        trans.startTransition(500);
    }


    /**
     * Puts the bundled starting picture and the verse in place; onCreate then replaces the picture
     * if a cached download exists.
     */
    public void loadDefaultImage() {
        @SuppressWarnings("deprecation") Drawable d =
                getResources().getDrawable(R.drawable.inicial);
        // A null verse is shown as empty text.
        textView.setText(verse);
        imageView.setImageDrawable(d);
    }

    /**
     * Sets the status bar color.
     */

    public void setStatusBarColor(Activity activity, int color) {

        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The translucent flag is cleared and the bar-background flag is added because
            // setStatusBarColor takes effect only when the window draws the system bar background
            // itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    /**
     * Sends the toolbar's up arrow through the same back logic, after first closing the soft
     * keyboard so it does not stay open.
     */
    @Override
    public boolean onSupportNavigateUp() {
        View v = getCurrentFocus();
        if ( v != null ) {
            android.view.inputmethod.InputMethodManager imm =
                    (android.view.inputmethod.InputMethodManager) getSystemService (
                            android.content.Context.INPUT_METHOD_SERVICE );
            if (imm != null) {
                imm.hideSoftInputFromWindow (v.getWindowToken(), 0);
            }
        }
        onBackPressed();
        // the behavior of the super class is not executed
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open image list, and it exits (possibly through an ad) only when
        // the list is already hidden.
        if(imageList.getVisibility() == View.VISIBLE) {
            imageList.setVisibility(View.GONE);
        } else {
            exitWithAd();
        }
    }

    @Override
    protected void onDestroy() {
        // A download still running would call back into this destroyed screen.
        if (downloadTask != null) downloadTask.cancel(true);
        super.onDestroy();
    }

    /**
     * Wires up the views, restores the saved color and font, loads the verse and any cached image,
     * and sets up sharing, the bottom bar and ads. The view lookups must come before applyFont and
     * loadDefaultImage, which use textView and imageView.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_edit);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // This store holds the toolbar color under "cores" and the font choice under "font2".
        prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);

        color =  prefs.getInt("cores",
                getResources().getColor(R.color.colorPrimary));

        // Delays the toolbar fade by 500 ms after setup, so it plays once the screen has appeared.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                applyToolbarColor();
            }
        }, 500);


        FloatingActionButton fabShare = findViewById(R.id.fabshare);
        fabShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The snapshot covers the image layout, so it includes the overlay text with its
                // current font, size and color.
                RelativeLayout relativeLayout = findViewById(R.id.rlimage);
                Bitmap bitmap = captureView(relativeLayout);
                File imgFile;
                try {
                    // Always the same name, so each share replaces the previous snapshot at
                    // cacheDir/verse.jpg.
                    imgFile = new File(getCacheDir(), "/verse" + ".jpg");
                    FileOutputStream outputStream = new FileOutputStream(imgFile);
                    // 100 is the highest JPEG quality setting, giving the largest file and the
                    // least loss.
                    int quality = 100;
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                    outputStream.close();

                    if (!imgFile.exists()) {
                        Toast.makeText(getApplicationContext(),
                                "Entre em contato com o Desenvolvedor...", Toast.LENGTH_LONG).show();
                        return;
                    }

                } catch (Exception e) {
                    // Any write failure is logged and ends the share attempt.
                    Log.e("ExpressionEditImageAct", "Error, " + e);
                    return;
                }

                // If the dialog cannot be shown, the image is still shared without the link, and a
                // failure there as well is dropped.
                try {
                    //Show a simple dialog asking whether to include the app link:
                    showShareDialog(imgFile, EditorImagem.this);
                } catch (Exception e){
                    try {
                        //Share the image:
                        shareImage(imgFile);
                    } catch (Exception ignored){

                    }
                }


            }
        });



        imageList = findViewById(R.id.lvimage);


        //Get the verse passed into this activity:

        try{
            // getExtras() returns null when the intent has no extras; the catch then leaves verse
            // null.
            verse = getIntent().getExtras().getString("verso");
        }
        catch(NullPointerException npe){
            npe.printStackTrace();
        }


        imageView = findViewById(R.id.imageedt);
        textView =  findViewById(R.id.ctext);

        // Must run after textView is assigned, because it applies the saved typeface to it.
        applyFont();

        // Black shadow with radius 3, offset 3 px right and down; every later style change sets it
        // again.
        textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));
        loadDefaultImage();


        // Reset on every launch, because the size is not saved, unlike the font.
        fontSize = 14;


        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,  fontSize + 10);


        // Tapping the text opens the same editor as the edit tab.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showEditDialog();

            }
        });

        // Reuse the last downloaded image from the cache
        if (new File(context.getCacheDir().getPath() + "/" + cacheFileName + ".jpg").exists()) {
            // Shows the picture from the last download, replacing the default just set by
            // loadDefaultImage.
            Drawable d = Drawable.createFromPath(context.getCacheDir().getPath() +
                    "/"+ cacheFileName + ".jpg");
            imageView.setImageDrawable(d);
        }


        bottomBar = findViewById(R.id.bottom_img);
        // The image tab toggles the list, and each other tab opens its own dialog.
        bottomBar.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelected(@IdRes int tabid) {
                if (tabid == R.id.action_image) {
                    if (imageList.getVisibility() == View.VISIBLE) {
                        imageList.setVisibility(View.GONE);
                    } else {
                        showImageList();
                    }
                } else if (tabid == R.id.action_font) {
                    showFontDialog();

                } else if (tabid == R.id.action_size) {

                    showSizeDialog();
                } else if (tabid == R.id.action_color) {
                    showColorPicker();
                } else if (tabid == R.id.action_edit) {
                    showEditDialog();
                }
            }
        });

        // Reselection runs the same dispatch, so tapping the current tab again still acts; this is
        // what lets the image tab close the list it opened.
        bottomBar.setOnTabReselectListener(new OnTabReselectListener() {
            @Override
            public void onTabReSelected(@IdRes int tabid) {
                if (tabid == R.id.action_image) {
                    if (imageList.getVisibility() == View.VISIBLE) {
                        imageList.setVisibility(View.GONE);
                    } else {
                        showImageList();
                    }
                } else if (tabid == R.id.action_font) {
                    showFontDialog();

                } else if (tabid == R.id.action_size) {

                    showSizeDialog();
                } else if (tabid == R.id.action_color) {
                    showColorPicker();
                } else if (tabid == R.id.action_edit) {
                    showEditDialog();
                }
            }
        });


        // The "pursh" key keeps its "nulos" default until something else writes it; once it holds
        // another value, the ad container is hidden and no ads are requested.
        SharedPreferences sharedPreferences =
                getSharedPreferences("pref_IPTV", 0);
        String check = sharedPreferences.getString("pursh",
                "nulos");

        if (check.equals("nulos")) {
            loadBannerAd();
            loadInterstitialAd();
        } else {
            LinearLayout adLayout =  findViewById(R.id.ad);
            adLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Maps the stored "font2" string to a typeface; the values "1" to "14" are the font grid
     * position plus one, as written by showFontDialog. A missing key or "1" gives the system
     * default, and any other value leaves the current typeface unchanged.
     */
    public void applyFont() {
        //Get the font chosen by the user:
        prefs = context.getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
        String oncreateFont = prefs.getString("font2",null);

        if (oncreateFont==null){
            Typeface face= Typeface.DEFAULT;
            textView.setTypeface(face);
        }
        else if(oncreateFont.equals("1")){
            Typeface face= Typeface.DEFAULT;
            textView.setTypeface(face);
        }else if(oncreateFont.equals("2")){
            // createFromAsset needs each file to be present under assets with exactly this name.
            Typeface face= Typeface.createFromAsset(context.getAssets(), "default.ttf");
            textView.setTypeface(face);
        }else if(oncreateFont.equals("3")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "defaultbold.otf");
            textView.setTypeface(face);
        }
        else if(oncreateFont.equals("4")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "font_um.otf");
            textView.setTypeface(face);
        }else if(oncreateFont.equals("5")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "escrita.ttf");
            textView.setTypeface(face);
        }else if(oncreateFont.equals("6")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "cincoacordo.otf");
            textView.setTypeface(face);
        }else if(oncreateFont.equals("7")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "6acucar.ttf");
            textView.setTypeface(face);
        }else if(oncreateFont.equals("8")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "7droidserif.ttf");
            textView.setTypeface(face);
        }
        else if(oncreateFont.equals("9")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "8escrevendonapraia.otf");
            textView.setTypeface(face);
        }
        else if(oncreateFont.equals("10")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "9escrita.ttf");
            textView.setTypeface(face);
        }
        else if(oncreateFont.equals("11")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "10impacto.ttf");
            textView.setTypeface(face);
        }
        else if(oncreateFont.equals("12")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "11incredible.otf");
            textView.setTypeface(face);
        }
        else if(oncreateFont.equals("13")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "12eroboblack.ttf");
            textView.setTypeface(face);
        }

        else if(oncreateFont.equals("14")){
            Typeface face= Typeface.createFromAsset(context.getAssets(), "13sejabemvindo.ttf");
            textView.setTypeface(face);
        }



    }

    /**
     * Opens a circular color wheel that starts at colorPrimary. Only the OK and cancel buttons
     * change the text, and cancel resets it to white instead of keeping the previous color.
     */
    public void showColorPicker() {
        //Open a color picker dialog to let the user choose a color for the text:
        com.flask.colorpicker.builder.ColorPickerDialogBuilder.with(context)
                .setTitle
                        ("Choose color")
                .initialColor(getResources().getColor
                        (R.color.colorPrimary))
                .wheelType(com.flask.colorpicker.ColorPickerView.WHEEL_TYPE.CIRCLE)
                .density(12)
                .setOnColorSelectedListener(new com.flask.colorpicker.OnColorSelectedListener() {
                    // A live selection does nothing here; the color is applied only when OK is
                    // pressed.
                    @Override
                    public void onColorSelected(int selectedColor) {

                    }
                })
                .setPositiveButton(getResources().getString(R.string.ok), new com.flask.colorpicker.builder.ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        textView.setTextColor(selectedColor);
                        textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));
                    }
                })
                .setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        textView.setTextColor(Color.parseColor("#ffffff"));
                        textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));
                    }
                })
                .build()
                .show();
    }


    /**
     * Builds a new dialog each time, preloaded with the current overlay text, so edits start from
     * what is shown; the text changes only when the OK button is pressed.
     */
    public void showEditDialog() {
        editDialog = new Dialog(context);
        editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        editDialog.setContentView(R.layout.custom_edt);

        editOkButton =  editDialog.findViewById(R.id.fabok);
        editText = editDialog.findViewById(R.id.edtedt);

        editText.setText(textView.getText().toString());

        editOkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                textView.setText(editText.getText().toString());
                textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));
                editDialog.dismiss();
            }
        });

        editDialog.show();
    }



    /**
     * Lists 14 font names in a grid. A tap at position p applies the matching asset, stores p + 1
     * under "font2" for applyFont, and closes the dialog.
     */
    public void showFontDialog() {

        // Array order must match the position branches below and the asset order in applyFont; for
        // example, index 4 pairs with escrita.ttf and the stored value "5".
        String[] fntStr = new String[14];
        fntStr[0] = getResources().getString (R.string.sistema);
        fntStr[1] = getResources().getString (R.string.def);
        fntStr[2] = getResources().getString (R.string.defb);
        fntStr[3] = getResources().getString (R.string.arre);
        fntStr[4] = getResources().getString (R.string.esc);
        fntStr[5] = getResources().getString (R.string.acordo);
        fntStr[6] = getResources().getString (R.string.seisacu);
        fntStr[7] = getResources().getString (R.string.setedroid);
        fntStr[8] = getResources().getString (R.string.oitoescrev);
        fntStr[9] = getResources().getString (R.string.noveescrita);
        fntStr[10] = getResources().getString (R.string.dezimpa);
        fntStr[11] = getResources().getString (R.string.onzeincre);
        fntStr[12] = getResources().getString (R.string.dozerobo);
        fntStr[13] = getResources().getString (R.string.trezebem);

        prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);

        fontDialog = new Dialog(context);
        fontDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        fontDialog.setContentView(R.layout.custom_dialog_font);
        fontGrid = fontDialog.findViewById(R.id.gvfont);

        // fonts is reused across openings, so clearing it stops the grid from gaining 14 more rows
        // each time.
        fonts.clear();

        for (int i = 0; i < fntStr.length; i ++) {
            FontItem fontitem = new FontItem(fntStr[i]);
            fonts.add(fontitem);
        }

        fontAdapter = new FontListAdapter(this, fonts);

        fontGrid.setAdapter(fontAdapter);

        fontGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 stores "1", which applyFont treats the same as a missing key and maps
                // to the system default.
                if (position == 0) {
                    Typeface face= Typeface.DEFAULT;
                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","1");
                    // apply writes to disk asynchronously, but the in-memory value is visible at
                    // once to the next applyFont.
                    editor.apply();
                    fontDialog.dismiss();
                }else if (position == 1) {
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "default.ttf");
                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","2");
                    editor.apply();
                    fontDialog.dismiss();
                }
                else if(position == 2){
                    Typeface face=Typeface.createFromAsset(context.getAssets(), "defaultbold.otf");
                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","3");
                    editor.apply();
                    fontDialog.dismiss();
                }

                else if(position==3){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "font_um.otf");
                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","4");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==4){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "escrita.ttf");
                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","5");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==5){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "cincoacordo.otf");
                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","6");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==6){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "6acucar.ttf");

                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","7");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==7){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "7droidserif.ttf");

                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","8");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==8){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "8escrevendonapraia.otf");

                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));




                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","9");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==9){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "9escrita.ttf");


                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));



                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","10");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==10){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "10impacto.ttf");


                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));



                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","11");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==11){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "11incredible.otf");

                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));



                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","12");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==12){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "12eroboblack.ttf");

                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));



                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","13");
                    editor.apply();
                    fontDialog.dismiss();

                }else if(position==13){
                    Typeface face= Typeface.createFromAsset(context.getAssets(), "13sejabemvindo.ttf");

                    textView.setTypeface(face);
                    textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));



                    prefs = getApplicationContext().getSharedPreferences("biblia", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("font2","14");
                    editor.apply();
                    fontDialog.dismiss();





                }
            }
        });

        fontDialog.show();
    }


    /**
     * Backing list for the font grid, refilled by showFontDialog.
     */
    ArrayList<FontItem> fonts = new ArrayList<>();

    /**
     * Shows a spinner that the user cannot dismiss; each call creates a new dialog and replaces
     * the field, so callers pair it with dismissProgress.
     */
    public void showProgress() {
        progressDialog = new ProgressDialog(EditorImagem.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Carregando");
        progressDialog.show();
    }

    /**
     * Shows fontSize in a stepper dialog. Each step resizes the overlay at once, so OK and close
     * both only dismiss the dialog and neither one undoes a change.
     */
    public void showSizeDialog(){
        sizeDialog = new Dialog(context);
        sizeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sizeDialog.setContentView(R.layout.custom_dialog_size);

        minusButton =  sizeDialog.findViewById(R.id.fabmenos);
        plusButton =  sizeDialog.findViewById(R.id.fabmais);
        okButton = sizeDialog.findViewById(R.id.fok);
        closeButton =  sizeDialog.findViewById(R.id.fclose);
        sizeText =  sizeDialog.findViewById(R.id.tnum);

        sizeText.setText(String.valueOf(fontSize));
        sizeValue = sizeText.getText().toString();




        minusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reads the number back from the label, so the label is the value each step starts
                // from.
                sizeValue = sizeText.getText().toString();

                // Decrements only from 9 upward, so the smallest reachable value is 8 (drawn at 18
                // sp); at 8 a tap shows the R.string.baixo toast instead.
                if(Integer.valueOf(sizeValue) >= 9){

                    fontSize = Integer.valueOf (sizeValue) - 1;
                    sizeText.setText(String.valueOf(fontSize));
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,  fontSize + 10);
                    textView.setShadowLayer (3, 3, 3, Color.parseColor ("#000000"));

                    } else {
                    CustomToast.makeText(context,
                            getResources ().getString (R.string.baixo),
                            CustomToast.defaultStyle, 3).show ();
                }
            }
        });



        plusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sizeValue = sizeText.getText().toString();


                // Each tap adds one; for example, 14 becomes 15 and the text is drawn at 25 sp.
                fontSize = Integer.valueOf(sizeValue)+1;
                sizeText.setText(String.valueOf(fontSize));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,  fontSize + 10);
                textView.setShadowLayer(3, 3, 3, Color.parseColor("#000000"));

            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sizeDialog.cancel();
            }
        });

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sizeDialog.dismiss();
            }
        });


        sizeDialog.show();
    }



    /**
     * Exit path for back: while ads are enabled and an interstitial is loaded, it is shown and its
     * dismiss callback finishes the activity; in every other case the activity finishes at once.
     */
    public void exitWithAd() {

        SharedPreferences sharedPreferences =
                getSharedPreferences("pref_IPTV", 0);
        String check = sharedPreferences.getString("pursh", "nulos");

        if (check.equals("nulos")) {

            //show ad
            if (interstitialAd != null) {
                // The activity is finished later, by onAdDismissedFullScreenContent.
                interstitialAd.show(this);
            } else {
                // No ad has loaded, or the load failed, so the exit is not held up.
                finish();
            }
        } else {
            finish();
        }

    }

    /**
     * Keeps alpha and scales red, green and blue by 0.8 each, truncating the results; for
     * 0xFF3F51B5 the channels 63, 81 and 181 become 50, 64 and 144, giving 0xFF324090.
     */
    public static int darkenColor (int color) {
        // Alpha is masked after the shift so the sign bit does not spread, and shifting it back to
        // bit 24 restores the same top byte.
        return ((int) (((color >> 24) & 0xff) * 1f)) << 24 |
                ((int) (((color >> 16) & 0xff) * 0.8f)) << 16 |
                ((int) (((color >>  8) & 0xff) * 0.8f)) <<  8 |
                ((int) ((color & 0xff) * 0.8f));
    }
}
