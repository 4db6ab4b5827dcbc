/*
 * Replaces lowercase &-codes such as &c with §c; &C stays unchanged.
 */
package main.java.me.heraldry.Utils;

public class stringUtils {

    public static String getColour(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
