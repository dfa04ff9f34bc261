// Stand-in for Stripe: Stripe form header/title element (Klarna)
package unnamed;

public class TitleField {
}
