/*
 * Immutable; only the name is stored, and the other two getters return the same constant for every
 * instance.
 */
package models;

/**
 * One entry of the editor's font dialog, made from its label; it has no description or address.
 */
public class FontItem {

    private final String name;

    public FontItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return "";
    }

    public String getUrl() {
        return "";
    }
}
