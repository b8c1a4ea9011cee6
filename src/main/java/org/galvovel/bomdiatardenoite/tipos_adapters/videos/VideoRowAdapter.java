package org.galvovel.bomdiatardenoite.tipos_adapters.videos;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import models.VideoItem;
import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

/**
 * Adapter for catalog video rows with a title search. Each row shows the item's own title and
 * genre.
 */
public class VideoRowAdapter extends BaseAdapter {
    int offset = 0;
    Context context;
    LayoutInflater inflater;
    private List<VideoItem> videos;
    private ArrayList<VideoItem> allVideos;

    public VideoRowAdapter(Context context, List<VideoItem> videos) {
        this.context = context;
        this.videos = videos;
        inflater = LayoutInflater.from(context);
        // Snapshot of the starting items. filter rebuilds the caller's list from this snapshot, so
        // items added to that list later never come back after a search.
        this.allVideos = new ArrayList<VideoItem>();
        this.allVideos.addAll(videos);
    }

    //Filtro
    public void filter(String charText) {
        // The query and the titles are lowercased with the same locale, so matching ignores case.
        // An empty query restores every item. Titles must be non-null.
        charText = charText.toLowerCase(Locale.getDefault());
        videos.clear();
        if (charText.length() == 0) {
            if(charText.equals("")) for (VideoItem wp : allVideos) videos.add(wp);
        } else {
            for (VideoItem wp : allVideos) {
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
        // The id is the position, so it changes whenever a filter changes the list.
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
          vi = inflater.inflate(R.layout.row_categ, null);

          holder = new ViewHolder();

          holder.thumb = (ImageView) vi.findViewById(R.id.thumb);
          holder.title = (TextView) vi.findViewById(R.id.title); // title
          holder.genre = (TextView) vi.findViewById(R.id.genre);
          holder.row = (RelativeLayout) vi.findViewById(R.id.relrow);



          vi.setTag(holder);
      }
        else
          holder = (ViewHolder) vi.getTag();

        ///// Vídeo

        TextView title = holder.title;
        TextView genre = holder.genre;
        VideoItem video = videos.get(i);


        ThumbnailLoader.load(context, video.getImage(), video.getTitle(), holder.thumb);
        // The font file must exist in assets, or createFromAsset throws.
        Typeface configTeste = Typeface.createFromAsset(context.getAssets(), "font_um.otf");
        title.setTypeface(configTeste);
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSingleLine(true);
        // Marquee scrolling only runs on a single-line view that is selected.
        title.setSelected(true);
        title.setText(video.getTitle());
        genre.setText(video.getGenre());

        return vi;
    }

}
