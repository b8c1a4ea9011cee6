/*
 * Carries one video's details between screens: toBundle flattens every field into a Bundle under
 * fixed string keys, and fromBundle builds a new object from such a Bundle. Only the fields
 * toBundle writes survive the round trip, so a new field needs a key, a put in toBundle and a get
 * in fromBundle. All image setters share the single cover list. Missing Bundle entries come back
 * as null strings and zero numbers.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.videos.player;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * The video handed to Player_vid in the "media" extra (toBundle there, fromBundle here). The
 * starts name the same values in other words: setUrl = setMovieUrls (the video address), addUrl =
 * addImage = setImageUrl (the cover list, getImage(0) is the cover), setDescription = setLinkList.
 */
public class VideoInfo {

    /**
     * These keys tie toBundle to fromBundle; renaming a key on only one side loses that value
     * without any error.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_SUBTITLE = "subtitle";
    private static final String KEY_STUDIO = "studio";
    private static final String KEY_URL = "movie-urls";
    private static final String KEY_IMAGES = "images";
    private static final String KEY_LINK_LIST = "link-list";
    private static final String KEY_QUALITY = "quality";
    private static final String KEY_CONTENT_TYPE = "content-type";
    private static final String KEY_DURATION = "duration";
    private static final String KEY_POSITION = "position";

    private String title, subtitle, studio, url, linkList, quality, contentType;
    private int duration, position;
    /**
     * The list starts empty rather than null, so addImage works on a fresh object; getImage with
     * an index not yet added throws IndexOutOfBoundsException.
     */
    private ArrayList<String> images = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setStudio(String studio) {
        this.studio = studio;
    }

    public String getMovieUrls() {
        return url;
    }

    public void setMovieUrls(String url) {
        this.url = url;
    }

    public void setUrl(String url) {
        setMovieUrls(url);
    }

    public String getImage(int index) {
        return images.get(index);
    }

    public void addImage(String image) {
        images.add(image);
    }

    public void addUrl(String image) {
        addImage(image);
    }

    /**
     * Clears the list first, so after this call it holds exactly one entry, the given image, at
     * index 0.
     */
    public void setImageUrl(String image) {
        images.clear();
        addImage(image);
    }

    public String getLinkList() {
        return linkList;
    }

    public void setLinkList(String linkList) {
        this.linkList = linkList;
    }

    public void setDescription(String description) {
        setLinkList(description);
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_SUBTITLE, subtitle);
        bundle.putString(KEY_STUDIO, studio);
        bundle.putString(KEY_URL, url);
        bundle.putStringArrayList(KEY_IMAGES, images);
        bundle.putString(KEY_LINK_LIST, linkList);
        bundle.putString(KEY_QUALITY, quality);
        bundle.putString(KEY_CONTENT_TYPE, contentType);
        // Unset numbers go out as 0, since int fields default to 0.
        bundle.putInt(KEY_DURATION, duration);
        bundle.putInt(KEY_POSITION, position);
        return bundle;
    }

    public static VideoInfo fromBundle(Bundle bundle) {
        VideoInfo info = new VideoInfo();
        info.setTitle(bundle.getString(KEY_TITLE));
        info.setSubtitle(bundle.getString(KEY_SUBTITLE));
        info.setStudio(bundle.getString(KEY_STUDIO));
        info.setMovieUrls(bundle.getString(KEY_URL));
        // A Bundle without the images key returns null here; the check then keeps the fresh empty
        // list, so getImage can fail only by index, never by null.
        ArrayList<String> images = bundle.getStringArrayList(KEY_IMAGES);
        if (images != null) {
            info.images = images;
        }
        info.setLinkList(bundle.getString(KEY_LINK_LIST));
        info.setQuality(bundle.getString(KEY_QUALITY));
        info.setContentType(bundle.getString(KEY_CONTENT_TYPE));
        // getInt returns 0 for a missing key, matching the default of an unset field.
        info.setDuration(bundle.getInt(KEY_DURATION));
        info.setPosition(bundle.getInt(KEY_POSITION));
        return info;
    }
}
