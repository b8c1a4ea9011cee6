/*
 * Mutable holder whose three properties start null until set. getMessages returns the very list
 * passed to setMessages, so changes made through either reference are shared.
 */
package models;

import java.util.ArrayList;

/**
 * One text category of Textos: its name, picture address and messages.
 */
public class Category {

    private String name, image;
    private ArrayList<String> messages;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public ArrayList<String> getMessages() {
        return messages;
    }

    public void setMessages(ArrayList<String> messages) {
        this.messages = messages;
    }
}
