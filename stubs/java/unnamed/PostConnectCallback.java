// Stand-in for BaseGmsClient's post-connect callback (client, kind, extras).
package unnamed;

public class PostConnectCallback {
    public final Object client;
    public final int kind;
    public final Object extras;

    public PostConnectCallback(Object client, int kind, Object extras) {
        this.client = client;
        this.kind = kind;
        this.extras = extras;
    }
}
