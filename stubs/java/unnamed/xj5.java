// Stand-in for Stripe: Kotlin $WhenMappings for GooglePay Environment switch (Stripe)
package unnamed;

public class xj5 {
    public static final int[] $SwitchMap$unnamed$mf5 = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$unnamed$mf5[i] = i + 1; }
}
