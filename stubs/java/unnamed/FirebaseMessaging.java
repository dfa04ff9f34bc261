// Stand-in for Firebase FirebaseMessaging.
package unnamed;

public class FirebaseMessaging {
}
