/*
 * Turns parsed vector path commands into calls on an android.graphics.Path. Each PathSegment pairs
 * a command letter with a flat float array that can hold several repetitions of that command's
 * arguments. appendToPath walks an array of segments in order. It carries the current point, the
 * last control point and the subpath start from one segment to the next, so relative, smooth and
 * close commands resolve correctly. Elliptical arc commands are passed to arcToBezier, which finds
 * the ellipse center and emits the arc as a chain of absolute cubic Bezier curves.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathSegment {
    /**
     * Uppercase letters take absolute coordinates and lowercase letters take offsets from the
     * current point, as the switch in appendToPath handles them.
     */
    public char command;
    /**
     * Holds the arguments for one or more repetitions of the command. appendToPath reads them in
     * groups whose size it derives from the letter, e.g. seven per arc and six per cubic.
     */
    public final float[] params;

    public PathSegment(PathSegment original) {
        command = original.command;
        // Takes params from ArrayCopies.copyOf over the original's full length rather than reusing
        // the original's array reference.
        params = ArrayCopies.copyOf(original.params, original.params.length);
    }

    /**
     * 封装路径段数据结构体
     * @param command 公式对应的命令
     * @param params 公式参数
     */
    public PathSegment(char command, float[] params) {
        this.command = command;
        // The array is stored as given, so later writes by the caller show through in this
        // segment.
        this.params = params;
    }

    /**
     * Appends an elliptical arc from (x0,y0) to (x1,y1), with radii a and b and an x-axis rotation
     * theta in degrees. (x0,y0) must be the path's current point, because cubicTo continues from
     * there. The two flags pick one of four candidate arcs: which of two centers to use, and
     * whether the sweep runs positive or negative.
     */
    public static void arcToBezier(Path p, float x0, float y0, float x1, float y1, float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // Rotating the end points by -theta and scaling by the radii transforms
        // the ellipse into a unit circle.
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);
        double startX = x0;
        double startY = y0;
        double radiusX = a;
        // x0p, y0p and x1p, y1p are the endpoints after rotating by -theta and dividing by the
        // radii.
        double x0p = (startY * sinTheta + startX * cosTheta) / radiusX;
        double radiusY = b;
        double y0p = (startY * cosTheta + -x0 * sinTheta) / radiusY;
        double endY = y1;
        double x1p = (endY * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (endY * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        // dsq is the squared chord length on the unit circle. A unit circle's chord is at most 2,
        // so only dsq up to 4 can be reached.
        double dsq = dy * dy + dx * dx;
        // Equal endpoints leave the center undefined, so nothing is drawn and the path is left as
        // it is.
        if (dsq == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // disc is the squared distance from the chord midpoint to the center divided by dsq. It
        // goes negative when dsq exceeds 4, meaning the radii are too small to reach both points.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            Log.w("PathParser", "Points are too far apart " + dsq);
            // Both radii are scaled by the chord length over just under 2 and the arc is retried.
            // For example, dsq 16 gives a chord of 4 and adjust of about 2.00001, so the new
            // unit-space chord is a hair under 2 and disc comes out just above zero.
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            arcToBezier(p, x0, y0, x1, y1, a * adjust, adjust * b, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        // s times the chord vector, turned a quarter turn, points from the midpoint to a center.
        // For dsq 4, s is 0 and the center is the midpoint itself.
        double s = Math.sqrt(disc);
        double sdx = s * dx;
        double sdy = s * dy;
        double cx;
        double cy;
        // Pick the one of the two possible centers that matches the flags.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        // eta0 and sweep are angles on the unit circle, measured around the chosen center.
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
        // The sweep might have the wrong sign depending on the direction of the arc.
        if (isPositiveArc != sweep >= 0.0) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // Map the center back to the source coordinates.
        double scaledCx = cx * radiusX;
        double scaledCy = cy * radiusY;
        double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
        double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
        // Split the arc into segments of at most a quarter circle.
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        double cosT = Math.cos(thetaD);
        double sinT = Math.sin(thetaD);
        double cosEta1 = Math.cos(eta0);
        double sinEta1 = Math.sin(eta0);
        double negA = -radiusX;
        double negACos = negA * cosT;
        double bSin = radiusY * sinT;
        // ep1x, ep1y is the derivative of the ellipse point with respect to the angle at the
        // piece's start, which gives the direction of the first control point.
        double ep1x = negACos * sinEta1 - bSin * cosEta1;
        double negASin = negA * sinT;
        double bCos = radiusY * cosT;
        double anglePerSegment = sweep / segments;
        double ep1y = cosEta1 * bCos + sinEta1 * negASin;
        int i = 0;
        while (i < segments) {
            double eta2 = eta0 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            // e2x, e2y is the ellipse point at eta2 in source coordinates, i.e. the end of this
            // piece.
            double e2x = radiusX * cosT * cosEta2 + centerX - bSin * sinEta2;
            double e2y = bCos * sinEta2 + (radiusX * sinT * cosEta2 + centerY);
            double ep2x = negACos * sinEta2 - bSin * cosEta2;
            double ep2y = cosEta2 * bCos + sinEta2 * negASin;
            double delta = eta2 - eta0;
            double tanDiff2 = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // alpha turns the tangents into control-point offsets: sin(d) * (sqrt(4 + 3
            // tan^2(d/2)) - 1) / 3. The first control point lies alpha along the start tangent,
            // and the second lies alpha back along the end tangent.
            double alpha = (Math.sqrt(tanDiff2 * 3.0 * tanDiff2 + 4.0) - 1.0) * sinDelta / 3.0;
            // Adds a zero-length relative line at the current point before each curve; the current
            // point does not move.
            p.rLineTo(0.0F, 0.0F);
            p.cubicTo((float) (ep1x * alpha + startX), (float) (ep1y * alpha + startY), (float) (e2x - alpha * ep2x),
                    (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            // The end point and end tangent of this piece become the start of the next, so the
            // pieces join without gaps.
            i++;
            startY = e2y;
            eta0 = eta2;
            ep1y = ep2y;
            startX = e2x;
            ep1x = ep2x;
        }
    }

    public static void appendToPath(PathSegment[] segments, Path path) {
        // Holds state carried between segments: [0] and [1] are the current point, [2] and [3] the
        // last control point, [4] and [5] the start of the current subpath.
        float current[] = new float[6];
        // Starting as 'm' means a leading smooth command finds no curve before it, so its control
        // point defaults to the current point.
        char lastCommand = 'm';
        for (PathSegment segment : segments) {
            char command = segment.command;
            float[] params = segment.params;
            int i = 0;
            // These working copies are written back only after all of this segment's repetitions
            // are drawn.
            float t0 = current[0];
            float t1 = current[1];
            float t2 = current[2];
            float t3 = current[3];
            float t4 = current[4];
            float t5 = current[5];
            int offset;
            switch (command) {
                // Closing returns to the subpath start, so the current and control points both
                // reset there. The moveTo makes later relative commands start from that point.
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(t4, t5);
                    t0 = t2 = t4;
                    t1 = t3 = t5;
                    // offset is how many params one repetition uses. The inner loop steps by it,
                    // so 'l' with params 1,2,3,4 draws two lines.
                    offset = 2;
                    break;
                case 'A':
                case 'a':
                    offset = 7;
                    break;
                case 'C':
                case 'c':
                    offset = 6;
                    break;
                case 'S':
                case 's':
                case 'Q':
                case 'q':
                    offset = 4;
                    break;
                case 'H':
                case 'h':
                case 'V':
                case 'v':
                    offset = 1;
                    break;
                default:
                    offset = 2;
            }
            //遍历数据绘制
            while (i < params.length) {
                switch (command) {
                    // The relative end point is the current point plus (dx, dy), passed in
                    // absolute form because arcToBezier emits absolute curves.
                    case 'a':
                        float dx = params[i + 5];
                        float dy = params[i + 6];
                        // Flags arrive as floats, and any nonzero value counts as true.
                        boolean isLargeArc = params[i + 3] != 0;
                        boolean isSweep = params[i + 4] != 0;

                        arcToBezier(path, t0, t1, t0 + dx, t1 + dy,
                                params[i], params[i + 1], params[i + 2],
                                isLargeArc, isSweep);
                        t0 += dx;
                        t1 += dy;

                        t2 = t0;
                        t3 = t1;
                        break;

                    case 'c':
                        path.rCubicTo(params[i], params[i + 1], params[i + 2],
                                params[i + 3], params[i + 4], params[i + 5]);

                        // The second control point and the end point are stored as absolute values
                        // (current point plus offset) so a later s or S can reflect them.
                        t2 = t0 + params[i + 2];
                        t3 = t1 + params[i + 3];
                        t0 += params[i + 4];
                        t1 += params[i + 5];
                        break;

                    case 'h':
                        path.rLineTo(params[i], 0f);

                        t0 += params[i];
                        break;

                    case 'q':
                        path.rQuadTo(params[i], params[i + 1], params[i + 2],
                                params[i + 3]);

                        t2 = t0 + params[i];
                        t3 = t1 + params[i + 1];
                        t0 += params[i + 2];
                        t1 += params[i + 3];
                        break;
                    case 's':
                        // Reflect cp2 of previous command relative to current point.
                        float refPointX;
                        float refPointY;
                        // If the previous command was not curveTo nor smoothCurveTo, the cpx
                        // and cpy will default to were the current point is.
                        //如果上一个命令不是curveTo也不是smoothCurveTo，那么默认当前点。
                        if (lastCommand == 'c' ||
                                lastCommand == 's' ||
                                lastCommand == 'C' ||
                                lastCommand == 'S') {
                            // The absolute reflection 2*current - previousControl becomes current
                            // - previousControl as an offset. For example, current (10,10) and
                            // previous control (8,6) give offset (2,4), i.e. absolute (12,14).
                            refPointX = t0 - t2;
                            refPointY = t1 - t3;
                        } else {
                            refPointX = 0;
                            refPointY = 0;
                        }
                        path.rCubicTo(refPointX, refPointY, params[i], params[i + 1],
                                params[i + 2], params[i + 3]);

                        t2 = t0 + params[i];
                        t3 = t1 + params[i + 1];
                        t0 += params[i + 2];
                        t1 += params[i + 3];
                        break;
                    case 't':
                        float qx = 0;
                        float qy = 0;
                        // Reflect qp2 of previous command relative to current point.
                        if (lastCommand == 'q' ||
                                lastCommand == 't' ||
                                lastCommand == 'Q' ||
                                lastCommand == 'T') {
                            // Quadratics use the same reflection. Otherwise the control point is
                            // the current point itself, offset (0,0).
                            qx = t0 - t2;
                            qy = t1 - t3;
                        }

                        path.rQuadTo(qx, qy, params[i], params[i + 1]);

                        // The control point actually used is stored, so a following t can chain
                        // its own reflection from it.
                        t2 = t0 + qx;
                        t3 = t1 + qy;
                        t0 += params[i];
                        t1 += params[i + 1];
                        break;

                    case 'm':
                        t0 += params[i];
                        t1 += params[i + 1];
                        // Only the first pair moves and sets the subpath start. Later pairs draw
                        // lines, so 'm' with 0,0,5,0 moves and then draws a 5-unit line.
                        if (i > 0) {
                            path.rLineTo(params[i], params[i + 1]);
                        } else {
                            path.rMoveTo(params[i], params[i + 1]);
                            t4 = t0;
                            t5 = t1;
                        }
                        break;

                    // Line and move commands leave t2, t3 alone. A later smooth command still
                    // ignores them, because lastCommand is then not a curve letter.
                    case 'l':
                        path.rLineTo(params[i], params[i + 1]);
                        t0 += params[i];
                        t1 += params[i + 1];
                        break;

                    case 'v':
                        path.rLineTo(0f, params[i]);
                        t1 += params[i];
                        break;

                    case 'L':
                        path.lineTo(params[i], params[i + 1]);
                        t0 = params[i];
                        t1 = params[i + 1];
                        break;


                    case 'C':
                        path.cubicTo(params[i], params[i + 1], params[i + 2],
                                params[i + 3], params[i + 4], params[i + 5]);

                        t2 = params[i + 2];
                        t3 = params[i + 3];
                        t0 = params[i + 4];
                        t1 = params[i + 5];
                        break;


                    case 'M':
                        t0 = params[i];
                        t1 = params[i + 1];
                        if (i > 0) {
                            path.lineTo(params[i], params[i + 1]);
                        } else {
                            path.moveTo(params[i], params[i + 1]);
                            t4 = t0;
                            t5 = t1;
                        }
                        break;


                    case 'H':
                        path.lineTo(params[i], t1);
                        t0 = params[i];
                        break;

                    case 'V':
                        path.lineTo(t0, params[i]);
                        t1 = params[i];
                        break;
                    case 'S':
                        // Reflect cp2 of previous command relative to current point.
                        float st = t0;
                        float sp = t1;
                        // If the previous command was not curveTo nor smoothCurveTo, the cpx
                        // and cpy will default to were the current point is.
                        //如果上一个命令不是curveTo也不是smoothCurveTo，那么默认当前点。
                        if (lastCommand == 'c' ||
                                lastCommand == 's' ||
                                lastCommand == 'C' ||
                                lastCommand == 'S') {
                            // For example, current (10,10) and previous control (8,6) give the
                            // control point (12,14).
                            st = t0 * 2 - t2;
                            sp = t1 * 2 - t3;
                        }
                        path.cubicTo(st, sp, params[i], params[i + 1],
                                params[i + 2], params[i + 3]);

                        t2 = params[i];
                        t3 = params[i + 1];
                        t0 = params[i + 2];
                        t1 = params[i + 3];
                        break;
                    case 'Q':
                        path.quadTo(params[i], params[i + 1], params[i + 2],
                                params[i + 3]);

                        t2 = params[i];
                        t3 = params[i + 1];
                        t0 = params[i + 2];
                        t1 = params[i + 3];
                        break;
                    case 'T':
                        float px = t0;
                        float py = t1;
                        // Reflect cp2 of previous command relative to current point.
                        if (lastCommand == 'q' ||
                                lastCommand == 't' ||
                                lastCommand == 'Q' ||
                                lastCommand == 'T') {
                            // The quadratic control point is reflected the same way as in S;
                            // otherwise it stays on the current point.
                            px = t0 * 2 - t2;
                            py = t1 * 2 - t3;
                        }

                        path.quadTo(px, py, params[i], params[i + 1]);

                        t2 = px;
                        t3 = py;
                        t0 = params[i];
                        t1 = params[i + 1];
                        break;

                    case 'A':
                        float aX = params[i + 5];
                        float aY = params[i + 6];
                        boolean isAlarc = params[i + 3] != 0;
                        boolean isAsweep = params[i + 4] != 0;
                        // The absolute end point goes to arcToBezier unchanged; the control point
                        // then collapses onto it.
                        arcToBezier(path, t0, t1, aX, aY,
                                params[i], params[i + 1], params[i + 2],
                                isAlarc, isAsweep);
                        t0 = aX;
                        t1 = aY;

                        t2 = t0;
                        t3 = t1;
                        break;
                }
                // Set after each repetition, so the second and later repetitions of s, S, t or T
                // in one segment reflect the control point just drawn.
                lastCommand = command;
                i += offset;
            }
            // Written back so the next segment continues from where this one ended.
            current[0] = t0;
            current[1] = t1;
            current[2] = t2;
            current[3] = t3;
            current[4] = t4;
            current[5] = t5;
            // Also set when params is empty, as for a bare Z, so the next segment sees this letter
            // as the previous command.
            lastCommand = segment.command;
        }
    }
}
