// Stand-in for Stripe: Stripe 3DS2 directory server encryption keys
package unnamed;

public class DirectoryServerKeys {
    public java.util.ArrayList certificates;
    public DirectoryServerKeys() { }
    public DirectoryServerKeys(String p0, java.security.PublicKey p1, java.util.ArrayList p2, String p3) { }
}
