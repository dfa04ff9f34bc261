/*
 * Sends primary and secondary requests through one RequestRunner built from the pair holder's
 * source, passing the stored key, the target, the options, a false flag and a NavigationLambda
 * that carries the payload and this source.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelDataSource implements RemoteSource {
    public final String key;
    public final PaymentMethodParams params;
    public final RequestRunner runner;

    public ChannelDataSource(String key, PaymentMethodParams params, PairHolder pairHolder) {
        key.getClass();
        params.getClass();
        pairHolder.getClass();
        this.key = key;
        this.params = params;
        this.runner = new RequestRunner(pairHolder.source());
    }

    @Override // unnamed.RemoteSource
    public final Object fetchSecondary(RequestTarget target, SecondaryPayload payload, RequestOptions options, Continuation continuation) {
        // The two fetch methods differ only in the lambda variant: 3 here, 4 for the primary
        // request.
        return this.runner.run(this.key, target, options, false, new NavigationLambda(3, payload, this));
    }

    @Override // unnamed.RemoteSource
    public final Object fetchPrimary(RequestTarget target, PrimaryPayload payload, RequestOptions options, Continuation continuation) {
        return this.runner.run(this.key, target, options, false, new NavigationLambda(4, payload, this));
    }
}
