/*
 * Mutable holder filled through setters as a catalogue is parsed; each value starts null and is
 * kept exactly as given. The flag is included and stays a string rather than a parsed boolean.
 * Title, image, link, genre and stream can be read back through getters.
 */
package models;

/**
 * One entry of an image, gif or video catalogue: its title, thumbnail image, link, genre, the kind
 * of entry in "stream" ("menu" opens sub-categories, "play" opens the items) and the
 * "interadvania" flag.
 */
public class VideoItem {

    private String title, image, link, genre, stream, interadvania;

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

    public String getGenre() {
        return genre;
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

    public void setInteradvania(String interadvania) {
        this.interadvania = interadvania;
    }
}
