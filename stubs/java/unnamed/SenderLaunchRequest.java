// Stand-in for androidx.activity.result.IntentSenderRequest.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Not Parcelable here, unlike IntentSenderRequest.
 */
public class SenderLaunchRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderLaunchRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
