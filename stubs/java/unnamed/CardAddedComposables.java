// Stand-in for Stripe: Stripe card-added banner composables
package unnamed;

public class CardAddedComposables {
    public static void CardAddedBanner(CardBrand p0, String p1, ActionCallback p2, fy2 p3, int p4) { }
}
