/*
 * Mutable holder for an int id and a String link, with getters, setters and a bracketed toString;
 * nothing is validated.
 */
package favorites;

public class Book {

    private int id;
    private String link;


    public Book() {
        super();
        // The no-argument form uses id -1 and placeholder link text until the setters fill them.
        id = -1;
        link = "Sem título";
    }

    /**
     * Values are stored as given, so a null link is kept and later printed by toString.
     */
    public Book(int id, String link) {
        super();
        this.id = id;
        this.link = link;
    }

    public int getId() {
        return this.id;
    }

    public String getLink() {
        return this.link;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLink(String link){
        this.link = link;
    }

    @Override
    public String toString() {
        // Describe the book
        String book_info =
                "Book [id=" + id + ", link=" + link + "]";
        return book_info;
    }




}
