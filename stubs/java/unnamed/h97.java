// Stands in for Material3 text field decoration argument (probable TextFieldColors).
package unnamed;

public class h97 {
}
