/*
 * Mutable holder filled field by field through setters while catalogue JSON is read; every value
 * starts null and is stored as given, without checking. The tests cast grid and list positions to
 * this type to read titles and image addresses, so the adapters hand these objects out as their
 * items.
 */
package models;

/**
 * One entry of the voice-message catalogue or of the editor's picture list: title, image, link,
 * genre, the kind of entry in "stream" ("menu" or "play") and the "interad" flag.
 */
public class ImageItem {

    private String title, image, link, genre, stream, interAd;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public void setInterAd(String interAd) {
        this.interAd = interAd;
    }
}
