// Stands in for foundation Image composable: an image node labelled with its content description.
package unnamed;

public class ImageComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "image", modifier);
        n.label = contentDescription == null ? null : contentDescription.toString();
        MaterialNodeKit.close(composer);
    }
}
