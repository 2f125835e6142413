package com.bumptech.glide;

import kotlin.jvm.internal.Intrinsics;
import widgets.BoundAction;
import widgets.EmptyMeasurePolicy;
import widgets.ImageRestart;
import widgets.DescriptionSemantics;
import widgets.SavedPaymentRowContent;

import factory.InitializerFactory;

import layout.RowLayout;
import layout.RowScopeInstance;
import layout.BoxLayout;
import layout.ContentRestart;

import lists.ActionHandler;

import link.LinkConfigurationCoordinator;

import errors.GenericException;
import errors.WrappedException;

import textedit.TextOffsets;

import screens.KindSwitchMap;
import screens.LabelRestart;
import screens.DialogRestart;

import verticalmode.SavedPaymentMethodAction;
import verticalmode.VerticalModeState;
import verticalmode.SavedListRestart;
import verticalmode.ActionRestart;
import verticalmode.InteractorAction;
import verticalmode.InteractorCallback;
import verticalmode.DisplayablePaymentMethod;

import material.LinkTheme;
import material.ColorsLocal;
import material.LineRestart;
import material.TextLayout;
import material.TypographySet;
import material.TypographyLocal;
import material.Icons;

import signup.LinkSignupMode;

import runtime.PathBuilder;
import runtime.StateHolder;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.RecomposeScope;
import app.runtime.ComposeScope;
import runtime.Effects;

import listing.ChartRenderer;

import composed.MaterializeStep;

import brands.BrandLookup;

import accounts.CardDetails;
import accounts.BankDetails;
import accounts.PaymentKind;
import accounts.OtherDetails;
import accounts.PaymentDetails;

import android.content.Context;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.ClearableViewModel;
import androidx.lifecycle.ViewModelStoreHolder;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import vectors.VectorDefaults;

import org.json.JSONArray;
import org.json.JSONObject;

import payments.StepCallbackToken;

import core.Unit;

import measure.LayoutMeasure;

import images.ImageLoader;

import platform.Locals;
import platform.TestTags;

import selection.PaymentSelection;

/**
 * Subclasses supply getArgument, getMethod and getOperationResult, and the instance methods below
 * route results and descriptions through them. The static members cannot touch the instance field,
 * so they work the same whatever subclass exists.
 */
public abstract class SharedUiHelpers implements results.ResultSink, operations.Operation {
    /**
     * The constructor sets this to 2, and since the field is final it stays 2 for every instance,
     * so toString's switch takes its case 2 branch.
     */
    public final int kind;

    public SharedUiHelpers() {
        kind = 2;
    }

