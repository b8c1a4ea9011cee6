/*
 * Plays one audio message whose link, title, image and voice are read from the "msgs" preferences,
 * streaming it with a MediaPlayer prepared asynchronously in onCreate while holding audio focus.
 * Once the player is prepared, a Runnable reposted every 100 ms keeps the seek bar and a
 * remaining-time label in step with it, and the play, pause, forward and rewind handlers act on
 * the same player and position fields. The share button downloads the audio into cache/Televid
 * with an AsyncTask, then hands it to other apps through a FileProvider URI and records a share
 * file. The favorite menu item adds or removes the message title in a FavoritesDb. Leaving deletes
 * the cached file and, after a share, first shows an interstitial whose dismissal callback
 * releases the player and finishes the activity.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.google_ads.BannerAds;
import org.galvovel.bomdiatardenoite.sql.FavoritesChecker;
import org.galvovel.bomdiatardenoite.sql.FavoritesDb;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class Player extends androidx.appcompat.app.AppCompatActivity
        implements AudioManager.OnAudioFocusChangeListener {

    TextView statusText;

    private AudioManager audioManager;
    ProgressBar loadingBar;
    AlertDialog.Builder dialogBuilder;
    public TextView durationView,songNameView;
    String imageUrl;
    String title;
    String audioLink;
    /**
     * Playback position and total length in milliseconds, read from the MediaPlayer; duration
     * stays 0 until onPrepared or prepareMediaPlayer sets it, so forward cannot move before then
     * (0 + 2000 is not <= 0).
     */
    private double currentPosition = 0.0;
    private double duration = 0;
    /**
     * Seek steps in milliseconds used by forward and rewind.
     */
    private int forwardStep = 2000;
    private int rewindStep = 2000;
    MediaPlayer mediaPlayer;
    /**
     * Set by InterstitialLoadCallback when an ad loads and cleared on load failure, failed show or
     * dismissal; onBackPressed shows the ad only while it is non-null.
     */
    InterstitialAd interstitialAd;
    ProgressBar downloadProgressBar;
    ProgressBar secondaryProgressBar;
    /**
     * Points at cache/Televid/Telemensagem_Para_Voce.mp3, the single path that both download tasks
     * write and every exit path deletes.
     */
    File cachedFile;
    /**
     * Created while the activity is constructed on the UI thread, so progressRunnable runs on the
     * thread that owns the seek bar and label.
     */
    private Handler handler = new Handler();
    private static final int CODE_FIRST = 1;
    private boolean wasPlaying;
    private SeekBar seekBar;
    FavoritesChecker favoritesChecker;
    FavoritesDb dbHelper;
    Context appContext;
    String voice = "";
    private Menu optionsMenu;
    AdView adView;
    Bundle savedState;
    String parsedTitle;
    FloatingActionButton shareButton;
    private static final int PERMISSION_REQUEST_CODE = 112;
    /**
     * Set once a share download step finishes; gates the interstitial on back so the ad is offered
     * only after a share.
     */
    boolean downloaded= false;

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through onBackPressed so the cache cleanup and ad logic run exactly
        // as for the back key.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_tele);
        // Inicia o Toolbar que substituirá a ActionBar e DEPOIS dá todos os poderes a chamada de actionbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Registers this activity as the focus listener, so onAudioFocusChange pauses and resumes
        // the player; onDestroy abandons the focus.
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        loadingBar = (ProgressBar)findViewById(R.id.prog);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        appContext = getBaseContext();
        dbHelper = new FavoritesDb(appContext);
        favoritesChecker = new FavoritesChecker();
        // Each key falls back to an empty string when it is absent from the "msgs" preferences.
        SharedPreferences settings = getApplicationContext().getSharedPreferences("msgs", Context.MODE_PRIVATE);
        imageUrl = settings.getString("imagem","");
        audioLink = settings.getString("link","");
        title = settings.getString("titulo","");
        voice= settings.getString("voz","");
        // Drops one leading hyphen, e.g. " - Bom dia" becomes "Bom dia" after the replace and the
        // trim.
        if(title.trim().startsWith("-")){
            title = title.replaceFirst("-","").trim();
        }
        // Deleting any leftover copy at start means the share step never sends an earlier
        // message's file.
        String audio = getCacheDir().getPath() + "/Televid/Telemensagem_Para_Voce.mp3";
        cachedFile = new File(audio);
        //make sure the audio isn't stored on our devices anymore
        if(cachedFile.exists()){
            cachedFile.delete();
        }

        // Loading starts now so an ad can be ready by the time the user leaves; the result lands
        // in interstitialAd through InterstitialLoadCallback.
        loadInterstitialAd(this);

        //make our sharebutton to work
        shareButton= (FloatingActionButton)findViewById(R.id.fabshare);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hidden while the download runs; ShareDownloadTask shows it again once it
                // finishes with a file.
                shareButton.setVisibility(View.INVISIBLE);
                new ShareDownloadTask().execute(audioLink);
            }
        });
        BannerAds.loadBannerFallback(this, "YOUR_BANNER_AD_UNIT_ID", (LinearLayout) findViewById(R.id.ad), "YOUR_BANNER_AD_UNIT_ID");

                Toast.makeText(this, "Preparando reprodução, por favor aguarde", Toast.LENGTH_SHORT).show();

                if(cachedFile.exists()){
                    cachedFile.delete();
                }
                seekBar = (SeekBar)findViewById(R.id.seekBar);

                // The download tasks write into this folder, so it has to exist first; the share
                // button is shown only when it already exists or mkdir created it.
                File folder = new File(getCacheDir().getPath() + "/Televid/");
                boolean success = true;
                if (!folder.exists()) {
                    success = folder.mkdir();
                }
                if (success) {
                    shareButton.setVisibility(View.VISIBLE);

                }

                //The seekbar duration be fixed to current message duration
                seekBar.setMax((int) duration);
                // duration is still 0 here, so the bar has no range and takes no taps until
                // onPrepared resets both.
                seekBar.setClickable(false);
                downloadProgressBar = (ProgressBar) findViewById(R.id.pb1);
        //load title
                loadTitle();
        //set the stream source of our MediaPlayer
                try {
                    // Streams straight from the remote link; an invalid link is reported by a
                    // toast and leaves the player without a source.
                    mediaPlayer.setDataSource(audioLink);
                } catch (IllegalArgumentException e) {
                    Toast.makeText(this, "Não foi possível se conectar com o Servidor!", Toast.LENGTH_LONG).show();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try{
                // Preparation runs in the background and ends in onPrepared; without a data source
                // the call throws IllegalStateException, which gets the same toast.
                mediaPlayer.prepareAsync();
                }catch (IllegalStateException e){
                    Toast.makeText(this, "Não foi possível se conectar com o Servidor!", Toast.LENGTH_LONG).show();
                }
                //to make our secondary progress bar work
                mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                    @Override
                    public void onBufferingUpdate(MediaPlayer mp, int percent) {
                        Log.e("TAG", "percent is :" + percent);
                        try {
                            // The buffered percentage, 0 to 100, drives the secondary progress of
                            // a separate bar.
                            secondaryProgressBar = (ProgressBar) findViewById(R.id.pb2);
                            secondaryProgressBar.setSecondaryProgress(percent);

                        }catch (ArithmeticException e){e.printStackTrace();}
                    }
                });

                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                // Playback begins as soon as preparation completes, and the real
                                // duration is only known from here on.
                                mediaPlayer.start();
                                duration = mediaPlayer.getDuration();

                                durationView = (TextView) findViewById(R.id.songDuration);
                                durationView.setVisibility(View.VISIBLE);
                                seekBar = (SeekBar) findViewById(R.id.seekBar);
                                songNameView = (TextView)findViewById(R.id.songName);
                                seekBar.setVisibility(View.VISIBLE);

                                songNameView.setText(title);

                                // The seek bar range becomes the duration in milliseconds,
                                // matching the positions progressRunnable writes.
                                seekBar.setMax((int) duration);
                                seekBar.setClickable(true);
