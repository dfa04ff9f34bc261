/*
 * A tap on the profile photo: opens the photo picker.
 */
package unnamed;

public final class PickPhotoLambda implements ActionCallback {
    public final int kind;
    public final PhotoPicker picker;

    public PickPhotoLambda(int kind, PhotoPicker picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.pick();
        return kotlin.Unit.INSTANCE;
    }
}
