/*
 * Passes parcelable models through RoundTrip.of and checks that fields, nulls, set order and
 * singleton identity come back intact. Two tests write raw parcels instead. One gives an enum
 * creator an unknown name. The other builds a safe-parcel object by hand with an unrecognised
 * field id, then shrinks its declared size so the reader must refuse it.
 */
package payment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import address.AddressCanceled;
import address.AddressInfo;
import address.AddressScreenArgs;
import address.AddressScreenConfig;
import address.AddressScreenResult;
import address.AddressSucceeded;
import address.ExtraFieldsConfig;
import address.FieldMode;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.identity.intents.model.UserAddress;

import flow.ContactEntry;
import flow.ErrorState;
import flow.ModelWrapper;

import items.EmptyItem;
import items.FinalItem;
import items.TextItem;
import items.TripleTextItem;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import layout.GridState;
import layout.ListState;
import layout.SpanItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import records.TimedEntry;

import safeparcel.ParcelWriter;

import sheetmodel.Appearance;
import sheetmodel.PostalAddress;

import state.CheckedState;

import tokens.Token;
import tokens.TokenEntry;

import views.SavedViewState;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * LinkedHashSet keeps insertion order, so checks on order after a round trip are meaningful.
     */
    static LinkedHashSet<String> set(String... values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }

    @Test
    public void launchArgumentsAndResultsSurvive() throws Exception {
        LaunchArgs args = RoundTrip.of(new LaunchArgs("id", "second", true, set("b", "a"), false, "extra", 7));
        // Tags come back in insertion order, b before a, not sorted.
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(args.getTags().toArray()));
        assertEquals(Integer.valueOf(7), args.getExtraValue());
        assertNull(RoundTrip.of(new LaunchArgs("id", null, false, set(), true, null, null)).getExtraValue());
        // Singletons come back as the same instance, not as equal copies.
        assertSame(CompletedResult.INSTANCE, RoundTrip.of(CompletedResult.INSTANCE));
        assertSame(CanceledResult.INSTANCE, RoundTrip.of(CanceledResult.INSTANCE));
        // An exception held by AppSettings keeps at least its message.
        assertEquals("failed", RoundTrip.of(new AppSettings(new IllegalStateException("failed"))).error.getMessage());
    }

    @Test
    public void listAndGridStatesSurvive() throws Exception {
        ListState list = new ListState();
        list.anchorPosition = 3;
        list.anchorOffset = -12;
        list.anchorFromEnd = true;
        // A negative offset comes back unchanged.
        assertEquals(-12, RoundTrip.of(list).anchorOffset);
        SpanItem gaps = new SpanItem();
        gaps.position = 4;
        gaps.gapPerSpan = new int[] {1, 2, 3};
        GridState grid = new GridState();
        grid.spanOffsetsSize = 2;
        grid.spanOffsets = new int[] {5, 6};
        grid.lastLayoutRtl = true;
        grid.fullSpanItems = Arrays.asList(gaps, new SpanItem());
        List items = RoundTrip.of(grid).fullSpanItems;
        // A span item's gap array survives, and a missing one comes back null rather than empty.
        assertArrayEquals(new int[] {1, 2, 3}, ((SpanItem) items.get(0)).gapPerSpan);
        assertNull(((SpanItem) items.get(1)).gapPerSpan);
    }

    @Test
    public void addressScreenArgumentsAndResultsSurvive() throws Exception {
        AddressInfo info = new AddressInfo("Ann", new PostalAddress(), "555", false);
        AddressScreenConfig config = new AddressScreenConfig(new Appearance(), info, set("DE", "FR"), "Title",
                new ExtraFieldsConfig(FieldMode.REQUIRED, "phone"), "text", "key", set("AT"));
        AddressScreenArgs args = RoundTrip.of(new AddressScreenArgs("args", config));
        // A checked flag built as false reads back as Boolean.FALSE, and the enum field reads back
        // as the same constant.
        assertEquals(Boolean.FALSE, args.config.defaultInfo.checked);
        assertSame(FieldMode.REQUIRED, args.config.extraFields.mode);
        // A null config stays null after the round trip.
        assertNull(RoundTrip.of(new AddressScreenArgs("args", null)).config);
        AddressInfo empty = ((AddressSucceeded) RoundTrip.of(new AddressScreenResult(
                new AddressSucceeded(new AddressInfo(null, null, null, null)))).outcome).info;
        // Null fields inside a succeeded result stay null.
        assertNull(empty.address);
        assertNull(empty.checked);
        assertSame(AddressCanceled.INSTANCE, RoundTrip.of(new AddressScreenResult(AddressCanceled.INSTANCE)).outcome);
        // An unknown name written as a string makes FieldMode's creator throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> {
            Parcel parcel = Parcel.obtain();
            parcel.writeString("UNKNOWN");
            // Rewinding to the start is needed before reading back what was just written.
            parcel.setDataPosition(0);
            FieldMode.CREATOR.createFromParcel(parcel);
        });
    }

    @Test
    public void savedViewStatesKeepTheirValueAfterTheViewState() throws Exception {
        // Each state wraps a saved Bundle and adds one value, which must come back after the
        // wrapped state is read.
        CheckedState checked = new CheckedState(new Bundle());
        checked.checked = true;
        assertEquals(true, RoundTrip.of(checked).checked);
        SavedViewState saved = new SavedViewState(new Bundle());
        saved.savedValue = 9;
        assertEquals(9, RoundTrip.of(saved).savedValue);
    }

    @Test
    public void userAddressSurvivesTheSafeParcelLayout() throws Exception {
        UserAddress address = new UserAddress();
        address.name = "Ann";
        address.phoneNumber = "555";
        address.isPostBox = true;
        address.emailAddress = "mail";
        // Unset fields such as address1 come back null, while later fields like the email are
        // still read.
        UserAddress copy = RoundTrip.of(address);
        assertEquals("Ann", copy.name);
        assertNull(copy.address1);
        assertEquals("mail", copy.emailAddress);
    }

    @Test
    public void safeParcelSkipsUnknownFieldsAndRefusesOverreads() {
        Parcel parcel = Parcel.obtain();
        // The int just before start holds the object's size, which endObject fills in and the
        // overwrite below relies on.
        int start = ParcelWriter.beginObject(parcel);
        // UserAddress does not read field id 40, so the reader skips it and still finds field 3.
        ParcelWriter.writeString(parcel, 40, "newer field");
        ParcelWriter.writeString(parcel, 3, "kept");
        ParcelWriter.endObject(parcel, start);
        parcel.setDataPosition(0);
        assertEquals("kept", UserAddress.CREATOR.createFromParcel(parcel).address1);

        // Overwriting the size with 4 puts the declared end before the fields already written, so
        // reading past it raises BadParcelableException.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> UserAddress.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void entriesTokensAndItemsSurvive() throws Exception {
        // A timestamp beyond the int range shows the time is kept as a long.
        TimedEntry entry = RoundTrip.of(new TimedEntry(1234567890123L, "a", "b", "c"));
        assertEquals(1234567890123L, entry.time);
        assertEquals("a", entry.first);
        // The nested token's value survives inside its entry.
        assertEquals("tok", RoundTrip.of(new TokenEntry(new Token("tok"), "text")).token.value);
        assertEquals("t", RoundTrip.of(new TextItem("t")).text);
        assertEquals("3", RoundTrip.of(new TripleTextItem("1", "2", "3")).third);
        assertSame(EmptyItem.INSTANCE, RoundTrip.of(EmptyItem.INSTANCE));
        assertSame(FinalItem.INSTANCE, RoundTrip.of(FinalItem.INSTANCE));
    }

    @Test
    public void wrappersAndContactsSurvive() throws Exception {
        // A null model is allowed and stays null.
        assertNull(RoundTrip.of(new ModelWrapper(null)).model);
        assertEquals(true, RoundTrip.of(new ContactEntry("a", "b", "c", "d", true)).flag);
    }

    @Test
    public void unknownIdsReadAnErrorState() throws Exception {
        assertEquals("boom", RoundTrip.of(new ErrorState(new RuntimeException("boom"))).error.getMessage());
        // Id 99 still yields a creator whose arrays are ErrorState[], so an unrecognised id falls
        // back to the error type.
        assertEquals(ErrorState[].class, new ParcelCreator(99).newArray(2).getClass());
    }
}
