/*
 * Fills list rows from ImageItem objects, each with a thumbnail and a scrolling title in a font
 * from assets. getCount, getItem and getView read items, the caller's list, while filter searches
 * allItems, a private copy, and rewrites items in place before notifying the view. The first
 * getView call replaces allItems with whatever items holds at that moment.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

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

import com.amulyakhare.textdrawable.util.ColorGenerator;
import models.ImageItem;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

public class CategoryAdapter extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    /**
     * The caller's own list, not a copy; getCount, getItem and getView read it and filter clears
     * and refills it.
     */
    private List<ImageItem> items;
    private ArrayList<ImageItem> allItems;
    int filled = 0;
    int counter = 0;

    public CategoryAdapter(Context context, List<ImageItem> listItems) {
        this.context = context;
        this.items = listItems;
        this.inflater = LayoutInflater.from(context);
        allItems = new ArrayList<ImageItem>();
        allItems.addAll(listItems);
    }

    /**
     * Case-insensitive substring search on titles in the default locale; for example "BOM" becomes
     * "bom" and keeps "Bom Dia". An empty string restores every item; a null argument or a null
     * title throws.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        items.clear();
        if (charText.length() == 0) {
            if (charText.equals("")) {
                for (ImageItem i : allItems) {
                    items.add(i);
                }
            }
        } else {
            for (ImageItem i : allItems) {
                String titulo = i.getTitle();
                if (titulo.toLowerCase(Locale.getDefault()).contains(charText)) {
                    items.add(i);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final CategoryViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.row_categ, null);

            holder = new CategoryViewHolder();
            // initialize elements of the layout
            holder.thumb = (ImageView) view.findViewById(R.id.thumb);
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.genre = (TextView) view.findViewById(R.id.genre);
            holder.adText = (TextView) view.findViewById(R.id.tvad);
            holder.rowLayout = (RelativeLayout) view.findViewById(R.id.relrow);
            // store the holder with the view.
            view.setTag(holder);

        } else {
            // avoid calling findViewById() on resource every time
            // just use the viewHolder
            holder = (CategoryViewHolder) view.getTag();
        }

        final TextView title = holder.title;
        final TextView genre = holder.genre;

        // Runs only on the first getView call: filled goes from 0 to 1, and allItems becomes a copy
        // of the items drawn, not a second one after the constructor's.
        if (filled == 0) {
            allItems.clear();
            allItems.addAll(items);
            filled = 1;
        }

        // A position past the end of items, as when filter shrinks the list during layout, is
        // caught here and the row view is returned as it was.
        try {
            final ImageItem image = items.get(position);
            int tintColor = ColorGenerator.MATERIAL.getRandomColor();

            // load the thumbnail for this item
            ThumbnailLoader.load(context, image.getImage(), image.getTitle(), holder.thumb);

            // The typeface is read from assets on every call, recycled rows included.
            Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "font_um.otf");
            title.setTypeface(myTypeface);
            // A marquee only scrolls on a single-line TextView that is selected, hence the three
            // calls together.
            title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            title.setSingleLine(true);
            title.setSelected(true);
            title.setText(image.getTitle());

            // genre is given marquee behaviour but no text, so it shows whatever the layout or a
            // recycled row left there.
            genre.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            genre.setSingleLine(true);
            genre.setSelected(true);

        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }


    @Override
    public long getItemId(int position) {
        // Ids are positions in the current list, so they change after each filter.
        return position;
    }

    public static class CategoryViewHolder {
        public TextView title;
        public TextView genre;
        public RelativeLayout rowLayout;
        public TextView adText;
        public ImageView thumb;


    }

}
