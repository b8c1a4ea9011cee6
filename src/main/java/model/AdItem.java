/*
 * Plain mutable holder: each property starts null and holds whatever its setter last stored, with
 * no checking or conversion. Getters and setters come in pairs, so a reader gets back exactly the
 * strings the catalogue parser put in.
 */
package model;

/**
 * One entry of the partner catalogue (Parceiros.json): titulo, imagem, link1 (the store link),
 * genero ("anuncio" entries open their link when tapped) and stream.
 */
public class AdItem {

    private String title, image, link, genre, stream;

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
}
