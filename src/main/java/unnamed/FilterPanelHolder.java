/*
 * Exposes the shared x66.m instance as the filterPanel nx2.
 */
package unnamed;

public abstract class FilterPanelHolder {
   public static final nx2 filterPanel;

   static {
      x66 lambda = x66.m;
      zj7.j0(3, lambda);
      filterPanel = lambda;
   }
}
