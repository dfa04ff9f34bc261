// Stand-in for kotlinx combine 5-arg transform (Function5) (renamed).
package unnamed;

public class FiveArgTransform {
}
