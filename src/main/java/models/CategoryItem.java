/*
 * Immutable pair fixed at construction; the constructor takes the thumbnail first and the title
 * second, so argument order matters.
 */
package models;

/**
 * One entry of the home and category menus: its picture address and its title.
 */
public class CategoryItem {

    private final String thumbnail, title;

    public CategoryItem(String thumbnail, String title) {
        this.thumbnail = thumbnail;
        this.title = title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }
}
