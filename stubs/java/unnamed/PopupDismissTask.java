// Stand-in for appcompat ListPopupWindow's resize-popup runnable.
package unnamed;

public class PopupDismissTask implements Runnable {
    public final PopupOwner owner;

    public PopupDismissTask(PopupOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
