/*
 * Turns a list of StateFlow holders into one combined value. compute reads each holder's getValue into a
 * fresh list, keeping their order, then hands that list to one of three reductions chosen by type.
 * Both fields are set once by the constructor and read on every call. updates is kept by
 * reference, so each compute call works from whatever the list holds at that moment.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.StateFlow;

public final class ValueListProvider implements Provider2 {
    /**
     * Selects the reduction in compute. 0, 4 and 7 pick the wj2 path and 6 picks the q0 path.
     * Every other value, including ones outside 0 to 9, picks the a0 path.
     */
    public final int type;
    /**
     * Read on every compute call. Each element must be a StateFlow, otherwise the cast in the loop
     * throws ClassCastException. An empty list yields an empty value list, which is still passed
     * to the chosen reduction.
     */
    public final ArrayList updates;

    public ValueListProvider(int type, ArrayList updates) {
        this.type = type;
        this.updates = updates;
    }

    @Override
    public final Object compute() {
        int type = this.type;
        ArrayList updates = this.updates;
        switch (type) {
            case 0: {
                // The int from CollectionUtils.Z(updates, 10) only sets the starting capacity; the list still
                // grows if that is too small. Values are appended in index order, so the list
                // lines up with updates one to one.
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                // Cases 0, 4 and 7 pass the list through CollectionUtils.h0 and then CollectionUtils.l0, and cast the
                // result to wj2. A result of any other type would throw ClassCastException here.
                return (wj2) CollectionUtils.l0(CollectionUtils.h0(list));
            }
            case 1: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                // Cases 1, 2, 3, 5, 8 and 9 share this pipeline of CollectionUtils.K0 followed by CollectionUtils.a0,
                // which is also the one the default branch uses.
                return CollectionUtils.a0(CollectionUtils.K0(list));
            }
            case 2: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                return CollectionUtils.a0(CollectionUtils.K0(list));
            }
            case 3: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                return CollectionUtils.a0(CollectionUtils.K0(list));
            }
            case 4: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                return (wj2) CollectionUtils.l0(CollectionUtils.h0(list));
            }
            case 5: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                return CollectionUtils.a0(CollectionUtils.K0(list));
            }
            case 6: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                // Only type 6 ends here. The value list goes to CollectionUtils.q0 together with an empty
                // string, three nulls and the int 62.
                return CollectionUtils.q0(list, "", null, null, null, 62);
            }
            case 7: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                return (wj2) CollectionUtils.l0(CollectionUtils.h0(list));
            }
            case 8: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                return CollectionUtils.a0(CollectionUtils.K0(list));
            }
            case 9: {
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                return CollectionUtils.a0(CollectionUtils.K0(list));
            }
            default: {
                // Any type not listed above, negative ones included, falls through to this same
                // list and CollectionUtils.a0 pipeline rather than failing.
                ArrayList list = new ArrayList(CollectionUtils.Z(updates, 10));
                int _size = updates.size(), _iterator = 0;
                while (true) {
                    if (!(_iterator < _size)) break;
                    Object _element = updates.get(_iterator++);
                    list.add(((StateFlow) _element).getValue());
                }
                return CollectionUtils.a0(CollectionUtils.K0(list));
            }
        }
    }
}
