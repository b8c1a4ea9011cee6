package org.galvovel.bomdiatardenoite.util;

import android.app.Application;
import android.text.TextUtils;

import b.b.a.p;
import b.b.a.q;
import b.b.a.y.n;
import b.b.a.y.x;

public class AppController extends Application {

    public static final String TAG = AppController.class.getSimpleName();

    private q requestQueue;
    private n imageLoader;

    /**
     * Set in onCreate, so getInstance returns null until the application has been created.
     */
    private static AppController instance;

    public static synchronized AppController getInstance() {
        return instance;
    }

    public q getRequestQueue() {
        if (requestQueue == null) {
            // Built from the application context, so the queue is not tied to any activity.
            requestQueue = x.a(getApplicationContext());
        }

        else requestQueue.a().clear();

        return requestQueue;
    }

    public <T> void addToRequestQueue(p<T> req) {
        req.b(TAG);
        getRequestQueue().a(req);
    }

    public <T> void addToRequestQueue(p<T> req, String tag) {
        // A null or empty tag falls back to TAG.
        req.b(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().a(req);
    }


    public void cancelAll(Object tag) {
        // Does nothing if the queue was never created.
        if (requestQueue != null) {
            requestQueue.a(tag);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