//to make duration shown right to us
                                try {
                                    currentPosition = mediaPlayer.getCurrentPosition();
                                }catch (IllegalStateException e){
                                    e.printStackTrace();
                                    finish();
                                }
                                seekBar.setProgress((int) currentPosition);
                                // Starts the 100 ms refresh loop that keeps position, seek bar and
                                // remaining time current.
                                handler.postDelayed(progressRunnable, 100);
                                loadingBar.setVisibility(View.GONE);

                            }
                        }

                );
                //make sure the mediaplayer will only pause if the audio has already been completed
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        mediaPlayer.pause();
                    }

                });

        }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
optionsMenu=menu;
        // Item 0 of this menu is the favorite toggle whose icon is set below and later switched in
        // onOptionsItemSelected and onFavoriteConfirmed.
        getMenuInflater().inflate(R.menu.menu_fav, menu);


        // Favorites are matched by title, so the filled heart shows when a row with this title is
        // stored.
        if(favoritesChecker.isSavedItem(appContext, dbHelper, title)) {
            menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_favorite_white_24));
        }else{
            menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_favorite_border_white_24));

        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_fav) {
            // A saved title asks for confirmation before removal; an unsaved one is added at once.
            if(favoritesChecker.isSavedItem(appContext, dbHelper, title)) {

                // The question quotes parsedTitle, which loadTitle derived from the link's file
                // name.
                String removeTitle =  getResources().getString(R.string.apagarf);
                String removeQuestion =  getResources().getString(R.string.apagarr);
                String fromFavorites =  getResources().getString(R.string.dosf);
                String noLabel =  getResources().getString(R.string.nao);
                // Ask before removing the item from the favorites
                new AlertDialog.Builder(this).setIcon(android.R.drawable.ic_dialog_alert).setTitle(removeTitle)
                        .setMessage(removeQuestion+" "+ org.apache.commons.lang3.text.WordUtils.capitalize(parsedTitle) +" "+fromFavorites)
                        .setPositiveButton("sim", (dialog, which) -> onFavoriteConfirmed(dialog,which))
                        .setNegativeButton(noLabel, null).show();
            }else{
                // Each new favorite gets the stored counter plus one, e.g. 0 gives id 1 on the
                // first save, and the new value is written back so the next save gets 2.
                int som = appContext.getSharedPreferences("idfavaud", Context.MODE_PRIVATE).getInt("id",0);
                som++;
               favoritesChecker.addItem(appContext, dbHelper, som, title, imageUrl, audioLink,voice);
                SharedPreferences.Editor editor = appContext.getSharedPreferences("idfavaud", Context.MODE_PRIVATE).edit();
                editor.putInt("id",som);
                editor.apply();
                // optionsMenu was kept in onCreateOptionsMenu so the icon can switch to filled
                // without rebuilding the menu.
                optionsMenu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_favorite_white_24));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onFavoriteConfirmed(DialogInterface dialog, int which) {
        // Removes by title, the same key isSavedItem checks, then resets the icon to the outlined
        // heart.
        favoritesChecker.removeItem(appContext, dbHelper, title);

        optionsMenu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_favorite_border_white_24));

    }


    @Override
    public void onAudioFocusChange(int focusChange) {
        try{
        // AudioManager loss codes are negative and gain codes positive, so any loss, transient or
        // not, pauses and any gain resumes.
        if(focusChange<=0){
            //LOSS -> PAUSE
            mediaPlayer.pause();
        }else {
            mediaPlayer.start();
        }
        }catch (IllegalStateException e){
            e.printStackTrace();
        }
    }
    public void pause(View view) {
        mediaPlayer.pause();
    }

    public void play(View view) {
        // Resumes playback and restarts the refresh loop with the seek bar snapped to the current
        // position; a player in an illegal state closes the screen instead.
        mediaPlayer.start();
        try {
            currentPosition = mediaPlayer.getCurrentPosition();
        }catch (IllegalStateException e){
            e.printStackTrace();
            finish();
        }
        seekBar.setProgress((int) currentPosition);
        handler.postDelayed(progressRunnable, 100);
    }

    public void forward(View view) {
        // Moves only when the step fits inside the message, e.g. at 5000 of 6000 ms the target
        // 7000 is past the end and nothing happens.
        if ((currentPosition + forwardStep) <= duration) {
            currentPosition = currentPosition + forwardStep;
            mediaPlayer.seekTo((int) currentPosition);
        }

    }

    public void rewind(View view) {
        // Moves only while the target stays above zero, so from 2000 ms or less the position stays
        // put.
        if ((currentPosition - rewindStep) > 0) {
            currentPosition = currentPosition - rewindStep;
            mediaPlayer.seekTo((int) currentPosition);
        }

    }
   @Override
    public void onBackPressed() {
        try {
            // The cached share copy is deleted on every exit through back.
            cachedFile = new File(getCacheDir().getPath() + "/Televid/Telemensagem_Para_Voce.mp3");
            //make sure the audio isn't stored on our devices anymore
            if (cachedFile.exists()) {
                cachedFile.delete();
            }
            // After a finished share with an ad loaded, leaving is handed to the ad; its dismissal
            // callback stops and releases the player and finishes the activity.
            if(interstitialAd!=null && downloaded) {
               showInterstitialAd();
            }else{
                // Without an ad, the player is stopped and released here before the activity is
                // popped.
                if (mediaPlayer!=null) {
                    mediaPlayer.pause();
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    super.onBackPressed();
                }else{
                    Toast.makeText(this, "Aguarde a Mensagem carregar para sair", Toast.LENGTH_SHORT).show();
                }
            }


        }catch (IllegalStateException e){
            e.printStackTrace();
            // A player that failed to connect can't pause or stop; onDestroy releases it.
            super.onBackPressed();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onDestroy() {
        // Gives up the focus requested in onCreate so this listener no longer reacts to other
        // apps' audio.
        audioManager.abandonAudioFocus(this);
        // A screen closed other than by back still holds its player and refresh loop.
        handler.removeCallbacks(progressRunnable);
        mediaPlayer.release();

        super.onDestroy();
    }
    private void showInterstitialAd(){

        if (interstitialAd != null) {
    interstitialAd.show(this);

        }

    }


    /**
     * Refresh loop: reads the position, moves the seek bar, writes the time left, then reposts
     * itself every 100 ms; an exception skips the repost and so ends the loop.
     */
    private Runnable progressRunnable = new Runnable() {

        @Override
        public void run() {
            try {
                currentPosition = mediaPlayer.getCurrentPosition();
                seekBar.setProgress((int) currentPosition);

                // Worked example: 125000 ms left gives 2 min, and 125 minus 120 gives 5 seg.
                double timeRemaining = duration - currentPosition;
                durationView.setText(
                        String.format(Locale.getDefault(), "%d min, %d seg",
                                TimeUnit.MILLISECONDS.toMinutes((long) timeRemaining),
                                TimeUnit.MILLISECONDS.toSeconds((long) timeRemaining) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) timeRemaining))));
                handler.postDelayed(this, 100);
            }catch (IllegalStateException e){e.printStackTrace();
            }catch (NullPointerException e){
                e.printStackTrace();
            }
        }
    };
    private void loadInterstitialAd(Activity activity) {

        // Each call issues one ad request; the callback object writes the result into
        // interstitialAd on this activity.
        InterstitialAd.load(activity, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialLoadCallback(this, activity));

    }
    /**
     * Reports whether the package manager knows the given package name, returning false when the
     * lookup throws NameNotFoundException.
     */
    private boolean isPackageInstalled(String packagename) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }



    public void onSaveResult(String result,String imageUrl,String audioLink,String title){
    }
    /**
     * Shows a loading label before playback; the title is rebuilt from the last path segment of
     * the link, URL-decoded, with a space after each hyphen, lower-cased and run through
     * cleanTitle, and kept in parsedTitle for the favorites dialog and the share file.
     */
    public void loadTitle(){
        songNameView = (TextView)findViewById(R.id.songName);
        songNameView.setVisibility(View.VISIBLE);
        try {String url = URLDecoder.decode(audioLink.substring(audioLink.lastIndexOf('/')+1),"UTF-8");
            // For example "bom-dia-mae.mp3" becomes "bom- dia- mae.mp3", which cleanTitle turns
            // into "bom- dia- mãe ".
            url = url.replaceAll("-","- ");
            url = url.toLowerCase();
            parsedTitle =  cleanTitle(url);
            // A trailing hyphen is trimmed; either branch shows a label built from title, and any
            // exception falls back to the plain label "Mensagem".
            if(parsedTitle.endsWith("-")){
                parsedTitle=   parsedTitle.substring(0, parsedTitle.length() - 1);
                songNameView.setText("Carregando Mensagem "+ title);
            }else{
                // throws on an empty title
                parsedTitle.replaceAll(" ","").substring(0,1);
                songNameView.setText("Carregando Mensagem Carregando Mensagem " + title);
            }            }

        catch (Exception e){
            e.printStackTrace();

            songNameView.setText("Mensagem");

        }


    }
    /**
     * Builds a new MediaPlayer from the downloaded cache file, replacing the streaming one in
     * mediaPlayer, then sets duration, the seek bar range and a display title from the link.
     */
    public void prepareMediaPlayer() {

        //get the song from our cached file
        String song = getCacheDir().getPath() + "/Televid/Telemensagem_Para_Voce.mp3";
        File songFile = new File(song);

        songNameView = (TextView) findViewById(R.id.songName);
        mediaPlayer = MediaPlayer.create(this, Uri.fromFile(songFile));
        duration= mediaPlayer.getDuration();
        durationView = (TextView) findViewById(R.id.songDuration);
        seekBar=(SeekBar)findViewById(R.id.seekBar);

        try {String url = URLDecoder.decode(audioLink.substring(audioLink.lastIndexOf('/')+1),"UTF-8");
            url = url.replaceAll("-","- ");
            url = url.toLowerCase();
            // Unlike loadTitle, the first hyphen is removed before cleaning, e.g. "bom- dia-
            // mae.mp3" becomes "bom dia- mae.mp3".
            url = url.replaceFirst("-","");
            parsedTitle =  cleanTitle(url);
            if(parsedTitle.endsWith("-")){
                parsedTitle =   parsedTitle.substring(0, parsedTitle.length() - 1);

                // Shown title: capitalized words, hyphens turned into spaces, then double spaces
                // and a standalone " s " removed.
                songNameView.setText(org.apache.commons.lang3.text.WordUtils.capitalize(parsedTitle)
                        .replaceAll("-"," ").replaceAll("  ","").replaceAll(" s ",""));

            }else{
                // throws on an empty title
                parsedTitle.replaceAll(" ","").substring(0,1);

                        songNameView.setText(org.apache.commons.lang3.text.WordUtils.capitalize(parsedTitle)
                        .replaceAll("-"," ").replaceAll("  ","").replaceAll(" s ",""));


                    }
                        }

        catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }


        // The loading bar is hidden once the local file is ready; the seek bar stays unclickable
        // here.
        loadingBar.setVisibility(View.GONE);

        seekBar.setMax((int) duration);
        seekBar.setClickable(false);
    }
    /**
     * Writes a four-line text file into cache/Televid/Send, named after the first argument. The
     * lines are name, displayTitle, image and link in that order.
     */
    public void writeShareFile(String name,String displayTitle,String image,String link) {
        File folder = new File(getCacheDir().getPath() + "/Televid/Send");

        if (!folder.exists()) {
            // mkdirs also creates the Televid parent when it is missing.
            folder.mkdirs();
        }
        File fileaudio;
        //writer to the file

        fileaudio = new File(getCacheDir().getPath() + "/Televid/Send/", name);
        FileWriter fw;
        try {
            // FileWriter without an append flag replaces any earlier file with the same name.
            fw = new FileWriter(fileaudio);
            fw.append(name)
                    .append("\n")
                    .append(displayTitle)
                    .append("\n")
                    .append(image)
                    .append("\n")
                    .append(link);
            fw.flush();
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
            // Write failures are only reported to the user as a toast with the exception message.
            Toast.makeText(Player.this, e.getMessage(), Toast.LENGTH_SHORT)
                    .show();

        }

    }


    /**
     * Turns a lower-cased file name into a readable title by applying each key as a regular
     * expression replacement, in the insertion order that the LinkedHashMap keeps. Traced on "bom-
     * dia- mae.mp3": "mp3" is removed, the dot becomes a space and "mae" becomes "mãe", giving
     * "bom- dia- mãe ".
     */
    private static String cleanTitle(String fileName) {
        Map sendMap = new LinkedHashMap();
        sendMap.put("mp3", "");
        sendMap.put("ff", "");
        sendMap.put("mm", "");
        sendMap.put("wmv", "");
        sendMap.put("\\.", " ");
        // Every digit is removed, so a numbered name such as "mensagem2" becomes "mensagem".
        sendMap.put("1", "");
        sendMap.put("2", "");
        sendMap.put("3", "");
        sendMap.put("4", "");
        sendMap.put("5", "");
        sendMap.put("6", "");
        sendMap.put("7", "");
        sendMap.put("8", "");
        sendMap.put("9", "");
        sendMap.put("0", "");
        // Both callers lower-case the name before calling, so capitalized keys such as "Mp" and
        // "Wmv" can match only capitals introduced by earlier rules here, like the "F" and "M"
        // from the "-f " and "-m " rules.
        sendMap.put("Mp", " ");
        sendMap.put("&", "");
        sendMap.put("_"," ");
        sendMap.put("%"," ");
        sendMap.put("Wmv", " ");
        sendMap.put("\\(", "");
        sendMap.put("\\)", "");
        // A lone f or m after a hyphen is rewritten with a space and a capital, e.g. "-f " becomes
        // "- F ".
        sendMap.put("-f ", "- F ");
        sendMap.put("-m ", "- M ");
        sendMap.put("- -", " - ");
        sendMap.put("  ", " ");

// Gender and age words are removed from the title.
sendMap.put("feminino","");
sendMap.put("Feminino","");
sendMap.put("Masculino","");
sendMap.put("masculino","");
sendMap.put("anos","");
sendMap.put(" S ","");
// Accents are restored on common words: "mae" becomes "mãe" and, through the "aniv" split,
// "aniversario" becomes "aniversário ".
sendMap.put("mae","mãe");
sendMap.put("--"," - ");
sendMap.put("maes","mães");
sendMap.put("aniv","aniv ");
sendMap.put("artista","");
sendMap.put("trilha","");
sendMap.put("aniv ersario","aniversário ");
sendMap.put("aniv ersário","aniversário ");

        Iterator it = sendMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();

            // Keys are regular expressions, so "\\." matches a literal dot and "\\(" a
            // parenthesis. They run in the order written, so "aniv" runs before "aniv ersario".
            fileName = fileName.replaceAll(pair.getKey().toString(), pair.getValue().toString());

        }
        return fileName;

    }

    /**
     * Downloads the link given to execute into the shared cache path, publishing a percentage
     * after each read of up to 1024 bytes, then after a 500 ms delay switches the screen to local
     * playback of that file.
     */
    private class PlayDownloadTask extends AsyncTask<String, String, String> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @SuppressLint("SdCardPath")
        @Override
        protected String doInBackground(String... sUrl) {
            try {
                URL url = new URL(sUrl[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                // this will be useful so that you can show a typical 0-100% progress bar
                int fileLength = connection.getContentLength();
                Log.d("ANDRO_ASYNC","Lenght of file: " + fileLength);

                // download the file
                InputStream input = new BufferedInputStream(url.openStream());

                String dirPlay = getCacheDir().getPath()+"/Televid/Telemensagem_Para_Voce.mp3";

                OutputStream output = new FileOutputStream(dirPlay);
                byte data[] = new byte[1024];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // The percentage is bytes so far times 100 over the Content-Length, e.g. 51200
                    // of 204800 bytes gives 25.
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / fileLength));

                    // writing data to file
                    output.write(data, 0, count);

                }

                // flushing output
                output.flush();


                // closing streams

                output.close();
                input.close();

            } catch (Exception e) {
            }
            // Errors are swallowed and null is returned either way; onPostExecute checks for the
            // file rather than the result.
            return null;

        }

        @Override
        protected void onProgressUpdate(String... progress) {
            Log.d("ANDRO_ASYNC", progress[0]);

            downloadProgressBar.setVisibility(View.VISIBLE);
            // Progress arrives as a decimal string, so it is parsed back to an int for the bar.
            downloadProgressBar.setProgress(Integer.parseInt(progress[0]));

        }

        @Override
        protected void onPostExecute(String unused) {
            // onPostExecute runs on the UI thread, so this Handler posts the delayed step there
            // and the views can be touched.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    String trueFile = getCacheDir().getPath() + "/Televid/Telemensagem_Para_Voce.mp3";
                    File playFile = new File(trueFile);

                    if (playFile.exists()) {
                        final RelativeLayout mp3Player = (RelativeLayout) findViewById(R.id.rlmp3);
                        final RelativeLayout mp3Player2 = (RelativeLayout) findViewById(R.id.mp3Image);

                        mp3Player.setVisibility(View.VISIBLE);
                        mp3Player2.setVisibility(View.VISIBLE);
                        // prepareMediaPlayer replaces mediaPlayer with one built from the local
                        // file before it is started here.
                        prepareMediaPlayer();

                        mediaPlayer.start();
                        currentPosition = mediaPlayer.getCurrentPosition();
                        seekBar.setProgress((int) currentPosition);
                        handler.postDelayed(progressRunnable, 100);
                    }
                }
            }, 500);
        }
    }
