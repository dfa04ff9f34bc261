// Stand-in for com.google.android.material.textfield.IndicatorViewController (captions).
package unnamed;

import android.animation.Animator;
import android.widget.TextView;

public class CaptionController {
    public int displayedCaption;
    public Animator captionAnimator;
    public TextView errorView;
}
