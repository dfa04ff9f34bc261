// Stand-in for kotlinx combine mapper (renamed).
package unnamed;

public class ItemMapper {
}
