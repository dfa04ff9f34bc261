// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (title a, body b).
package unnamed;

public final class uo {
    public final String a;
    public final String b;

    public uo(op1 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
