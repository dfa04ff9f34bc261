/*
 * The generated application component (KennysApp_HiltComponents.SingletonC) as its holders see
 * it: the singleton component implements it.
 */
package unnamed;

public interface GeneratedApplicationComponent {
}
