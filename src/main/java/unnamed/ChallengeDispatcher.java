/*
 * Function1 callbacks for a ChallengeFragment, chosen by kind. Kind 0 puts a string into the
 * fragment's text view. Kind 1 refreshes the challenge display from the current cresData. Any
 * other kind turns a ChallengeResult into a state emitted on the fragment controller's
 * resultEvents. All branches read fragment fields at call time, so they see whatever the fragment
 * holds when invoked, and every branch except the unreachable fallback returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.stripe.android.stripe3ds2.views.ChallengeZoneView;

import kotlin.jvm.functions.Function1;

public final class ChallengeDispatcher implements Function1 {
    public final int kind;
    public final ChallengeFragment owner;

    public ChallengeDispatcher(ChallengeFragment challengeFragment, int i) {
        this.kind = i;
        this.owner = challengeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ChallengeFragment challengeFragment = this.owner;
        switch (this.kind) {
            case 0:
                ((HtmlTextView) challengeFragment.textView.getValue()).setText((String) obj);
                return unit;
            case 1: {
                Unit event = (Unit) obj;
                CresData cresData = challengeFragment.cresData;
                // cresData is re-read and null-checked before every use. A null value goes to
                // Checks.fail, and throw null raises NullPointerException should that call return.
                if (cresData == null) {
                    Checks.fail("cresData");
                    throw null;
                }
                // The HTML view is loaded only when uiType is Html and html is non-null and not
                // blank, after which the method returns. Every other case falls through to the
                // out-of-band check, so an Html response with blank html changes nothing.
                if (cresData.uiType == UiType.Html) {
                    String html = cresData.html;
                    if (html != null && !StringUtils.isBlank(html)) {
                        HtmlView htmlView = (HtmlView) challengeFragment.htmlView.getValue();
                        CresData currentCres = challengeFragment.cresData;
                        if (currentCres == null) {
                            Checks.fail("cresData");
                            throw null;
                        }
                        htmlView.load(currentCres.html);
                        return unit;
                    }
                }
                CresData oobCres = challengeFragment.cresData;
                if (oobCres == null) {
                    Checks.fail("cresData");
                    throw null;
                }
                // For an out-of-band response with non-blank text, the text goes to the challenge
                // zone with the configured text style, and the info text indicator is then set to
                // 0.
                if (oobCres.uiType == UiType.OutOfBand) {
                    String outOfBandText = oobCres.outOfBandText;
                    if (outOfBandText != null && !StringUtils.isBlank(outOfBandText)) {
                        ChallengeZoneView challengeZoneView = challengeFragment.challengeZone();
                        CresData latestCres = challengeFragment.cresData;
                        if (latestCres == null) {
                            Checks.fail("cresData");
                            throw null;
                        }
                        challengeZoneView.a(latestCres.outOfBandText, challengeFragment.config.textStyle);
                        challengeFragment.challengeZone().setInfoTextIndicator(0);
                    }
                }
                return unit;
            }
            default:
                ChallengeState challengeState;
                // transaction, uiType and textProvider are read once here and shared by every
                // state built below.
                TransactionMeta transaction = challengeFragment.transaction;
                UiType uiType = challengeFragment.uiType;
                TextProvider textProvider = challengeFragment.textProvider;
                ChallengeResult result = (ChallengeResult) obj;
                // A null result is ignored and Unit is returned.
                if (result != null) {
                    ResultDispatcher resultDispatcher = challengeFragment.resultDispatcher;
                    ControllerState controllerState = null;
                    if (result instanceof SuccessResult) {
                        SuccessResult success = (SuccessResult) result;
                        FormResult form = success.form;
                        CresData cres = success.cres;
                        // For a completed challenge the processing state is cleared first, then a
                        // state is chosen. A non-null nextStep gives WaitState. Otherwise status
                        // "Y" gives AltState, and anything else, including null (treated as ""),
                        // gives ShowState. For example, nextStep null and status "N" emits a
                        // ShowState.
                        if (cres.challengeCompleted) {
                            challengeFragment.controller().processingState.set(null);
                            if (form.nextStep != null) {
                                challengeState = new WaitState((String) textProvider.getValue(), uiType, transaction);
                            } else {
                                String status = cres.status;
                                if (!"Y".equals(status == null ? "" : status)) {
                                    challengeState = new ShowState((String) textProvider.getValue(), uiType, transaction);
                                } else {
                                    challengeState = new AltState((String) textProvider.getValue(), uiType, transaction);
                                }
                            }
                            controllerState = challengeFragment.controller();
                            controllerState.resultEvents.emit(challengeState);
                            return unit;
                        } else if (form.nextStep != null) {
                            challengeFragment.controller().processingState.set(null);
                            controllerState = challengeFragment.controller();
                            WaitState waitState = new WaitState((String) textProvider.getValue(), uiType, transaction);
                            controllerState.resultEvents.emit(waitState);
                            return unit;
                        } else {
                            // Neither completed nor with a next step: the response is posted to
                            // nextCres and processingState is left unchanged.
                            controllerState = challengeFragment.controller();
                            controllerState.nextCres.post(cres);
                            return unit;
                        }
                    } else if (result instanceof ErrorResult) {
                        // An error emits an ErrorState, then clears processing and reports the
                        // error, in that order.
                        ErrorInfo error = ((ErrorResult) result).error;
                        ControllerState errorController = challengeFragment.controller();
                        ErrorState errorState = new ErrorState(error, uiType, transaction);
                        errorController.resultEvents.emit(errorState);
                        challengeFragment.controller().processingState.set(null);
                        resultDispatcher.report(error);
                        return unit;
                    } else if (result instanceof FailureResult) {
                        // A failure only emits a FailureState. processingState is not cleared and
                        // nothing is reported to resultDispatcher.
                        Throwable throwable = ((FailureResult) result).throwable;
                        ControllerState failureController = challengeFragment.controller();
                        FailureState failureState = new FailureState(throwable, uiType, transaction);
                        failureController.resultEvents.emit(failureState);
                        return unit;
                    } else if (result instanceof CancelResult) {
                        // A cancel clears processing and reports the error before emitting a
                        // CancelState, the reverse of the error branch's order.
                        ErrorInfo error = ((CancelResult) result).error;
                        challengeFragment.controller().processingState.set(null);
                        resultDispatcher.report(error);
                        ControllerState cancelController = challengeFragment.controller();
                        CancelState cancelState = new CancelState((String) textProvider.getValue(), uiType, transaction);
                        cancelController.resultEvents.emit(cancelState);
                        return unit;
                    } else {
                        // Any other ChallengeResult subtype goes to Failures.unreachable.
                        Failures.unreachable();
                        return null;
                    }
                }
                return unit;
        }
    }
}
