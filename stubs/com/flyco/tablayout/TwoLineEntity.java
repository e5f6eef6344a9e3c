package com.flyco.tablayout;

/**
 * Stand-in (stubs/) for the two-line tab title of the fork of FlycoTabLayout that this app uses.
 */
public class TwoLineEntity {
    public final String first;
    public final String second;

    public TwoLineEntity(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
