// Stand-in for androidx activity ActivityResultRegistry/launcher owner for rememberLauncher.
package unnamed;

public class eu1 {
}
