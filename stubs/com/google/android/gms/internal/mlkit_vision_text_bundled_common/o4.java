package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Alias of ML Kit's rotated box: q = left, r = top, s = width, p = height, o = angle in degrees. */
public final class o4 {
    private final int left, top, width, height;
    private final float angle;

    public o4(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }

    public float o() { return angle; }

    public int p() { return height; }

    public int q() { return left; }

    public int r() { return top; }

    public int s() { return width; }
}
