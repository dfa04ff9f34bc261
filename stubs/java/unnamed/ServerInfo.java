// Stand-in for Stripe: Stripe 3DS2 challenge directory server info
package unnamed;

public class ServerInfo {
    public ServerKeys keys;
}
