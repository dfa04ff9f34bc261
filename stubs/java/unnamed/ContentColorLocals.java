// Stands in for material3 LocalContentColor holder.
package unnamed;

public class ContentColorLocals extends ContentColorLocal {
}
