// Stand-in for Stripe: Kotlin $WhenMappings for GooglePay ButtonType switch (Stripe)
package unnamed;

public class w13 {
    public static final int[] $SwitchMap$unnamed$lf5 = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$unnamed$lf5[i] = i + 1; }
}
