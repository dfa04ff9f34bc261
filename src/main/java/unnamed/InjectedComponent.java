/*
 * The generated KennysApp injector (KennysApp_GeneratedInjector): the application component
 * implements it.
 */
package unnamed;

public interface InjectedComponent {
}
