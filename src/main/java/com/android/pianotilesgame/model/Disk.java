/*
 * Immutable holder of one int drawable value, set at construction and read through getDrawable.
 */
package com.android.pianotilesgame.model;

public class Disk {
    private final int drawable;

    public Disk(int drawable) {
        this.drawable = drawable;
    }

    public int getDrawable() {
        return drawable;
    }
}
