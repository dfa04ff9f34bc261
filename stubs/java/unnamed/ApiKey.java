// Stand-in for com.google.android.gms.common.api.internal.ApiKey.
package unnamed;

public class ApiKey {
}
