package com.alvarix.ui.theme;

import r0.L_2;

/**
 * Every colour is computed once when the class loads, and the getters only return the stored
 * values. Literals above the int maximum 2147483647, such as 4291869951, must be long and go
 * through L_2.d. Values that fit in an int, such as 12303291, are passed to L_2.c instead.
 */
public final class ColorKt {

    private static final long Purple80 = L_2.d(4291869951L);
    public static final long getPurple80() {
        return Purple80;
    }

    private static final long PurpleGrey80 = L_2.d(4291609308L);
    public static final long getPurpleGrey80() {
        return PurpleGrey80;
    }
    private static final long Pink80 = L_2.d(4293900488L);
    public static final long getPink80() {
        return Pink80;
    }
    private static final long Purple40 = L_2.d(4284895396L);
    public static final long getPurple40() {
        return Purple40;
    }

    private static final long PurpleGrey40 = L_2.d(4284636017L);
    public static final long getPurpleGrey40() {
        return PurpleGrey40;
    }
    private static final long Pink40 = L_2.d(4286403168L);
    public static final long getPink40() {
        return Pink40;
    }

    /*my colors*/
    private static final long PrimaryColor = L_2.d(4294718778L);
    public static final long getPrimaryColor() {
        return PrimaryColor;
    }
    private static final long Brown = L_2.d(4282193664L);
    public static final long getBrown() {
        return Brown;
    }

    private static final long offWhite = L_2.d(4294506744L);
    public static final long getOffWhite() {
        return offWhite;
    }
    private static final long white = L_2.d(4294967295L);
    public static final long getWhite() {
        return white;
    }

    private static final long mateBlack = L_2.d(4280032284L);
    public static final long getMateBlack() {
        return mateBlack;
    }
    private static final long black = L_2.d(4278190080L);
    public static final long getBlack() {
        return black;
    }

    /**
     * Built from the same argument as PrimaryColor, so both yield equal values. They are still
     * separate fields, and editing one leaves the other unchanged.
     */
    private static final long red = L_2.d(4294718778L);
    public static final long getRed() {
        return red;
    }
    private static final long redDE2F34 = L_2.d(4292751156L);
    public static final long getRedDE2F34() {
        return redDE2F34;
    }
    private static final long grey = L_2.d(4290493371L);
    public static final long getGrey() {
        return grey;
    }

    private static final long tranparent = L_2.c(12303291);

    public static final long getTranparent() {
        return tranparent;
    }
    /**
     * Unlike the other transparent values, 2415919104 exceeds the int range, so this one needs a
     * long literal and L_2.d.
     */
    private static final long transparent_grey = L_2.d(2415919104L);

    public static final long getTransparent_grey() {
        return transparent_grey;
    }

    private static final long transparent_white = L_2.c(670628088);

    public static final long getTransparent_white() {
        return transparent_white;
    }

    private static final long transparent_primary = L_2.c(519845178);

    public static final long getTransparent_primary() {
        return transparent_primary;
    }

    private static final long outline_grey = L_2.c(1893325273);

    public static final long getOutline_grey() {
        return outline_grey;
    }

    private static final long lightgrey = L_2.c(1710815480);

    public static final long getLightgrey() {
        return lightgrey;
    }
    private static final long green = L_2.d(4281843051L);
    public static final long getGreen() {
        return green;
    }
    private static final long orange = L_2.d(4294934784L);
    public static final long getOrange() {
        return orange;
    }
    private static final long cyan = L_2.d(4278222553L);
    public static final long getCyan() {
        return cyan;
    }

    private static final long greyE1E1E1 = L_2.d(4292993505L);
    public static final long getGreyE1E1E1() {
        return greyE1E1E1;
    }

    /**
     * Not interchangeable with greyE1E1E1: their arguments differ, 3051479521 against 4292993505.
     */
    private static final long e1e1e1 = L_2.d(3051479521L);
    public static final long getE1e1e1() {
        return e1e1e1;
    }
    private static final long grey8f8f8a = L_2.d(4287598474L);
    public static final long getGrey8f8f8a() {
        return grey8f8f8a;
    }


}
