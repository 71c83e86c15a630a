package unnamed;

/** Angles in degrees (0 to 359, y up) and trigonometry in fixed point scaled by 1024. */
final class FixedMath {
    static int angle(int dx, int dy) {
        int a = (int) Math.toDegrees(Math.atan2(dy, dx));
        // atan2 gives -180 to 180 degrees; negatives shift up, so -90 becomes 270.
        return a < 0 ? a + 360 : a;
    }

    static int cos(int angle) {
        return (int) (Math.cos(Math.toRadians(angle)) * 1024);
    }

    static int sin(int angle) {
        return (int) (Math.sin(Math.toRadians(angle)) * 1024);
    }

    static int distance(int x1, int y1, int x2, int y2) {
        // The squares are taken in double so large differences cannot overflow int.
        return (int) Math.sqrt((double) (x2 - x1) * (x2 - x1) + (double) (y2 - y1) * (y2 - y1));
    }
}
