// Stands in for Compose foundation Orientation enum (the enum itself is ScrollAxis).
package unnamed;

public interface ScrollOrientation {
    ScrollAxis Vertical = ScrollAxis.Vertical;
    ScrollAxis Horizontal = ScrollAxis.Horizontal;
}
