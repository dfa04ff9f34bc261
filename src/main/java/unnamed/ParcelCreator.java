/*
 * One Parcelable.Creator serves many parcelable types: kind, fixed at construction, selects the
 * type createFromParcel rebuilds and the array type newArray allocates. The two switches must stay
 * in step, with each kind number naming the same type in both. Any kind outside 0 to 28 falls to
 * the PaymentMethodParcel branch in both. Every branch reads fields in the exact order and
 * encoding the matching writer used, because one read out of order shifts every later read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Values 0 to 28 have their own branches; every other value, negatives included, maps to
     * PaymentMethodParcel.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }     

    /**
     * Most branches begin with a null check that throws NullPointerException for a null parcel;
     * branches 13 and 14 leave all reading to the record constructors.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                parcel.getClass();
                // The Throwable is read through Java serialization, so its class must be
                // Serializable and loadable in this process.
                Throwable throwable = (Throwable) parcel.readSerializable();
                return new ParcelableThrowable(throwable);

            case 1:
                parcel.getClass();
                String string = parcel.readString();
                return new ParcelableString(string);

            case 2:
                parcel.getClass();
                String attestationText = parcel.readString();
                // createStringArrayList reads a length and then that many strings.
                ArrayList stringArrayList = parcel.createStringArrayList();
                return new AttestationArgs(attestationText, stringArrayList);

            case 3:
                parcel.getClass();
                // Nested parcelables load with the class loader of the type being built, so their
                // classes must be reachable from it.
                FormFieldKey entryKey = (FormFieldKey) parcel.readParcelable(FormFieldEntry.class.getClassLoader());
                return new FormFieldEntry(entryKey);

            case 4:
                parcel.getClass();
                FormFieldKey checkKey = (FormFieldKey) parcel.readParcelable(FormFieldCheck.class.getClassLoader());
                return new FormFieldCheck(checkKey);

            case 5:
                parcel.getClass();
                String errorText = parcel.readString();
                // ErrorHolder2 is read inline with no presence flag, between the first string and
                // the four trailing strings, so the writer must always write it.
                ErrorHolder2 errorHolder2 = ErrorHolder2.CREATOR.createFromParcel(parcel);
                return new ErrorDetails(errorText, errorHolder2, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());

            case 6:
                parcel.getClass();
                // The int is read only to consume what the writer put there; the shared
                // EmptyParcel instance is returned whatever its value.
                parcel.readInt();
                return EmptyParcel.INSTANCE;

            case 7:
                parcel.getClass();
                ResultPayload resultPayload = ResultPayload.CREATOR.createFromParcel(parcel);
                // ResultPayload is read inline through its own creator, with no presence flag.
                return new WrappedResult(resultPayload);

            case 8:
                parcel.getClass();
                String sessionFirstText = parcel.readString();
                String sessionSecondText = parcel.readString();
                String sessionThirdText = parcel.readString();
                SessionOptions sessionOptions = (SessionOptions) parcel.readParcelable(SessionInfo.class.getClassLoader());
                return new SessionInfo(sessionFirstText, sessionSecondText, sessionThirdText, sessionOptions);

            case 9:
                parcel.getClass();
                String pendingText = parcel.readString();
                ItemOwner pendingOwner = null;
                // A nonzero int means an ItemOwner follows, and zero means null with nothing more
                // read; cases 10, 11 and 12 use the same flag pattern.
                if (parcel.readInt() != 0) {
                    pendingOwner = (ItemOwner) ItemOwner.CREATOR.createFromParcel(parcel);
                }
                return new PendingItem(pendingText, pendingOwner);

            case 10:
                parcel.getClass();
                String completedText = parcel.readString();
                ItemOwner completedOwner = null;
                if (parcel.readInt() != 0) {
                    completedOwner = (ItemOwner) ItemOwner.CREATOR.createFromParcel(parcel);
                }
                return new CompletedItem(completedText, completedOwner);

            case 11:
                parcel.getClass();
                ItemOwner summaryOwner = null;
                if (parcel.readInt() != 0) {
                    summaryOwner = (ItemOwner) ItemOwner.CREATOR.createFromParcel(parcel);
                }
                return new ItemSummary(summaryOwner);

            case 12:
                parcel.getClass();
                ItemOwner detailOwner = null;
                if (parcel.readInt() != 0) {
                    detailOwner = (ItemOwner) ItemOwner.CREATOR.createFromParcel(parcel);
                }
                return new ItemDetail(detailOwner);

            case 13:
                // The record constructor reads its own fields straight from the parcel.
                return new FirstRecord(parcel);

            case 14:
                return new SecondRecord(parcel);

            case 15:
                parcel.getClass();
                // Token is read before Secret, both with PairHolder's class loader.
                Token token = (Token) parcel.readParcelable(PairHolder.class.getClassLoader());
                Secret secret = (Secret) parcel.readParcelable(PairHolder.class.getClassLoader());
                return new PairHolder(token, secret);

            case 16:
                parcel.getClass();
                // As in case 6, the int is consumed and discarded; cases 16 and 17 build a new
                // instance each time, while 19 to 21 return shared instances.
                parcel.readInt();
                return new ReadyState() {};

            case 17:
                parcel.getClass();
                parcel.readInt();
                return new IdleState();

            case 18:
                parcel.getClass();
                String configFirstText = parcel.readString();
                String configSecondText = parcel.readString();
                String configThirdText = parcel.readString();
                String configFourthText = parcel.readString();
                // The payload follows the four strings inline, with no presence flag.
                ResultPayload configPayload = ResultPayload.CREATOR.createFromParcel(parcel);
                return new PaymentConfig(configFirstText, configSecondText, configThirdText, configFourthText, configPayload);

            case 19:
                parcel.getClass();
                parcel.readInt();
                return ClearCacheAction.INSTANCE;

            case 20:
                parcel.getClass();
                parcel.readInt();
                return RefreshAction.INSTANCE;

            case 21:
                parcel.getClass();
                parcel.readInt();
                return SyncAction.INSTANCE;

            case 22:
                parcel.getClass();
                // Java evaluates arguments left to right, so the four strings fill the constructor
                // parameters in read order.
                return new ProcessingRecord(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());

            case 23:
                parcel.getClass();
                // Layout: a leading int, an entry count, that many string-key and int-value pairs,
                // the Balance$Type name, then two optional nested values, each behind a presence
                // flag. With count 2, the loop reads two string-int pairs before the type name.
                int leadingValue = parcel.readInt();
                int entryCount = parcel.readInt();
                // Iteration order of the filled map follows the order the entries were read.
                LinkedHashMap linkedHashMap = new LinkedHashMap(entryCount);
                for (int i = 0; i != entryCount; i++) {
                    linkedHashMap.put(parcel.readString(), Integer.valueOf(parcel.readInt()));
                }
                // valueOf throws IllegalArgumentException when the stored name matches no
                // constant.
                Balance$Type balanceType = Balance$Type.valueOf(parcel.readString());
                BalanceAmount balanceAmount = null;
                if (parcel.readInt() != 0) {
                    balanceAmount = (BalanceAmount) BalanceAmount.CREATOR.createFromParcel(parcel);
                }
                BalanceMeta balanceMeta = null;
                if (parcel.readInt() != 0) {
                    balanceMeta = (BalanceMeta) BalanceMeta.CREATOR.createFromParcel(parcel);
                }
                return new BalanceSnapshot(leadingValue, linkedHashMap, balanceType, balanceAmount, balanceMeta);

            case 24:
                parcel.getClass();
                // A zero flag gives a null status and skips the name; either way the trailing int
                // is read last.
                return new BalanceRefreshRecord(parcel.readInt() == 0 ? null : BalanceRefresh$BalanceRefreshStatus.valueOf(parcel.readString()), parcel.readInt());

            case 25:
                parcel.getClass();
                String accountFirstText = parcel.readString();
                String accountSecondText = parcel.readString();
                BankAccount$Type accountType = parcel.readInt() == 0 ? null : BankAccount$Type.valueOf(parcel.readString());
                // Both enums are optional behind a flag, with six strings between them; argument
                // evaluation order matches the reads to the writer field for field.
                return new BankAccountRecord(accountFirstText, accountSecondText, accountType, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : BankAccount$Status.valueOf(parcel.readString()));

            case 26:
                parcel.getClass();
                // The trailing int becomes a boolean, where any nonzero value is true.
                return new BankAccountSummary(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);

            case 27:
                parcel.getClass();
                boolean detailsFirstFlag = parcel.readInt() != 0;
                String detailsText = parcel.readString();
                boolean detailsSecondFlag = parcel.readInt() != 0;
                PaymentSourceDetails paymentSourceDetails = null;
                if (parcel.readInt() != 0) {
                    paymentSourceDetails = (PaymentSourceDetails) PaymentSourceDetails.CREATOR.createFromParcel(parcel);
                }
                // The optional PaymentSourceDetails comes before the TextContent, which is read
                // last as the final argument.
                return new PaymentDetails(detailsFirstFlag, detailsText, detailsSecondFlag, paymentSourceDetails, (TextContent) parcel.readParcelable(PaymentDetails.class.getClassLoader()));

            case 28:
                parcel.getClass();
                PaymentSourceRef paymentSourceRef = (PaymentSourceRef) parcel.readParcelable(PaymentSourceDetails.class.getClassLoader());
                String sourceFirstText = parcel.readString();
                String sourceSecondText = parcel.readString();
                String sourceThirdText = parcel.readString();
                String sourceFourthText = parcel.readString();
                TextContent textContent = (TextContent) parcel.readParcelable(PaymentSourceDetails.class.getClassLoader());
                boolean sourceSecondFlag = false;
                // The two booleans are stored as ints, and the first one read becomes the first
                // flag passed to the constructor.
                boolean sourceFirstFlag = parcel.readInt() != 0;
                if (parcel.readInt() != 0) {
                    sourceSecondFlag = true;
                }
                return new PaymentSourceDetails(paymentSourceRef, sourceFirstText, sourceSecondText, sourceThirdText, sourceFourthText, textContent, sourceFirstFlag, sourceSecondFlag);

            default:
                parcel.getClass();
                // Any kind without its own branch reads a single PaymentMethod parcelable.
                PaymentMethod paymentMethod = (PaymentMethod) (Object) parcel.readParcelable(PaymentMethodParcel.class.getClassLoader());
                return new PaymentMethodParcel(paymentMethod);
        }
    }

    /**
     * Allocates an array of the same type that createFromParcel builds for this kind, so the two
     * switches must name the same type for each number.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ParcelableThrowable[i];
            case 1:
                return new ParcelableString[i];
            case 2:
                return new AttestationArgs[i];
            case 3:
                return new FormFieldEntry[i];
            case 4:
                return new FormFieldCheck[i];
            case 5:
                return new ErrorDetails[i];
            case 6:
                return new EmptyParcel[i];
            case 7:
                return new WrappedResult[i];
            case 8:
                return new SessionInfo[i];
            case 9:
                return new PendingItem[i];
            case 10:
                return new CompletedItem[i];
            case 11:
                return new ItemSummary[i];
            case 12:
                return new ItemDetail[i];
            case 13:
                return new FirstRecord[i];
            case 14:
                return new SecondRecord[i];
            case 15:
                return new PairHolder[i];
            case 16:
                return new ReadyState[i];
            case 17:
                return new IdleState[i];
            case 18:
                return new PaymentConfig[i];
            case 19:
                return new ClearCacheAction[i];
            case 20:
                return new RefreshAction[i];
            case 21:
                return new SyncAction[i];
            case 22:
                return new ProcessingRecord[i];
            case 23:
                return new BalanceSnapshot[i];
            case 24:
                return new BalanceRefreshRecord[i];
            case 25:
                return new BankAccountRecord[i];
            case 26:
                return new BankAccountSummary[i];
            case 27:
                return new PaymentDetails[i];
            case 28:
                return new PaymentSourceDetails[i];
            default:
                return new PaymentMethodParcel[i];
        }
    }
}
