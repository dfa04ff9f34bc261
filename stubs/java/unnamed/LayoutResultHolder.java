// Stands in for TextLayoutResult holder (foundation text).
package unnamed;

public class LayoutResultHolder {
    public Object layout;
    public <T> T toLayoutOffset(Object p0) { return null; }
}
