/*
 * One Parcelable.Creator serves many types: typeIndex, fixed at construction, picks which type
 * createFromParcel rebuilds and newArray allocates. Each case reads fields in the exact order the
 * matching writer wrote them, so a change in order on either side misaligns every later read. A
 * nullable nested object or collection is preceded by an int that is 0 for null, and a collection
 * then gives its size before its elements. Any index outside 0 to 28 falls to Fallback in both
 * methods.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * The same index has to mean the same type in both switches.
     */
    public final int typeIndex;

    public TypedParcelCreator(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (typeIndex) {
            case 0:
                // Java evaluates arguments left to right, so the reads happen in argument order:
                // seven strings, one int, then one last string.
                return new BillingDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
            case 1: {
                String string1 = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                // The list stays null when the presence int is 0, which is different from an empty
                // list written with 1 and a size of 0.
                ArrayList redirectParamsList = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    redirectParamsList = new ArrayList(size);
                    // The loop body is empty. The update step calls StringFormatter.addFromParcel
                    // with the creator, parcel, list and i, and its return becomes the next i, so
                    // the loop ends only when that return equals size exactly.
                    for (int i = 0; i != size; i = StringFormatter.addFromParcel(RedirectParams.CREATOR, parcel, redirectParamsList, i, 1)) {
                    }
                }
                // The four trailing strings come after the list in the parcel.
                return new ShippingDetails(string1, string2, string3, string4, string5, string6, string7, redirectParamsList, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
            case 2:
                // Reads a string, a flagged ShippingDetails, a flagged long boxed to Long, a
                // boolean stored as an int where any non-zero value is true, a flagged
                // ErrorDetails and two strings.
                return new ThreeDs2AuthResult(parcel.readString(), (parcel.readInt() != 0 ? ShippingDetails.CREATOR.createFromParcel(parcel) : null), parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null, parcel.readString(), parcel.readString(), parcel.readInt() != 0, (parcel.readInt() != 0 ? ErrorDetails.CREATOR.createFromParcel(parcel) : null), parcel.readString(), parcel.readString());
            case 3: {
                String url = parcel.readString();
                // The boolean sits between url and method as an int.
                boolean isGetMethod = parcel.readInt() != 0;
                String method = parcel.readString();
                LinkedHashMap headers = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    // Each entry is a key string followed by its value string, and LinkedHashMap
                    // keeps them in the order they were written.
                    headers = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        headers.put(parcel.readString(), parcel.readString());
                    }
                }
                return new RedirectParams(url, isGetMethod, method, headers);
            }
            case 4:
                return new ErrorDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 5:
                // The only content is a flagged ErrorHolder2, so a 0 gives a ResultFactory holding
                // null.
                return new ResultFactory((ErrorHolder2) (parcel.readInt() != 0 ? ErrorHolder2.CREATOR.createFromParcel(parcel) : null));
            case 6:
                // CertificateChain is read with no presence int after three strings, so the writer
                // must always have written one.
                return new CertificateResult(parcel.readString(), parcel.readString(), parcel.readString(), CertificateChain.CREATOR.createFromParcel(parcel));
            case 7: {
                String string9 = parcel.readString();
                // readSerializable rebuilds the key through Java serialization, and the cast
                // throws ClassCastException if the stored object is not a PublicKey.
                PublicKey publicKey = (PublicKey) parcel.readSerializable();
                int readInt = parcel.readInt();
                // There is no presence int here, so the list is never null; a count of 0 gives an
                // empty list.
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readSerializable());
                }
                return new CertificateChain(string9, publicKey, arrayList, parcel.readString());
            }
            case 8: {
                // Parcelables read through readParcelable use ViewModelState's class loader, while
                // ConfigBundle and SigningParams are read without a presence int through their own
                // creators, in this fixed order.
                ErrorHolder2 errorHolder2 = (ErrorHolder2) parcel.readParcelable(ViewModelState.class.getClassLoader());
                ConfigBundle configBundle = ConfigBundle.CREATOR.createFromParcel(parcel);
                UserConfig userConfig = (UserConfig) parcel.readParcelable(ViewModelState.class.getClassLoader());
                SigningParams signingParams = SigningParams.CREATOR.createFromParcel(parcel);
                PairHolder pairHolder = (PairHolder) parcel.readParcelable(ViewModelState.class.getClassLoader());
                boolean flag = parcel.readInt() != 0;
                // This is an optional Integer: a flag int comes first, then the value only if the
                // flag is non-zero. Example: 0 gives null, and 1 followed by 7 gives 7.
                Integer num = parcel.readInt() == 0 ? null : parcel.readInt();
                String string6 = parcel.readString();
                // The set size is read with no flag, so the set is never null.
                int setSize = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(setSize);
                // Like the list loop, readIntoSet returns the next index, and the loop stops only
                // when that equals setSize.
                for (int i = 0; i != setSize; i = CertificateChecker.readIntoSet(parcel, linkedHashSet, i, 1)) {
                }
                return new ViewModelState(errorHolder2, configBundle, userConfig, signingParams, pairHolder, flag, num, string6, linkedHashSet);
            }
            case 9: {
                // The TokenData(parcel) constructor runs before label and version are read, so
                // anything it reads comes before them in the parcel.
                TokenData tokenData = new TokenData(parcel);
                tokenData.label = parcel.readString();
                tokenData.version = parcel.readInt();
                return tokenData;
            }
            case 10: {
                String string10 = parcel.readString();
                String string11 = parcel.readString();
                String string12 = parcel.readString();
                String string13 = parcel.readString();
                String string14 = parcel.readString();
                String string15 = parcel.readString();
                String string16 = parcel.readString();
                LinkedHashMap mapField = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    mapField = new LinkedHashMap(size);
                    for (int i = 0; i != size; i++) {
                        mapField.put(parcel.readString(), parcel.readString());
                    }
                }
                return new ProductOptions(string10, string11, string12, string13, string14, string15, string16, mapField);
            }
            case 11:
                // The Uri is read with LogoInfo's class loader, between the second string and the
                // last one.
                return new LogoInfo(parcel.readString(), parcel.readString(), (Uri) parcel.readParcelable(LogoInfo.class.getClassLoader()), parcel.readString());
            case 12:
                // The int is read and thrown away so the parcel position moves past it. The shared
                // Unspecified.f instance is returned instead of a new object.
                parcel.readInt();
                return Unspecified.f;
            case 13:
                return new Token(parcel.readString());
            case 14:
                return new Email(parcel.readString());
            case 15:
                return new Phone(parcel.readString());
            case 16:
                return new Name(parcel.readString());
            case 17: {
                // the int is written before the two strings
                int number = parcel.readInt();
                // number is read into a local first because it comes before both strings but is
                // the second constructor argument.
                return new Address(parcel.readString(), number, parcel.readString());
            }
            case 18:
                return new Code(parcel.readString());
            case 19:
                return new Link(parcel.readString());
            case 20:
                return new ImageRef((Uri) parcel.readParcelable(ImageRef.class.getClassLoader()), parcel.readString());
            case 21:
                // As with Unspecified, one int is skipped and the shared Disabled.f is returned.
                parcel.readInt();
                return Disabled.f;
            case 22:
                // SigningCertificate is read with no presence int, fourth in order, between three
                // strings and two more.
                return new SigningParams(parcel.readString(), parcel.readString(), parcel.readString(), SigningCertificate.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            case 23:
                // The string list sits between the second string and the last one.
                return new SigningCertificate(parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.readString());
            case 24:
                return new Url(parcel.readString());
            case 25:
                // One int is skipped and the shared Closed.f is returned.
                parcel.readInt();
                return Closed.f;
            case 26:
                // Scope.valueOf throws IllegalArgumentException if the stored name matches no
                // constant, and NullPointerException if the string is null.
                return new Timeout(parcel.readLong(), parcel.readString(), Scope.valueOf(parcel.readString()));
            case 27:
                // The PaymentCard is read with no presence int, so one must always have been
                // written.
                return new Wrapper(PaymentCard.CREATOR.createFromParcel(parcel));
            case 28: {
                // As with TokenData, the constructor reads from the parcel before label, text and
                // version are read.
                Session session = new Session(parcel);
                session.label = parcel.readString();
                session.text = parcel.readString();
                session.version = parcel.readInt();
                return session;
            }
            default: {
                // Every index not listed above, negative ones included, lands here.
                Fallback fallback = new Fallback(parcel);
                fallback.level = parcel.readInt();
                fallback.name = parcel.readString();
                fallback.count = parcel.readInt();
                fallback.tag = parcel.readString();
                return fallback;
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        // The mapping matches createFromParcel, so the array can hold what that index rebuilds.
        switch (typeIndex) {
            case 0:
                return new BillingDetails[i];
            case 1:
                return new ShippingDetails[i];
            case 2:
                return new ThreeDs2AuthResult[i];
            case 3:
                return new RedirectParams[i];
            case 4:
                return new ErrorDetails[i];
            case 5:
                return new ResultFactory[i];
            case 6:
                return new CertificateResult[i];
            case 7:
                return new CertificateChain[i];
            case 8:
                return new ViewModelState[i];
            case 9:
                return new TokenData[i];
            case 10:
                return new ProductOptions[i];
            case 11:
                return new LogoInfo[i];
            case 12:
                return new Unspecified[i];
            case 13:
                return new Token[i];
            case 14:
                return new Email[i];
            case 15:
                return new Phone[i];
            case 16:
                return new Name[i];
            case 17:
                return new Address[i];
            case 18:
                return new Code[i];
            case 19:
                return new Link[i];
            case 20:
                return new ImageRef[i];
            case 21:
                return new Disabled[i];
            case 22:
                return new SigningParams[i];
            case 23:
                return new SigningCertificate[i];
            case 24:
                return new Url[i];
            case 25:
                return new Closed[i];
            case 26:
                return new Timeout[i];
            case 27:
                return new Wrapper[i];
            case 28:
                return new Session[i];
            default:
                return new Fallback[i];
        }
    }
}
