package org.galvovel.bomdiatardenoite.common;

/**
 * The label Gifs logs under: only its simple name is used, as Gifs' log tag.
 */
public class ActivityLabel {
}