/**
 * Runs when the share button is tapped: downloads the audio to the cache path with the same
 * percentage progress as the play task, then offers the file to other apps through a share
 * chooser.
 */
private class ShareDownloadTask extends AsyncTask<String, String, String> {



    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        downloadProgressBar =  findViewById(R.id.pb1);
loadingBar = (ProgressBar)findViewById(R.id.prog);
        // The loading bar stays visible until onPostExecute hides it.
        loadingBar.setVisibility(View.VISIBLE);
        Toast.makeText(Player.this, "Preparando para compartilhar", Toast.LENGTH_SHORT).show();
    }

    @SuppressLint("SdCardPath")
    @Override
    protected String doInBackground(String... sUrl) {
        InputStream input = null;
        OutputStream output = null;
        try {
            URL url = new URL(sUrl[0]);
            URLConnection connection = url.openConnection();
            connection.connect();
            // this will be useful so that you can show a typical 0-100% progress bar
            int fileLength = connection.getContentLength();
            Log.d("ANDRO_ASYNC","Lenght of file: " + fileLength);

            // download the file
            input = new BufferedInputStream(url.openStream());

            String dirPlay = getCacheDir().getPath()+"/Televid/Telemensagem_Para_Voce.mp3";

            output = new FileOutputStream(dirPlay);
            byte data[] = new byte[1024];
            long total = 0;
            int count;
            while ((count = input.read(data)) != -1) {
                total += count;
                // publishing the progress....
                // After this onProgressUpdate will be called
                publishProgress("" + (int) ((total * 100) / fileLength));

                // writing data to file
                output.write(data, 0, count);

            }

            // flushing output
            output.flush();


            // closing streams

            output.close();
            input.close();

        } catch (Exception e) {
            // A failed download leaves no file, so nothing partial is shared.
            try {
                if (output != null) output.close();
                if (input != null) input.close();
            } catch (IOException ignored) {
            }
            new File(getCacheDir().getPath()+"/Televid/Telemensagem_Para_Voce.mp3").delete();
        }
        return null;

    }

    @Override
    protected void onProgressUpdate(String... progress) {
        Log.d("Progress", progress[0]);
         downloadProgressBar.setVisibility(View.VISIBLE);

downloadProgressBar.setProgress(Integer.parseInt(progress[0]));
    }

    @Override
    protected void onPostExecute(String unused) {

        // Marks the share step as done, which lets onBackPressed offer the interstitial.
        downloaded = true;
        loadingBar.setVisibility(View.GONE);
        File playFile = new File(getCacheDir().getPath()+"/Televid/Telemensagem_Para_Voce.mp3");
        if(playFile.exists()) {
 //new dir create here
            File folder = new File(getCacheDir().getPath(), "/Televid/share");
            // mkdir returns false when the folder already exists, so a second call is tried when
            // the first fails; the thank-you toast and the button depend on one of them
            // succeeding.
            boolean success = folder.mkdir();
            if (playFile.exists() && (success || folder.mkdir())) {
                Toast.makeText(Player.this, "Obrigado por usar nosso aplicativo", Toast.LENGTH_SHORT).show();
                FloatingActionButton shareButton = (FloatingActionButton) findViewById(R.id.fabshare);
                shareButton.setVisibility(View.VISIBLE);
            }

                                           // The share itself depends only on the downloaded file
                                           // existing.
                                           if (playFile.exists()) {
                                String packageName = getPackageName();
                                android.net.Uri u ;
                                Intent share = new Intent();
                                share.setAction(Intent.ACTION_SEND);
                                // The FileProvider authority passed is the app's package name; the
                                // content URI plus FLAG_GRANT_READ_URI_PERMISSION lets the chosen
                                // app read the cache file without a file path.
                                u= FileProvider.getUriForFile(Player.this, packageName, playFile);

                                share.setType("audio/*");
                                share.putExtra(Intent.EXTRA_STREAM, u);
                                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                startActivity(Intent.createChooser(share, "Enviar Telemensagem"));
                                    // A record named after the capitalized parsedTitle is written
                                    // to cache/Televid/Send with the title, image and link.
                                    writeShareFile(org.apache.commons.lang3.text.WordUtils.capitalize(parsedTitle), org.apache.commons.lang3.text.WordUtils.capitalize(parsedTitle), imageUrl, audioLink);
                                shareButton.setVisibility(View.VISIBLE);

                                        } else {
                                                                      // Shown when no file was downloaded.
                                                                      Toast.makeText(Player.this, "Seu aparelho ainda não é compatível, por favor nos desculpe.", Toast.LENGTH_SHORT).show();
                                    }
        }
}
 }
 }
