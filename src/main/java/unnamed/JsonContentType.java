/*
 * Holds a name and whether its content type contains application/json; a null content type yields
 * false.
 */
package unnamed;

public final class JsonContentType {
    public final String name;
    public final boolean isJson;

    public JsonContentType(String name, String contentType) {
        this.name = name;
        this.isJson = contentType != null && TextHelper.contains(contentType, "application/json", false);
    }
}
