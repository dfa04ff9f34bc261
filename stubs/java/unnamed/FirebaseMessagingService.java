// Stand-in for Firebase FirebaseMessagingService.
package unnamed;

public class FirebaseMessagingService {
}
