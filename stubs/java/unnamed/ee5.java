// Stand-in for Stripe: Kotlin $WhenMappings for SetupFutureUsage switch (Stripe)
package unnamed;

public class ee5 {
    public static final int[] $SwitchMap$unnamed$zd5 = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$unnamed$zd5[i] = i + 1; }
}
