// Stands in for the foundation anchoredDraggable drag block lambda.
package unnamed;

public interface DragBlock {
}
