/*
 * Rebuilds thirty Parcelable types from a Parcel, and the classId given at construction chooses
 * the type in both createFromParcel and newArray. Parcel has no field names, so each case reads
 * values in exactly the order and encoding the matching writer used; a missing or extra read
 * shifts every later value. Nested objects go through their own CREATOR or readParcelable.
 * Nullable ones sit behind an int presence flag, and string sets behind a count. One case instead
 * reads a layout of headed fields through ParcelReader.
 */
package payment;

import address.AddressCanceled;
import address.AddressInfo;
import address.AddressOutcome;
import address.AddressScreenArgs;
import address.AddressScreenConfig;
import address.AddressScreenResult;
import address.AddressSucceeded;
import address.ExtraFieldsConfig;
import address.FieldMode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.measurement.MeasurementHelpers;

import data.DataRecord;

import flow.ContactEntry;
import flow.DataWrapper;
import flow.ErrorState;
import flow.ModelWrapper;

import items.EmptyItem;
import items.FinalItem;
import items.LabelItem;
import items.TextItem;
import items.TripleTextItem;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import layout.GridState;
import layout.ListState;
import layout.SpanItem;

import models.ParcelModel;

import records.TimedEntry;

import safeparcel.ParcelReader;

import sheetmodel.Appearance;
import sheetmodel.PostalAddress;

import state.CheckedState;

import tokens.Token;
import tokens.TokenEntry;

