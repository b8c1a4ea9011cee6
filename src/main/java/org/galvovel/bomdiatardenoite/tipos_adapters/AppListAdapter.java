/*
 * Backs a list of apps in which each row shows an AppItem's name and description, a remotely
 * loaded icon, and a button that opens the item's package in a store app or, failing that, its
 * Play Store web page. getView inflates a row only when the list passes no recycled view, keeps
 * the row's child views in a ViewHolder stored with setTag, and then rebinds every field on each
 * call. Icons go through the process-wide ImageLoader singleton, which getView configures before
 * its first displayImage call.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.robertlevonyan.views.customfloatingactionbutton.FloatingActionButton;

import java.util.List;

import org.galvovel.bomdiatardenoite.R;

import models.AppItem;

public class AppListAdapter extends BaseAdapter {
    Context context;

    /**
     * A process-wide singleton that ImageListAdapter also configures, so the init calls in both
     * adapters act on the same loader.
     */
    private ImageLoader imageLoader = ImageLoader.getInstance();
    private DisplayImageOptions displayOptions;
    /**
     * Static, so every instance uses the inflater taken from the context of the most recently
     * constructed adapter.
     */
    private static LayoutInflater inflater = null;
    private List<AppItem> data;
    int position = 0;
    SharedPreferences prefs;


    /**
     * The list is kept by reference, so getCount and getView see later changes to it once the list
     * view is told to refresh.
     */
    public AppListAdapter(Context context, List<AppItem> data) {
        this.context = context;
        this.data = data;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        position = 0;
    }

    /**
     * Reports false only when PackageManager throws NameNotFoundException. Any successful lookup
     * counts as installed.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager pm = this.context.getPackageManager();
        boolean installed = true;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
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
        // Ids are the positions themselves, so they follow list order and do not stay with an item
        // when the list changes.
        return position;
    }

    //A ViewHolder keeps references to children views to avoid unneccessary calls
    //to findViewById() on each row.
    public static class ViewHolder {
        public TextView title;
        public FloatingActionButton installButton;
        public ImageView thumbnail;
        public TextView subtitle;
        public RelativeLayout row;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View vi = convertView;
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_row_night, null);
            // Runs before the first displayImage, which the singleton needs. Thread priority 3,
            // one cached size per image in memory, MD5 disk file names, a disk cache of 52428800
            // bytes (50 × 1024 × 1024, 50 MiB), and LIFO order so the rows requested most recently
            // load first.
            ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this.context).threadPriority(3).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).diskCacheSize(52428800).tasksProcessingOrder(QueueProcessingType.LIFO).build();
            imageLoader.init(config);
            ViewHolder holder = new ViewHolder();
            holder.thumbnail = (ImageView) vi.findViewById(R.id.thumbnail);
            holder.title = (TextView) vi.findViewById(R.id.title);
            holder.subtitle = (TextView) vi.findViewById(R.id.txtsubt);
            holder.installButton = (FloatingActionButton) vi.findViewById(R.id.fabinst);
            holder.row = (RelativeLayout) vi.findViewById(R.id.relrow);
            vi.setTag(holder);
        }

        // The tag is always a ViewHolder, because every view reaching here was inflated and tagged
        // above.
        ViewHolder holderView = (ViewHolder) vi.getTag();
        ImageView thumbnail = holderView.thumbnail;
        TextView title = holderView.title;
        // A TextView scrolls a marquee ellipsize only while it is selected.
        title.setSelected(true);
        // Final so the click listener below can capture the item. The listener is replaced on
        // every bind, so a recycled button always opens the package of the row it now shows.
        final AppItem o = data.get(position);
        final String app = o.getPackageName();

        TextView subtitle = holderView.subtitle;
        subtitle.setSelected(true);

        final FloatingActionButton install = holderView.installButton;
        // Text and icon are reset on every bind, so a recycled view carries nothing over from its
        // previous row.
        install.setFabText(this.context.getResources().getString(R.string.inst));
        install.setFabIcon(this.context.getResources().getDrawable(R.drawable.ic_get_app));
        install.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(AppListAdapter.this.context.getApplicationContext(), context.getResources().getString(R.string.instale) + " " + o.getName(), Toast.LENGTH_LONG).show();

                // Open the store app, falling back to the web page
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + app));
                    AppListAdapter.this.context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + app));
                    AppListAdapter.this.context.startActivity(i);
                }

            }
        });

        // Rebuilt on every bind. The launcher icon fills in while loading, for an empty URL and on
        // failure, and RGB_565 stores two bytes per pixel with no alpha.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.ic_launcher)
                .showImageForEmptyUri(R.mipmap.ic_launcher)
                .showImageOnFail(R.mipmap.ic_launcher)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        String img = o.getIconUrl();

        // Point image addresses of the old host to the current one
        try {
            // A null icon URL makes contains throw. The catch swallows that, and the null URL then
            // reaches displayImage, which shows the empty-URL image.
            if (img.contains("media-old.example")) {

                img = img.replaceAll("media-old\\.example", "media.example");

            }
        } catch (Exception ignored) {
        }

        // Both listeners do nothing, so loading uses only the display options.
        imageLoader.displayImage(img, thumbnail, displayOptions, new SimpleImageLoadingListener(), new ImageLoadingProgressListener() {
            @Override
            public void onProgressUpdate(String imageUri, View view, int current, int total) {

            }
        });

        // Text is set last, after the image request has been queued.
        title.setText(o.getName());
        subtitle.setText(o.getDescription());

        return vi;

    }

}
