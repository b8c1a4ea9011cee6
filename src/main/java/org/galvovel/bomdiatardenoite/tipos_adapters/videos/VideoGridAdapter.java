package org.galvovel.bomdiatardenoite.tipos_adapters.videos;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.favorites.video.Video;
import org.galvovel.bomdiatardenoite.R;

/**
 * Grid adapter for saved favorites. Thumbnails load through Universal Image Loader, and the title
 * comes from the file name in the link.
 */
public class VideoGridAdapter extends BaseAdapter {
    int offset = 0;
    Context context;
    LayoutInflater inflater;
    private List<Video> videos;
    private ArrayList<Video> allVideos;
    /**
     * The loader is a process-wide singleton, so the configuration set in getView applies to every
     * user of it.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();

    private DisplayImageOptions displayOptions;


    public VideoGridAdapter(Context context, List<Video> videos) {
        this.context = context;
        this.videos = videos;
        inflater = LayoutInflater.from(context);
        this.allVideos = new ArrayList<>();
        // Snapshot used by filter. filter clears and refills the caller's list, which is the
        // activity's videos field.
        this.allVideos.addAll(videos);
    }

    /**
     * Same rules as in VideoTitleAdapter. Keys are regexes, applied in the order written.
     */
    private static String cleanTitle(String t) {
        Map<String, String> to_be_cleaned = new LinkedHashMap<>();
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
        // Matches on getTitle while rows show the cleaned link name, so a matching row may not
        // visibly contain the typed text.
        charText = charText.toLowerCase(Locale.getDefault());
        videos.clear();
        if (charText.length() == 0) {
            if(charText.equals("")) for (Video wp : allVideos) videos.add(wp);
        } else {
            for (Video wp : allVideos) {
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) videos.add(wp);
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
        // The id is the position, so it changes after filtering.
        return i;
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
          vi = inflater.inflate(R.layout.list_row_tops, null);

          holder = new ViewHolder();

          holder.thumb = vi.findViewById(R.id.thumb);
          holder.title = vi.findViewById(R.id.title);
          holder.row = vi.findViewById(R.id.relrow);

          // A configuration is built whenever a new row is inflated, but ImageLoader.init only
          // takes the first one and ignores later calls while initialized. The size argument is 50
          // * 1024 * 1024 = 52,428,800 bytes. LIFO starts the most recently requested image first,
          // which favors the rows just scrolled into view.
          ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                  .threadPriority(3)
                  .denyCacheImageMultipleSizesInMemory()

                  .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                  .diskCacheSize(50 * 1024 * 1024)
                  .tasksProcessingOrder(QueueProcessingType.LIFO)
                  .build();


          imageLoader.init(config);



          vi.setTag(holder);
      }
        else
          holder = (ViewHolder) vi.getTag();

        ///// Vídeo

        TextView title = holder.title;
        ImageView thumb = holder.thumb;
        Video video = videos.get(i);


        // RGB_565 stores 2 bytes per pixel with no alpha. A 200x200 thumbnail takes 80,000 bytes
        // instead of 160,000 with ARGB_8888, and transparent areas lose their transparency.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(null)
                .showImageForEmptyUri(R.mipmap.ic_launcher)
                .showImageOnFail(R.mipmap.ic_launcher)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // Rows are recycled, so the loader ties each ImageView to its latest URI. An older load
        // that finishes later does not replace this image.
        imageLoader.displayImage(video.getImage(), thumb, displayOptions, new SimpleImageLoadingListener(),
                new ImageLoadingProgressListener() {
                    @Override
                    public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    }
                });
        String fileName;
        try {
            // As in VideoTitleAdapter, the text after the last '/' is URL-decoded. A malformed
            // escape gives a blank title; a null link throws.
            String link = video.getLink();
            int slashIndex = link.lastIndexOf('/');
            String encodedFileName = link.substring(slashIndex + 1);
            fileName = URLDecoder.decode(encodedFileName, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            fileName = "";
            e.printStackTrace();
        }
        title.setText(cleanTitle(fileName));
        String im = video.getImage();
        Log.e("image", im);

        return vi;
    }

}
