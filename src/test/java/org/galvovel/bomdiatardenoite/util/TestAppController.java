/*
 * Gives every Robolectric test a fresh application by resetting shared static state and putting
 * the routing in place before AppController's own start-up code runs.
 */
package org.galvovel.bomdiatardenoite.util;

import androidx.core.content.FileProvider;

import java.util.Map;

import org.robolectric.util.ReflectionHelpers;

import stubs.server.ContentRouting;

/**
 * The application Robolectric creates for each test in place of AppController. It routes the app's
 * addresses to the content stand-in, with no address made to fail yet. FileProvider keeps each
 * authority's roots in a static cache, which would point at an earlier test's data folder: it is
 * emptied first.
 */
public class TestAppController extends AppController {

    @Override
    public void onCreate() {
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        ContentRouting.install();
        ContentRouting.fail();
        // Called last, so the app's own start-up already finds the routing installed and the
        // FileProvider cache empty.
        super.onCreate();
    }
}
