/*
 * Carries one row's id and title into saveBook and out of getAllBooks; nothing here changes either
 * field after construction.
 */
package app.favorites;

/**
 * Row of FavoritesDbHelper: a saved text message, kept as its title.
 */
public class Book {

    private int id;
    private String title;

    public Book(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
