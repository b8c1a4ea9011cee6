package org.galvovel.bomdiatardenoite.tipos_adapters.videos;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import models.VideoItem;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

/**
 * Like VideoRowAdapter, but the row text comes from the file name in the video link, not from
 * getTitle.
 */
public class VideoTitleAdapter extends BaseAdapter {
    int offset = 0;
    Context context;
    LayoutInflater inflater;
    private List<VideoItem> videos;
    private ArrayList<VideoItem> allVideos;



    public VideoTitleAdapter(Context context, List<VideoItem> videos) {
        this.context = context;
        this.videos = videos;
        inflater = LayoutInflater.from(context);
        this.allVideos = new ArrayList<VideoItem>();
        this.allVideos.addAll(videos);
    }

    /**
     * Each key is a regular expression for replaceAll, which is why the dot and parentheses are
     * escaped. They apply in the order written, so "mp4" runs before "4" and "mae" before "maes".
     * For example, "feliz_aniv" becomes "feliz aniv ".
     */
    private static String cleanTitle(String t) {
        Map<String, String> to_be_cleaned = new LinkedHashMap<String, String>();
        to_be_cleaned.put("mp4", "");
        to_be_cleaned.put("x264", "");
        to_be_cleaned.put("ff", "");
        to_be_cleaned.put("mm", "");
        to_be_cleaned.put("wmv", "");
        to_be_cleaned.put("\\.", " ");
        to_be_cleaned.put("1", "");
        to_be_cleaned.put("2", "");
        to_be_cleaned.put("3", "");
        to_be_cleaned.put("4", "");
        to_be_cleaned.put("5", "");
        to_be_cleaned.put("6", "");
        to_be_cleaned.put("7", "");
        to_be_cleaned.put("8", "");
        to_be_cleaned.put("9", "");
        to_be_cleaned.put("0", "");
        to_be_cleaned.put("Mp", " ");
        to_be_cleaned.put("&", "");
        to_be_cleaned.put("_", " ");
        to_be_cleaned.put("%", " ");
        to_be_cleaned.put("Wmv", " ");
        to_be_cleaned.put("\\(", "");
        to_be_cleaned.put("\\)", "");
        to_be_cleaned.put("-f ", "- F ");
        to_be_cleaned.put("-m ", "- M ");
        to_be_cleaned.put("-fem", "");
        to_be_cleaned.put("- -", "-");
        to_be_cleaned.put("  ", " ");
        to_be_cleaned.put("-", " - ");
        to_be_cleaned.put("mae", "mãe");
        to_be_cleaned.put("--", "-");
        to_be_cleaned.put("maes", "mães");
        to_be_cleaned.put("aniv", "aniv ");
        to_be_cleaned.put("artista", "");
        to_be_cleaned.put("trilha", "");
        for (Map.Entry<String, String> entry : to_be_cleaned.entrySet()) {
            t = t.replaceAll(entry.getKey(), entry.getValue());
        }
        return t;
    }

    //Filtro
    public void filter(String charText) {
        // Search matches getTitle, not the cleaned link text shown in the row. An empty query
        // restores all items.
        charText = charText.toLowerCase(Locale.getDefault());
        videos.clear();
        if (charText.length() == 0) {
            if(charText.equals("")) for (VideoItem vi : allVideos) videos.add(vi);
        } else {
            for (VideoItem vi : allVideos) {
                if (vi.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) videos.add(vi);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {

        return videos.size();
    }

    @Override
    public Object getItem(int i) {
        return videos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position, so it is not stable across filtering.
        return i;
    }

    @SuppressLint("StaticFieldLeak")
    public class LooperPrepTask extends AsyncTask<String, Void, Void> {
        String path;
        String label;

        @Override
        protected Void doInBackground(String... params) {
            // Looper.prepare throws if the thread already has a Looper, so it is only called when
            // there is none.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            } else {
                Looper.getMainLooper();
            }
            return null;
        }


        @Override protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

        }

    }

    public static class ViewHolder {
        public ImageView thumb;
        public TextView title;
        public TextView genre;
        public TextView extra;
        public RelativeLayout row;


    }

    @Override
    public View getView(int i, View v, ViewGroup parent) {
        View vi = v;
        ViewHolder holder;

      if(v==null) {
          // The holder for this layout gets no genre view. Only thumb, title and row are looked
          // up.
          vi = inflater.inflate(R.layout.list_row_tops, null);

          holder = new ViewHolder();

          holder.thumb = vi.findViewById(R.id.thumb);
          holder.title = vi.findViewById(R.id.title); // title
          holder.row = vi.findViewById(R.id.relrow);



          vi.setTag(holder);
      }
        else
          holder = (ViewHolder) vi.getTag();

        ///// Vídeo

        TextView title = holder.title;
        ImageView thumb = holder.thumb;
        VideoItem video = videos.get(i);

        ThumbnailLoader.load(context, video.getImage(), video.getTitle(), thumb);
        String fileName;
        try {
            String link = video.getLink();
            // Takes the text after the last '/'. With no '/', lastIndexOf returns -1 and the whole
            // link is used. For example, ".../bom_dia%20mae.mp4" decodes to "bom_dia mae.mp4". A
            // malformed % escape gives the blank title below; a null link throws.
            int slashIndex = link.lastIndexOf('/');
            String encodedFileName = link.substring(slashIndex + 1);
            fileName = URLDecoder.decode(encodedFileName, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // The empty string is cleaned and shown as a blank title.
            fileName = "";
            e.printStackTrace();
        }
        title.setText(cleanTitle(fileName));
        String im = video.getImage();
        Log.e("image", im);

        return vi;
    }

}
