/*
 * Shows VideoItem rows (thumbnail, title, genre) and narrows them by a case-insensitive title
 * search. The constructor keeps a private copy of the items. filter clears the list it was given,
 * refills it from that copy and notifies the view. getCount, getItem and getView all read that
 * filtered list, so the caller's own list changes with each filter call.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.imagem;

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

public class CategoryAdapter extends BaseAdapter {

    /**
     * Static, so each new adapter replaces the inflater used by every instance.
     */
    private static LayoutInflater inflater = null;
    Context context;
    int selectedPosition = 0;
    int lastPosition = 0;
    private List<VideoItem> items;
    /**
     * Master copy taken once at construction; items added to the caller's list afterwards are not
     * in it, so the next filter call drops them.
     */
    private ArrayList<VideoItem> arraylist;

    public CategoryAdapter(Context context, List<VideoItem> items) {
        this.context = context;
        this.items = items;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        arraylist = new ArrayList<>();
        this.arraylist.addAll(items);
    }

    /**
     * Both the query and each title are lowercased with the default locale before the substring
     * test, so "bom" matches a title "Bom Dia". A null query throws at toLowerCase.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        items.clear();
        // A zero-length query passes the inner equals check as well, so an empty search restores
        // every item in its original order.
        if (charText.length() == 0) {
            if (charText.equals("")) {
                for (VideoItem wp : arraylist) {
                    items.add(wp);
                }
            }
        } else {
            for (VideoItem wp : arraylist) {
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    items.add(wp);
                }
            }
        }
        notifyDataSetChanged();
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        View vi = convertView;

        final ViewHolder
                holder;
        // Recycles convertView when given and reuses the ViewHolder stored in its tag, so
        // findViewById runs only for freshly inflated rows.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.row_categ, null);
            holder = new ViewHolder();
            holder.thumb = vi.findViewById(R.id.thumb);
            holder.title = vi.findViewById(R.id.title);
            holder.genre = vi.findViewById(R.id.genre);
            holder.row = vi.findViewById(R.id.relrow);

            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        TextView title = holder.title;

        TextView subtitle = holder.genre;

        VideoItem item = items.get(position);

        ThumbnailLoader.load(context, item.getImage(), item.getTitle(), holder.thumb);

        // The typeface is loaded from assets again on every bind.
        title.setTypeface(Typeface.createFromAsset(context.getAssets(),
                "font_um.otf"));

        // A marquee only scrolls when the TextView is single-line and selected, which is why all
        // three calls are made together.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSingleLine(true);
        title.setSelected(true);

        title.setText(item.getTitle());

        subtitle.setText(item.getGenre());

        return vi;
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * The id is the position, so the id of a given item changes after each filter call.
     */
    public long getItemId(int position) {
        return position;
    }

    public static class ViewHolder {
        public TextView title, subtitle, genre;
        public ImageView thumb;
        public RelativeLayout row;
    }

}
