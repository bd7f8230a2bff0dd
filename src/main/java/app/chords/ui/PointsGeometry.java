/*
 * Computes the geometry of recognized text. It chooses which rotated box describes an element, and
 * turns a list of points into an integer bounding Rect, optionally mapped through a Matrix. It
 * also computes the four corners of a rotated box from its left, top, width, height and angle.
 */
package app.chords.ui;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import mlkit.TextElementGeometry;
import mlkit.RotatedRect;

import java.util.Arrays;
import java.util.List;

public abstract class PointsGeometry {
    public static RotatedRect getBoundingBox(TextElementGeometry element) {
        // hasLine() is tested before hasWord(), so when both hold the line box wins; the own box is used only when
        // neither holds.
        return element.hasLine() ? element.getLine().getBox() : element.hasWord() ? element.getWord().getBox() : element.getBox();
    }

    public static Rect boundingRect(List<? extends Point> points, Matrix matrix) {
        // Starting from the extreme int values lets the first point set all four bounds. An empty
        // list leaves them untouched, so the RectF runs from MAX_VALUE to MIN_VALUE.
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;
        for (Point p : points) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }
        RectF rectF = new RectF(minX, minY, maxX, maxY);
        if (matrix != null) {
            // mapRect replaces rectF with the bounds of the transformed rectangle, so a rotating
            // matrix can make it larger.
            matrix.mapRect(rectF);
        }
        Rect accurateRect = new Rect();
        // round sets each side of the Rect to the nearest integer of the float side.
        rectF.round(accurateRect);
        return accurateRect;
    }

    public static List cornerPoints(RotatedRect box) {
        double angle = Math.sin(Math.toRadians(box.getAngle()));
        double angle2 = Math.cos(Math.toRadians(box.getAngle()));
        Point[] pointArr = new Point[4];
        pointArr[0] = new Point(box.getLeft(), box.getTop());
        double d = box.getLeft();
        // The corners run top-left, then top-right (width stepped along the angle), then
        // bottom-right (height stepped at a right angle to it), then bottom-left (third minus
        // second plus first). Example: left 0, top 0, width 10, height 5 and angle 0 give (0,0),
        // (10,0), (10,5), (0,5).
        double s = ((double) box.getWidth()) * angle2;
        double d2 = ((double) box.getTop()) + (((double) box.getWidth()) * angle);
        // Coordinates are truncated by the int cast, and the third and fourth corners are built
        // from these already truncated values.
        Point point = new Point((int) (d + s), (int) d2);
        double d3 = ((double) point.x) - (((double) box.getHeight()) * angle);
        double d4 = ((double) point.y) + (((double) box.getHeight()) * angle2);
        pointArr[1] = point;
        pointArr[2] = new Point((int) d3, (int) d4);
        Point point2 = pointArr[0];
        Point point3 = pointArr[2];
        Point point4 = pointArr[1];
        pointArr[3] = new Point((point3.x - point4.x) + point2.x, (point3.y - point4.y) + point2.y);
        return Arrays.asList(pointArr);
    }
}
