/*
 * Builds the filter panel as Compose content. It lays out a weighted column that holds either a
 * placeholder while facets is null or the facet sections, followed by an in-stock toggle row.
 * Below the column sits a row of Clear and Apply buttons. Every section, the toggle and both
 * buttons get the same priceState, read through getValue() as a ProductQuery, so all selections
 * live in that one holder. Sections appear only for non-empty facet lists, and the price slider
 * only for a range with max above min.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.zenvifen.kenny_shop.data.model.Facets;
import com.zenvifen.kenny_shop.data.model.PriceRange;
import com.ushoptec.demo.R;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Holds the arguments for one composition of the panel; g receives the scope, the composer and the
 * changed flags as an Integer, in that order.
 */
public final class FilterPanelContent implements nx2 {
   public final Facets facets;
   public final boolean enabled;
   public final MutableState priceState;
   public final Function1 onApply;

   public FilterPanelContent(Facets facets, boolean enabled, MutableState priceState, Function1 onApply) {
      this.facets = facets;
      this.enabled = enabled;
      this.priceState = priceState;
      this.onApply = onApply;
   }

   @Override
   public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
      gt0 scope = (gt0)scopeObject;
      fy2 composer = (fy2)composerObject;
      int changed = (Integer)changedObject;
      // Throws NullPointerException if scope is null, before any node is emitted.
      scope.getClass();
      // When the bits in mask 6 are still unset, they are filled from composer.g(scope): 4 if it
      // reports true, 2 if false.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // A false result sends control to the skip branch at the end instead of building any nodes.
      if (composer.T(changed & 1, (changed & 19) != 18)) {
         tr3 weight = new tr3(1.0F, false);
         Modifier companion = si4.f;
         companion.c(weight);
         Modifier columnModifier = zj7.z0(g18.J(weight, g18.I(composer), true), 20.0F, 0.0F, 2);
         ft0 columnPolicy = dt0.a(new kt(10.0F, true, new h(1)), x82.s, composer, 6);
         // The key hash comes from the composer's current T value and is stored on the node by the
         // setKeyHash setter below.
         int columnKey = Long.hashCode(composer.T);
         rk5 columnLocals = composer.m();
         Modifier columnMaterialized = vd0.Q(composer, columnModifier);
         fz0.c.getClass();
         Function0 nodeFactory = ez0.b;
         // g0 comes first; when composer.S is set a fresh node is made from nodeFactory, otherwise
         // p0 keeps the existing one, and in both cases the setters below update it.
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         // Every node in this method gets the same four setters in the same order: measure policy,
         // locals, key hash, modifier.
         Function2 setMeasurePolicy = ez0.f;
         tl7.j(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocals = ez0.e;
         tl7.j(setLocals, composer, columnLocals);
         Integer boxedColumnKey = columnKey;
         Function2 setKeyHash = ez0.g;
         tl7.j(setKeyHash, composer, boxedColumnKey);
         Function1 keyHashUpdate = ez0.h;
         tl7.i(composer, keyHashUpdate);
         Function2 setModifier = ez0.d;
         tl7.j(setModifier, composer, columnMaterialized);
         Facets facets = this.facets;
         boolean enabled = this.enabled;
         MutableState state = this.priceState;
         z13 empty = mz0.a;
         // With no facets there is nothing to filter on, so a full-width box 120 high replaces the
         // sections while the toggle and buttons still render.
         if (facets == null) {
            composer.c0(-1804415576);
            Modifier boxModifier = ko6.g(ko6.e(companion, 1.0F), 120.0F);
            ie4 boxPolicy = k90.d(x82.k, false);
            int boxKey = Long.hashCode(composer.T);
            rk5 boxLocals = composer.m();
            Modifier boxMaterialized = vd0.Q(composer, boxModifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            tl7.j(setMeasurePolicy, composer, boxPolicy);
            tl7.j(setLocals, composer, boxLocals);
            sr5.w(boxKey, composer, setKeyHash, composer, keyHashUpdate);
            tl7.j(setModifier, composer, boxMaterialized);
            mv5.a(ko6.m(companion, 24.0F), ((ShopThemeColors)composer.k(AppThemeLocals.c)).i, 2.0F, 0L, 0, 0.0F, composer, 390);
            // Closes the box node and then the group opened by c0, keeping the group stack
            // balanced.
            composer.q(true);
            composer.q(false);
         } else {
            composer.c0(-1804126129);
            // The brand section appears only when enabled is false and at least one brand exists;
            // a skipped section still opens a group with the shared key, so group counts match on
            // recomposition.
            if (!enabled && !facets.brands.isEmpty()) {
               composer.c0(-1804129725);
               FilterSection.i(ae4.Y(R.string.filter_brand, composer), hc0.S(586066719, new FilterSectionChips(facets, state, 0), composer), composer, 48);
            } else {
               composer.c0(-1822805923);
            }

            composer.q(false);
            if (!facets.colors.isEmpty()) {
               composer.c0(-1803737358);
               FilterSection.i(ae4.Y(R.string.filter_colour, composer), hc0.S(985357334, new FilterSectionChips(facets, state, 1), composer), composer, 48);
            } else {
               composer.c0(-1822805923);
            }

            composer.q(false);
            if (!facets.sizes.isEmpty()) {
               composer.c0(-1803332529);
               FilterSection.i(ae4.Y(R.string.filter_size, composer), hc0.S(871746839, new FilterSectionChips(facets, state, 2), composer), composer, 48);
            } else {
               composer.c0(-1822805923);
            }

            composer.q(false);
            PriceRange priceRange = facets.price;
            float minBound = (float)priceRange.min;
            float maxBound = (float)priceRange.max;
            // A range such as 25 to 25 has nothing to slide over, so the price section is skipped
            // entirely.
            if (maxBound > minBound) {
               composer.c0(-1802897444);
               Double selectedMin = ((ProductQuery)state.getValue()).minPrice;
               // Starts from the chosen minPrice, or minBound when none is set, and passes it to
               // ce4.w together with both bounds.
               float low = ce4.w(selectedMin != null ? (float)selectedMin.doubleValue() : minBound, minBound, maxBound);
               Double selectedMax = ((ProductQuery)state.getValue()).maxPrice;
               float requestedHigh = selectedMax != null ? (float)selectedMax.doubleValue() : maxBound;
               Object[] rangeArgs = new Object[2];
               // Uses low instead of minBound as the lower limit, so the upper handle is limited
               // by the lower one.
               float high = ce4.w(requestedHigh, low, maxBound);
               String title = ae4.Y(R.string.filter_price, composer).toUpperCase(Locale.ROOT);
               title.getClass();
               Modifier titleModifier = zj7.B0(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               LocalKey typographyLocal = wk7.a;
               wd7 titleStyle = ((tk7)composer.k(typographyLocal)).o;
               LocalKey colorLocal = AppThemeLocals.c;
               xc7.b(title, titleModifier, ((ShopThemeColors)composer.k(colorLocal)).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
               // The label rounds outward: low 12.4 and high 47.2 print as 12 and 48.
               rangeArgs[0] = zj7.r0(Math.floor(low), composer);
               rangeArgs[1] = zj7.r0(Math.ceil(high), composer);
               xc7.b(ae4.Z(R.string.filter_price_range, rangeArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((tk7)composer.k(typographyLocal)).k, composer, 0, 0, 131070);
               nq0 selectedRange = new nq0(low, high);
               // The bitwise OR makes both composer.d calls always run, even when the first
               // already returns true.
               boolean boundsChanged = composer.d(minBound) | composer.d(maxBound);
               Object onRangeChange = composer.Q();
               // The range callback is kept in the composer slot and rebuilt only when a bound
               // changed or the slot still holds the empty marker.
               if (boundsChanged || onRangeChange == empty) {
                  onRangeChange = new PriceRangeChange(state, minBound, maxBound);
                  composer.m0(onRangeChange);
               }

               Function1 onValueChange = (Function1)onRangeChange;
               nq0 boundsRange = new nq0(minBound, maxBound);
               vo6 sliderDefaults = vo6.a;
               long thumbColor = ((ShopThemeColors)composer.k(colorLocal)).e;
               long activeTrackColor = ((ShopThemeColors)composer.k(colorLocal)).e;
               long inactiveTrackColor = ((ShopThemeColors)composer.k(colorLocal)).d;
               long unset = ks0.k;
               ro6 defaults = vo6.f((ss0)composer.k(ColorSchemeKt.a));
               // Colours equal to 16L are replaced by the matching entry of the defaults.
               long thumb = thumbColor == 16L ? defaults.a : thumbColor;
               long activeTrack = activeTrackColor == 16L ? defaults.b : activeTrackColor;
               // Ticks and all disabled colours take ks0.k unless it equals 16L, in which case the
               // matching defaults fill them.
               long activeTick = unset != 16L ? unset : defaults.c;
               long inactiveTrack = inactiveTrackColor == 16L ? defaults.d : inactiveTrackColor;
               long inactiveTick = unset != 16L ? unset : defaults.e;
               long disabledThumb = unset != 16L ? unset : defaults.f;
               long disabledActiveTrack = unset != 16L ? unset : defaults.g;
               long disabledActiveTick = unset != 16L ? unset : defaults.h;
               long disabledInactiveTrack = unset != 16L ? unset : defaults.i;
               long disabledInactiveTick = unset != 16L ? unset : defaults.j;
               fp6.a(selectedRange, onValueChange, null, false, boundsRange, new ro6(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), composer, 0);
            } else {
               composer.c0(-1822805923);
            }

            composer.q(false);
            composer.q(false);
         }

         Modifier rowModifier = ko6.e(companion, 1.0F);
         q56 role = new q56(2);
         // Cached with no key, so the first handler built from state stays in this slot.
         Object onToggle = composer.Q();
         if (onToggle == empty) {
            onToggle = new StateToggleClick(state, 27);
            composer.m0(onToggle);
         }

         // The toggle handler and role are attached to the full-width row modifier; the switch
         // below gets null in its second argument.
         Modifier toggleModifier = zj7.z0(lj3.x(rowModifier, false, null, role, (ActionCallback)onToggle, 11), 0.0F, 6.0F, 1);
         x60 verticalAlignment = x82.q;
         j66 rowPolicy = i66.a(ih2.l, verticalAlignment, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         rk5 rowLocals = composer.m();
         Modifier rowMaterialized = vd0.Q(composer, toggleModifier);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         tl7.j(setMeasurePolicy, composer, rowPolicy);
         tl7.j(setLocals, composer, rowLocals);
         sr5.w(rowKey, composer, setKeyHash, composer, keyHashUpdate);
         tl7.j(setModifier, composer, rowMaterialized);
         String inStockLabel = ae4.Y(R.string.filter_in_stock, composer);
         l66 rowScope = l66.a;
         Modifier labelModifier = rowScope.a(companion, 1.0F, true);
         wd7 labelStyle = ((tk7)composer.k(wk7.a)).j;
         xc7.b(inStockLabel, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
         // Read from state on every composition, so the switch reflects the stored flag.
         boolean inStockOnly = ((ProductQuery)state.getValue()).inStock;
         LocalKey colorSchemeLocal = AppThemeLocals.c;
         long trackColor = ((ShopThemeColors)composer.k(colorSchemeLocal)).e;
         l47.a(inStockOnly, null, false, vg4.M(((ShopThemeColors)composer.k(colorSchemeLocal)).a, trackColor, composer), composer, 48);
         // Closes the toggle row and then the weighted column, so the buttons row below lies
         // outside the column.
         composer.q(true);
         composer.q(true);
         zj7.l(null, composer, 0, 1);
         Modifier buttonsModifier = zj7.y0(companion, 20.0F, 12.0F);
         j66 buttonsPolicy = i66.a(new kt(12.0F, true, new h(1)), x82.p, composer, 6);
         int buttonsKey = Long.hashCode(composer.T);
         rk5 buttonsLocals = composer.m();
         Modifier buttonsMaterialized = vd0.Q(composer, buttonsModifier);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         tl7.j(setMeasurePolicy, composer, buttonsPolicy);
         tl7.j(setLocals, composer, buttonsLocals);
         sr5.w(buttonsKey, composer, setKeyHash, composer, keyHashUpdate);
         tl7.j(setModifier, composer, buttonsMaterialized);
         String clearLabel = ae4.Y(R.string.action_clear, composer);
         // The clear handler captures enabled, so it is rebuilt whenever that flag changes.
         boolean enabledChanged = composer.h(enabled);
         Object onClear = composer.Q();
         if (enabledChanged || onClear == empty) {
            onClear = new FilterClearClick(enabled, state, 1);
            composer.m0(onClear);
         }

         zj7.O(clearLabel, (ActionCallback)onClear, rowScope.a(companion, 1.0F, true), false, false, null, false, composer, 0, 120);
         String applyLabel = ae4.Y(R.string.action_apply, composer);
         Function1 onApply = this.onApply;
         // The apply handler is rebuilt only when composer.g reports a new onApply; otherwise the
         // cached one, holding the same state, is reused.
         boolean applyChanged = composer.g(onApply);
         Object onApplyClick = composer.Q();
         if (applyChanged || onApplyClick == empty) {
            onApplyClick = new FilterApplyClick(12, onApply, state);
            composer.m0(onApplyClick);
         }

         zj7.I(applyLabel, (ActionCallback)onApplyClick, rowScope.a(companion, 1.0F, true), false, false, null, composer, 0, 56);
         composer.q(true);
      } else {
         // Skipped compositions emit nothing and keep the previous nodes.
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
