/*
 * Gives each bindable variable name a fixed integer id, from 0 for _all through 8 for user.
 */
package com.quavotro.team;

public class BR {
    public static final int _all = 0;

    public static final int bean = 1;

    public static final int clearListener = 2;

    public static final int clickListener = 3;

    public static final int data = 4;

    public static final int info = 5;

    public static final int model = 6;

    public static final int pet = 7;

    public static final int user = 8;
}
