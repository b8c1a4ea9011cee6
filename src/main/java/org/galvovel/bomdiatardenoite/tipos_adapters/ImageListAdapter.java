/*
 * Backs a list of images, each row holding only a thumbnail loaded from the ImageItem's image URL.
 * A row is inflated and tagged with a ViewHolder only when no recycled view is given. Each bind
 * rewrites the URL from two old address forms to the current host and hands it to the shared
 * ImageLoader singleton, which is configured the same way as in AppListAdapter.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters;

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

import org.galvovel.bomdiatardenoite.R;

import models.ImageItem;

public class ImageListAdapter extends BaseAdapter {

    Context context;

    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions displayOptions;
    /**
     * Static, so all instances share the inflater from the last constructor's context.
     */
    private static LayoutInflater inflater = null;
    private List<ImageItem> data;
    int position = 0;
    SharedPreferences prefs;

    public ImageListAdapter(Context context, List<ImageItem> data) {
        this.context = context;
        // Kept by reference, so changes to the caller's list appear once the list view refreshes.
        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        position = 0;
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
        public ImageView thumb;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View vi = convertView;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_row_images, null);
            // Runs before the first displayImage, which the singleton needs. The settings match
            // AppListAdapter: priority 3, one cached size per image in memory, MD5 disk names, a
            // 50 MiB (52428800-byte) disk cache and LIFO loading.
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context).threadPriority(3).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).diskCacheSize(52428800).tasksProcessingOrder(QueueProcessingType.LIFO).build();
            imageLoader.init(config);
            ViewHolder holder = new ViewHolder();
            holder.thumb = (ImageView) vi.findViewById(R.id.thumb);
            vi.setTag(holder);
        }

        // The tag is always a ViewHolder, because every view reaching here was inflated and tagged
        // above.
        ViewHolder holderView = (ViewHolder) vi.getTag();
        ImageView thumb = holderView.thumb;

        ImageItem o = data.get(position);

        // Rebuilt on every bind. The launcher icon covers loading, an empty URL and failure.
        // Images are cached in memory and on disk, and decoded as RGB_565 at two bytes per pixel.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.ic_launcher)
                .showImageForEmptyUri(R.mipmap.ic_launcher)
                .showImageOnFail(R.mipmap.ic_launcher)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        String img = o.getImage();

        // Point image addresses of old hosts to the current one
        try {
            // A null URL makes contains throw. Each try swallows that, and null then reaches
            // displayImage, which shows the empty-URL image.
            if (img.contains("https://storage.googleapis.com/media-bucket.example")) {

                img = img.replaceAll("https://storage.googleapis.com/media-bucket.example", "https://media.example/cloud/files");

            }
        } catch (Exception ignored) {
        }

        // Runs after the prefix rewrite. That rewrite's output contains no "media-old.example", so
        // the two replacements never act on the same text.
        try {
            if (img.contains("media-old.example")) {

                // The dot is escaped because replaceAll reads its first argument as a regex.
                img = img.replaceAll("media-old\\.example", "media.example");

            }
        } catch (Exception ignored) {
        }

        // Both listeners are empty, so loading relies only on the display options.
        imageLoader.displayImage(img, thumb, displayOptions, new SimpleImageLoadingListener(), new ImageLoadingProgressListener() {
            @Override
            public void onProgressUpdate(String imageUri, View view, int current, int total) {

            }
        });

        return vi;

    }

}
