/*
 * The three-argument content interface that stood here is now ContentLambda.java (the composable
 * class that had that name is SurfaceContentLambda).
 */
package unnamed;
