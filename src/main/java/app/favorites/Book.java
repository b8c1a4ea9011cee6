package app.favorites;

/**
 * Row of FavoritesDbHelper: a saved text message, kept as its title.
 */
public class Book {

    private int id;
    private String title;

    public Book() {
        id = -1;
        title = "Sem título";
    }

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

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
