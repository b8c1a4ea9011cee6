/*
 * Immutable record built in one constructor call, as MaisApps does for each entry it keeps. There
 * the description comes from the entry's stream field, and packageName is the text after the last
 * equals sign in link1.
 */
package models;

/**
 * One of the publisher's apps as MaisApps lists it: name, icon address, description and the
 * package id its store page is opened with.
 */
public class AppItem {

    private final String name, iconUrl, description, packageName;

    public AppItem(String name, String iconUrl, String description, String packageName) {
        this.name = name;
        this.iconUrl = iconUrl;
        this.description = description;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getPackageName() {
        return packageName;
    }
}
