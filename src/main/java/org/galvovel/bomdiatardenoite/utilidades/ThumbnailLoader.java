/*
 * Each call makes sure the global ImageLoader is configured, builds a letter placeholder from the
 * label, then asks the loader to fill the view asynchronously. Configuration happens once per
 * process, on the first call, and uses the application context so that the loader keeps no
 * activity.
 */
package org.galvovel.bomdiatardenoite.utilidades;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

/**
 * Shows an image address in an ImageView through Universal Image Loader. While it loads, or when
 * it fails, the view shows the label's first letter on a generated colour (nothing for an empty
 * label).
 */
public class ThumbnailLoader {

    public static void load(Context context, String url, String label, ImageView view) {
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Sets up to 50 MB of disk cache with MD5 file names, and LIFO order so the most recently
        // requested images load first.
        if (!imageLoader.isInited()) {
            imageLoader.init(new ImageLoaderConfiguration.Builder(context.getApplicationContext())
                    .threadPriority(3).denyCacheImageMultipleSizesInMemory()
                    .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                    .diskCacheSize(50 * 1024 * 1024)
                    .tasksProcessingOrder(QueueProcessingType.LIFO)
                    .build());
        }
        // A new random colour is picked on every call, so the same label can get a different
        // colour each time; a label of " ana " gives the letter A.
        TextDrawable letter = label == null || label.trim().isEmpty() ? null
                : TextDrawable.builder().buildRect(label.trim().substring(0, 1).toUpperCase(),
                ColorGenerator.MATERIAL.getRandomColor());
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(letter).showImageForEmptyUri(letter).showImageOnFail(letter)
                .cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        imageLoader.displayImage(url, view, options);
    }
}
