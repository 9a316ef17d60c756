/*
 * Stand-in for the current settings of the remote-config SDK, which can't be had here.
 */
package com.ixdemex.android.po;

public class PoConfig {
    private static final PoConfig current = new PoConfig();

    public static PoConfig current() {
        return current;
    }
}
