// Stand-in for mixed R8 statics: kotlin listOf/singletonList (alias of CollectionUtils) and Compose rememberComposableLambda.
package unnamed;

public class CommonUtils extends CollectionUtils {
    public static Object rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
