/*
 * Wraps one ComposableContent so it can be passed around as a single object.
 */
package unnamed;

public final class LambdaHolder {
   public final ComposableContent composableLambda;

   public LambdaHolder(ComposableContent composableLambda) {
      this.composableLambda = composableLambda;
   }
}
