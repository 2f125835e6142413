/*
 * Pins the exact return values, exceptions and messages of static helpers in SharedUiHelpers, run
 * under Robolectric so android.net.Uri and app resources work. Each test builds its inputs inline
 * and calls the helpers directly, so the tests share no state and can run in any order. Selection
 * results are compared through packTextRange itself, so those checks fix which value comes first
 * rather than the bit layout, which a separate test pins.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import accounts.BankDetails;
import accounts.CardDetails;
import accounts.OtherDetails;
import accounts.PaymentDetails;
import accounts.PaymentKind;
import payments.CardBrand;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D2HelpersTest {
    @Test
    public void textRulesSpaceCharactersAndMoveSelectionHandlesByCharacter() {
        // Spacing puts one space between neighbouring characters, so three characters become five
        // and empty input stays empty.
        assertEquals("a b c", SharedUiHelpers.spaceCharacters("abc"));
        assertEquals("", SharedUiHelpers.spaceCharacters(""));
        // Empty text collapses to the offset; at the start a start handle reaches the next boundary.
        assertEquals(SharedUiHelpers.packTextRange(3, 3), SharedUiHelpers.selectionHandleRange("", 3, 0, true, false));
        // At offset 0 of "ab" the start handle gives the pair (1, 0): one character ahead of the
        // offset first, then the offset.
        assertEquals(SharedUiHelpers.packTextRange(1, 0), SharedUiHelpers.selectionHandleRange("ab", 0, 2, true, false));
        // At the end of "ab" the end handle gives (2, 1): the offset first, then one character
        // back.
        assertEquals(SharedUiHelpers.packTextRange(2, 1), SharedUiHelpers.selectionHandleRange("ab", 2, 2, false, false));
        // In between, the handles not crossed extend away from each other; crossed, toward.
        assertEquals(SharedUiHelpers.packTextRange(0, 1), SharedUiHelpers.selectionHandleRange("abc", 1, 3, true, false));
        // Crossing reverses the direction, so the same start handle at 1 gives (2, 1) instead of
        // (0, 1).
        assertEquals(SharedUiHelpers.packTextRange(2, 1), SharedUiHelpers.selectionHandleRange("abc", 1, 3, true, true));
        assertEquals(SharedUiHelpers.packTextRange(1, 2), SharedUiHelpers.selectionHandleRange("abc", 1, 3, false, false));
        // A surrogate pair is one character.
        assertEquals(SharedUiHelpers.packTextRange(0, 2), SharedUiHelpers.selectionHandleRange("\uD83D\uDE00b", 0, 3, false, false));
    }

    @Test
    public void packsTwoIntsIntoOneLongAndRejectsNegativeRanges() {
        // packInts puts the first int in the high 32 bits and the second in the low 32; -1 fills
        // only the low half with ones and does not spread into the high half, giving 0x1FFFFFFFF.
        assertEquals(0x1FFFFFFFFL, SharedUiHelpers.packInts(1, -1));
        // In the same layout, 3 and 7 pack to 0x300000007.
        assertEquals(0x300000007L, SharedUiHelpers.packTextRange(3, 7));
        // Unpacking the packed (5, 6) gives back an equal value, so the round trip loses nothing.
        assertEquals(SharedUiHelpers.packInts(5, 6), SharedUiHelpers.unpackIntSize(SharedUiHelpers.packInts(5, 6)));
        // A negative start fails before any packing, and the message names both bounds.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> SharedUiHelpers.packTextRange(-1, 2));
        assertEquals("start cannot be negative. [start: -1, end: 2]", error.getMessage());
        // A negative end is refused too; only the exception type is pinned here.
        assertThrows(IllegalArgumentException.class, () -> SharedUiHelpers.packTextRange(1, -2));
    }

    @Test
    public void convertsStoredIntsAndRejectsUnknownOnes() {
        // Each converter maps a stored int to a different int and throws IllegalArgumentException
        // outside its table: here 1 maps to 2 and 2 is unknown.
        assertEquals(2, SharedUiHelpers.toBackoffPolicy(1));
        assertEquals("Could not convert 2 to BackoffPolicy",
                assertThrows(IllegalArgumentException.class, () -> SharedUiHelpers.toBackoffPolicy(2)).getMessage());
        // Network types accept 5, mapped to 6, but not 6 itself.
        assertEquals(6, SharedUiHelpers.toNetworkType(5));
        assertThrows(IllegalArgumentException.class, () -> SharedUiHelpers.toNetworkType(6));
        assertEquals(2, SharedUiHelpers.toOutOfQuotaPolicy(1));
        assertThrows(IllegalArgumentException.class, () -> SharedUiHelpers.toOutOfQuotaPolicy(3));
        assertEquals(6, SharedUiHelpers.toWorkState(5));
        assertThrows(IllegalArgumentException.class, () -> SharedUiHelpers.toWorkState(-1));
        // stateOrdinal maps 1 to 0 and 6 to 5; 7 falls through a Kotlin when with no else branch,
        // so it raises NoWhenBranchMatchedException rather than IllegalArgumentException.
        assertEquals(0, SharedUiHelpers.stateOrdinal(1));
        assertEquals(5, SharedUiHelpers.stateOrdinal(6));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> SharedUiHelpers.stateOrdinal(7));
    }

    @Test
    public void readsASetOfUriEntriesFromBytesOnceEach() throws Exception {
        // The bytes follow the layout the reader expects: an int count, then for each entry a UTF
        // string followed by a boolean.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(3);
            out.writeUTF("content://a");
            out.writeBoolean(true);
            out.writeUTF("content://b");
            out.writeBoolean(false);
            out.writeUTF("content://a");
            out.writeBoolean(true);
        }
        // The third record repeats the first, so the set keeps two entries in first-seen order;
        // UriEntry takes the boolean before the Uri.
        LinkedHashSet set = SharedUiHelpers.readUriEntries(bytes.toByteArray());
        assertEquals(Arrays.asList(new storage.UriEntry(true, Uri.parse("content://a")),
                new storage.UriEntry(false, Uri.parse("content://b"))), Arrays.asList(set.toArray()));
        // An empty byte array yields an empty set instead of an error.
        assertTrue(SharedUiHelpers.readUriEntries(new byte[0]).isEmpty());
    }

    @Test
    public void wrapsAnErrorUnlessItIsWrappedAlready() {
        errors.WrappedException wrapped = new errors.WrappedException(new RuntimeException());
        // An argument that is already a WrappedException comes back as the same instance and is
        // not wrapped again.
        assertSame(wrapped, SharedUiHelpers.toWrappedException(wrapped));
        IllegalStateException plain = new IllegalStateException("x");
        // Any other throwable is wrapped in a GenericException whose cause is the original object.
        errors.WrappedException result = SharedUiHelpers.toWrappedException(plain);
        assertTrue(result instanceof errors.GenericException);
        assertSame(plain, result.getCause());
    }

    @Test
    public void picksTheIconOfACardBrandOrKind() {
        // Each brand maps to its own fixed integer, and the first brand and Unknown get different
        // values.
        assertEquals(2131165561, SharedUiHelpers.brandIcon(CardBrand.values()[0]));
        assertEquals(2131165560, SharedUiHelpers.brandIcon(CardBrand.Unknown));
        // The brand parsed from the code wins over the card's own.
        PaymentDetails card = new PaymentDetails(PaymentKind.Card,
                new CardDetails("Visa 4242", CardBrand.values()[1], CardBrand.values()[0].code), null, null);
        // The card's own brand is values()[1] but its code is that of values()[0], so the icon
        // matches the first brand's.
        assertEquals(SharedUiHelpers.brandIcon(CardBrand.values()[0]), SharedUiHelpers.paymentDetailsIcon(card, false));
        // Passing true selects a different fixed icon instead of the brand icon for this card.
        assertEquals(2131165617, SharedUiHelpers.paymentDetailsIcon(card, true));
        // An unknown code leaves the card's own brand.
        PaymentDetails unknownCode = new PaymentDetails(PaymentKind.Card,
                new CardDetails("Card", CardBrand.values()[2], "nonsense"), null, null);
        assertEquals(SharedUiHelpers.brandIcon(CardBrand.values()[2]), SharedUiHelpers.paymentDetailsIcon(unknownCode, false));
        // A bank account gets its own icon, independent of the brand table.
        assertEquals(2131165604, SharedUiHelpers.paymentDetailsIcon(new PaymentDetails(PaymentKind.BankAccount, null, new BankDetails("B"), null), false));
        // No icon found falls back to the unknown brand's.
        assertEquals(2131165560, SharedUiHelpers.paymentDetailsIcon(new PaymentDetails(PaymentKind.Other, null, null, new OtherDetails("O", "x")), false));
        // A null kind also falls back to the unknown brand's icon.
        assertEquals(2131165560, SharedUiHelpers.paymentDetailsIcon(new PaymentDetails(null, null, null, null), false));
    }

    @Test
    public void labelsKnownKindsOnly() {
        strings.ResolvableString label = SharedUiHelpers.paymentDetailsLabel(new PaymentDetails(PaymentKind.BankAccount, null, new BankDetails("Bank"), null));
        // A bank account label is a ResolvableString with a fixed id and the bank name as its only
        // argument; with the test app's resources it resolves to just the name.
        assertEquals(2131886658, label.id);
        assertEquals(Arrays.asList("Bank"), Arrays.asList(label.args));
        assertEquals("Bank", label.resolve(org.robolectric.RuntimeEnvironment.getApplication().getResources()));
        // A card with a null description gets no label, and so does a null kind.
        assertNull(SharedUiHelpers.paymentDetailsLabel(new PaymentDetails(PaymentKind.Card, new CardDetails(null, CardBrand.Unknown, null), null, null)));
        assertNull(SharedUiHelpers.paymentDetailsLabel(new PaymentDetails(null, null, null, null)));
    }

    @Test
    public void readsTheErrorOfAFailedLoadAndTellsCancellations() {
        IllegalStateException error = new IllegalStateException();
        // failureError returns the throwable held by a Failed state, and null for a state that is
        // still loading.
        assertSame(error, SharedUiHelpers.failureError(new async.Failed(error)));
        assertNull(SharedUiHelpers.failureError(new async.Loading()));
        // A cancellation counts whether it is the failure itself or the cause inside an
        // ApiFailure; an ApiFailure around another error, or a state that never started, does not
        // count.
        assertTrue(SharedUiHelpers.isCancelledFailure(new async.Failed(new CancellationException())));
        assertTrue(SharedUiHelpers.isCancelledFailure(new async.Failed(new api.ApiFailure(new CancellationException()))));
        assertFalse(SharedUiHelpers.isCancelledFailure(new async.Failed(new api.ApiFailure(error))));
        assertFalse(SharedUiHelpers.isCancelledFailure(async.Uninitialized.INSTANCE));
    }

    @Test
    public void convertsValuesForJson() throws Exception {
        // A two-key Map.of has no fixed iteration order, so each entry is read by key; a List and
        // a primitive int array both become JSONArray, and the ints stay Integer.
        JSONObject object = (JSONObject) SharedUiHelpers.wrapJson(Map.of("list", List.of(1, "a"), "array", new int[] {2}));
        assertEquals(1, ((JSONArray) object.get("list")).get(0));
        assertEquals(2, ((JSONArray) object.get("array")).get(0));
        // null maps to the JSONObject.NULL sentinel so it can be stored as a JSON value.
        assertSame(JSONObject.NULL, SharedUiHelpers.wrapJson(null));
        // A Duration becomes its ISO-8601 text, the same text Duration.toString gives.
        assertEquals("PT1S", SharedUiHelpers.wrapJson(java.time.Duration.ofSeconds(1)));
        // Values with no JSON form, such as a bare object or a map with a non-string key, give
        // null instead of throwing.
        assertNull(SharedUiHelpers.wrapJson(new Object() { }));
        assertNull(SharedUiHelpers.wrapJson(Map.of(1, "a")));
        // logTag puts a fixed prefix in front of the given tag.
        assertEquals("TRuntime.tag", SharedUiHelpers.logTag("tag"));
    }
}