    /**
     * Emits the trailing control of a saved payment method row, chosen by action.ordinal().
     * Ordinal 0 and any ordinal above 3 emit an empty group, 1 emits an edit button bound to
     * onEditPaymentMethod with the saved method, 2 emits an edit button calling onManage, and 3
     * emits a view-more button. Each branch sits in its own keyed group, so switching action
     * replaces the emitted subtree instead of reusing slots from another branch.
     */
    public static final void savedPaymentMethodActionButton(StepCallbackToken savedPaymentMethod, SavedPaymentMethodAction action,
            InteractorAction onViewMore, InteractorAction onManage, InteractorCallback onEditPaymentMethod,
            ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(801308256);
        int ordinal = action.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composeScope.startGroup(1196038968);
                        composeScope.endGroup(false);
                    } else {
                        composeScope.startGroup(1195916735);
                        // onViewMore is the third parameter, so its dirty slot is bits 7 to 9 of
                        // changed. Shifting right by 6 and masking with 0xe moves that slot to
                        // bits 1 to 3, where viewMoreButton reads its only parameter.
                        viewMoreButton(onViewMore, composeScope, changed >> 6 & 0xe);
                        composeScope.endGroup(false);
                    }
                } else {
                    composeScope.startGroup(1195755597);
                    // onManage is the fourth parameter (bits 10 to 12). A shift of 9 lands it in
                    // slot 0 of editButton.
                    editButton(onManage, composeScope, changed >> 9 & 0xe);
                    composeScope.endGroup(false);
                }
            } else {
                composeScope.startGroup(1195573782);
                // A new BoundAction wraps the callback with the saved method on every composition.
                // Passing 0 as changed leaves editButton to compare the wrapper itself through
                // changedInstance.
                editButton(new BoundAction(onEditPaymentMethod, 21, savedPaymentMethod), composeScope, 0);
                composeScope.endGroup(false);
            }
        } else {
            composeScope.startGroup(-99983570);
            composeScope.endGroup(false);
        }
        // When the runtime returns a scope, the block stored on it can recompose this call alone
        // with the same arguments and the caller's original changed bits. A null scope means there
        // is nothing to register.
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(savedPaymentMethod, action, onViewMore, onManage, onEditPaymentMethod,
                    changed, 0);
        }
    }

    /**
     * Renders one lazy-list item by passing key and a composable lambda to the item scope's
     * content method. The lambda is an ItemContent built from the provider, index, key and
     * computed dirty bits, and does the drawing for that index. itemScope is cast to
     * items.ItemScope, so any other type throws ClassCastException when the body runs.
     */
    public static final void itemContent(lists.ItemProvider itemProvider, Object itemScope, int index, Object key,
            ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(1439843069);
        int dirty;
        // A caller slot of 0 means the caller did not know whether the argument changed, so it is
        // compared here (4 for changed, 2 for unchanged). A nonzero caller slot is kept as given
        // and no comparison is made.
        if ((changed & 0xe) == 0) {
            dirty = (composeScope.changed(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composeScope.changed(itemScope) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composeScope.changedInt(index) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composeScope.changed(key) ? 2048 : 1024) : dirty;
        // 1170 is 2 | 2<<3 | 2<<6 | 2<<9, one unchanged value in each of the four slots. Mask
        // 0x16db also requires bit 0 and the top bit of each slot to be clear. Example: if only
        // index changed, slot 2 holds 4, bit 7 is clear and the body runs.
        if ((dirty2 & 0x16db) == 1170 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            ((items.ItemScope) itemScope).content(key, lambdafactory.LambdaFactory.create(composeScope, 980966366,
                    new lists.ItemContent(itemProvider, index, key, dirty2, 1)), composeScope, 568);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block receives the raw changed bits, not dirty2, so a restarted call
        // compares its arguments again.
        scope.block = new ContentRestart(itemProvider, itemScope, index, key, changed);
    }

    /**
     * Puts one space between consecutive characters: "abc" becomes "a b c". An empty string gives
     * "" and a single character comes back unchanged. It walks UTF-16 chars, so each half of a
     * surrogate pair counts as a separate character.
     */
    public static final String spaceCharacters(String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        StringBuilder sb = new StringBuilder();
        int length = value.length();
        int count = 0;
        for (int index = 0; index < length; index++) {
            char character = value.charAt(index);
            // count always equals index + 1 at this point, so a space is written before every
            // character except the first.
            count++;
            if (count > 1) {
                sb.append(" ");
            }
            sb.append(character);
        }
        return sb.toString();
    }

    /**
     * Reads a set of UriEntry records from Java object-stream bytes. The layout is an int count
     * followed, for each entry, by a UTF string parsed with Uri.parse and a boolean for
     * descendants. A LinkedHashSet keeps entries in read order, and an entry equal (by UriEntry's
     * equals) to one already read is not added again.
     */
    public static final LinkedHashSet readUriEntries(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet set = new LinkedHashSet<>();
            // Zero bytes returns the empty set without building any stream, which avoids the
            // header read that ObjectInputStream would fail on.
            if (bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                try {
                    try {
                        ObjectInputStream objectStream = new ObjectInputStream(stream);
                        try {
                            // A count of zero or less skips the loop. A count larger than the data
                            // ends in an EOFException from readUTF or readBoolean, which is an
                            // IOException and is handled below.
                            int count = objectStream.readInt();
                            for (int index = 0; index < count; index++) {
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean descendants = objectStream.readBoolean();
                                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                                set.add(new storage.UriEntry(descendants, uri));
                            }
                        } catch (Throwable e) {
                            // Any failure while reading passes the object stream and the error to
                            // closeFinally, then rethrows the same error so the handlers further
                            // out see it.
                            shared.Commons.closeFinally(objectStream, e);
                            throw e;
                        }
                        objectStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    shared.Commons.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            }
            return set;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Does not run transform. It appends a ComposedElement holding it to the end of the chain, so
     * elements already in modifier come first.
     */
    public static final modifiers.UiModifier composed(modifiers.UiModifier modifier, functions.Action3 transform) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new modifiers.ComposedElement(transform));
    }

    /**
     * The format string is only applied after isLoggable passes for DEBUG on the tag from logTag,
     * so String.format costs nothing when debug logging is off for that tag.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = logTag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    /**
     * Same gate as logDebug, at ERROR level. The exception is handed to Log.e, which appends its
     * stack trace.
     */
    public static void logError(String tag, String message, Exception error) {
        String fullTag = logTag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }

    /**
     * Builds a packed range that covers one step of text next to a selection handle at offset,
     * using TextOffsets to find the neighbouring boundary. A start handle gets (neighbour, offset)
     * and an end handle gets (offset, neighbour), so the handle's own offset is the end of the
     * range for start handles and the start for end handles. In the middle of the text, start
     * handles look backwards and end handles forwards, and crossed flips both directions.
     */
    public static final long selectionHandleRange(String text, int offset, int textLength, boolean isStart, boolean crossed) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Empty text collapses to (offset, offset). packTextRange still throws if offset is
        // negative.
        if (textLength == 0) {
            return packTextRange(offset, offset);
        }
        // At offset 0 there is nothing before the handle, so both handle kinds use the following
        // boundary whatever crossed says.
        if (offset == 0) {
            if (isStart) {
                return packTextRange(TextOffsets.followingOffset(text, 0), 0);
            }
            return packTextRange(0, TextOffsets.followingOffset(text, 0));
        }
        // Zero-length text was handled above, so this branch only covers the end of nonempty text.
        // Only the preceding boundary exists here, again ignoring crossed.
        if (offset == textLength) {
            if (isStart) {
                return packTextRange(TextOffsets.precedingOffset(text, textLength), textLength);
            }
            return packTextRange(textLength, TextOffsets.precedingOffset(text, textLength));
        }
        // A middle offset that is not crossed gives start handles (preceding, offset). For example
        // a handle at 4 with preceding boundary 3 gives packTextRange(3, 4).
        if (isStart) {
            if (!crossed) {
                return packTextRange(TextOffsets.precedingOffset(text, offset), offset);
            }
            return packTextRange(TextOffsets.followingOffset(text, offset), offset);
        }
        if (!crossed) {
            return packTextRange(offset, TextOffsets.followingOffset(text, offset));
        }
        return packTextRange(offset, TextOffsets.precedingOffset(text, offset));
    }

    /**
     * Returns error itself when it is already a WrappedException, otherwise a new GenericException
     * around it. Because the result is a WrappedException, passing it in again returns it
     * unchanged, so repeated calls do not nest wrappers.
     */
    public static final WrappedException toWrappedException(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        WrappedException wrapped;
        if (error instanceof WrappedException) {
            wrapped = (WrappedException) error;
        } else {
            wrapped = null;
        }
        return wrapped == null ? new GenericException(error) : wrapped;
    }

    /**
     * Maps brand ordinals 0 to 8 one-to-one onto drawable resource ids, and any other ordinal
     * throws UnmatchedBranchException. paymentDetailsIcon uses the id for ordinal 8 as its
     * fallback icon.
     */
    public static final int brandIcon(accounts.Brand cardBrand) {
        Intrinsics.checkNotNullParameter(cardBrand, "<this>");
        switch (cardBrand.ordinal()) {
            case 0:
                return 2131165561;
            case 1:
                return 2131165558;
            case 2:
                return 2131165553;
            case 3:
                return 2131165556;
            case 4:
                return 2131165557;
            case 5:
                return 2131165555;
            case 6:
                return 2131165559;
            case 7:
                return 2131165554;
            case 8:
                return 2131165560;
            default:
                throw new failures.UnmatchedBranchException();
        }
    }

    /**
     * The error of a Failed status, or null for any other status. attachContent uses the null to
     * fall back from the first action to the second.
     */
    public static final Throwable failureError(async.Async status) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        async.Failed failed = status instanceof async.Failed ? (async.Failed) status : null;
        if (failed != null) {
            return failed.error;
        }
        return null;
    }

    /**
     * Builds a resolvable label from one string resource with the display name as its only format
     * argument. BY_KIND turns the kind ordinal into case 1, 2 or 3, which read card, bank and
     * other details respectively. A null kind becomes -1 and, like any case outside 1 to 3,
     * returns null. A card without a display name returns null, while bank and other still return
     * a label and pass a null name as the argument.
     */
    public static final strings.ResolvableString paymentDetailsLabel(PaymentDetails details) {
        Intrinsics.checkNotNullParameter(details, "<this>");
        PaymentKind kind = details.kind;
        int index;
        // BY_KIND is indexed by ordinal, so an ordinal beyond the table length throws
        // ArrayIndexOutOfBoundsException.
        if (kind == null) {
            index = -1;
        } else {
            index = KindSwitchMap.BY_KIND[kind.ordinal()];
        }
        // This variable is always null. It is the argument used when the bank or other details
        // record is absent.
        String missing = null;
        collections.EmptyList emptyArgs = collections.EmptyList.INSTANCE;
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    return null;
                }
                OtherDetails other = details.other;
                return coroutines.CoreUtils.resolvableString(2131886658,
                        new Object[]{other != null ? other.displayName : missing}, emptyArgs);
            }
            BankDetails bank = details.bank;
            return coroutines.CoreUtils.resolvableString(2131886658,
                    new Object[]{bank != null ? bank.displayName : missing}, emptyArgs);
        }
        CardDetails card = details.card;
        String name;
        if (card != null) {
            name = card.displayName;
        } else {
            name = null;
        }
        if (name != null) {
            return coroutines.CoreUtils.resolvableString(2131886658, new Object[]{name}, emptyArgs);
        }
        return null;
    }

    // Reads GL_MAX_TEXTURE_SIZE through a temporary pbuffer context.
    public static int maxTextureSize() {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        EGL14.eglInitialize(display, version, 0, version, 1);
        // Requests an RGB, level-0, ES2-renderable config that supports pbuffer surfaces, and at
        // most one config is returned.
        int[] configAttributes = {EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER, EGL14.EGL_LEVEL, 0,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] configCount = new int[1];
        EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, configCount, 0);
        // When no config matches, the display is terminated and 0 is returned, so callers get 0
        // instead of an exception.
        if (configCount[0] == 0) {
            EGL14.eglTerminate(display);
            return 0;
        }
        EGLConfig config = configs[0];
        // A 64 by 64 pbuffer is only needed so that a context can be made current. The query reads
        // a limit of the GL implementation, not of this surface.
        EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, new int[]{EGL14.EGL_WIDTH, 64,
                EGL14.EGL_HEIGHT, 64, EGL14.EGL_NONE}, 0);
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        EGLContext context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
        // glGetIntegerv needs a current context on this thread, which is why the context is made
        // current just before the query and released right after it.
        EGL14.eglMakeCurrent(display, surface, surface, context);
        int[] maxSize = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0);
        EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
        // Making no context current before destroying the surface and context lets them be freed
        // immediately, instead of when they stop being current. The display is terminated last.
        EGL14.eglMakeCurrent(display, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
        EGL14.eglDestroySurface(display, surface);
        EGL14.eglDestroyContext(display, context);
        EGL14.eglTerminate(display);
        // If creating or binding the context failed, the query has no current context to write
        // into, and the array keeps its initial 0.
        return maxSize[0];
    }

    /**
     * Picks an icon for the payment details: card icons by brand, a fixed icon for index 2, or an
     * icon looked up from the code of index 3. When nothing matches, it falls back to the same
     * resource brandIcon uses for ordinal 8.
     */
    public static final int paymentDetailsIcon(PaymentDetails details, boolean alternateIcons) {
        Intrinsics.checkNotNullParameter(details, "<this>");
        PaymentKind kind = details.kind;
        int index;
        if (kind == null) {
            index = -1;
        } else {
            index = KindSwitchMap.BY_KIND[kind.ordinal()];
        }
        Integer iconRes = null;
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    OtherDetails other = details.other;
                    if (other != null) {
                        String iconCode = other.iconCode;
                        if (iconCode != null) {
                            iconRes = brand.BrandIcons.forCode(iconCode);
                        }
                    }
                }
            } else {
                iconRes = 2131165604;
            }
        } else {
            // The brand parsed from brandCode wins unless it is Unknown, in which case card.brand
            // is used. An Unknown card.brand is kept as is, so it is the brand's ordinal that
            // decides its icon.
            BrandLookup lookup = accounts.Brand.LOOKUP;
            CardDetails card = details.card;
            String brandCode = card != null ? card.brandCode : null;
            // getClass() on LOOKUP only forces a null check. fromCode is static and does not use
            // the instance.
            lookup.getClass();
            accounts.Brand cardBrand = BrandLookup.fromCode(brandCode);
            if (cardBrand == accounts.Brand.Unknown) {
                cardBrand = null;
            }
            if (cardBrand == null) {
                if (card != null) {
                    cardBrand = card.brand;
                } else {
                    cardBrand = null;
                }
            }
            int res;
            // alternateIcons selects a second set of nine ids by the same ordinals. Ordinal 8 maps
            // to the same id in both sets, and that id is also the final fallback.
            if (alternateIcons) {
                if (cardBrand != null) {
                    switch (cardBrand.ordinal()) {
                        case 0:
                            res = 2131165617;
                            break;
                        case 1:
                            res = 2131165547;
                            break;
                        case 2:
                            res = 2131165476;
                            break;
                        case 3:
                            res = 2131165532;
                            break;
                        case 4:
                            res = 2131165541;
                            break;
                        case 5:
                            res = 2131165529;
                            break;
                        case 6:
                            res = 2131165613;
                            break;
                        case 7:
                            res = 2131165517;
                            break;
                        case 8:
                            res = 2131165560;
                            break;
                        default:
                            throw new failures.UnmatchedBranchException();
                    }
                    iconRes = res;
                }
            } else if (cardBrand != null) {
                res = brandIcon(cardBrand);
                iconRes = res;
            }
        }
        // iconRes stays null for an unmapped kind, for kind 3 when its details, code or BrandIcons
        // lookup are missing, and for a card with no brand. All of these get the fallback id,
        // while kind 2 always returns its fixed id.
        if (iconRes != null) {
            return iconRes;
        }
        return 2131165560;
    }

    /**
     * Prefixes every tag with "TRuntime.". Before Android O, Android limits log tags to 23
     * characters, and since the prefix is 9 characters only the first 14 characters of tag are
     * kept on those versions. On O and later the full tag is used.
     */
    public static String logTag(String tag) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            String fullTag = "TRuntime.".concat(tag);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Shifts stored codes 0 and 1 up by one, to 1 and 2. Any other value throws
     * IllegalArgumentException with the value in the message.
     */
    public static final int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(material.Util.concat("Could not convert ", value, " to BackoffPolicy"));
    }

    /**
     * Codes 0 to 4 map to 1 to 5. Code 5 maps to 6 only on API level R (30) or later, and on older
     * versions it throws like any other unknown value.
     */
    public static final int toNetworkType(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || value != 5) {
            throw new IllegalArgumentException(material.Util.concat("Could not convert ", value, " to NetworkType"));
        }
        return 6;
    }

    /**
     * Like toBackoffPolicy: 0 becomes 1, 1 becomes 2, and anything else throws.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException(material.Util.concat("Could not convert ", value, " to OutOfQuotaPolicy"));
    }

    /**
     * Codes 0 to 5 map to 1 to 6, and any other value throws with the value in the message.
     */
    public static final int toWorkState(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        if (value == 2) {
            return 3;
        }
        if (value == 3) {
            return 4;
        }
        if (value == 4) {
            return 5;
        }
        if (value == 5) {
            return 6;
        }
        throw new IllegalArgumentException(material.Util.concat("Could not convert ", value, " to State"));
    }

    /**
     * True for a Failed status whose error is a CancellationException, or an ApiFailure whose
     * direct cause is one. Only one level of cause is examined, so a cancellation nested deeper is
     * not recognised. Every non-Failed status gives false.
     */
    public static final boolean isCancelledFailure(async.Async status) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        if (!(status instanceof async.Failed)) {
            return false;
        }
        Throwable error = ((async.Failed) status).error;
        if (error instanceof CancellationException) {
            return true;
        }
        return error instanceof api.ApiFailure && error.getCause() instanceof CancellationException;
    }

    /**
     * Turns a modifier chain that may hold composed elements into a plain one. If every element
     * passes the NotComposed check, the chain is returned untouched and no group is opened.
     * Otherwise the chain is folded from its start into an empty modifier with MaterializeStep,
     * inside one group keyed 1219399079, so the fold's composable calls get a stable place in the
     * slot table.
     */
    public static final modifiers.UiModifier materialize(ComposeScope composeScope, modifiers.UiModifier modifier) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (modifier.all(modifiers.NotComposed.INSTANCE)) {
            return modifier;
        }
        composeScope.startGroup(1219399079);
        modifiers.UiModifier materialized = (modifiers.UiModifier) modifier.foldIn(modifiers.EmptyModifier.INSTANCE,
                new MaterializeStep(composeScope, 7));
        composeScope.endGroup(false);
        return materialized;
    }

    /**
     * Full-width surface in the theme's surface colour whose content, a SurfaceContent, gets
     * onClick and isLoading. Only onClick is compared here; isLoading's slot is taken from changed
     * as given. A caller passing 0 therefore leaves bit 1 clear, the skip test can never match 18,
     * and the body always runs.
     */
    public static final void loadingButton(boolean isLoading, functions.Action0 onClick, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(-111772214);
        if ((((composeScope.changedInstance(onClick) ? 32 : 16) | changed) & 0x5b) == 18 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            modifiers.UiModifier fillWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifiers.EmptyModifier.INSTANCE, 1.0F);
            material.Surfaces.surface(0, 199686,
                    ((material.MaterialColors) composeScope.consume(ColorsLocal.LOCAL)).surface(), 0L, null,
                    composeScope, lambdafactory.LambdaFactory.create(composeScope, 663677113,
                    new screens.SurfaceContent(onClick, isLoading)), fillWidth);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new screens.SurfaceRestart(isLoading, onClick, changed);
        }
    }

    /**
     * Finds the static registerWith method that takes an EngineHandle by reflection and invokes it
     * with a null receiver. Every failure is logged under "GeneratedPluginsRegister" and not
     * rethrown, and the caller carries on without plugins. This covers a missing class member, a
     * different signature, or an exception thrown by registration itself (wrapped in
     * InvocationTargetException).
     */
    public static void registerGeneratedPlugins(engine.EngineHandle engineHandle) {
        try {
            GeneratedPluginRegistrant.class.getDeclaredMethod("registerWith", engine.EngineHandle.class)
                    .invoke(null, engineHandle);
            return;
        } catch (Exception e) {
            Log.e("GeneratedPluginsRegister",
                    "Tried to automatically register plugins with FlutterEngine (" + engineHandle
                    + ") but could not find or invoke the GeneratedPluginRegistrant.");
            Log.e("GeneratedPluginsRegister", "Received exception while registering", e);
            return;
        }
    }

    /**
     * Box that shows either a full-screen loader or an error for status. Loading, Uninitialized
     * and Succeeded all show the loader, Failed shows bankErrorMessage with its error, and any
     * other status leaves the box empty.
     */
    public static final void bankErrorContent(async.Async status, refs.MethodRef0 onSelectAnotherBank,
            refs.MethodRef0 onEnterDetailsManually, verticalmode.MethodRef1 onCloseFromError,
            ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(-55472851);
        // Unlike itemContent, all four parameters are compared whatever the caller's bits say, and
        // the results are ORed into changed.
        int dirty = (composeScope.changed(status) ? 4 : 2) | changed
                | (composeScope.changedInstance(onSelectAnotherBank) ? 32 : 16)
                | (composeScope.changedInstance(onEnterDetailsManually) ? 256 : 128)
                | (composeScope.changedInstance(onCloseFromError) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            composeScope.startGroup(733328855);
            modifiers.EmptyModifier empty = modifiers.EmptyModifier.INSTANCE;
            LayoutMeasure measurePolicy = BoxLayout.rememberMeasurePolicy(modifiers.Alignments.TOP_START, false,
                    composeScope);
            composeScope.startGroup(-1323940314);
            int keyHash = composeScope.compoundKeyHash;
            LocalMap locals = composeScope.currentLocals();
            node.NodeInterface.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambdaBlock materialized = uitools.Layouts.materializer(empty);
            // The reusable layout node is created with the node constructor on first insertion and
            // reused afterwards. Measure policy and locals are written every time; the compound
            // key hash is written only when inserting or when it differs from the value remembered
            // in this slot.
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Effects.set(node.NodeSetters.SET_MEASURE_POLICY, composeScope, measurePolicy);
            Effects.set(node.NodeSetters.SET_LOCALS, composeScope, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                nodes.NodeOps.setKeyHash(keyHash, composeScope, keyHash, setKeyHash);
            }
            nodes.NodeOps.applyMaterialized(0, materialized, new runtime.NodeUpdater(composeScope), composeScope,
                    2058660585);
            // Succeeded deliberately shares the loader branch, so a successful status never shows
            // content here.
            if ((status instanceof async.Loading ? true : status instanceof async.Uninitialized) ? true
                    : status instanceof async.Succeeded) {
                composeScope.startGroup(-803106176);
                loading.LoadingUi.fullScreen(0, composeScope);
                composeScope.endGroup(false);
            } else if (status instanceof async.Failed) {
                composeScope.startGroup(-803104312);
                // The three callback slots keep their positions, because bankErrorMessage takes
                // its callbacks in the same order. The error's slot 0 is filled with 8 instead of
                // a comparison.
                bankErrorMessage(((async.Failed) status).error, onSelectAnotherBank, onEnterDetailsManually, onCloseFromError,
                        composeScope, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(873827964);
                composeScope.endGroup(false);
            }
            // endNode with (false, true, false, false) mirrors the four endGroup calls that
            // labelledDivider makes by hand. It closes the node and the groups opened for it, and
            // must stay paired with the setup above.
            nodes.NodeOps.endNode(composeScope, false, true, false, false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new fctheme.ScreenRestart(status, onSelectAnotherBank, onEnterDetailsManually,
                    onCloseFromError, changed, 5);
        }
    }

    /**
     * Defers through composed, so at this point the chain only gains an element holding a
     * SelectableModifier built from selected, enabled and onClick.
     */
    public static modifiers.UiModifier selectable(modifiers.UiModifier modifier, boolean selected, boolean enabled,
            functions.Action0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "$this$selectable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return composed(modifier, new selectable.SelectableModifier(selected, enabled, onClick));
    }

    /**
     * Creates a coroutine from block with its receiver and completion, intercepts it, and resumes
     * it with Unit in cancellable mode. If creation, interception or dispatch throws, completion
     * is first resumed with a failure result holding the throwable, and then the throwable is
     * rethrown, so the caller sees the error both ways.
     */
    public static void startCoroutineCancellable(functions.FunctionSignature block, continuations.Resumable receiver,
            continuations.Resumable completion) {
        try {
            dispatch.InterceptedCall intercepted = coroutines.CoreUtils.intercepted(
                    coroutines.CoreUtils.create(block, receiver, completion));
            resume.Resumer.resumeCancellable(Unit.INSTANCE, intercepted);
            return;
        } catch (Throwable e) {
            completion.resumeWith(toolkit.Kit.failureOf(e));
            throw e;
        }
    }

    /**
     * Validates state through requireValue, then passes ordinals 0 to 5 through unchanged. Any
     * other ordinal throws UnmatchedBranchException, so the result is always in the range 0 to 5.
     */
    public static final int stateOrdinal(int state) {
        checks.Guards.requireValue("state", state);
        int ordinal = enums.Ordinals.ordinalOf(state);
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new failures.UnmatchedBranchException();
    }

    /**
     * Screen entry point. It builds a BankErrorViewModel from the host's parent component through
     * an initializer factory, collects its state, installs a back handler, and renders
     * bankErrorContent. Select-another-bank and enter-details-manually go to this screen's view
     * model, while close-on-error goes to the parent view model.
     */
    public static final void bankErrorScreen(int changed, ComposeScope composeScope) {
        composeScope.startRestartGroup(1538621207);
        // There are no parameters to compare, so with changed 0 only the runtime's skipping flag
        // decides whether the body is skipped.
        if (changed == 0 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            composeScope.startGroup(1481344674);
            async.NativeViewModel parentViewModel = uitools.UiKit.hostOf(composeScope).viewModel();
            FinancialConnectionsSessionManifest$Pane pane = bankerror.BankErrorViewModel.PANE;
            di.ParentComponent component = parentViewModel.component;
            // A single initializer for the BankErrorViewModel class goes into the list, and it is
            // copied into the array the factory reads. Arrays.copyOf with the array's own length
            // only makes a same-size copy.
            ArrayList initializerList = material.Util.checkedList(component, "parentComponent");
            initializers.ViewModelInit init = new initializers.ViewModelInit(component, 1);
            jvm.ClassRef classRef = jvm.ClassRefs.of(bankerror.BankErrorViewModel.class);
            initializerList.add(new vmextras.Initializer(loading.LoadingUi.javaClass(classRef), init));
            vmextras.Initializer[] initializerArray;
            InitializerFactory viewModelFactory = new InitializerFactory(Arrays.copyOf(initializerArray =
                    (vmextras.Initializer[]) initializerList.toArray(new vmextras.Initializer[0]),
                    initializerArray.length));
            composeScope.startGroup(1729797275);
            ViewModelStoreHolder owner = owners.OwnerLocal.current(composeScope);
            // Throws before any view model is created when the composition provides no
            // ViewModelStoreOwner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default extras have them passed on; any other owner gets empty
            // extras.
            vmextras.Extras extras = owner instanceof androidx.lifecycle.DefaultExtrasOwner ? ((androidx.lifecycle.DefaultExtrasOwner) owner).getDefaultExtras()
                    : vmextras.EmptyExtras.INSTANCE;
            ClearableViewModel created = vm.VmUtil.viewModel(bankerror.BankErrorViewModel.class, owner, null, viewModelFactory,
                    extras, composeScope);
            composeScope.endGroup(false);
            async.StateViewModel stateViewModel = (async.StateViewModel) created;
            composeScope.endGroup(false);
            async.StateViewModel viewModel = (bankerror.BankErrorViewModel) stateViewModel;
            async.NativeViewModel nativeViewModel = uitools.Layouts.parentViewModel(composeScope);
            StateHolder state = coroutines.FlowStates.collectAsState(viewModel.stateFlow, composeScope);
            backnav.Back.handler(true, bankerror.BankErrorBack.INSTANCE, composeScope, 54, 0);
            bankErrorContent(((bankerror.BankErrorState) state.getValue()).payload,
                    new refs.MethodRef0(0, viewModel, bankerror.BankErrorViewModel.class, "onSelectAnotherBank",
                    "onSelectAnotherBank()V", 0, 15),
                    new refs.MethodRef0(0, viewModel, bankerror.BankErrorViewModel.class, "onEnterDetailsManually",
                    "onEnterDetailsManually()V", 0, 16),
                    new verticalmode.MethodRef1(1, nativeViewModel, async.NativeViewModel.class,
                    "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 5), composeScope, 0);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new bankerror.BankErrorRestart(changed, 1);
        }
    }

    /**
     * Reverses the packing in packInts and packTextRange: the high word becomes the first size component and the low
     * word the second.
     */
    public static final long unpackIntSize(long packed) {
        return units.Sizes.intSize((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Box layout in which defaults bit 1 selects the empty modifier and bit 2 selects top-start
     * alignment. A defaulted parameter gets a fixed slot value (6 or 0x30) instead of a
     * comparison. The content lambda and the measure policy are wrapped in a remembered
     * ComposableBlock that is rebuilt only when either of them changes, and that block is what
     * layout receives.
     */
    public static final void box(modifiers.UiModifier modifier, modifiers.Alignment2D alignment,
            app.compose2.ComposableLambda content, ComposeScope composeScope, int changed, int defaults) {
        composeScope.startRestartGroup(1781813501);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composeScope.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composeScope.changed(alignment) ? 32 : 16;
        }
        // Slot 2 is set to 0x180 without any comparison, and content is read in slot 3.
        int dirty2 = dirty | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composeScope.changedInstance(content) ? 2048 : 1024;
        }
        modifiers.UiModifier modifier2;
        modifiers.Alignment2D alignment2;
        if ((dirty2 & 0x16db) == 1170 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
            modifier2 = modifier;
            alignment2 = alignment;
        } else {
            if (modifierDefault != 0) {
                modifier2 = modifiers.EmptyModifier.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            if (alignmentDefault != 0) {
                alignment2 = modifiers.Alignments.TOP_START;
            } else {
                alignment2 = alignment;
            }
            LayoutMeasure measurePolicy = BoxLayout.rememberMeasurePolicy(alignment2, false, composeScope);
            composeScope.startGroup(511388516);
            boolean invalid = composeScope.changed(content) | composeScope.changed(measurePolicy);
            Object remembered = composeScope.rememberedValue();
            // runtime.Markers.EMPTY marks a slot that has never been written, so the block is also
            // built on the first composition.
            if (invalid || remembered == runtime.Markers.EMPTY) {
                remembered = new widgets.ComposableBlock(measurePolicy, content, dirty2, 2);
                composeScope.updateRememberedValue(remembered);
            }
            composeScope.endGroup(false);
            // Only the modifier's slot, dirty2 & 0xe, is forwarded to layout.
            toolkit.Kit.layout(modifier2, (functions.FunctionSignature) remembered, composeScope, dirty2 & 0xe, 0);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block gets the resolved modifier2 and alignment2 together with the original
        // defaults bits, which makes the restarted call resolve the same defaults again.
        scope.block = new ContentRestart(modifier2, alignment2, content, changed, defaults);
    }

    // Converts a value into something JSONObject/JSONArray accept, or null if it can't.
    public static Object wrapJson(Object value) {
        // null becomes JSONObject.NULL so it can be stored in a JSON container. Existing JSON
        // containers and NULL itself are returned as they are.
        if (value == null) {
            return JSONObject.NULL;
        }
        if ((value instanceof JSONArray) || (value instanceof JSONObject) || value.equals(JSONObject.NULL)) {
            return value;
        }
        try {
            // Collections and arrays, including primitive arrays read through
            // java.lang.reflect.Array, become JSONArrays element by element through recursion. An
            // element that cannot be converted is put as the null returned for it.
            if (value instanceof Collection) {
                JSONArray array = new JSONArray();
                for (Object element : (Iterable) value) {
                    array.put(wrapJson(element));
                }
                return array;
            } else if (value.getClass().isArray()) {
                JSONArray array = new JSONArray();
                int length = Array.getLength(value);
                for (int index = 0; index < length; index++) {
                    array.put(wrapJson(Array.get(value, index)));
                }
                return array;
            } else if (value instanceof Map) {
                JSONObject object = new JSONObject();
                // Keys are cast to String, so a map with a non-String key throws
                // ClassCastException. The catch below turns that into null for the whole map.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    object.put((String) entry.getKey(), wrapJson(entry.getValue()));
                }
                return object;
            } else if (value instanceof Boolean ? true : value instanceof Byte ? true : value instanceof Character ? true : value instanceof Double ? true : value instanceof Float ? true : value instanceof Integer ? true : value instanceof Long ? true : value instanceof Short ? true : value instanceof String) {
                return value;
            } else {
                // Other objects whose class is in a package starting with "java." become their
                // toString(), while objects of any other package give null. getPackage() can
                // return null for some classes, and the resulting NullPointerException is caught
                // and also gives null.
                if (value.getClass().getPackage().getName().startsWith("java.")) {
                    return value.toString();
                }
                return null;
            }
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Horizontal divider. Defaults bit 1 selects the empty modifier, bit 2 a colour of onSurface
     * at 0.12 alpha, and bit 4 a thickness of 1. It is drawn as a full-width box whose height is
     * the thickness and whose background is the colour.
     */
    public static final void divider(modifiers.UiModifier modifier, long color, float thickness, float startIndent,
            ComposeScope composeScope, int changed, int defaults) {
        composeScope.startRestartGroup(-1249392198);
        int modifierDefault = defaults & 1;
        int dirty;
        modifiers.UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composeScope.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int colorBits;
        // The colour's slot is 32 only when the colour is not defaulted and changedLong reports a
        // change. Otherwise it is 16, and the caller's bits for this slot are not consulted.
        if ((defaults & 2) == 0 && composeScope.changedLong(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirty2 = dirty | colorBits;
        int thicknessDefault = defaults & 4;
        if (thicknessDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty2 |= composeScope.changedFloat(thickness) ? 256 : 128;
        }
        // ORing in 0xc00 sets slot 3 (startIndent) to read as unchanged, so the skip test depends
        // only on the first three parameters.
        if (((dirty2 | 0xc00) & 0x16db) == 1170 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            composeScope.startDefaults();
            modifiers.UiModifier empty = modifiers.EmptyModifier.INSTANCE;
            // Bit 0 of changed together with defaults that are still valid means the defaults were
            // already resolved, so this block is skipped and the incoming values are kept.
            if ((changed & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = empty;
                }
                if ((defaults & 2) != 0) {
                    color = graphics.Colors.withAlpha(0.12F,
                            ((material.MaterialColors) composeScope.consume(ColorsLocal.LOCAL)).onSurface());
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                startIndent = 0;
            }
            composeScope.endDefaults();
            modifiers.UiModifier indent = startIndent != 0.0F
                    ? androidx.compose.foundation.layout.PaddingModifiers.padding(empty, startIndent, 0.0F, 0.0F, 0.0F, 14) : empty;
            composeScope.startGroup(1228914189);
            // A thickness of exactly 0 is drawn as one physical pixel: 1 divided by the density
            // scale, for example 1 / 2.0 = 0.5 at scale 2.
            float targetThickness = dims.DpMath.same(thickness, 0.0F)
                    ? 1.0F / ((dims.ScreenDensity) composeScope.consume(Locals.DENSITY)).scale() : thickness;
            composeScope.endGroup(false);
            // The chain order is the caller's modifier, then any indent padding, then full width,
            // the height, and finally the background, so the background covers only the area after
            // the indent.
            BoxLayout.box(androidx.compose.foundation.BackgroundClickModifiers.background(androidx.compose.foundation.layout.SizeModifiers.height(
                    androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier2.then(indent), 1.0F), targetThickness), color,
                    graphics.Shapes.RECTANGLE), composeScope, 0);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new LineRestart(modifier2, color, thickness, startIndent, changed, defaults);
    }

    /**
     * Clickable text button: a string resource in the primary colour, body typography at semi-bold
     * weight, with a test tag and padding of 4, which calls onClick when clicked. It skips only
     * when its single slot reads unchanged and bits 0 and 3 are clear, that is (dirty & 0xb) == 2.
     */
    public static final void editButton(functions.Action0 onClick, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(-716177738);
        if ((((changed & 0xe) == 0 ? changed | (composeScope.changedInstance(onClick) ? 4 : 2) : changed) & 0xb) == 2
                && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            String label = resources.Strings.get(2131886484, composeScope);
            long color = ((material.MaterialColors) composeScope.consume(ColorsLocal.LOCAL)).primary();
            textstyle.TextStyleSpec style = ((TypographySet) composeScope.consume(TypographyLocal.LOCAL)).body;
            fonts.Weight weight = fonts.Weight.SEMI_BOLD;
            TextLayout.text(label,
                    androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.BackgroundClickModifiers.clickable(TestTags.testTag(
                    modifiers.EmptyModifier.INSTANCE, "TEST_TAG_VERTICAL_MODE_SAVED_PM_EDIT"), false, null, onClick, 7),
                    4), color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composeScope, 196608,
                    0, 65496);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new savedpm.EditRestart(onClick, changed);
        }
    }

    /**
     * A FeatureError gets the feature error screen with the two navigation callbacks. Any other
     * throwable gets the generic error screen, whose action calls onCloseFromError with this
     * error. No dirty bits are computed and the body runs on every recomposition.
     */
    public static final void bankErrorMessage(Throwable error, refs.MethodRef0 onSelectAnotherBank,
            refs.MethodRef0 onEnterDetailsManually, verticalmode.MethodRef1 onCloseFromError,
            ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(1107918986);
        if (error instanceof fcerrors.FeatureError) {
            composeScope.startGroup(899097791);
            errorui.ErrorScreens.featureError((fcerrors.FeatureError) error, onSelectAnotherBank,
                    onEnterDetailsManually, composeScope, 0);
            composeScope.endGroup(false);
        } else {
            composeScope.startGroup(899104345);
            errorui.ErrorScreens.unclassified(false, new BoundAction(onCloseFromError, 27, error), composeScope, 0, 1);
            composeScope.endGroup(false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new fctheme.ScreenRestart(error, onSelectAnotherBank, onEnterDetailsManually,
                    onCloseFromError, changed, 6);
        }
    }

    /**
     * Draws painter through a paint modifier on a node that uses EmptyMeasurePolicy. Defaults bits
     * 4, 8, 0x10, 0x20 and 0x40 select the empty modifier, centre alignment, fit scaling, alpha 1
     * and no tint. There is no skip check, so the body runs on every recomposition. The chain is
     * the caller's modifier, then semantics, then clip, then paint.
     */
    public static final void image(paint.ImagePainter painter, String contentDescription, modifiers.UiModifier modifier,
            modifiers.Alignment2D alignment, measure.ScaleMode scaleMode, float alpha, graphics.Tint tint,
            ComposeScope composeScope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        composeScope.startRestartGroup(1142754848);
        // The empty modifier serves both as the semantics base and as the default for modifier.
        modifiers.UiModifier semanticsModifier = modifiers.EmptyModifier.INSTANCE;
        modifiers.UiModifier modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = semanticsModifier;
        } else {
            modifier2 = modifier;
        }
        modifiers.Alignment2D alignment2 = (defaults & 8) != 0 ? modifiers.Alignments.CENTER : alignment;
        measure.ScaleMode scaleMode2 = (defaults & 0x10) != 0 ? measure.ScaleModes.FIT : scaleMode;
        float alpha2 = (defaults & 0x20) != 0 ? 1.0F : alpha;
        graphics.Tint tint2 = (defaults & 0x40) != 0 ? null : tint;
        composeScope.startGroup(-816794123);
        // Semantics are added only for a non-null description, and the lambda that sets them is
        // remembered until the description changes. A null description leaves the image without a
        // content description.
        if (contentDescription != null) {
            composeScope.startGroup(1157296644);
            boolean descriptionChanged = composeScope.changed(contentDescription);
            Object remembered = composeScope.rememberedValue();
            if (descriptionChanged || remembered == runtime.Markers.EMPTY) {
                remembered = new DescriptionSemantics(contentDescription, 0);
                composeScope.updateRememberedValue(remembered);
            }
            composeScope.endGroup(false);
            semanticsModifier = semantics.Semantics.apply(semanticsModifier, false, (functions.Action1) remembered);
        }
        composeScope.endGroup(false);
        modifiers.UiModifier painted = androidx.compose.ui.draw.DrawModifiers.paint(uitools.UiKit.clip(modifier2.then(semanticsModifier)),
                painter, alignment2, scaleMode2, alpha2, tint2, 2);
        EmptyMeasurePolicy emptyPolicy = EmptyMeasurePolicy.INSTANCE;
        composeScope.startGroup(-1323940314);
        int keyHash = composeScope.compoundKeyHash;
        LocalMap locals = composeScope.currentLocals();
        node.NodeInterface.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
        composable.ComposableLambdaBlock materialized = uitools.Layouts.materializer(painted);
        composeScope.startReusableNode();
        if (composeScope.inserting) {
            composeScope.createNode(constructor);
        } else {
            composeScope.useNode();
        }
        Effects.set(node.NodeSetters.SET_MEASURE_POLICY, composeScope, emptyPolicy);
        Effects.set(node.NodeSetters.SET_LOCALS, composeScope, locals);
        node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
            nodes.NodeOps.setKeyHash(keyHash, composeScope, keyHash, setKeyHash);
        }
        nodes.NodeOps.applyMaterialized(0, materialized, new runtime.NodeUpdater(composeScope), composeScope,
                2058660585);
        // These three ends close, in order, what applyMaterialized, startReusableNode and
        // startGroup(-1323940314) opened. The true flag matches the node's end, like the second
        // argument given to endNode elsewhere.
        composeScope.endGroup(false);
        composeScope.endGroup(true);
        composeScope.endGroup(false);
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ImageRestart(painter, contentDescription, modifier2, alignment2, scaleMode2, alpha2, tint2,
                changed, defaults);
    }

    /**
     * Same layout as packTextRange but without the sign checks. first goes in the high word, and second is
     * masked so a negative value cannot sign-extend into first. For example, packInts(1, -1) gives
     * 0x00000001FFFFFFFF.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /** linkSignup under the section names that DispatchedComposable calls it with. */
    public static final void linkSignup(app.sections.SectionModel section, app.sections.SectionItem item, app.sectionconfig.SectionConfig config,
            boolean enabled, app.functions.OneArgFunction onChange, ComposeScope composeScope, int changed) {
        // section and config are cast to the coordinator and signup mode types, so any other
        // implementation throws ClassCastException here.
        linkSignup((LinkConfigurationCoordinator) section, item, (LinkSignupMode) config, enabled, onChange, composeScope, changed);
    }

    /**
     * Remembers the LinkComponent for the coordinator and configuration, derives a saveable key,
     * and gets a LinkSignupViewModel under that key. Mode ordinal 0 shows the signup UI from
     * ErrorScreens, ordinal 1 shows the inline signup, and any other ordinal emits an empty group.
     * Both views get the same full-width modifier with padding of 6.
     */
    public static final void linkSignup(LinkConfigurationCoordinator linkConfigurationCoordinator,
            link.LinkConfiguration configuration, LinkSignupMode linkSignupMode, boolean enabled,
            functions.Action1 onLinkSignupStateChanged, ComposeScope composeScope, int changed) {
        Intrinsics.checkNotNullParameter(linkConfigurationCoordinator, "linkConfigurationCoordinator");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(linkSignupMode, "linkSignupMode");
        Intrinsics.checkNotNullParameter(onLinkSignupStateChanged, "onLinkSignupStateChanged");
        composeScope.startRestartGroup(-868353516);
        composeScope.startGroup(1371639076);
        // For slot value 0 (unknown), (0 ^ 6) = 6 > 4, so changed() is consulted; slots 2, 4 and 6
        // give 4, 2 and 0 and skip the call. A slot whose bits 1 and 2 read 4 forces invalidation
        // on its own. configuration is compared every time.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composeScope.changed(linkConfigurationCoordinator)
                || (changed & 6) == 4) | composeScope.changed(configuration);
        Object remembered = composeScope.rememberedValue();
        if (invalid || remembered == runtime.Markers.EMPTY) {
            remembered = linkConfigurationCoordinator.component(configuration);
            composeScope.updateRememberedValue(remembered);
        }
        linkcomponent.LinkComponent component = (linkcomponent.LinkComponent) remembered;
        composeScope.endGroup(false);
        // The key comes from KeyFactory and is kept by rememberSaveable with the coordinator and
        // configuration as inputs. The result is cast to String, so a non-String value would
        // throw.
        Object saved = ComposeHelpers.rememberSaveable(new Object[]{linkConfigurationCoordinator, configuration}, null,
                signup.KeyFactory.INSTANCE, composeScope, 6);
        Intrinsics.checkNotNullExpressionValue(saved, "rememberSaveable(...)");
        String key = (String) saved;
        factories.SignupFactory viewModelFactory = new factories.SignupFactory(linkSignupMode, component);
        composeScope.startGroup(1729797275);
        ViewModelStoreHolder owner = owners.OwnerLocal.current(composeScope);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        vmextras.Extras extras = owner instanceof androidx.lifecycle.DefaultExtrasOwner ? ((androidx.lifecycle.DefaultExtrasOwner) owner).getDefaultExtras()
                : vmextras.EmptyExtras.INSTANCE;
        // The saved key is passed as the view model key, which ties the view model entry to this
        // key within the owner.
        ClearableViewModel created = vm.VmUtil.viewModel(signup.LinkSignupViewModel.class, owner, key, viewModelFactory, extras,
                composeScope);
        composeScope.endGroup(false);
        signup.LinkSignupViewModel viewModel = (signup.LinkSignupViewModel) created;
        int ordinal = viewModel.mode.ordinal();
        modifiers.EmptyModifier empty = modifiers.EmptyModifier.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composeScope.startGroup(-427637412);
                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(-427946079);
                modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(
                        androidx.compose.foundation.layout.PaddingModifiers.padding(empty, 0.0F, 6, 1), 1.0F);
                // changed >> 6 moves enabled from slot 3 to slot 1 (0x70) and
                // onLinkSignupStateChanged from slot 4 to slot 2 (0x380), matching the callee's
                // order (viewModel, enabled, callback, modifier). 0xc08 fills the view model's
                // slot with 8 and the modifier's slot with 0xc00.
                int shifted = changed >> 6;
                vm.VmUtil.inlineSignup(viewModel, enabled, onLinkSignupStateChanged, paddedModifier, composeScope,
                        shifted & 0x70 | 0xc08 | shifted & 0x380);
                composeScope.endGroup(false);
            }
        } else {
            composeScope.startGroup(-428303447);
            modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(
                    androidx.compose.foundation.layout.PaddingModifiers.padding(empty, 0.0F, 6, 1), 1.0F);
            int shifted = changed >> 6;
            errorui.ErrorScreens.linkSignup(viewModel, enabled, onLinkSignupStateChanged, paddedModifier,
                    composeScope, shifted & 0x70 | 0xc08 | shifted & 0x380);
            composeScope.endGroup(false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new brand.SignupRestart(linkConfigurationCoordinator, configuration, linkSignupMode,
                    enabled, onLinkSignupStateChanged, changed);
        }
    }

    /**
     * Box that shows a loader while the payload is Uninitialized or Loading, the generic error
     * screen when it Failed, and attachLoadedContent when it Succeeded. The loaded view shows the
     * first action's failure, or else the second's, and counts as in progress while either action
     * is Loading.
     */
    public static final void attachContent(attach.AttachState state, verticalmode.MethodRef1 onCloseFromError,
            verticalmode.MethodRef1 onClickableText, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(-1051963000);
        int dirty = (composeScope.changedInstance(onCloseFromError) ? 32 : 16) | changed
                | (composeScope.changedInstance(onClickableText) ? 256 : 128);
        // state is never compared here; its slot comes from the caller. attachScreen passes 8,
        // which leaves bit 1 clear, so 146 (2 | 16 | 128) can never match and calls from there
        // never skip.
        if ((dirty & 0x2db) == 146 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            // Remembered before the status branch, so the list state survives while the payload
            // moves between loading, error and loaded.
            ActionHandler listState = ChartRenderer.rememberState(composeScope);
            composeScope.startGroup(733328855);
            modifiers.EmptyModifier empty = modifiers.EmptyModifier.INSTANCE;
            LayoutMeasure measurePolicy = BoxLayout.rememberMeasurePolicy(modifiers.Alignments.TOP_START, false,
                    composeScope);
            composeScope.startGroup(-1323940314);
            int keyHash = composeScope.compoundKeyHash;
            LocalMap locals = composeScope.currentLocals();
            node.NodeInterface.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambdaBlock materialized = uitools.Layouts.materializer(empty);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Effects.set(node.NodeSetters.SET_MEASURE_POLICY, composeScope, measurePolicy);
            Effects.set(node.NodeSetters.SET_LOCALS, composeScope, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                nodes.NodeOps.setKeyHash(keyHash, composeScope, keyHash, setKeyHash);
            }
            nodes.NodeOps.applyMaterialized(0, materialized, new runtime.NodeUpdater(composeScope), composeScope,
                    2058660585);
            async.Async payload = state.payload;
            // Uninitialized is matched by equality with its INSTANCE and Loading by type. Any
            // status other than these and Failed or Succeeded leaves the box empty.
            if (Intrinsics.areEqual(payload, async.Uninitialized.INSTANCE) ? true : payload instanceof async.Loading) {
                composeScope.startGroup(2072332838);
                loading.LoadingUi.fullScreen(0, composeScope);
                composeScope.endGroup(false);
            } else if (payload instanceof async.Failed) {
                composeScope.startGroup(2072334477);
                errorui.ErrorScreens.unclassified(false, new errorcallbacks.ErrorClick(onCloseFromError, payload, 1),
                        composeScope, 0, 1);
                composeScope.endGroup(false);
            } else if (payload instanceof async.Succeeded) {
                composeScope.startGroup(-182041420);
                async.Async firstAction = state.firstAction;
                // failureError returns null for anything other than Failed, so the second action's
                // error is used only when the first has none.
                Throwable error = failureError(firstAction);
                async.Async secondAction = state.secondAction;
                if (error == null) {
                    error = failureError(secondAction);
                }
                boolean inProgress;
                if (!(firstAction instanceof async.Loading) && !(secondAction instanceof async.Loading)) {
                    inProgress = false;
                } else {
                    inProgress = true;
                }
                // Shifting dirty left by 6 moves onCloseFromError from slot 1 to slot 3, and
                // shifting left by 9 moves onClickableText from slot 2 to slot 5, matching
                // attachLoadedContent's parameter order. 0x8040 sets the top bit of the error slot
                // and of the payload slot.
                attachLoadedContent(listState, error, inProgress, onCloseFromError,
                        (attach.AttachPayload) ((async.Succeeded) payload).value, onClickableText, composeScope,
                        dirty << 6 & 0x1c00 | 0x8040 | dirty << 9 & 0x70000);
                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(-181722058);
                composeScope.endGroup(false);
            }
            nodes.NodeOps.endNode(composeScope, false, true, false, false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new brand.AttachScreenRestart(changed, 18, state, onCloseFromError, onClickableText);
        }
    }

    /**
     * Remembers a focus requester and a saveable boolean state. While that state is true, a
     * remembered FocusEffect using the requester is launched with Unit as its key. A
     * KeyboardEffect with the focus manager and keyboard controller is launched keyed on
     * inProgress. No dirty bits are computed, so the body runs on every recomposition.
     */
    public static final void attachLoadedContent(ActionHandler listState, Throwable error, boolean inProgress,
            verticalmode.MethodRef1 onCloseFromError, attach.AttachPayload payload,
            verticalmode.MethodRef1 onClickableText, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(197183588);
        focus.FocusHandle focusManager = (focus.FocusHandle) composeScope.consume(Locals.FOCUS_MANAGER);
        keyboard.KeyboardHandle keyboardController = (keyboard.KeyboardHandle) composeScope.consume(Locals.KEYBOARD);
        composeScope.startGroup(-1306685682);
        Object remembered = composeScope.rememberedValue();
        EmptyMarker empty = runtime.Markers.EMPTY;
        // The requester is created only for an empty slot and has no inputs, so it lives as long
        // as this call site stays in the composition.
        if (remembered == empty) {
            remembered = new focus.Requester();
            composeScope.updateRememberedValue(remembered);
        }
        focus.Requester focusRequester = (focus.Requester) remembered;
        composeScope.endGroup(false);
        runtime.MutableStateHolder shownState = (runtime.MutableStateHolder) ComposeHelpers.rememberSaveable(new Object[0], null,
                attach.AttachLambdas.INITIAL_STATE, composeScope, 6);
        composeScope.startGroup(-1306682161);
        // The effect's group is only entered while the saved flag is true, and inside it the
        // effect object itself is remembered once.
        if ((Boolean) shownState.getValue()) {
            composeScope.startGroup(-1306680462);
            Object rememberedEffect = composeScope.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new attach.FocusEffect(focusRequester, null);
                composeScope.updateRememberedValue(rememberedEffect);
            }
            functions.FunctionSignature effect = (functions.FunctionSignature) rememberedEffect;
            composeScope.endGroup(false);
            Effects.launched(effect, composeScope, Unit.INSTANCE);
        }
        composeScope.endGroup(false);
        // Keyed on inProgress, so this effect is launched again whenever inProgress changes.
        Effects.launched(new attach.KeyboardEffect(inProgress, focusManager, keyboardController, null), composeScope,
                inProgress);
        // A HandledError still takes the list branch, where DialogContent receives it with the
        // other values.
        if (error != null && !(error instanceof fcexceptions.HandledError)) {
            composeScope.startGroup(-1852077726);
            errorui.ErrorScreens.unclassified(false, new errorcallbacks.ErrorClick(onCloseFromError, 2, error),
                    composeScope, 0, 1);
            composeScope.endGroup(false);
        } else {
            composeScope.startGroup(-1851965816);
            layout.SharedArrangement arrangement = layout.Arrangements.START;
            // changed << 21 & 0x1c00000 moves listState's slot 0 to slot 7, listState's position
            // in LazyColumn's arguments. The list uses spacing of 24.
            android.support.v4.media.session.MergedComposables.LazyColumn(null, null, false, false, false, new layout.SpacedArrangement(24),
                    false, listState, null,
                    new dialogs.DialogContent(payload, focusRequester, inProgress, error, shownState, onClickableText),
                    composeScope, changed << 21 & 0x1c00000 | 0x30000, 351);
            composeScope.endGroup(false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(listState, error, inProgress, onCloseFromError, payload, onClickableText,
                    changed, 6);
        }
    }

    /**
     * Same setup as bankErrorScreen, but for AttachViewModel with its own back handler.
     * Close-on-error goes to the parent view model and clickable text to this screen's view model.
     */
    public static final void attachScreen(int changed, ComposeScope composeScope) {
        composeScope.startRestartGroup(1187927588);
        if (changed == 0 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            composeScope.startGroup(1481344674);
            async.NativeViewModel parentViewModel = uitools.UiKit.hostOf(composeScope).viewModel();
            FinancialConnectionsSessionManifest$Pane pane = attach.AttachViewModel.PANE;
            di.ParentComponent component = parentViewModel.component;
            ArrayList initializerList = material.Util.checkedList(component, "parentComponent");
            initializers.ViewModelInit init = new initializers.ViewModelInit(component, 6);
            jvm.ClassRef classRef = jvm.ClassRefs.of(attach.AttachViewModel.class);
            initializerList.add(new vmextras.Initializer(loading.LoadingUi.javaClass(classRef), init));
            vmextras.Initializer[] initializerArray;
            InitializerFactory viewModelFactory = new InitializerFactory(Arrays.copyOf(initializerArray =
                    (vmextras.Initializer[]) initializerList.toArray(new vmextras.Initializer[0]),
                    initializerArray.length));
            composeScope.startGroup(1729797275);
            ViewModelStoreHolder owner = owners.OwnerLocal.current(composeScope);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            vmextras.Extras extras = owner instanceof androidx.lifecycle.DefaultExtrasOwner ? ((androidx.lifecycle.DefaultExtrasOwner) owner).getDefaultExtras()
                    : vmextras.EmptyExtras.INSTANCE;
            ClearableViewModel created = vm.VmUtil.viewModel(attach.AttachViewModel.class, owner, null, viewModelFactory, extras,
                    composeScope);
            composeScope.endGroup(false);
            async.StateViewModel stateViewModel = (async.StateViewModel) created;
            composeScope.endGroup(false);
            async.StateViewModel viewModel = (attach.AttachViewModel) stateViewModel;
            async.NativeViewModel nativeViewModel = uitools.Layouts.parentViewModel(composeScope);
            StateHolder state = coroutines.FlowStates.collectAsState(viewModel.stateFlow, composeScope);
            backnav.Back.handler(true, attach.AttachLambdas.BACK, composeScope, 54, 0);
            // changed is 8, which keeps attachContent from ever skipping (see its skip test).
            attachContent((attach.AttachState) state.getValue(),
                    new verticalmode.MethodRef1(1, nativeViewModel, async.NativeViewModel.class,
                    "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 11),
                    new verticalmode.MethodRef1(1, viewModel, attach.AttachViewModel.class, "onClickableTextClick",
                    "onClickableTextClick(Ljava/lang/String;)V", 0, 12), composeScope, 8);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new attach.AttachRestart(changed);
        }
    }

    /**
     * Slot order follows the arguments firstVariant, secondVariant, modifier and textAlign, not
     * the Java parameter order. The text is chosen from three string resources, with secondVariant
     * taking priority over firstVariant and the third used when neither is set. The <terms> and
     * <privacy> tags are replaced by fixed anchor tags, and the result is rendered as HTML in the
     * body colour with the detail typography at medium weight, the given alignment and links in
     * the primary colour.
     */
    public static final void linkTerms(int textAlign, int changed, ComposeScope composeScope, modifiers.UiModifier modifier,
            boolean firstVariant, boolean secondVariant) {
        composeScope.startRestartGroup(749586168);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composeScope.changedBoolean(firstVariant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composeScope.changedBoolean(secondVariant) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composeScope.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composeScope.changedInt(textAlign) ? 2048 : 1024;
        }
        // The usual four-slot check: 1170 means every slot reads unchanged.
        if ((dirty & 0x16db) == 1170 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            composeScope.startDefaults();
            if ((changed & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
            }
            composeScope.endDefaults();
            String text;
            if (secondVariant) {
                composeScope.startGroup(757999763);
                text = resources.Strings.get(2131886723, composeScope);
                composeScope.endGroup(false);
            } else if (firstVariant) {
                composeScope.startGroup(758111301);
                text = resources.Strings.get(2131886722, composeScope);
                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(758189297);
                text = resources.Strings.get(2131886721, composeScope);
                composeScope.endGroup(false);
            }
            // dirty >> 3 & 0x70 moves modifier's slot 2 to slot 1, the modifier's position in
            // htmlText.
            uitools.UiKit.htmlText(textops.StringOps.replace(textops.StringOps.replace(textops.StringOps.replace(
                    textops.StringOps.replace(text, "<terms>", "<a href=\"https://link.co/terms\">"),
                    "</terms>", "</a>"), "<privacy>", "<a href=\"https://link.co/privacy\">"), "</privacy>", "</a>"),
                    modifier, null, stripetheme.ThemeAccess.colors(composeScope).body,
                    textstyle.TextStyleSpec.copy(LinkTheme.typography(composeScope).detail, 0L, 0L, fonts.Weight.MEDIUM,
                    null, 0L, new align.TextAlignment(textAlign), 0L, null, null, 16744443), false,
                    new textstyle.SpanSpec(LinkTheme.colors(composeScope).primary(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534), 0, null, composeScope, dirty >> 3 & 0x70, 420);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new linkterms.TermsRestart(firstVariant, secondVariant, modifier, textAlign, changed);
        }
    }

    /**
     * Remembers an ImageLoader created on the application context, collects interactor.state, and
     * passes its fields to verticalModeContent with callbacks bound to the interactor. enabled is
     * the inverse of processing. The caller's modifier gets padding of 20 and a test tag.
     */
    public static final void verticalModeLayout(verticalmode.VerticalModeInteractor interactor, modifiers.UiModifier modifier,
            ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(-406651974);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composeScope.changed(interactor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composeScope.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            Context context = (Context) composeScope.consume(platform.ContextLocal.CONTEXT);
            composeScope.startGroup(1127372750);
            Object remembered = composeScope.rememberedValue();
            // The loader is built only when the slot is empty, so a later change of context does
            // not replace it.
            if (remembered == runtime.Markers.EMPTY) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                remembered = new ImageLoader(applicationContext, 30);
                composeScope.updateRememberedValue(remembered);
            }
            ImageLoader imageLoader = (ImageLoader) remembered;
            composeScope.endGroup(false);
            StateHolder state = coroutines.FlowStates.collectAsState(interactor.state, composeScope);
            ArrayList paymentMethods = ((VerticalModeState) state.getValue()).paymentMethods;
            StepCallbackToken savedPaymentMethod = ((VerticalModeState) state.getValue()).savedPaymentMethod;
            SavedPaymentMethodAction action = ((VerticalModeState) state.getValue()).savedPaymentMethodAction;
            PaymentSelection paymentSelection = ((VerticalModeState) state.getValue()).selection;
            boolean enabled = !((VerticalModeState) state.getValue()).processing;
            modifiers.UiModifier taggedModifier = TestTags.testTag(
                    androidx.compose.foundation.layout.PaddingModifiers.padding(modifier, 20, 0.0F, 2),
                    "TEST_TAG_PAYMENT_METHOD_VERTICAL_LAYOUT");
            verticalModeContent(paymentMethods, savedPaymentMethod, action, paymentSelection, enabled, new InteractorAction(interactor, 2),
                    new InteractorAction(interactor, 3), new InteractorCallback(interactor, 1),
                    new InteractorCallback(interactor, 2), imageLoader, taggedModifier, composeScope, 1073745992);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.ComposableBlock(changed, 14, interactor, modifier, false);
        }
    }

    /**
     * Column with spacing of 12. When a saved method exists, it shows a header text, a row button
     * for it and a second text. The button is selected when the selection is a SavedSelection,
     * selects the method on click, and uses SavedPaymentRowContent for its trailing control. The
     * new payment method list follows with a selected index. There is no skip check.
     */
    public static final void verticalModeContent(ArrayList paymentMethods, StepCallbackToken savedPaymentMethod,
            SavedPaymentMethodAction savedPaymentMethodAction, PaymentSelection paymentSelection, boolean enabled,
            InteractorAction onViewMore, InteractorAction onManage, InteractorCallback onEditPaymentMethod,
            InteractorCallback onSelectSavedPaymentMethod, ImageLoader imageLoader, modifiers.UiModifier modifier,
            ComposeScope composeScope, int changed) {
        Intrinsics.checkNotNullParameter(savedPaymentMethodAction, "savedPaymentMethodAction");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composeScope.startRestartGroup(1650746819);
        modifiers.EmptyModifier empty = modifiers.EmptyModifier.INSTANCE;
        layout.SharedArrangement arrangement = layout.Arrangements.START;
        layout.SpacedArrangement spacing = new layout.SpacedArrangement(12);
        composeScope.startGroup(-483455358);
        LayoutMeasure measurePolicy = layout.ColumnLayout.measurePolicy(spacing, modifiers.Alignments.START,
                composeScope);
        composeScope.startGroup(-1323940314);
        int keyHash = composeScope.compoundKeyHash;
        LocalMap locals = composeScope.currentLocals();
        node.NodeInterface.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
        composable.ComposableLambdaBlock materialized = uitools.Layouts.materializer(modifier);
        composeScope.startReusableNode();
        if (composeScope.inserting) {
            composeScope.createNode(constructor);
        } else {
            composeScope.useNode();
        }
        Effects.set(node.NodeSetters.SET_MEASURE_POLICY, composeScope, measurePolicy);
        Effects.set(node.NodeSetters.SET_LOCALS, composeScope, locals);
        node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
            nodes.NodeOps.setKeyHash(keyHash, composeScope, keyHash, setKeyHash);
        }
        nodes.NodeOps.applyMaterialized(0, materialized, new runtime.NodeUpdater(composeScope), composeScope,
                2058660585);
        textstyle.TextStyleSpec style = LinkTheme.typography(composeScope).body;
        long subtitleColor = stripetheme.ThemeAccess.colors(composeScope).subtitle;
        composeScope.startGroup(962085386);
        if (savedPaymentMethod != null) {
            TextLayout.text(resources.Strings.get(2131886689, composeScope), TestTags.testTag(empty, "TEST_TAG_SAVED_TEXT"),
                    subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composeScope, 48, 0,
                    65528);
            // The trailing-control lambda is built through LambdaFactory with this composer and a
            // fixed key, and captures the action and all three callbacks.
            ComposeHelpers.SavedPaymentMethodRowButton(savedPaymentMethod, enabled, false,
                    paymentSelection != null && paymentSelection instanceof selection.SavedSelection, null,
                    new BoundAction(onSelectSavedPaymentMethod, 20, savedPaymentMethod),
                    lambdafactory.LambdaFactory.create(composeScope, -1047630137, new SavedPaymentRowContent(
                    savedPaymentMethod, savedPaymentMethodAction, onViewMore, onManage, onEditPaymentMethod, 1)),
                    composeScope, 1572872, 20);
            TextLayout.text(resources.Strings.get(2131886630, composeScope), null, subtitleColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composeScope, 0, 0, 65530);
        }
        composeScope.endGroup(false);
        composeScope.startGroup(962125394);
        // The selected index is recomputed only when changed() reports that paymentSelection or
        // paymentMethods changed, or when the slot is empty.
        boolean invalid = composeScope.changed(paymentSelection) | composeScope.changed(paymentMethods);
        Object remembered = composeScope.rememberedValue();
        if (invalid || remembered == runtime.Markers.EMPTY) {
            int selectedIndex = -1;
            // A null or saved selection keeps -1, so no new method is highlighted. Otherwise the
            // first method whose code equals the selection's code wins. For example, codes ["a",
            // "b"] and selection code "b" give 1, and no match leaves -1. Every element is cast to
            // DisplayablePaymentMethod.
            if (paymentSelection != null && !(paymentSelection instanceof selection.SavedSelection)) {
                String code = codes.SelectionCodes.codeOf(paymentSelection);
                int index = 0;
                for (DisplayablePaymentMethod paymentMethod : (ArrayList<DisplayablePaymentMethod>) paymentMethods) {
                    if (Intrinsics.areEqual(paymentMethod.code, code)) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
            }
            remembered = selectedIndex;
            composeScope.updateRememberedValue(remembered);
        }
        int selectedIndex = ((Number) remembered).intValue();
        composeScope.endGroup(false);
        android.support.v4.media.session.MergedComposables.newPaymentMethodList(paymentMethods, selectedIndex, enabled, imageLoader, composeScope, 4104);
        // No endRestartGroup follows, so this call also closes the restart group and returns its
        // scope, after closing the column's node and groups.
        RecomposeScope scope = checks.Guards.endGroups(composeScope, false, true, false, false);
        if (scope != null) {
            scope.block = new SavedListRestart(paymentMethods, savedPaymentMethod, savedPaymentMethodAction,
                    paymentSelection, enabled, onViewMore, onManage, onEditPaymentMethod, onSelectSavedPaymentMethod,
                    imageLoader, modifier, changed);
        }
    }

    /**
     * Shows only the literal text "SignUpScreen" with default styling.
     */
    public static final void signUpScreen(int changed, ComposeScope composeScope) {
        composeScope.startRestartGroup(-52321383);
        if (changed == 0 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            TextLayout.text("SignUpScreen", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composeScope, 6, 0, 131070);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new signupscreen.SignUpRestart(changed, 2);
        }
    }

    /**
     * Packs a text range into one long, with start in the high 32 bits and end in the low 32 bits.
     * For example, packTextRange(3, 7) gives (3L << 32) | 7 = 0x0000000300000007. Negative bounds are rejected
     * before packing because the mask would hide them.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = textstyle.TextRanges.ZERO;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Vertically centred row that is clickable, has a test tag and padding of 4, and contains a
     * semi-bold label in the primary colour followed by a right arrow icon in the same colour. The
     * skip test matches editButton's, for its single parameter.
     */
    public static final void viewMoreButton(InteractorAction onViewMore, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(-446496442);
        if ((((changed & 0xe) == 0 ? changed | (composeScope.changedInstance(onViewMore) ? 4 : 2) : changed) & 0xb) == 2
                && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.CENTER_VERTICALLY;
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(
                    androidx.compose.foundation.BackgroundClickModifiers.clickable(TestTags.testTag(modifiers.EmptyModifier.INSTANCE,
                    "TEST_TAG_VIEW_MORE"), false, null, onViewMore, 7), 4);
            composeScope.startGroup(693286680);
            LayoutMeasure measurePolicy = RowLayout.measurePolicy(layout.Arrangements.START, verticalAlignment,
                    composeScope);
            composeScope.startGroup(-1323940314);
            int keyHash = composeScope.compoundKeyHash;
            LocalMap locals = composeScope.currentLocals();
            node.NodeInterface.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambdaBlock materialized = uitools.Layouts.materializer(rowModifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Effects.set(node.NodeSetters.SET_MEASURE_POLICY, composeScope, measurePolicy);
            Effects.set(node.NodeSetters.SET_LOCALS, composeScope, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                nodes.NodeOps.setKeyHash(keyHash, composeScope, keyHash, setKeyHash);
            }
            nodes.NodeOps.applyMaterialized(0, materialized, new runtime.NodeUpdater(composeScope), composeScope,
                    2058660585);
            String label = resources.Strings.get(2131886767, composeScope);
            CompositionLocal colorsLocal = ColorsLocal.LOCAL;
            long color = ((material.MaterialColors) composeScope.consume(colorsLocal)).primary();
            textstyle.TextStyleSpec style = ((TypographySet) composeScope.consume(TypographyLocal.LOCAL)).body;
            TextLayout.text(label, null, color, 0L, fonts.Weight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composeScope, 196608, 0, 65498);
            vectors.VectorImage arrowIcon = iconcache.IconCache.arrowRight;
            // The arrow vector is built on first use and stored in IconCache.arrowRight, and later
            // calls reuse the stored instance.
            if (arrowIcon == null) {
                vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorDefaults.FILL_TYPE;
                graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                // In a 24 by 24 viewport the points go (8.59, 16.59) to (13.17, 12) to (8.59,
                // 7.41) to (10, 6), then relatively to (16, 12), (10, 18) and back to (8.59,
                // 16.59), closing a chevron that points right.
                path.moveTo(8.59F, 16.59F);
                path.lineTo(13.17F, 12.0F);
                path.lineTo(8.59F, 7.41F);
                path.lineTo(10.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.close();
                vectors.VectorBuilder.addPath(builder, path.nodes, brush);
                arrowIcon = builder.build();
                iconcache.IconCache.arrowRight = arrowIcon;
            }
            Icons.icon(arrowIcon, null, null, ((material.MaterialColors) composeScope.consume(colorsLocal)).primary(),
                    composeScope, 48, 4);
            nodes.NodeOps.endNode(composeScope, false, true, false, false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new savedpm.EditRestart(changed, 6, onViewMore);
        }
    }

    /**
     * Full-width row: divider, label, divider. Both dividers have weight 1, so they share the
     * width left by the label equally. The label uses the detail typography at medium weight in
     * the secondary colour, with padding of 8.
     */
    public static final void labelledDivider(String label, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(-1860183759);
        // label is compared every time, and the result is ORed into the caller's bits.
        int dirty = changed | (composeScope.changed(label) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.CENTER_VERTICALLY;
            modifiers.EmptyModifier empty = modifiers.EmptyModifier.INSTANCE;
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(empty, 1.0F);
            composeScope.startGroup(693286680);
            LayoutMeasure measurePolicy = RowLayout.measurePolicy(layout.Arrangements.START, verticalAlignment,
                    composeScope);
            composeScope.startGroup(-1323940314);
            int keyHash = composeScope.compoundKeyHash;
            LocalMap locals = composeScope.currentLocals();
            node.NodeInterface.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambdaBlock materialized = uitools.Layouts.materializer(rowModifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Effects.set(node.NodeSetters.SET_MEASURE_POLICY, composeScope, measurePolicy);
            Effects.set(node.NodeSetters.SET_LOCALS, composeScope, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                nodes.NodeOps.setKeyHash(keyHash, composeScope, keyHash, setKeyHash);
            }
            nodes.NodeOps.applyMaterialized(0, materialized, new runtime.NodeUpdater(composeScope), composeScope,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            linkDivider(rowScope.weight(empty, 1.0F), composeScope, 0);
            textstyle.TextStyleSpec style = LinkTheme.typography(composeScope).detail;
            long color = stripetheme.ThemeAccess.colors(composeScope).secondary;
            fonts.Weight weight = fonts.Weight.MEDIUM;
            TextLayout.text(label, androidx.compose.foundation.layout.PaddingModifiers.padding(empty, 8, 0.0F, 2), color, 0L, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composeScope, dirty & 0xe | 0x30030, 0, 65496);
            linkDivider(rowScope.weight(empty, 1.0F), composeScope, 0);
            // These four ends close, innermost first, the group from applyMaterialized, the node,
            // and the groups opened by startGroup(-1323940314) and startGroup(693286680).
            composeScope.endGroup(false);
            composeScope.endGroup(true);
            composeScope.endGroup(false);
            composeScope.endGroup(false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(label, changed, 0);
        }
    }

    /**
     * A line with the theme's borderWidth as height and full width. On a dark surface it is black
     * at 0.2 alpha, otherwise white at 0.2 alpha. The background is applied to the caller's
     * modifier before height and width.
     */
    public static final void linkDivider(modifiers.UiModifier modifier, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(-256253185);
        if ((((composeScope.changed(modifier) ? 4 : 2) | changed) & 0xb) == 2 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            BoxLayout.box(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(androidx.compose.foundation.layout.SizeModifiers.height(
                    androidx.compose.foundation.BackgroundClickModifiers.background(modifier,
                    stripetheme.ThemeAccess.isDark(LinkTheme.colors(composeScope).surface())
                    ? graphics.Colors.withAlpha(0.2F, graphics.Colors.BLACK)
                    : graphics.Colors.withAlpha(0.2F, graphics.Colors.WHITE), graphics.Shapes.RECTANGLE),
                    stripetheme.ThemeAccess.shapes(composeScope).borderWidth), 1.0F), composeScope, 0);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new layout.DividerRestart(modifier, changed, 2);
        }
    }

    /**
     * Column with spacing of 16: a title string and a message formatted with email as its only
     * argument, both in the theme's text colour.
     */
    public static final void emailNotice(String email, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(1023284225);
        if ((((changed & 0xe) == 0 ? changed | (composeScope.changed(email) ? 4 : 2) : changed) & 0xb) == 2
                && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            layout.SharedArrangement arrangement = layout.Arrangements.START;
            layout.SpacedArrangement spacing = new layout.SpacedArrangement(16);
            composeScope.startGroup(-483455358);
            modifiers.EmptyModifier empty = modifiers.EmptyModifier.INSTANCE;
            LayoutMeasure measurePolicy = layout.ColumnLayout.measurePolicy(spacing, modifiers.Alignments.START,
                    composeScope);
            composeScope.startGroup(-1323940314);
            int keyHash = composeScope.compoundKeyHash;
            LocalMap locals = composeScope.currentLocals();
            node.NodeInterface.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambdaBlock materialized = uitools.Layouts.materializer(empty);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Effects.set(node.NodeSetters.SET_MEASURE_POLICY, composeScope, measurePolicy);
            Effects.set(node.NodeSetters.SET_LOCALS, composeScope, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                nodes.NodeOps.setKeyHash(keyHash, composeScope, keyHash, setKeyHash);
            }
            nodes.NodeOps.applyMaterialized(0, materialized, new runtime.NodeUpdater(composeScope), composeScope,
                    2058660585);
            String title = resources.Strings.get(2131886560, composeScope);
            textstyle.TextStyleSpec titleStyle = shared.Commons.typography(composeScope).title;
            TextLayout.text(title, null, shared.Commons.colors(composeScope).text, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composeScope, 0, 0, 65530);
            String message = resources.Strings.format(2131886558, new Object[]{email}, composeScope);
            textstyle.TextStyleSpec bodyStyle = shared.Commons.typography(composeScope).body;
            TextLayout.text(message, null, shared.Commons.colors(composeScope).text, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composeScope, 0, 0, 65530);
            nodes.NodeOps.endNode(composeScope, false, true, false, false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new linkterms.NoticeRestart(email, changed, 1);
        }
    }

    /**
     * Full-width row with space-between arrangement and vertical centring. While loading it shows
     * a 24 spinner. Otherwise it shows resource text whose CLICKABLE spans use the link label
     * style recoloured to the brand text colour, and it passes onClick on to the annotated text.
     */
    public static final void resendCodeRow(boolean isLoading, verticalmode.MethodRef1 onClick, ComposeScope composeScope,
            int changed) {
        composeScope.startRestartGroup(999276174);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composeScope.changedBoolean(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composeScope.changedInstance(onClick) ? 32 : 16;
        }
        // Two-slot skip test: 18 is 2 | 16, both parameters unchanged with bits 0, 3 and 6 clear.
        if ((dirty & 0x5b) == 18 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier empty = modifiers.EmptyModifier.INSTANCE;
            modifiers.UiModifier rowModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(empty, 1.0F);
            layout.HorizontalArrangement horizontalArrangement = layout.Arrangements.SPACE_BETWEEN;
            modifiers.VerticalAlignment verticalAlignment = modifiers.Alignments.CENTER_VERTICALLY;
            composeScope.startGroup(693286680);
            LayoutMeasure measurePolicy = RowLayout.measurePolicy(horizontalArrangement, verticalAlignment,
                    composeScope);
            composeScope.startGroup(-1323940314);
            int keyHash = composeScope.compoundKeyHash;
            LocalMap locals = composeScope.currentLocals();
            node.NodeInterface.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composable.ComposableLambdaBlock materialized = uitools.Layouts.materializer(rowModifier);
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.useNode();
            }
            Effects.set(node.NodeSetters.SET_MEASURE_POLICY, composeScope, measurePolicy);
            Effects.set(node.NodeSetters.SET_LOCALS, composeScope, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                nodes.NodeOps.setKeyHash(keyHash, composeScope, keyHash, setKeyHash);
            }
            nodes.NodeOps.applyMaterialized(0, materialized, new runtime.NodeUpdater(composeScope), composeScope,
                    2058660585);
            if (isLoading) {
                composeScope.startGroup(-40193330);
                loading.LoadingUi.spinner(androidx.compose.foundation.layout.SizeModifiers.size(empty, 24), 0.0F, null,
                        composeScope, 6, 6);
                composeScope.endGroup(false);
            } else {
                composeScope.startGroup(-40101508);
                fctext.ResourceText label = new fctext.ResourceText(2131886559);
                composeScope.startGroup(1649734758);
                CompositionLocal typographyLocal = fctheme.ThemeLocals.TYPOGRAPHY;
                fctheme.FcTypography typography = (fctheme.FcTypography) composeScope.consume(typographyLocal);
                composeScope.endGroup(false);
                textstyle.TextStyleSpec labelStyle = typography.labelLarge;
                annotations.SpanStyleKind kind = annotations.SpanStyleKind.CLICKABLE;
                composeScope.startGroup(1649734758);
                fctheme.FcTypography typography2 = (fctheme.FcTypography) composeScope.consume(typographyLocal);
                composeScope.endGroup(false);
                textstyle.TextStyleSpec linkStyle = typography2.linkLabel;
                composeScope.startGroup(-2124194779);
                fctheme.FcColors colors = (fctheme.FcColors) composeScope.consume(fctheme.ThemeLocals.COLORS);
                composeScope.endGroup(false);
                long brandColor = colors.textBrand;
                // The copy only replaces the colour of the link label's span style. The other
                // fields come from linkLabel.
                textstyle.SpanSpec clickableStyle = textstyle.SpanSpec.copy(linkStyle.spanStyle, brandColor, 65534);
                annotated.AnnotatedTextUi.text(label, onClick, labelStyle, null,
                        collections.Maps.of(new core.KeyValue(kind, clickableStyle)), 1, 0, composeScope,
                        dirty & 0x70 | 0x30008, 72);
                composeScope.endGroup(false);
            }
            nodes.NodeOps.endNode(composeScope, false, true, false, false);
        }
        RecomposeScope scope = composeScope.endRestartGroup();
        if (scope != null) {
            scope.block = new textedit.ToggleRestart(isLoading, onClick, changed, 2);
        }
    }

    /**
     * True only when getArgument("noResult") is Boolean.TRUE. A null or missing value counts as false.
     */
    public boolean getNoResult() {
        return Boolean.TRUE.equals(getArgument("noResult"));
    }

    @Override
    public void success(Serializable serializable) {
        // getOperationResult() is called again on each forward, so success and error go to
        // whatever sink it returns at that moment.
        getOperationResult().success(serializable);
    }

    @Override
    public void error(String code, HashMap details) {
        getOperationResult().error(code, details);
    }

    /**
     * Prints getMethod, then the "sql" and "arguments" values from getArgument, separated by spaces. A non-String
     * "sql" value or a non-List "arguments" value fails the cast.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return getMethod() + " " + (String) getArgument("sql") + " " + (List) getArgument("arguments");
            default:
                return super.toString();
        }
    }

    /**
     * Read by getNoResult with "noResult" and by toString with "sql" and "arguments".
     */
    public abstract Object getArgument(String key);

    public abstract String getMethod();

    public abstract results.ResultSink getOperationResult();

    public abstract boolean T();

    /**
     * Throws any throwable without a throws clause. The cast to T is erased at runtime, so a
     * checked exception passes through without being declared. The return type only lets callers
     * write throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** An option of a selection list, not in the build (screens.Panes): its two handlers as actions. */
    public static void selectionOption(options.Option option, selection.SelectionHandler first, selection.SelectionHandler second,
            app.runtime.ComposeScope composer, int changed) {
        screens.Panes.pane("option", composer, first, second);
    }
}
