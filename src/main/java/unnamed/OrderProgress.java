/*
 * An order's progress through its steps (placed, processing, shipped, delivered): one row per
 * step, the steps reached marked done.
 */
package unnamed;

import com.ushoptec.demo.R;

import com.zenvifen.kenny_shop.data.model.Order;

import java.util.Arrays;
import java.util.List;

public final class OrderProgress {
    static final List<String> STEPS = Arrays.asList("pending", "processing", "shipped", "delivered");

    private OrderProgress() {
    }

    /** How far the order is: the index of its status among the steps (an unknown status counts as the first). */
    public static int reached(String status) {
        if ("pending_payment".equals(status) || "confirmed".equals(status)) {
            return 0;
        }
        if ("out_for_delivery".equals(status)) {
            return 2;
        }
        return Math.max(0, STEPS.indexOf(status));
    }

    public static void render(Order order, Composer composer, int changed) {
        int reached = reached(order.status);
        MaterialNodeKit.open(composer, "column", null);
        for (int i = 0; i < STEPS.size(); i++) {
            UiNode step = MaterialNodeKit.leaf(composer, "step", null, Formats.humanize(i == 0 ? "placed" : STEPS.get(i)));
            step.label = MaterialNodeKit.string(i <= reached ? R.string.order_step_done : R.string.order_step_to_do);
        }
        MaterialNodeKit.close(composer);
    }
}
