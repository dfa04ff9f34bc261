/*
 * Single Function1 whose mode, fixed at construction, selects one of fourteen adapters around a
 * delegate. Most modes convert the input into an action or request, pass it to the delegate and
 * return Unit. Modes 7, 8, 9, 12 and the default instead return something built from the delegate
 * or the input. The input is cast to the type each mode expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.net.Uri;
import android.view.View;

import com.ushoptec.demo.R;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FunctionDispatcher implements Function1 {
    public final int mode;
    public final Function1 delegate;

    public FunctionDispatcher(Function1 function1, int i) {
        this.mode = i;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        NoOp observer = null;
        switch (this.mode) {
            case 0: {
                Function1 function1 = this.delegate;
                // Reads the binding stored under R.id.binding_reference. getClass throws
                // NullPointerException when the view has no such tag, before the delegate is
                // called.
                Object tag = ((View) obj).getTag(R.id.binding_reference);
                tag.getClass();
                function1.invoke((RootBinding) tag);
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                this.delegate.invoke(new SelectionAction(selectionEvent));
                return Unit.INSTANCE;
            }
            case 2: {
                ItemEvent itemEvent = (ItemEvent) obj;
                itemEvent.getClass();
                this.delegate.invoke(new ItemAction(itemEvent));
                return Unit.INSTANCE;
            }
            case 3: {
                PaymentMethodUi paymentMethodUi = (PaymentMethodUi) obj;
                paymentMethodUi.getClass();
                this.delegate.invoke(new PaymentMethodAction(paymentMethodUi));
                return Unit.INSTANCE;
            }
            case 4: {
                FormFieldValues formFieldValues = (FormFieldValues) obj;
                this.delegate.invoke(new FormValuesAction());
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                this.delegate.invoke(new TextAction(text));
                return Unit.INSTANCE;
            }
            case 6: {
                // Both the PendingIntent and its IntentSender are null-checked through getClass.
                // The launch request carries null and two zeros after the sender.
                PendingIntent pendingIntent = ((PendingIntentHolder) obj).pendingIntent;
                pendingIntent.getClass();
                IntentSender intentSender = pendingIntent.getIntentSender();
                intentSender.getClass();
                this.delegate.invoke(new SenderLaunchRequest(intentSender, null, 0, 0));
                return Unit.INSTANCE;
            }
            case 7:
                // Mode 7 does not call the delegate. It returns a RequestWrapper holding the
                // request and the delegate.
                return new RequestWrapper((Request) obj, this.delegate);
            case 8: {
                Node node = (Node) obj;
                // Only GestureNodeHolder nodes reach the delegate, whose result must be a non-null
                // Boolean. For any other node Failures.fail is called, and null is returned if
                // that call comes back.
                if (node instanceof GestureNodeHolder) {
                    invoke = (Boolean) this.delegate.invoke(((GestureNodeHolder) node).handler);
                    invoke.getClass();
                } else {
                    Failures.fail("Node is not a GestureNode instance");
                    invoke = null;
                }
                return invoke;
            }
            case 9: {
                LifecycleWrapper wrapper = (LifecycleWrapper) obj;
                Owner owner = ((Subscriber) wrapper.current()).owner;
                owner.getClass();
                Holder2 holder = (Holder2) owner;
                int typeId = Owner.TYPE_ID;
                Iterator iterator = ResultUtils.children(holder).iterator();
                while (iterator.hasNext()) {
                    Owner child = (Owner) iterator.next();
                }
                // Only this mode checks for a null delegate, returning null in that case.
                // Otherwise the delegate's result is cast to NoOp.
                if (this.delegate != null) {
                    observer = (NoOp) this.delegate.invoke(wrapper);
                }
                return observer;
            }
            case 10: {
                Uri uri = (Uri) obj;
                // A null URI is dropped without calling the delegate, but Unit is still returned.
                if (uri != null) {
                    this.delegate.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PointHolder point = (PointHolder) obj;
                // x and y are unpacked from one long and passed to the delegate as an Offset2.
                float x = PointHolder.getX(point.packed);
                float y = PointHolder.getY(point.packed);
                this.delegate.invoke(new Offset2(x, y));
                return Unit.INSTANCE;
            }
            case 12: {
                BusinessConnection connection = (BusinessConnection) this.delegate.invoke((Input2) obj);
                // The delegate runs outside the lock. Only the read-merge-write of
                // Preferences2.current is synchronized on Preferences2.LOCK, so concurrent callers
                // cannot overwrite each other's merges.
                synchronized (Preferences2.LOCK) {
                    Preferences2.current = Preferences2.current.merge(connection.snapshot());
                }
                return connection;
            }
            default: {
                // Every mode outside 0 to 12 lands here. The input must be a non-null Long, and
                // the delegate's result is returned unchanged.
                Long value = (Long) obj;
                value.getClass();
                return this.delegate.invoke(value);
            }
        }
    }
}
