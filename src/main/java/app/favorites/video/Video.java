/*
 * Carries one row's id, title, cover image and link into saveVideo and out of getAllVideos; no
 * method here changes a field after construction.
 */
package app.favorites.video;

/**
 * Row of VideoFavoritesDbHelper: a saved video with its cover image and link.
 */
public class Video {

    private int id;
    private String title, image, link;

    public Video(int id, String title, String image, String link) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.link = link;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
