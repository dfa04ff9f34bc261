/*
 * Pairs a ServiceSettings with an ApiClient held as scheduler. Construction throws
 * NullPointerException on a null scheduler, while settings may be null.
 */
package unnamed;

public final class ServiceHolder {
  public final ServiceSettings settings;
  public final ApiClient scheduler;

  public ServiceHolder(ServiceSettings settings, ApiClient scheduler) {
    //noinspection ConstantConditions
    if (scheduler == null) {
      throw new NullPointerException("scheduler cannot be null");
    }
    this.settings = settings;
    this.scheduler = scheduler;
  }
}
