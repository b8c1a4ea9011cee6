/*
 * Backs a list of categories in which each row shows a CategoryItem's title in a bundled font,
 * scrolling as a marquee, beside a thumbnail. Rows are inflated only when no recycled view is
 * given, and their child views are cached in a ViewHolder tag. Every field is rebound on each
 * getView call, with thumbnail loading handed to ThumbnailLoader.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

import org.galvovel.bomdiatardenoite.R;
import org.galvovel.bomdiatardenoite.utilidades.ThumbnailLoader;

import models.CategoryItem;

public class CategoryAdapter extends BaseAdapter {
    Context context;

    /**
     * Static, so all instances share the inflater taken from the last constructor's context.
     */
    private static LayoutInflater inflater = null;
    private DisplayImageOptions displayOptions;
    private List<CategoryItem> data;
    int position = 0;

    public CategoryAdapter(Context context, List<CategoryItem> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    //A ViewHolder keeps references to children views to avoid unneccessary calls
    //to findViewById() on each row.
    public static class ViewHolder {
        public TextView title;
        public ImageView thumb;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View vi = convertView;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.row_categ, null);
            ViewHolder holder = new ViewHolder();
            holder.thumb = (ImageView) vi.findViewById(R.id.thumb);
            holder.title = (TextView) vi.findViewById(R.id.title);
            vi.setTag(holder);
        }

        // The tag is always a ViewHolder, because every view reaching here was inflated and tagged
        // above.
        ViewHolder holderView = (ViewHolder) vi.getTag();
        TextView title = holderView.title;
        ImageView thumb = holderView.thumb;

        // The asset is loaded again on every bind. createFromAsset throws if font_um.otf is
        // missing from the app's assets.
        Typeface font = Typeface.createFromAsset(this.context.getAssets(), "font_um.otf");

        title.setTypeface(font);
        // A marquee only scrolls on a single-line TextView that is selected, so all three calls
        // are needed together.
        title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        title.setSingleLine(true);
        title.setSelected(true);

        final CategoryItem o = data.get(position);

        // Passes the item's thumbnail value, its title and the target ImageView. How the image is
        // fetched is up to ThumbnailLoader.
        ThumbnailLoader.load(this.context, o.getThumbnail(), o.getTitle(), thumb);

        // The title is set after the typeface and marquee settings, so it is drawn with them.
        title.setText(o.getTitle());

        return vi;

    }
}
