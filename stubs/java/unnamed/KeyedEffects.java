// Stands in for Compose's LaunchedEffect helper plus Intrinsics.areEqual (members on Effects).
package unnamed;

public class KeyedEffects extends Effects {
}
