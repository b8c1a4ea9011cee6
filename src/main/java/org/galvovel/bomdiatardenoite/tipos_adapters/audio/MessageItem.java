/*
 * Holds one message's text, which MessageAdapter both titles rows from and filters on.
 */
package org.galvovel.bomdiatardenoite.tipos_adapters.audio;

public class MessageItem {

    private String text;
    private String extra;

    public MessageItem(String text) {
        this.text = text;
        this.extra = extra;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
