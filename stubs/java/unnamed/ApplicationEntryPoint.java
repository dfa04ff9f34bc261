// Stands in for Hilt's application entry point (the generated application component implements it).
package unnamed;

public interface ApplicationEntryPoint {
}
