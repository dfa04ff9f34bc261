/*
 * Base for navigators that act on a StateHolder back stack once attached. pop searches the back
 * stack from the top for the given entry and asks the state to pop it. navigate maps and filters
 * the requested entries and pushes each survivor in order. Subclasses supply destinations and may
 * override prepare and canPop.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class AbstractNavigator {
   public StateHolder state;
   public boolean attached;

   public abstract PopUpTo createDestination();

   public PopUpTo prepare(PopUpTo destination) {
      return destination;
   }

   /**
    * state is set from outside; pop and navigate use the result directly, so they need an attached
    * navigator.
    */
   public final StateHolder requireState() {
      StateHolder state = this.state;
      if (state != null) {
         return state;
      } else {
         Check.warn("You cannot access the Navigator's state until the Navigator is attached");
         return null;
      }
   }

   public void pop(Subscriber entry, boolean saveState) {
      List backStack = (List)this.requireState().backStack.flow.getValue();
      if (!backStack.contains(entry)) {
         ErrorMessages.fail("popBackStack was called with ", entry, " which does not exist in back stack ", backStack);
      } else {
         Subscriber found = null;
         ListIterator iterator = backStack.listIterator(backStack.size());

         // Walks backwards from the top and stops at the entry or when canPop returns false. If
         // canPop is false from the start, found stays null and nothing is popped.
         while(this.canPop()) {
            found = (Subscriber)iterator.previous();
            if (Checks.areEqual(found, entry)) {
               break;
            }
         }

         if (found != null) {
            this.requireState().popBackStack(found, saveState);
         }
      }

   }

   public boolean canPop() {
      return true;
   }

   public void navigate(List entries, NavigateOptions options) {
      ListSource source = new ListSource(1, entries);
      Mapper mapper = new Mapper(4, this, options);
      Filter mapped = new Filter(source, mapper, 2);
      Predicate predicate = new Predicate(20);
      Filter filtered = new Filter(mapped, predicate, 0);

      Subscriber entry;
      // Each entry that survives the Mapper and the Predicate filter is pushed onto the state in
      // the original list order.
      for(SequenceIterator iterator = new SequenceIterator(filtered); iterator.hasNext(); this.requireState().push(entry)) {
         entry = (Subscriber)iterator.next();
      }

   }
}
