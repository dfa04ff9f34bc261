// Stands in for a composable content lambda type (ComposableLambdaImpl) under another name.
package unnamed;

public interface LambdaContent {
}
