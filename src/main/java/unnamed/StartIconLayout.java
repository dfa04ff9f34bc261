/*
 * Lays out a start icon and a prefix label side by side at the start edge of a TextInputLayout,
 * taking their initial look from the layout's styled attributes. The constructor builds both child
 * views. After that, setStartIcon, setStartIconVisible and updateVisibility keep the icon, the
 * prefix and this container's own visibility in step, and each icon visibility change reruns
 * updatePrefixPadding. The prefix's padding is derived from the edit text's padding.
 * getTotalOffsetWidth reports how far these views push the text from the start edge.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ushoptec.demo.R;

import java.util.WeakHashMap;

public final class StartIconLayout extends LinearLayout {
    public final TextInputLayout textInputLayout;
    public final CompatTextView prefixTextView;
    public final CheckableImageButton startIconView;
    public ImageView.ScaleType startIconScaleType;
    public View.OnLongClickListener startIconOnLongClickListener;
    public boolean prefixSuppressed;
    public CharSequence prefixText;
    public int startIconMinSize = 0;
    public ColorStateList startIconTintList = null;
    public PorterDuff.Mode startIconTintMode = null;

    /**
     * With a drawable, this tints it with the stored tint list and mode, shows the icon and
     * refreshes its state. With null, it hides the icon and strips its click listener, long-click
     * listener and content description, so a later icon starts with no handlers.
     */
    public final void setStartIcon(Drawable drawable) {
        CheckableImageButton iconView = this.startIconView;
        iconView.setImageDrawable(drawable);
        if (drawable != null) {
            ColorStateList colorStateList = this.startIconTintList;
            PorterDuff.Mode mode = this.startIconTintMode;
            TextInputLayout textInputLayout = this.textInputLayout;
            IconHelper.applyIconTint(textInputLayout, iconView, colorStateList, mode);
            setStartIconVisible(true);
            IconHelper.refreshIconState(textInputLayout, iconView, this.startIconTintList);
            return;
        }
        setStartIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
        iconView.setOnClickListener(null);
        IconHelper.updateIconClickable(iconView, onLongClickListener);
        this.startIconOnLongClickListener = null;
        iconView.setOnLongClickListener(null);
        IconHelper.updateIconClickable(iconView, null);
        if (iconView.getContentDescription() != null) {
            iconView.setContentDescription(null);
        }
    }

    public final void setStartIconVisible(boolean visible) {
        CheckableImageButton iconView = this.startIconView;
        // Acts only when the icon's VISIBLE state really differs from the request, so repeated
        // calls do no layout work. Hiding uses GONE, which frees the icon's space.
        if ((iconView.getVisibility() == 0) != visible) {
            int i = visible ? 0 : 8;
            iconView.setVisibility(i);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        EditText editText = this.textInputLayout.editText;
        if (editText == null) {
            return;
        }
        int paddingStart;
        // With the icon showing, the prefix sits right after it and gets no start padding.
        // Otherwise it takes the edit text's start padding, so the prefix lines up with where
        // typed text begins.
        if (this.startIconView.getVisibility() == 0) {
            paddingStart = 0;
        } else {
            WeakHashMap weakHashMap = ViewCache.entries;
            paddingStart = editText.getPaddingStart();
        }
        // Top and bottom padding copy the edit text's compound padding, so the prefix and the
        // input share vertical insets. The end gap comes from the prefix-to-text dimension.
        int compoundPaddingTop = editText.getCompoundPaddingTop();
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        WeakHashMap weakHashMap2 = ViewCache.entries;
        this.prefixTextView.setPaddingRelative(paddingStart, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
    }

    public final void updateVisibility() {
        int i;
        CharSequence charSequence = this.prefixText;
        // The prefix shows only when prefixText is non-null and not suppressed. The container
        // stays visible if either the icon or the prefix is visible, and becomes GONE when neither
        // is.
        if (charSequence == null || this.prefixSuppressed) {
            i = 8;
        } else {
            i = 0;
        }
        int i2;
        CheckableImageButton iconView = this.startIconView;
        if (iconView.getVisibility() == 0 || i == 0) {
            i2 = 0;
        } else {
            i2 = 8;
        }
        setVisibility(i2);
        CompatTextView prefixView = this.prefixTextView;
        prefixView.setVisibility(i);
        this.textInputLayout.q();
    }

    @Override
    public final void onMeasure(int i, int i2) {
        // Padding is recomputed on every measure pass, so the prefix always follows the edit
        // text's current padding.
        super.onMeasure(i, i2);
        updatePrefixPadding();
    }

    /**
     * Sums three parts: the icon's measured width plus its end margin when the icon is visible,
     * this container's start padding, and the prefix's start padding. For example, a visible 48 px
     * icon with no margin, 16 px container padding and 0 px prefix padding gives 64. Measured
     * width is meaningful only after a measure pass.
     */
    public final int getTotalOffsetWidth() {
        int i;
        CheckableImageButton iconView = this.startIconView;
        if (iconView.getVisibility() == 0) {
            int measuredWidth = iconView.getMeasuredWidth();
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
            i = marginLayoutParams.getMarginEnd() + measuredWidth;
        } else {
            i = 0;
        }
        WeakHashMap weakHashMap = ViewCache.entries;
        int paddingStart = getPaddingStart();
        CompatTextView prefixView = this.prefixTextView;
        return prefixView.getPaddingStart() + paddingStart + i;
    }


    public StartIconLayout(TextInputLayout textInputLayout, TintedAttributes attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts GONE and horizontal, wrapping its width, filling the parent's height and placed
        // at start gravity inside a FrameLayout. The updateVisibility call below decides whether
        // it shows.
        setVisibility(8);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated without attaching so it can be configured first. It is added as the first child
        // at the end of the constructor.
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        this.startIconView = checkableImageButton;
        this.prefixTextView = new CompatTextView(getContext(), null);
        // Under a large font scale the icon's end margin drops to zero, which also shrinks
        // getTotalOffsetWidth.
        if (FontFamilyKt.usesLargeFontScale(getContext())) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams();
            marginLayoutParams.setMarginEnd(0);
        }
        // Starts the icon with no click or long-click listener, mirroring the null branch of
        // setStartIcon.
        View.OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
        checkableImageButton.setOnClickListener(null);
        IconHelper.updateIconClickable(checkableImageButton, onLongClickListener);
        this.startIconOnLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        IconHelper.updateIconClickable(checkableImageButton, null);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        // Tint list and mode are read before the drawable, so setStartIcon, triggered by the
        // attribute at index 66, applies them at once.
        if (typedArray.hasValue(69)) {
            ColorStateList tintList = FontFamilyKt.resolveColorStateList(getContext(), attributes, 69);
            this.startIconTintList = tintList;
        }
        if (typedArray.hasValue(70)) {
            PorterDuff.Mode tintMode = UiHelpers.parseTintMode(typedArray.getInt(70, -1), null);
            this.startIconTintMode = tintMode;
        }
        if (typedArray.hasValue(66)) {
            setStartIcon(attributes.getDrawable(66));
            if (typedArray.hasValue(65)) {
                CharSequence text = typedArray.getText(65);
                CharSequence text2 = checkableImageButton.getContentDescription();
                if (text2 != text) {
                    checkableImageButton.setContentDescription(text);
                }
            }
            // Checkability from index 64 defaults to true and is set only when an icon attribute
            // is present.
            checkableImageButton.setCheckable(typedArray.getBoolean(64, true));
        }
        // The icon size defaults to the minimum touch-target dimension. A negative value ends
        // construction with an exception.
        int dimensionPixelSize = typedArray.getDimensionPixelSize(67, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (dimensionPixelSize < 0) {
            Logger.illegalArgument("startIconSize cannot be less than 0");
            throw null;
        }
        // Because startIconMinSize starts at 0, any positive size is applied as both minimum width
        // and minimum height. A size of 0 leaves the button's own minimums unchanged.
        if (dimensionPixelSize != this.startIconMinSize) {
            this.startIconMinSize = dimensionPixelSize;
            checkableImageButton.setMinimumWidth(dimensionPixelSize);
            checkableImageButton.setMinimumHeight(dimensionPixelSize);
        }
        if (typedArray.hasValue(68)) {
            ImageView.ScaleType scaleType = IconHelper.scaleTypeFor(typedArray.getInt(68, -1));
            this.startIconScaleType = scaleType;
            checkableImageButton.setScaleType(scaleType);
        }
        CompatTextView prefixView = this.prefixTextView;
        prefixView.setVisibility(8);
        prefixView.setId(R.id.textinput_prefix_text);
        prefixView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        WeakHashMap weakHashMap = ViewCache.entries;
        prefixView.setAccessibilityLiveRegion(1);
        int resourceId = typedArray.getResourceId(60, 0);
        prefixView.setTextAppearance(resourceId);
        if (typedArray.hasValue(61)) {
            ColorStateList textColor = attributes.getColorStateList(61);
            prefixView.setTextColor(textColor);
        }
        CharSequence text3 = typedArray.getText(59);
        // Empty or missing prefix text is stored as null, which keeps the prefix hidden in
        // updateVisibility. The raw text is still set on the view.
        this.prefixText = TextUtils.isEmpty(text3) ? null : text3;
        prefixView.setText(text3);
        // Visibility is settled before both children are added, icon first so it sits at the start
        // edge.
        updateVisibility();
        addView(checkableImageButton);
        addView(prefixView);
    }
}
