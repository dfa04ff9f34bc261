// Stand-in for shared-flow controller (subscription count, job) cleanup (renamed).
package unnamed;

public class SharingController {
}
