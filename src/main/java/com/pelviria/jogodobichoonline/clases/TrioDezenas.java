/*
 * Holds three number strings and prints them as a bracketed list.
 */
package com.pelviria.jogodobichoonline.clases;

public class TrioDezenas {
    public String dezena1;
    public String dezena2;
    public String dezena3;

    /**
     * Fields are joined with commas and no spaces, so 12, 34, 56 prints as [12,34,56], and a null
     * field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[").append(dezena1).append(",").append(dezena2).append(",").append(dezena3).append("]");
        return stringBuilder.toString();
    }
}
