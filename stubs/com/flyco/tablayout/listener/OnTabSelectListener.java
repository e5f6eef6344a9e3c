package com.flyco.tablayout.listener;

/**
 * Stand-in (stubs/) for the tab strip listener of the fork of FlycoTabLayout that this app uses.
 * c is asked before a clicked tab is selected (true lets it), a tells a tab selected by a click,
 * b a click on the tab already selected.
 */
public interface OnTabSelectListener {
    void a(int position);

    void b(int position);

    boolean c(int position);
}
