/*
 * One lambda class with three behaviours selected by actionType. Types 0 and 1 both render
 * SlotContent after building a dirty mask for row, column and callback, and skip when all three
 * are unchanged. Any other type sends the selected text to a specific activity through Android's
 * PROCESS_TEXT intent.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.jvm.functions.Function5;

public final class DispatchingLambda implements Function5 {

    public final int actionType;

    public DispatchingLambda(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int flags = this.actionType;
        boolean unchanged = false;
        int flags4 = 128;
        int flags2 = 16;
        int flags3 = 2;
        switch (flags) {
            case 0: {
                RowSlot row = (RowSlot) obj;
                ColumnSlot column = (ColumnSlot) obj2;
                ActionCallback callback = (ActionCallback) obj3;
                Composer composer = (Composer) obj4;
                int flags7 = (Integer) obj5;
                int flags8;
                // Bit 8 of the incoming flags chooses between the composer's i and g comparisons
                // for row; bit 64 does the same for column.
                if ((flags7 & 6) == 0) {
                    flags8 = flags7 | (((flags7 & 8) == 0 ? composer.g(row) : composer.i(row)) ? 4 : flags3);
                } else {
                    flags8 = flags7;
                }
                if ((flags7 & 48) == 0) {
                    flags8 |= ((flags7 & 64) == 0 ? composer.g(column) : composer.i(column)) ? 32 : flags2;
                }
                if ((flags7 & 384) == 0) {
                    flags8 |= composer.i(callback) ? 256 : flags4;
                }
                // 1171 keeps bit 0 and the same bit of three groups; 1170 means all three are
                // unchanged, so composer.W() skips the content.
                if (composer.T(flags8 & 1, (flags8 & 1171) != 1170 ? true : unchanged)) {
                    // 1022 drops bit 0 and forwards the three groups in bits 1 to 9.
                    SlotComponents.SlotContent(row, column, callback, composer, flags8 & 1022);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowSlot row2 = (RowSlot) obj;
                ColumnSlot column2 = (ColumnSlot) obj2;
                ActionCallback callback2 = (ActionCallback) obj3;
                Composer composer2 = (Composer) obj4;
                int flags9 = (Integer) obj5;
                int flags10;
                if ((flags9 & 6) == 0) {
                    flags10 = flags9 | (((flags9 & 8) == 0 ? composer2.g(row2) : composer2.i(row2)) ? 4 : flags3);
                } else {
                    flags10 = flags9;
                }
                if ((flags9 & 48) == 0) {
                    flags10 |= ((flags9 & 64) == 0 ? composer2.g(column2) : composer2.i(column2)) ? 32 : flags2;
                }
                if ((flags9 & 384) == 0) {
                    flags10 |= composer2.i(callback2) ? 256 : flags4;
                }
                if (composer2.T(flags10 & 1, (flags10 & 1171) != 1170 ? true : unchanged)) {
                    int flags11 = flags10;
                    SlotComponents.SlotContent(row2, column2, callback2, composer2, flags11 & 1022);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                ResolveInfo info = (ResolveInfo) obj2;
                boolean readonly = (Boolean) obj3;
                CharSequence text = (CharSequence) obj4;
                TextRange selection = (TextRange) obj5;
                // The substring is cut from the two ends of the packed selection range returned by
                // TextRange.f and TextRange.e.
                String text2 = text.subSequence(TextRange.f(selection.a), TextRange.e(selection.a)).toString();

                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readonly);

                ActivityInfo activityInfo = info.activityInfo;
                // Setting the class name targets exactly the resolved activity instead of letting
                // the system choose a handler.
                Intent processTextIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);

                // The readonly flag tells the receiving activity whether it may return replacement
                // text.
                processTextIntent.putExtra("android.intent.extra.PROCESS_TEXT", text2);

                context.startActivity(processTextIntent);
                return Unit.INSTANCE;
            }
        }
    }
}
