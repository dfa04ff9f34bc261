/*
 * Three modes for JSON type handling: none, all objects, or polymorphic.
 */
package unnamed;

public enum JsonTypeMode {
    NONE,

    ALL_JSON_OBJECTS,

    POLYMORPHIC
}
