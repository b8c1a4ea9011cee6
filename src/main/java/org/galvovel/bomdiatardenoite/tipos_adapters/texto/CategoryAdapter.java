/*
 * Fills a list of category rows, each with a thumbnail loaded through ThumbnailLoader and the
 * category name in a scrolling single-line title drawn with a font from assets. The constructor
 * keeps the caller's list in a static field and takes a private copy of its contents. filter
 * rebuilds the live list from that copy and notifies the view, and getCount, getItem and getView
 * all read the live list.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.texto;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

import models.Category;

public class CategoryAdapter extends BaseAdapter {

    /**
     * Static, so the list last passed to any CategoryAdapter constructor is the one every instance
     * reads, and the one filter empties and refills; it is the caller's own list object.
     */
    public static List<Category> categories;

    CategoryHolder holder;
    int count;
    String currentName;
    int loaded = 0;
    int offset = 0;
    /**
     * Snapshot of the categories taken at construction; filter only reads it, so it still holds
     * the full set after any number of narrowing calls.
     */
    private ArrayList<Category> allCategories;
    private static LayoutInflater inflater = null;
    private DisplayImageOptions displayOptions;
    Context context;
    private SharedPreferences prefs;

    public static class CategoryHolder {
        public TextView title;
        public ImageView thumb;
    }

    public CategoryAdapter(Context context, List<Category> categories) {
        this.context = context;
        CategoryAdapter.categories = categories;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        allCategories = new ArrayList<Category>();
        allCategories.clear();
        allCategories.addAll(categories);
        loaded = 0;
    }

    /**
     * Matching is a lowercase substring test against each category's image string. For "Flor" the
     * text becomes "flor", and an image "Flores.png" lowercases to "flores.png" and is kept. An
     * empty text restores every entry in snapshot order.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        categories.clear();

        if (charText.length() == 0) {
            if (charText.equals("")) {
                for (Category category : allCategories) {
                    categories.add(category);
                }
            }
        } else {
            for (Category category : allCategories) {
                String categoryImage = category.getImage().toLowerCase(Locale.getDefault());
                if (categoryImage.contains(charText)) {
                    categories.add(category);
                }
            }
        }
        // Without this the view would keep drawing the old rows and count after the list changed
        // under it.
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        if (vi == null) {
            vi = inflater.inflate(R.layout.row_categ, null);
            holder = new CategoryHolder();
            holder.title = (TextView) vi.findViewById(R.id.title);
            holder.thumb = (ImageView) vi.findViewById(R.id.thumb);
            vi.setTag(holder);
        } else {
            holder = (CategoryHolder) vi.getTag();
        }

        TextView title = holder.title;
        ImageView image = holder.thumb;

        Category currentCategory = categories.get(position);
        currentName = currentCategory.getName();
        displayOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.mipmap.ic_launcher)
                .showImageOnFail(R.mipmap.ic_launcher)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        ThumbnailLoader.load(context, currentCategory.getImage(), currentCategory.getName(), image);

        title.setTypeface(Typeface.createFromAsset(context.getAssets(), "font_um.otf"));
        // Marquee scrolling only runs on a single-line TextView that is selected, so all three
        // settings are needed for a long name to scroll instead of being cut off.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSingleLine(true);
        title.setSelected(true);
        title.setText(currentCategory.getName());

        return vi;
    }
}