import views.SavedViewState;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Picks the type for both methods; 0 to 28 name specific types, and any other value falls to
     * ErrorState.
     */
    public final int classId;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.classId) {
            case 0:
                // Fails fast with a NullPointerException on a null parcel, before anything is
                // read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                // Booleans in this case are ints where any nonzero value is true.
                boolean primaryEnabled = parcel.readInt() != 0;
                // The tag count comes before the tags, and the empty loop does its reading in the
                // update step. A count of 0 reads no tags, and a negative one makes the
                // LinkedHashSet constructor throw IllegalArgumentException.
                int tagCount = parcel.readInt();
                LinkedHashSet tags = new LinkedHashSet(tagCount);
                // MeasurementHelpers.readStringIntoSet reads one string into the set and returns the next index
                for (int index = 0; index != tagCount; index = MeasurementHelpers.readStringIntoSet(parcel, tags, index, 1)) {
                }
                // After the tags come a flag, a string and a nullable Integer written as a
                // presence int and then the value. For example, the ints 1 then 7 give 7, while 0
                // gives null and nothing more is read. Arguments evaluate left to right, which
                // keeps these reads in order.
                return new LaunchArgs(firstText, secondText, primaryEnabled, tags, parcel.readInt() != 0, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and dropped so the parcel position moves past what was written
                // for this singleton.
                parcel.readInt();
                return CompletedResult.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in case 1, one int is consumed before the shared instance is returned.
                parcel.readInt();
                return CanceledResult.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The throwable arrives through Java serialization, so its class must be
                // Serializable and loadable here.
                return new AppSettings((Throwable) parcel.readSerializable());
            case 4:
                ListState listState = new ListState();
                listState.anchorPosition = parcel.readInt();
                listState.anchorOffset = parcel.readInt();
                // Here only exactly 1 is true, so a written 2 reads as false, unlike case 0.
                listState.anchorFromEnd = parcel.readInt() == 1;
                return listState;
            case 5:
                SpanItem spanItem = new SpanItem();
                spanItem.position = parcel.readInt();
                spanItem.gapDir = parcel.readInt();
                spanItem.hasUnwantedGapAfter = parcel.readInt() == 1;
                int gapCount = parcel.readInt();
                // The count sizes the array first because readIntArray fills an existing array. A
                // count of 0 or less reads no array and leaves gapPerSpan untouched.
                if (gapCount > 0) {
                    int[] gaps = new int[gapCount];
                    parcel.readIntArray(gaps);
                    spanItem.gapPerSpan = gaps;
                }
                return spanItem;
            case 6:
                GridState gridState = new GridState();
                gridState.anchorPosition = parcel.readInt();
                gridState.visibleAnchorPosition = parcel.readInt();
                gridState.spanOffsetsSize = parcel.readInt();
                // Each array is read only when its stored size is positive. The sizes and arrays
                // must alternate exactly as written: offsets size, offsets, lookup size, then
                // lookup.
                int offsetsSize = gridState.spanOffsetsSize;
                if (offsetsSize > 0) {
                    int[] offsets = new int[offsetsSize];
                    parcel.readIntArray(offsets);
                    gridState.spanOffsets = offsets;
                }
                gridState.spanLookupSize = parcel.readInt();
                int lookupSize = gridState.spanLookupSize;
                if (lookupSize > 0) {
                    int[] lookup = new int[lookupSize];
                    parcel.readIntArray(lookup);
                    gridState.spanLookup = lookup;
                }
                // The three layout flags are ints where only 1 means true.
                gridState.reverseLayout = parcel.readInt() == 1;
                gridState.anchorLayoutFromEnd = parcel.readInt() == 1;
                gridState.lastLayoutRtl = parcel.readInt() == 1;
                // The span items list is read with SpanItem's class loader so that each element's
                // class can be found.
                gridState.fullSpanItems = parcel.readArrayList(SpanItem.class.getClassLoader());
                return gridState;
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String infoName = parcel.readString();
                // A presence int of 0 means no PostalAddress was written, so its creator is
                // skipped.
                PostalAddress postalAddress = parcel.readInt() == 0 ? null : PostalAddress.CREATOR.createFromParcel(parcel);
                String infoDetail = parcel.readString();
                // The nullable Boolean takes two ints: presence, then value. For example, 1 then 0
                // gives FALSE, and a lone 0 gives null.
                Boolean infoChecked = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new AddressInfo(infoName, postalAddress, infoDetail, infoChecked);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String argsKey = parcel.readString();
                // When present, the config is read through AddressScreenConfig's own creator, so
                // its layout must match that creator.
                AddressScreenConfig screenConfig = parcel.readInt() == 0 ? null : AddressScreenConfig.CREATOR.createFromParcel(parcel);
                return new AddressScreenArgs(argsKey, screenConfig);
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readParcelable reads the concrete class name from the parcel, so any
                // AddressOutcome subtype can come back, or null if null was written.
                AddressOutcome addressOutcome = (AddressOutcome) parcel.readParcelable(AddressScreenResult.class.getClassLoader());
                return new AddressScreenResult(addressOutcome);
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The FieldMode is read before the string because arguments evaluate left to
                // right.
                return new ExtraFieldsConfig(FieldMode.CREATOR.createFromParcel(parcel), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The enum is stored by name. An unknown name makes valueOf throw
                // IllegalArgumentException, and a null one throws NullPointerException.
                return FieldMode.valueOf(parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Fields follow in this order: appearance, optional default info, allowed code
                // set, title, optional extra fields, two strings, then a second code set. Each set
                // has its count first.
                Appearance appearance = Appearance.CREATOR.createFromParcel(parcel);
                // Default info, like the other nested optionals here, sits behind a presence int
                // where 0 means absent.
                AddressInfo defaultInfo = parcel.readInt() == 0 ? null : AddressInfo.CREATOR.createFromParcel(parcel);
                int allowedCount = parcel.readInt();
                LinkedHashSet allowedCodes = new LinkedHashSet(allowedCount);
                for (int index = 0; index != allowedCount; index = MeasurementHelpers.readStringIntoSet(parcel, allowedCodes, index, 1)) {
                }
                String configTitle = parcel.readString();
                ExtraFieldsConfig extraFields = parcel.readInt() == 0 ? null : ExtraFieldsConfig.CREATOR.createFromParcel(parcel);
                String configText = parcel.readString();
                String configKey = parcel.readString();
                int extraCount = parcel.readInt();
                LinkedHashSet extraCodes = new LinkedHashSet(extraCount);
                // The second set repeats the count-then-strings pattern. For a count of 2, the
                // loop reads two strings and stops when the index reaches 2.
                for (int index = 0; index != extraCount; index = MeasurementHelpers.readStringIntoSet(parcel, extraCodes, index, 1)) {
                }
                return new AddressScreenConfig(appearance, defaultInfo, allowedCodes, configTitle, extraFields, configText, configKey, extraCodes);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return AddressCanceled.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // AddressInfo is read directly with its creator, without a presence flag, so it
                // must always have been written.
                return new AddressSucceeded(AddressInfo.CREATOR.createFromParcel(parcel));
            case 15:
                // The parcel goes to the constructor before the flag is read, so whatever the
                // constructor reads must come before the byte; any nonzero byte means checked.
                CheckedState checkedState = new CheckedState(parcel);
                checkedState.checked = parcel.readByte() != 0;
                return checkedState;
            case 16:
                // readHeader returns the end position of this object's data. Fields are then read
                // up to that position, in whatever order they were written.
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                boolean field14 = false;
                String field16 = null;
                String field15 = null;
                // dataPosition advances with every read and skip, and that is what ends the loop.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id, while
                    // the full header goes to each reader. Ids 2 to 16 fill the locals and any
                    // other id is skipped, so unknown fields don't stop the read.
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelReader.readString(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Fields that never appeared keep their defaults: null strings and a false post
                // box flag.
                UserAddress userAddress = new UserAddress();
                userAddress.name = field2;
                userAddress.address1 = field3;
                userAddress.address2 = field4;
                userAddress.address3 = field5;
                userAddress.address4 = field6;
                userAddress.address5 = field7;
                userAddress.administrativeArea = field8;
                userAddress.locality = field9;
                userAddress.countryCode = field10;
                userAddress.postalCode = field11;
                userAddress.sortingCode = field12;
                userAddress.phoneNumber = field13;
                userAddress.isPostBox = field14;
                userAddress.companyName = field15;
                userAddress.emailAddress = field16;
                return userAddress;
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable.Creator creator = TimedEntry.CREATOR;
                String firstEntryText = parcel.readString();
                String secondEntryText = parcel.readString();
                String thirdEntryText = parcel.readString();
                // The three strings come before the long in the parcel, but the constructor takes
                // the long first, so the strings are read into locals before readLong.
                return new TimedEntry(parcel.readLong(), firstEntryText, secondEntryText, thirdEntryText);
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The Token is read through its creator before the trailing string.
                return new TokenEntry(Token.CREATOR.createFromParcel(parcel), parcel.readString());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Single-string types read one string, which may be null if null was written.
                return new Token(parcel.readString());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TextItem(parcel.readString());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TripleTextItem(parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyItem.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LabelItem(parcel.readString());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FinalItem.INSTANCE;
            case 25:
                // As in case 15, the constructor gets the parcel before the trailing int is read.
                SavedViewState viewState = new SavedViewState(parcel);
                viewState.savedValue = parcel.readInt();
                return viewState;
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The DataRecord is read through its own creator, with no presence flag.
                return new DataWrapper(DataRecord.CREATOR.createFromParcel(parcel));
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // ModelWrapper's class loader is used to resolve the concrete ParcelModel class
                // named in the parcel.
                return new ModelWrapper((ParcelModel) parcel.readParcelable(ModelWrapper.class.getClassLoader()));
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Four strings come first, then an int flag where nonzero means true.
                return new ContactEntry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            default:
                // Every classId outside 0 to 28 reads an ErrorState from a serialized throwable.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ErrorState((Throwable) parcel.readSerializable());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must name the same type for each classId as createFromParcel, so that a typed array of
        // the right class is made for that creator.
        switch (this.classId) {
            case 0:
                return new LaunchArgs[size];
            case 1:
                return new CompletedResult[size];
            case 2:
                return new CanceledResult[size];
            case 3:
                return new AppSettings[size];
            case 4:
                return new ListState[size];
            case 5:
                return new SpanItem[size];
            case 6:
                return new GridState[size];
            case 7:
                return new AddressInfo[size];
            case 8:
                return new AddressScreenArgs[size];
            case 9:
                return new AddressScreenResult[size];
            case 10:
                return new ExtraFieldsConfig[size];
            case 11:
                return new FieldMode[size];
            case 12:
                return new AddressScreenConfig[size];
            case 13:
                return new AddressCanceled[size];
            case 14:
                return new AddressSucceeded[size];
            case 15:
                return new CheckedState[size];
            case 16:
                return new UserAddress[size];
            case 17:
                return new TimedEntry[size];
            case 18:
                return new TokenEntry[size];
            case 19:
                return new Token[size];
            case 20:
                return new TextItem[size];
            case 21:
                return new TripleTextItem[size];
            case 22:
                return new EmptyItem[size];
            case 23:
                return new LabelItem[size];
            case 24:
                return new FinalItem[size];
            case 25:
                return new SavedViewState[size];
            case 26:
                return new DataWrapper[size];
            case 27:
                return new ModelWrapper[size];
            case 28:
                return new ContactEntry[size];
            default:
                return new ErrorState[size];
        }
    }

    public ParcelCreator(int classId) {
        this.classId = classId;
    }

    /**
     * The creators' shared step: adds the next string of the parcel to the set and returns the
     * loop index advanced by step.
     */
    public static int readStringInto(Parcel parcel, Set set, int index, int step) {
        // For example, index 2 with step 1 returns 3, which a loop compares with the count to know
        // when to stop.
        set.add(parcel.readString());
        return index + step;
    }
}
