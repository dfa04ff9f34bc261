/*
 * A payment-sheet screen with no form content: it reports full-page mode, zero from g and b, a
 * fixed 24.0 from l, and false from both n and h. r returns a fixed false state, while s and d are
 * derived from session.j. close passes session.g and null to gc0.r.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.io.Closeable;
import kotlinx.coroutines.flow.StateFlow;

public final class EmptyPaymentScreen implements dj5, Closeable {

    public final as1 session;
    public final float height;
    public final StateFlow state;

    @Override
    public final si5 m() {
        return si5.FullPage;
    }

    @Override
    public final float g() {
        return 0.0f;
    }

    @Override
    public final float b() {
        return 0.0f;
    }

    @Override
    public final float l() {
        return this.height;
    }

    @Override
    public final boolean n() {
        return false;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final void o(fy2 composer, Modifier modifier) {
        // composer.c0 with a fixed key and composer.q(false) bracket the ze0.s call and must stay
        // paired.
        composer.c0(-449464720);
        ze0.s(this.session, composer, 0);
        composer.q(false);
    }

    @Override
    public final StateFlow j() {
        return this.state;
    }

    @Override
    public final StateFlow r(boolean z) {
        // Whatever z is, r returns a new state holding false.
        return qe4.Z(Boolean.FALSE);
    }

    @Override
    public final StateFlow s(boolean z, boolean z2) {
        return qe4.P(this.session.j, new to4(16));
    }

    @Override
    public final StateFlow d() {
        return qe4.P(this.session.j, new ji4(10, this));
    }

    public EmptyPaymentScreen(as1 session) {
        this.session = session;
        this.height = 24.0f;
        // state starts as zc0(false, null) and is the value j returns.
        this.state = qe4.Z(new zc0(false, null));
    }

    @Override
    public final void close() {
        gc0.r(this.session.g, null);
    }
}
