/*
 * Shows a list of Book entries as image rows, loading each Book's link into the row's ImageView
 * with Universal Image Loader. When no recycled view is given, getView inflates a row and
 * configures the loader; on every call it builds display options and starts an asynchronous
 * display of the item's link. The list passed to the constructor is kept by reference, so getCount
 * and getItem reflect any later changes the caller makes to it.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.imagem;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.List;

import favorites.Book;

import org.galvovel.bomdiatardenoite.R;

public class ThumbnailAdapter extends BaseAdapter {

    private static LayoutInflater inflater = null;
    private List<Book> items = null;
    int initialized = 0;
    Context context;
    private DisplayImageOptions displayOptions;
    /**
     * getInstance returns the library's process-wide loader, shared with any other code that calls
     * it.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();
    SharedPreferences prefs;

    public ThumbnailAdapter(Context c, List<Book> items) {
        context = c;
        this.items = items;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        initialized = 0;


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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View vi = convertView;
        final ThumbnailHolder holder;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.row_msg_img, null);

            // The disk cache limit 52428800 is 50 × 1024 × 1024 bytes, or 50 MB. Cached files are
            // named by the MD5 of the image URI, and only one decoded size per URI is kept in
            // memory. LIFO makes the most recently requested rows load first.
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context).threadPriority(3).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator())
                    .diskCacheSize(52428800).tasksProcessingOrder(QueueProcessingType.LIFO).build();
            imageLoader.init(config);
            holder = new ThumbnailHolder();
            holder.thumb = vi.findViewById(R.id.thumb);
            vi.setTag(holder);

        } else
            holder = (ThumbnailHolder) vi.getTag();

        ImageView image = holder.thumb;
        Book book = items.get(position);

        // The launcher icon is shown while loading, for an empty link and on failure; RGB_565 uses
        // 2 bytes per pixel instead of 4, halving bitmap memory.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.ic_launcher)
                .showImageForEmptyUri(R.mipmap.ic_launcher)
                .showImageOnFail(R.mipmap.ic_launcher)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // The load runs asynchronously, so the row is returned at once with the loading
        // placeholder showing.
        imageLoader.displayImage(book.getLink(), image, displayOptions, new SimpleImageLoadingListener(),
                new ImageLoadingProgressListener() {
                    @Override
                    public void onProgressUpdate(String imageUri, View view, int current, int total) {

                    }
                });

        return vi;
    }

    public static class ThumbnailHolder {
        public ImageView thumb;
    }
}
