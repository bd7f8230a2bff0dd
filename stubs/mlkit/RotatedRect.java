package mlkit;

/** Alias of ML Kit's rotated box: left, top, width, height and angle in degrees. */
public final class RotatedRect {
    private final int left, top, width, height;
    private final float angle;

    public RotatedRect(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }

    public float getAngle() { return angle; }

    public int getHeight() { return height; }

    public int getLeft() { return left; }

    public int getTop() { return top; }

    public int getWidth() { return width; }
}
