/*
 * Application subclass that holds one Volley request queue and one image loader for the whole app,
 * reached through getInstance. instance is set in onCreate, so getInstance returns null before the
 * application object has been created. The queue is built on first use; each later call to
 * getRequestQueue clears its response cache first. Requests carry a tag so cancelAll can cancel
 * them as a group.
 */
package org.galvovel.bomdiatardenoite.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class AppController extends Application {

    /**
     * Default tag for requests added without a tag or with an empty one.
     */
    public static final String TAG = AppController.class.getSimpleName();

    private RequestQueue requestQueue;
    private ImageLoader imageLoader;

    private static AppController instance;

    public static synchronized AppController getInstance() {
        return instance;
    }

    /**
     * Creates the queue on first call; every later call clears its cache, so each
     * addToRequestQueue after the first starts with an empty response cache.
     */
    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        else requestQueue.getCache().clear();

        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // TextUtils.isEmpty treats null as empty, so both null and "" fall back to TAG.
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }


    /**
     * Volley's image loader on the shared queue, with a small in-memory bitmap cache.
     */
    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            imageLoader = new ImageLoader(getRequestQueue(), new ImageLoader.ImageCache() {
                // Holds at most 20 bitmaps: without a sizeOf override LruCache counts entries, and
                // the least recently used one is evicted first.
                private final LruCache<String, Bitmap> cache = new LruCache<>(20);

                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return imageLoader;
    }

    public void cancelAll(Object tag) {
        // Does nothing if no request has been queued yet, since the queue is only created by
        // getRequestQueue.
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
