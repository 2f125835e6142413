/*
 * Holds static helpers and composable UI functions that share no state except the cached
 * reflection handles used by flush. Reflection helpers look up hidden platform fields, and stream
 * helpers try each image header parser in turn or walk WAV chunks. The focus geometry helpers
 * score candidate rectangles against a source rectangle and accept only the four View focus
 * directions. Each UI function opens a restart group, builds changed bits for its arguments, skips
 * itself when none changed, and otherwise emits its nodes before storing an update block on the
 * returned scope. AccountScreen and ErrorScreen build their view models from the activity's
 * component, collect their state flows and pass plain values down to AccountStateContent,
 * ResultContent and StateContent.
 */
package app.ui.shared;

import factory.ViewModelInitFactory;

import text.TextStyleSpec;

import fields.ConfirmDialogRestart;
import fields.FieldActions;
import fields.NodeFactoryLambda;
import fields.PaddingSpec;

import app.payments.ui.AccountInputsLambda;
import app.payments.ui.ActionButtonLambda;
import app.payments.ui.PaymentComposeWrapper;
import app.payments.ui.TrailingIconContent;

import material.BoxLambda;
import material.FieldColors;
import material.MaterialUtils;
import material.PlaceholderContent;
import material.SheetStateHolder;
import material.TextComposable;
import material.TextFieldComposable;

import app.runtime.ComposeKt;
import app.runtime.ComposeScope;
import app.runtime.ComposeState;
import app.runtime.ComposerInitializer;
import app.runtime.CompositionContext;
import app.runtime.CompositionReference;
import app.runtime.CoroutineScopeHolder;
import app.runtime.EmptySlot;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateRecord;

import parser.WavParseException;

import source.CardSourceDetails;
import source.OtherSourceDetails;
import source.PaymentSourceInfo;
import source.SelectionState;
import source.SourceDetails;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.load.ImageHeaderParser;
import com.stripe.android.model.StripeIntent$Usage;

import dialogs.ConfirmContent;
import dialogs.IndexedLambda;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import resources.ArrayFlusher;

import phone.CountryToggle;
import phone.EffectCoroutine;
import phone.ErrorMessageRes;
import phone.FocusEffect;
import phone.PhoneFieldHelper;
import phone.PhoneFieldLambda;
import address.form.ResourceLoader;
import phone.SaveableInit;

import params.CardParams;
import params.OtherParams;
import params.SourceInput;
import params.SourceParamsBase;
import params.StateSideEffect;
import params.UsageMode;

import layout.LayoutConstants;
import layout.LayoutLambda;
import layout.LayoutMeasure;
import layout.LayoutState;
import layout.ScopeSetter;

import locals.LocalsHolder;
import locals.LocalsKey;

import selection.DefaultIcon;
import selection.NamedSelection;
import selection.NewSelection;
import selection.NoneIcon;
import app.paymentsheet.image.PaymentSelection;
import app.paymentsheet.image.PaymentSelectionHolder;
import selection.SavedSelection;
import selection.TextIcon;

import contracts.MapSource;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflect;
import transitions.ActivityTransitions;
import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;
import bitmap.BufferedMarkStream;
import image.HeaderParser;
import wav.ChunkHeader;
import extractor.ExtractorInput;
import media.MediaLog;
import media.ParsableBytes;
import core.ResultFailure;
import core.UnitValue;
import errors.NoBranchException;
import collections.Lists;
import animation.SizeAnimationElement;
import spec.SpringSpec;
import focus.FocusController;
import focus.FocusHandle;
import focus.SpecFactory;
import modifier.Alignments;
import modifier.Modifiers;
import modifiers.UiModifier;
import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnArea;
import arrange.Columns;
import arrange.SpacedBy;
import arrange.VerticalArrangement;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import lambdas.ComposableContent;
import ui.AutofillModifiers;
import ui.ScreenHelpers;
import ui.UiHelpers;
import helpers.ComposeHelpers;
import textfield.OutlinedFields;
import semantics.Semantics;
import compose.ComposableLambdas;
import bankui.IntLambda;
import res.StringResources;
import theme.FieldContent;
import app.compose2.ThemeColors;
import theme.ThemeLocals;
import app.compose2.ThemeTypography;
import style.TextAlignValue;
import actions.ErrorClickAction;
import errorui.ErrorViews;
import flow.FailedState;
import flow.FlowViewModel;
import flow.IdleState;
import flow.LoadingState;
import flow.ResultState;
import flow.ScreenViewModel;
import flow.SuccessState;
import references.Function1Ref;
import handlers.Function0Ref;
import loading.LoadingViews;
import di.ActivityComponent;
import inject.SheetRestart;
import inject.ViewModelInit;
import androidx.lifecycle.viewmodel.CreationExtras;
import creation.EmptyExtras;
import creation.Initializer;
import owners.LocalOwner;
import vm.ViewModels;
import flows.FlowStates;
import errorscreen.ErrorScreenRestart;
import errorscreen.ErrorSingletons;
import errorscreen.ErrorState;
import errorscreen.ErrorViewModel;
import sheets.SheetCallback;
import sheets.SheetEffect;
import nav.NavEntry;
import saveable.SaveableHolder;
import dialog.DialogScaffold;
import effects.DisposeLambda;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import coroutines.ScopeHandle;
import relocation.RelocationRequester;
import groups.GroupHelpers;
import events.FocusChangeLambda;
import widgets.Widgets;
import autofill.AutofillKind;
import ime.ImeActionLambda;
import rows.ToggleRowRestart;
import restart.ThrowableRestart;
import exceptions.DisplayableException;
import buttons.PrimaryButton;
import transform.VisualTransform;
import phonefield.PhoneErrorRestart;

/**
 * Abstract only for asMap. Every other member is static, so callers use the helpers without an
 * instance and subclasses only supply the map view.
 */
public abstract class ComposeUtils implements MapSource {
    /**
     * Lookup flags and cached reflection handles for flush. A fetched flag is set after the first
     * attempt whether or not it worked, so a failed lookup is never retried and its handle stays
     * null for the life of the process.
     */
    public static boolean sThemedResourceCache_classFetched;
    public static Field sThemedResourceCache_mUnthemedEntries;
    public static boolean sThemedResourceCache_mUnthemedEntriesFetched;
    public static Field reflectedField;
    public static boolean reflectedFieldFetched;
    public static volatile boolean active = true;
    public static Field lookupField;
    public static boolean lookupFieldFetched;
    public static Class sThemedResourceCache_class;

    /**
     * The receiver must be non-null; the check throws before any branch. API 34 and above go
     * through the transition helper and return early, so the two fixed animation resources below
     * are passed only on older releases.
     */
    public static final void overridePendingTransitionCompat(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityTransitions.overrideTransition(activity);
            return;
        }

        // Calling the deprecated method on older devices
        activity.overridePendingTransition(2130772020, 2130772021);
    }

    // Clears the unthemed entries of the ThemedResourceCache through reflection
    public static void flush(Object resourcesImpl) {
        // Runs the class lookup once per process. A missing class is logged once, and later calls
        // fall through to the null check and return quietly.
        if (!sThemedResourceCache_classFetched) {
            try {
                sThemedResourceCache_class = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }
            sThemedResourceCache_classFetched = true;
        }
        // With no class there is no field to read, so the method returns here on every call after
        // a failed lookup.
        if (sThemedResourceCache_class == null) {
            return;
        }

        // Finds the field once and makes it accessible, because it is not public. The flag is set
        // after a NoSuchFieldException too, so the error is logged only once.
        if (!sThemedResourceCache_mUnthemedEntriesFetched) {
            try {
                sThemedResourceCache_mUnthemedEntries = sThemedResourceCache_class.getDeclaredField("mUnthemedEntries");
                sThemedResourceCache_mUnthemedEntries.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            sThemedResourceCache_mUnthemedEntriesFetched = true;
        }
        if (sThemedResourceCache_mUnthemedEntries == null) {
            return;
        }

        LongSparseArray unthemedEntries = null;
        try {
            // The argument is read as the object that declares mUnthemedEntries. Field.get throws
            // IllegalArgumentException for an object of another type, and only
            // IllegalAccessException is caught here.
            unthemedEntries = (LongSparseArray) sThemedResourceCache_mUnthemedEntries.get(resourcesImpl);
        } catch (IllegalAccessException e) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
        }
        // A null result, from an unset field or a failed read, leaves nothing to clear. Otherwise
        // the array is handed to ArrayFlusher to be emptied.
        if (unthemedEntries != null) {
            ArrayFlusher.clear(unthemedEntries);
        }
    }

    /**
     * Only API 31 and above can report how far an edge effect is stretched. Older releases always
     * get 0, so callers see no distance left to release.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            return 0f;
        }
    }

    public static int getImageOrientation(
            io.flutter.plugin.platform.ByteArrayPool byteBufferPool,
            InputStream is,
            ArrayList parsers) throws IOException {
        // A null stream is treated as unknown orientation, -1, without consulting any parser.
        if (is == null) {
            return -1;
        }

        // Parsers need mark and reset to rewind between attempts. A stream without mark support is
        // wrapped in a buffering stream that takes its buffers from the given pool.
        if (!is.markSupported()) {
            is = new BufferedMarkStream(is, byteBufferPool);
        }

        // 5 MB read limit for the header parsers
        is.mark(5242880);
        // Each parser reads from the marked start, because reset in the finally block rewinds the
        // stream after every attempt, even when getOrientation throws and the exception
        // propagates. The first result other than -1 wins, so list order sets priority. An empty
        // list or all parsers answering -1 returns -1.
        for (int listSize = parsers.size(), i = 0; i < listSize; i++) {
            HeaderParser parser = (HeaderParser) parsers.get(i);
            int orientation;
            try {
                orientation = parser.getOrientation(is, byteBufferPool);
            } finally {
                is.reset();
            }
            if (orientation != -1) {
                return orientation;
            }
        }

        return -1;
    }

    /**
     * Same mark, try and reset loop as getImageOrientation, but it asks each parser for a type and
     * uses UNKNOWN as the no-answer value instead of -1.
     */
    public static ImageHeaderParser.ImageType getImageType(io.flutter.plugin.platform.ByteArrayPool byteBufferPool, InputStream is,
            ArrayList parsers) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new BufferedMarkStream(is, byteBufferPool);
        }

        // Shares the 5 MB mark limit with getImageOrientation, so a parser must decide within that
        // many bytes for reset to return to the start.
        is.mark(5242880);
        // The first parser to return a type other than UNKNOWN decides the result. A null stream,
        // an empty list or all parsers answering UNKNOWN gives UNKNOWN.
        for (int listSize = parsers.size(), i = 0; i < listSize; i++) {
            HeaderParser imageHeaderParser = (HeaderParser) parsers.get(i);
            ImageHeaderParser.ImageType type;
            try {
                type = imageHeaderParser.getType(is);
            } finally {
                is.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser.ImageType.UNKNOWN;
    }


    /**
     * A candidate counts only if it lies further in the direction than the source and does not
     * start behind it. For FOCUS_LEFT with source 100..200, candidate 0..80 passes because 200 >
     * 80 and 100 > 0. Candidate 150..250 fails because 200 > 250 and 100 >= 250 are both false.
     * Any other direction code throws.
     */
    public static boolean isCandidateInDirection(int direction, Rect source, Rect candidate) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return (source.right > candidate.right || source.left >= candidate.right) && source.left > candidate.left;
            case View.FOCUS_UP:
                return (source.bottom > candidate.bottom || source.top >= candidate.bottom) && source.top > candidate.top;
            case View.FOCUS_RIGHT:
                return (source.left < candidate.left || source.right <= candidate.left) && source.right < candidate.right;
            case View.FOCUS_DOWN:
                return (source.top < candidate.top || source.bottom <= candidate.top) && source.bottom < candidate.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Replaces each %s in order and never throws on a bad argument. The args array is rewritten in
     * place with the string forms, so the caller's array changes. A null template throws at
     * template.length().
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = lenientToString(args[i]);
        }

        // Presizes for about 16 characters per argument. This is only a capacity hint; the builder
        // grows if the text is longer.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i;
        for (i = 0; i < args.length; i++) {
            // Searching from templateStart keeps earlier placeholders from being found again. When
            // no %s is left, the loop stops with i pointing at the first unused argument.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            // Moves past the two characters of %s so that the next search and the next copy start
            // after this placeholder.
            templateStart = placeholderStart + 2;
        }
        // Copies the rest of the template, including any %s that had no argument. For "a %s b %s"
        // with one argument 1, the result is "a 1 b %s".
        builder.append(template.substring(templateStart));


        // Extra arguments are appended in brackets rather than dropped. For template "x=%s" with
        // arguments 1, 2, 3, the result is "x=1 [2, 3]".
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * String.valueOf never fails on null, so value is non-null in the catch. The fallback avoids
     * calling the toString override that threw.
     */
    private static String lenientToString(Object value) {
        try {
            return String.valueOf(value);
        } catch (Exception e) {
            // Default toString() behavior - see Object.toString()
            String objectToString = value.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(value));
            Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during"
                    + " lenientFormat for " + objectToString, e);
            // The marker names the object's class, identity hash and exception class, so the
            // formatted message still shows which argument failed without calling its toString
            // again.
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Returns the empty space between the source edge and the near edge of the candidate in the
     * given direction, clamped to 0 when they touch or overlap. For FOCUS_RIGHT with source.right
     * 200 and candidate.left 260 the gap is 60. With candidate.left 180 it is 0, not -20. Any
     * other direction code throws.
     */
    public static int getGapInDirection(int direction, Rect source, Rect candidate) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return Math.max(0, source.left - candidate.right);
            case View.FOCUS_UP:
                return Math.max(0, source.top - candidate.bottom);
            case View.FOCUS_RIGHT:
                return Math.max(0, candidate.left - source.right);
            case View.FOCUS_DOWN:
                return Math.max(0, candidate.top - source.bottom);
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Measures how far the centers are apart across the direction of travel. Horizontal moves
     * compare vertical centers and vertical moves compare horizontal centers. For FOCUS_RIGHT,
     * source top 0 height 100 (center 50) and candidate top 80 height 40 (center 100) give 50.
     * Integer division rounds odd heights down.
     */
    public static int getCenterDistanceInDirection(int direction, Rect source, Rect candidate) {
        final int dx;
        final int dy;
        switch (direction) {
            case View.FOCUS_LEFT: // intentional fall through
            case View.FOCUS_RIGHT:
                dy = (source.top + source.height() / 2) - (candidate.top + candidate.height() / 2);
                return Math.abs(dy);
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                dx = (source.left + source.width() / 2) - (candidate.left + candidate.width() / 2);
                return Math.abs(dx);
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * On API 31 and above the edge effect reports how much of the pull it actually took, and that
     * amount is returned so the caller can hand the rest to scrolling.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
            // Without the distance API the full requested amount counts as consumed.
            return deltaDistance;
        }
    }

    /**
     * Only exact upper-case GET and HEAD are excluded, so "get" counts as able to carry a body. A
     * null method throws.
     */
    public static boolean canHaveBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Resolves against the context's current theme and follows references to their final value.
     * Returns null when the theme does not define the attribute, so callers must handle the
     * missing case.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attributeRes) {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        boolean resolved = theme.resolveAttribute(attributeRes, typedValue, true);
        return resolved ? typedValue : null;
    }

    /**
     * Uses the theme value only when it is a real boolean. A missing attribute, or one set to
     * another type such as an integer or a reference that resolved to something else, returns the
     * default. For a boolean, any non-zero data counts as true.
     */
    public static boolean resolveBooleanAttribute(Context context, int attributeRes, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attributeRes);
        return (typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN)
                ? (typedValue.data != 0)
                : defaultValue;
    }

    /**
     * Like resolveThemeAttribute but throws IllegalArgumentException instead of returning null.
     * The message names the calling method and the attribute's resource name. getResourceName can
     * itself throw if the id is not a known resource.
     */
    public static TypedValue requireThemeAttribute(int attrResId, Context context, String methodName) {
        TypedValue typedValue = resolveThemeAttribute(context, attrResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(
                    String.format(
                            "%1$s requires a value for the %2$s attribute to be set in your app theme."
                                    + " You can either set the attribute in your theme or update your"
                                    + " theme to inherit from Theme.MaterialComponents (or a descendant).",
                            methodName, context.getResources().getResourceName(attrResId)));
        }

        return typedValue;
    }

    /**
     * Walks chunk headers from the current position until one has the requested id, logging and
     * skipping each other chunk. The loop has no count limit, so it goes on until a match is found
     * or a peek or skip fails on the input.
     */
    public static ChunkHeader findWavChunk(int chunkId, ExtractorInput input, ParsableBytes scratch) throws WavParseException {
        ChunkHeader wavChunkHeader = ChunkHeader.peek(input, scratch);
        while (wavChunkHeader.id != chunkId) {
            MaterialUtils.logValue("Ignoring unknown WAV chunk: ", wavChunkHeader.id, "WavHeaderReader");
            // The skip covers the chunk body plus its 8-byte header of id and size. For a chunk of
            // size 7, the odd size adds one padding byte, giving 7 + 8 + 1 = 16.
            long numBytesToSkip = wavChunkHeader.size + 8;
            // Chunks are padded to an even size
            if (wavChunkHeader.size % 2L != 0L) {
                numBytesToSkip += 1;
            }
            // skipFully takes an int, so a skip above Integer.MAX_VALUE would overflow when cast.
            // Such a chunk is reported as malformed instead.
            if (numBytesToSkip > Integer.MAX_VALUE) {
                throw WavParseException.malformed("Chunk is too large (~2GB+) to skip; id: " + wavChunkHeader.id);
            }
            input.skipFully((int) numBytesToSkip);
            wavChunkHeader = ChunkHeader.peek(input, scratch);
        }
        return wavChunkHeader;
    }

    /**
     * Lets a plain value pass and rethrows the exception stored in a ResultFailure. Null and any
     * other object return normally. The catch sends the throwable through sneakyThrow, so checked
     * exceptions escape although the method declares none.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof ResultFailure) {
                throw ((ResultFailure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts the input's mode into card or other source details and keeps types, referenceId and
     * ownerId unchanged. Any mode that is neither CardParams nor OtherParams throws
     * NoBranchException.
     */
    public static final PaymentSourceInfo toSourceInfo(SourceInput sourceInput) {
        Intrinsics.checkNotNullParameter(sourceInput, "<this>");
        SourceParamsBase params = sourceInput.mode;
        Object details;
        if (params instanceof CardParams) {
            CardParams cardParams = (CardParams) params;
            StripeIntent$Usage usage;
            UsageMode usageMode;
            if ((usageMode = cardParams.usage) != null) {
                // Maps enum constants by ordinal. Reordering or adding constants in UsageMode
                // would silently change or break this mapping, which is only settled in the
                // default branch. A null card usage stays null, but null is not allowed on the
                // OtherParams path.
                switch (usageMode.ordinal()) {
                    case 0:
                        usage = StripeIntent$Usage.OnSession;
                        break;
                    case 1:
                        usage = StripeIntent$Usage.OffSession;
                        break;
                    default:
                        throw new NoBranchException();
                }
            } else {
                usage = null;
            }

            SelectionState captureMode;
            // captureMode is not null-checked; a null value throws at ordinal(). Its three
            // ordinals map in order to Automatic, AutomaticAsync and Manual.
            switch (cardParams.captureMode.ordinal()) {
                case 0:
                    captureMode = SelectionState.Automatic;
                    break;
                case 1:
                    captureMode = SelectionState.AutomaticAsync;
                    break;
                case 2:
                    captureMode = SelectionState.Manual;
                    break;
                default:
                    throw new NoBranchException();
            }

            details = new CardSourceDetails(cardParams.amount, cardParams.currency, usage, captureMode);
        } else {
            if (!(params instanceof OtherParams)) {
                throw new NoBranchException();
            }

            OtherParams otherParams = (OtherParams) params;
            StripeIntent$Usage usage;
            switch (otherParams.usage.ordinal()) {
                case 0:
                    usage = StripeIntent$Usage.OnSession;
                    break;
                case 1:
                    usage = StripeIntent$Usage.OffSession;
                    break;
                default:
                    throw new NoBranchException();
            }

            details = new OtherSourceDetails(otherParams.currency, usage);
        }

        // The cast is valid for both branches, because each one assigns a SourceDetails subtype to
        // details.
        return new PaymentSourceInfo((SourceDetails) details, sourceInput.types, sourceInput.referenceId, sourceInput.ownerId);
    }


    /**
     * NewSelection maps to NoneIcon and SavedSelection to DefaultIcon. NamedSelection maps to a
     * TextIcon of its name, with a null name shown as an empty string. Any other holder returns
     * null, so callers must handle null.
     */
    public static final PaymentSelection toIconState(PaymentSelectionHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        if (holder instanceof NewSelection) {
            return NoneIcon.INSTANCE;
        }
        if (holder instanceof SavedSelection) {
            return DefaultIcon.INSTANCE;
        }
        if (holder instanceof NamedSelection) {
            String name;
            return new TextIcon((name = ((NamedSelection) holder).details.name) == null ? "" : name);
        }
        return null;
    }

    /**
     * On API 28 (P) and above this returns an empty list without any reflection. Below that, it
     * reads the display manager's hidden global object and unwraps each registered listener
     * delegate into the listener it holds.
     */
    public static ArrayList getDisplayListeners(DisplayManager displayManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new ArrayList();
        }
        try {
            Field globalField = DisplayManager.class.getDeclaredField("mGlobal");
            globalField.setAccessible(true);
            Object global = globalField.get(displayManager);
            Field listenersField = global.getClass().getDeclaredField("mDisplayListeners");
            listenersField.setAccessible(true);
            ArrayList listeners = (ArrayList) listenersField.get(global);

            Field listenerField = null;
            ArrayList listenerDelegates = new ArrayList();

            // The mListener field is looked up once on the first delegate and reused, so all
            // delegates are expected to share that field. getField finds only public fields,
            // including inherited ones.
            for (Object delegate : listeners) {
                if (listenerField == null) {
                    listenerField = delegate.getClass().getField("mListener");
                    listenerField.setAccessible(true);
                }
                DisplayManager.DisplayListener listener = (DisplayManager.DisplayListener) listenerField.get(delegate);

                listenerDelegates.add(listener);
            }
            return listenerDelegates;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.w("DisplayListenerProxy", "Could not extract WebView's display listeners. " + e);
            return new ArrayList();
        }
    }


    /**
     * Draws a full-width column with 4 units of spacing holding an outlined text field, and a
     * caption in the theme error color below it only when error is non-null. The error is a string
     * resource id resolved at draw time. changed carries the caller's per-argument change bits.
     */
    public static final void TextInputField(boolean enabled, String label, Integer error, int inputType, String inputName,
            Callback1 onValueChange, ComposeScope composer, int changed) {
        composer.startRestartGroup(221756411);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        // Argument slots start at bit 1 and are three bits wide, so enabled uses mask 0xe and
        // label uses 0x70. A slot the caller already filled is trusted. Only a zero slot is
        // checked against the composer, which then writes 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(error) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInt(inputType) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(inputName) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        // Skips only when every slot reads as unchanged and the composer permits skipping. Six
        // unchanged arguments give 2+16+128+1024+8192+65536 = 74898, the value tested under the
        // mask.
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers empty = Modifiers.EMPTY;
            UiModifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(empty, 1.0F);
            VerticalArrangement verticalArrangement = Arrangements.VERTICAL;
            SpacedBy spacing = new SpacedBy(4);
            // The column's measure policy is built inside its own replaceable group, so the
            // remembered policy stays tied to this call site.
            composer.startReplaceableGroup(-483455358);
            LayoutMeasure measurePolicy = Columns.measurePolicy(spacing, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = UiHelpers.materializerOf(modifier);
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeKt.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written when the node is new or the stored hash differs,
            // which avoids a needless write on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new ComposerInitializer(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            PaddingSpec options = new PaddingSpec(0, 3, 0, 11);
            boolean hasError = error != null;
            // The flag word moves this function's slots to the callee's argument order. enabled
            // moves from slot 0 to slot 1 (<< 3), label from slot 1 to slot 0 (>> 3), and
            // onValueChange from slot 5 to slot 3 (>> 6). hasError sets the field's error styling
            // whether or not a message is shown.
            OutlinedFields.field(label, enabled,
                    LocalsKey.testTag(Semantics.semantics(empty, false, SemanticsSingleton.INSTANCE), inputName),
                    onValueChange, hasError, options, null,
                    ComposableLambdas.create(composer, 777987353, new IntLambda(inputType, 3)), null, null, null,
                    composer, dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x6180000) | dirty >> 6 & 0x1c00, 0, 7824);
            composer.startReplaceableGroup(1491601596);
            // The message text, color and typography are read only when there is an error, so
            // their groups appear in the slot table only in that case.
            if (error != null) {
                String message = StringResources.get(error, composer);
                composer.startReplaceableGroup(-2124194779);
                ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
                composer.endGroup(false);
                long color = colors.errorColor;
                composer.startReplaceableGroup(1649734758);
                ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
                composer.endGroup(false);
                TextComposable.text(message, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.caption, composer, 0, 0, 65530);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // The composer returns a scope only when this group can be recomposed alone. The update
        // block keeps every argument and the original changed value so this scope can call the
        // function again.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentComposeWrapper(enabled, label, error, inputType, inputName, onValueChange, changed);
        }
    }


    /**
     * Draws a top-start box whose content depends on payloadState: a spinner, an error view with a
     * remembered close action, the account form, or nothing. It checks every argument
     * unconditionally, so the caller's slots are not trusted. The fifteen arguments span two flag
     * words.
     */
    public static final void AccountStateContent(String routingNumber, Integer routingNumberError,
            String accountNumber, Integer accountNumberError, String confirmNumber, Integer confirmNumberError,
            boolean submitEnabled, ResultState payloadState, ResultState submitState, Function1Ref onRoutingEntered,
            Function1Ref onAccountEntered, Function1Ref onConfirmEntered, Function0Ref onSubmit, Function1Ref onCloseClick,
            Function0Ref onTestFill, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1757899721);
        int dirty = changed | (composer.changed(routingNumber) ? 4 : 2) | (composer.changed(routingNumberError) ? 32 : 16)
                | (composer.changed(accountNumber) ? 256 : 128)
                | (composer.changed(accountNumberError) ? 2048 : 1024) | (composer.changed(confirmNumber) ? 16384 : 8192)
                | (composer.changed(confirmNumberError) ? 131072 : 65536)
                | (composer.changedBoolean(submitEnabled) ? 1048576 : 524288)
                | (composer.changed(payloadState) ? 8388608 : 4194304)
                | (composer.changed(submitState) ? 67108864 : 33554432)
                | (composer.changedInstance(onRoutingEntered) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onAccountEntered) ? 4 : 2)
                | (composer.changedInstance(onConfirmEntered) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128)
                | (composer.changedInstance(onCloseClick) ? 2048 : 1024)
                | (composer.changedInstance(onTestFill) ? 16384 : 8192);
        // dirty holds ten three-bit slots and dirty1 holds five. Both must read as all unchanged:
        // 306783378 is ten unchanged slots and 9362 is five.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            Modifiers empty = Modifiers.EMPTY;
            LayoutMeasure measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = UiHelpers.materializerOf(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeKt.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new ComposerInitializer(composer), composer, 2058660585);
            // Idle and Loading both show a spinner, so no content is drawn until the payload
            // finishes.
            if (payloadState instanceof LoadingState ? true : Intrinsics.areEqual(payloadState, IdleState.INSTANCE)) {
                composer.startReplaceableGroup(-215383062);
                LoadingViews.spinner(0, composer);
                composer.endGroup(false);
            } else if (payloadState instanceof FailedState) {
                composer.startReplaceableGroup(-215381423);
                composer.startReplaceableGroup(-215380648);
                // The click action is rebuilt when onCloseClick (dirty1 slot 3) or payloadState
                // (dirty slot 7) was reported changed. Otherwise the remembered instance is
                // reused, which keeps the error view's callback stable.
                int invalid = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == EmptySlot.EMPTY) {
                    remembered = new ErrorClickAction(onCloseClick, payloadState, 4);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 onErrorClick = (Callback0) remembered;
                composer.endGroup(false);
                ErrorViews.show(false, onErrorClick, composer, 0, 1);
                composer.endGroup(false);
            } else if (payloadState instanceof SuccessState) {
                composer.startReplaceableGroup(1913228188);
                SuccessState success = (SuccessState) payloadState;
                // The form stays hidden behind a spinner while the loaded payload reports busy.
                boolean busy = ((AccountPayload) success.value).busy;
                if (busy) {
                    composer.startReplaceableGroup(-215376534);
                    LoadingViews.spinner(0, composer);
                    composer.endGroup(false);
                } else if (!busy) {
                    composer.startReplaceableGroup(1913336347);
                    AccountPayload payload = (AccountPayload) success.value;
                    // Moves each value into ResultContent's argument order. routingNumber sits in
                    // slot 0 here and slot 2 there, so dirty << 6 masked with 0x380 carries it.
                    // submitState moves from slot 8 to slot 1 through dirty >> 21 masked with
                    // 0x70.
                    int shifted = dirty << 6;
                    int shifted1 = dirty1 >> 3;
                    ResultContent(payload, submitState, routingNumber, routingNumberError, accountNumber,
                            accountNumberError, confirmNumber, confirmNumberError, onRoutingEntered, onAccountEntered,
                            onConfirmEntered, submitEnabled, onSubmit, onTestFill, composer,
                            0x1c00000 & shifted
                            | (dirty >> 21 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | 0x70000 & shifted | 0x380000 & shifted)
                            | dirty >> 3 & 0xe000000 | dirty1 << 27 & 0x70000000,
                            dirty1 & 0x380 | (shifted1 & 0xe | dirty >> 15 & 0x70) | shifted1 & 0x1c00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1914079634);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1914089554);
                composer.endGroup(false);
            }
            // Closes the content, node and layout groups opened above in the order the composer
            // expects. An unbalanced group would corrupt the slot table.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountFormRestart(routingNumber, routingNumberError, accountNumber,
                    accountNumberError, confirmNumber, confirmNumberError, submitEnabled, payloadState, submitState,
                    onRoutingEntered, onAccountEntered, onConfirmEntered, onSubmit, onCloseClick, onTestFill, changed);
        }
    }

    /**
     * Lays out a scrollable pane with a body built from the payload and field values, and a footer
     * holding the submit control. Submission counts as loading exactly when submitState is a
     * LoadingState, and that flag goes to both lambdas.
     */
    public static final void ResultContent(AccountPayload payload, ResultState submitState, String routingNumber,
            Integer routingNumberError, String accountNumber, Integer accountNumberError, String confirmNumber,
            Integer confirmNumberError, Function1Ref onRoutingEntered, Function1Ref onAccountEntered,
            Function1Ref onConfirmEntered, boolean submitEnabled, Function0Ref onSubmit, Function0Ref onTestFill,
            ComposeScope composer, int changed, int changed1) {
        composer.startRestartGroup(-877904560);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(submitState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(routingNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(routingNumberError) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(accountNumber) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(accountNumberError) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(confirmNumber) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(confirmNumberError) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onRoutingEntered) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onAccountEntered) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onConfirmEntered) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The seventeen arguments use two flag words. onSubmit is always checked here, because its
        // slot in changed1 is not consulted.
        int dirty2 = ((changed1 & 0x70) == 0 ? dirty1 | (composer.changedBoolean(submitEnabled) ? 32 : 16) : dirty1)
                | (composer.changedInstance(onSubmit) ? 256 : 128);
        int dirty3 = (changed1 & 0x1c00) == 0 ? dirty2 | (composer.changedInstance(onTestFill) ? 2048 : 1024) : dirty2;
        // 0x16db covers four slots of the second word: onConfirmEntered, submitEnabled, onSubmit
        // and onTestFill. 1170 means all four are unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty3 & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = submitState instanceof LoadingState;
            android.support.v4.media.session.MergedComposables.paneScaffold(null, null, false, null, false, com.bumptech.glide.ComposeHelpers.rememberScrollState(composer),
                    ComposableLambdas.create(composer, -1557836879, new FooterContent(submitEnabled, loading, onSubmit, 0)),
                    ComposableLambdas.create(composer, 1284592512,
                    new BodyContent(payload, loading, onTestFill, routingNumber, routingNumberError,
                    onRoutingEntered, accountNumber, accountNumberError, onAccountEntered, confirmNumber,
                    confirmNumberError, onConfirmEntered, submitState)), composer, 905969664, 127);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BodyRestart(payload, submitState, routingNumber, routingNumberError,
                    accountNumber, accountNumberError, confirmNumber, confirmNumberError, onRoutingEntered,
                    onAccountEntered, onConfirmEntered, submitEnabled, onSubmit, onTestFill, changed, changed1);
        }
    }

    /**
     * Builds or fetches the manual-entry view model from the activity's component and turns its
     * state and validation flows into plain values for AccountStateContent. The screen takes no
     * inputs, so it recomposes only when it is invalidated or its collected state changes.
     */
    public static final void AccountScreen(int changed, ComposeScope composer) {
        composer.startRestartGroup(-1219089844);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1481344674);
            FlowViewModel parentViewModel = ScreenHelpers.activity(composer).viewModel();
            ActivityComponent parentComponent = parentViewModel.component;
            // The initializer list registers one creator for FlowOwner, built from the parent
            // component. The array copy gives the factory its own array.
            ArrayList initializers = MaterialUtils.newListChecked(parentComponent, "parentComponent");
            initializers.add(new Initializer(LoadingViews.javaClassOf(Reflect.classOf(FlowOwner.class)), new ViewModelInit(parentComponent, 7)));
            Initializer[] initializerArray;
            ViewModelInitFactory factory = new ViewModelInitFactory(Arrays.copyOf(
                    initializerArray = (Initializer[]) initializers.toArray(new Initializer[0]), initializerArray.length));
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            // Fetching a view model needs a store owner from the composition locals; without one
            // the screen cannot start, and it throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on. Otherwise empty extras are
            // used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModels.get(FlowOwner.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            FlowOwner flowOwner = (FlowOwner) viewModel;
            FlowViewModel hostViewModel = UiHelpers.parentViewModel(composer);
            ComposeState screenState = FlowStates.collectAsState(flowOwner.stateFlow, composer);
            ComposeState validationState = FlowStates.collectAsState(flowOwner.validation, composer);
            String routingValue = (String) flowOwner.routingInput.getValue();
            // A field with no input yet is shown as an empty string rather than null.
            String routing = routingValue == null ? "" : routingValue;
            Integer routingError = ((ConnectionStatus) validationState.getValue()).routingError();
            String accountValue = (String) flowOwner.accountInput.getValue();
            String account = accountValue == null ? "" : accountValue;
            Integer accountError = ((ConnectionStatus) validationState.getValue()).accountError();
            String confirmValue = (String) flowOwner.confirmInput.getValue();
            String confirm = confirmValue != null ? confirmValue : "";
            Integer confirmError = ((ConnectionStatus) validationState.getValue()).confirmError();
            ConnectionStatus status = (ConnectionStatus) validationState.getValue();
            // Submit is enabled only when all three inputs are present and none has a validation
            // error. Any null input or any error id keeps the button disabled.
            boolean submitEnabled = status.routing != null && status.account != null && status.confirm != null
                    && status.routingError() == null && status.accountError() == null && status.confirmError() == null;
            ResultState payloadState = ((ScreenState) screenState.getValue()).payload;
            ResultState submitState = ((ScreenState) screenState.getValue()).submitResult;
            // Bound references to the view model's handlers, so field edits, submit and test fill
            // call straight into FlowOwner. The close action instead goes to the host view model.
            Function1Ref onRoutingEntered = new Function1Ref(1, flowOwner, FlowOwner.class, "onRoutingEntered",
                    "onRoutingEntered(Ljava/lang/String;)V", 0, 13);
            Function1Ref onAccountEntered = new Function1Ref(1, flowOwner, FlowOwner.class, "onAccountEntered",
                    "onAccountEntered(Ljava/lang/String;)V", 0, 14);
            Function1Ref onConfirmEntered = new Function1Ref(1, flowOwner, FlowOwner.class, "onAccountConfirmEntered",
                    "onAccountConfirmEntered(Ljava/lang/String;)V", 0, 15);
            Function0Ref onSubmit = new Function0Ref(0, flowOwner, FlowOwner.class, "onSubmit", "onSubmit()V", 0, 24);
            Function0Ref onTestFill;
            onTestFill = new Function0Ref(0, flowOwner, FlowOwner.class, "onTestFill", "onTestFill()V", 0, 25);
            AccountStateContent(routing, routingError, account, accountError, confirm, confirmError, submitEnabled,
                    payloadState, submitState, onRoutingEntered, onAccountEntered, onConfirmEntered, onSubmit,
                    new Function1Ref(1, hostViewModel, FlowViewModel.class, "onCloseFromErrorClick",
                    "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 16), onTestFill, composer, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountScreenLambda(changed);
        }
    }


    /**
     * Shows the controller's field inside an error frame whose text comes from the current error
     * message, or no text when there is none. The frame content is built from the same view model,
     * modifier, content and focus handle.
     */
    public static final void ErrorMessage(ResourceLoader vm, UiModifier modifier, ComposableContent content,
            boolean fillMaxWidth, FocusHandle focusHandle, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1999645824);
        ErrorMessageRes errorMessage = (ErrorMessageRes) FlowStates.collectAsState(vm.errorState, composer).getValue();
        composer.startReplaceableGroup(2009104157);
        String text = null;
        if (errorMessage != null) {
            composer.startReplaceableGroup(2009105015);
            int messageId = errorMessage.messageId;
            Object[] formatArgs = errorMessage.formatArgs;
            // A message with format arguments is formatted with a copy of them. When formatArgs is
            // null, or formatting gives null, the plain string resource is used instead.
            if (formatArgs != null) {
                text = StringResources.format(messageId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2009104585);
            if (text == null) {
                text = StringResources.get(messageId, composer);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        ScreenHelpers.errorFrame(null, text, null, fillMaxWidth, false, null,
                ComposableLambdas.create(composer, -619634444, new FieldContent(vm, modifier, content, focusHandle)), composer,
                1572864, 52);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhoneErrorRestart(vm, modifier, content, fillMaxWidth, focusHandle, changed);
        }
    }


    /**
     * Draws the phone number text field with country selector, placeholder, trailing icon and
     * keyboard actions, all driven by the controller's flows. defaults has one bit per omitted
     * argument, starting at 4 for modifier, so the argument at index n maps to bit 1 << n.
     */
    public static final void PhoneNumberField(boolean enabled, ResourceLoader controller, UiModifier modifier,
            Callback2 onClickIcon, boolean actionsEnabled, boolean showError, FocusHandle focusRequester,
            Callback2 onImeActionClick, int keyboardType, ComposeScope composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.startRestartGroup(1282164908);
        UiModifier fieldModifier;
        // Each default bit replaces one argument: 4 gives an empty modifier, 8 a trailing icon
        // built from the controller, 0x10 and 0x20 turn actions and error display off, 0x40 gives
        // a remembered focus handle, and 0x80 gives no IME action.
        if ((defaults & 4) != 0) {
            fieldModifier = Modifiers.EMPTY;
        } else {
            fieldModifier = modifier;
        }
        Callback2 trailingIcon = (defaults & 8) != 0
                ? ComposableLambdas.create(composer, 2105213479, new TrailingIconContent(controller, enabled))
                : onClickIcon;
        if ((defaults & 0x10) != 0) {
            actionsEnabled = false;
        }
        if ((defaults & 0x20) != 0) {
            showError = false;
        }
        int defaultFocus = defaults & 0x40;
        EmptyValue empty = EmptySlot.EMPTY;
        FocusHandle focusHandle;
        // A defaulted focus handle is remembered, so the same instance survives recomposition; a
        // fresh one each pass would lose focus requests.
        if (defaultFocus != 0) {
            composer.startReplaceableGroup(304089413);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new FocusHandle();
                composer.updateRememberedValue(remembered);
            }
            focusHandle = (FocusHandle) remembered;
            composer.endGroup(false);
        } else {
            focusHandle = focusRequester;
        }
        Callback2 imeAction = (defaults & 0x80) != 0 ? null : onImeActionClick;
        // The coroutine scope is created once and kept in a remembered holder, so focus callbacks
        // launch work in a scope that lives as long as this composition.
        Object scopeValue = GroupHelpers.enterGroups(composer, 773894976, -492369756);
        if (scopeValue == empty) {
            ScopeHandle scopeHandle = ComposeKt.createCoroutineScope(composer);
            CoroutineScopeHolder holder = new CoroutineScopeHolder(scopeHandle);
            composer.updateRememberedValue(holder);
            scopeValue = holder;
        }
        composer.endGroup(false);
        ScopeHandle coroutineScope = ((CoroutineScopeHolder) scopeValue).scope;
        // A remembered relocation requester lets the focus handler bring the field into view when
        // it gains focus.
        Object requesterValue = GroupHelpers.nextGroup(304096237, composer, false);
        if (requesterValue == empty) {
            requesterValue = new RelocationRequester();
            composer.updateRememberedValue(requesterValue);
        }
        RelocationRequester requester = (RelocationRequester) requesterValue;
        composer.endGroup(false);
        FocusController focusController = (FocusController) composer.consume(LocalsHolder.FOCUS_MANAGER);
        ComposeState textState = FlowStates.collectAsState(controller.valueState, composer);
        MutableState focusedState = FlowStates.collectAsState(controller.focusedState, composer);
        ComposeState errorState = FlowStates.collectAsState(controller.errorState, composer);
        MutableState countryState = FlowStates.collectAsState(controller.countryState, composer);
        MutableState placeholderState = FlowStates.collectAsState(controller.placeholderState, composer);
        ComposeState transformationState = FlowStates.collectAsState(controller.transformationState, composer);
        // Error colors are used whenever the controller reports an error message, whether or not
        // showError is set.
        FieldColors colors = PhoneFieldHelper.colors(0, composer, (ErrorMessageRes) errorState.getValue() != null);
        // Whether the field has ever been focused is kept in saveable state, so it survives
        // configuration changes. The focus change handler updates it through the controller.
        MutableState hasFocused = (MutableState) com.bumptech.glide.ComposeHelpers.rememberSaveable(new Object[0], null, SaveableInit.INSTANCE,
                composer, 6);
        composer.startReplaceableGroup(304115193);
        // With showError set, an effect keyed on the current focused value restarts each time
        // focus flips. It receives the focus manager and both focus states.
        if (showError) {
            Boolean focused = (Boolean) focusedState.getValue();
            // getClass forces a NullPointerException if the focused state holds null, before the
            // value is used as an effect key.
            focused.getClass();
            ComposeKt.launchedEffect(new FocusEffect(focusController, focusedState, hasFocused, null), composer, focused);
        }
        composer.endGroup(false);
        String textFieldValue = (String) textState.getValue();
        // The same bound onValueChange reference is given both to the text field and to the
        // autofill modifier, so typed and autofilled values reach the controller the same way.
        TextFieldComposable.field(textFieldValue, new Function1Ref(1, controller, ResourceLoader.class, "onValueChange",
                "onValueChange(Ljava/lang/String;)V", 0, 27),
                LocalsKey.testTag(androidx.compose.ui.focus.FocusModifiers.onFocusEvent(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(
                AutofillModifiers.autofill(androidx.compose.ui.focus.FocusModifiers.focusRequester(androidx.compose.foundation.relocation.BringIntoViewRequesterModifier.bringIntoViewRequester(
                androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(fieldModifier, 1.0F), requester), focusHandle),
                Widgets.autofillTypes(AutofillKind.PhoneNumberNational),
                new Function1Ref(1, controller, ResourceLoader.class, "onValueChange",
                "onValueChange(Ljava/lang/String;)V", 0, 28), composer, 48),
                new FocusChangeLambda(coroutineScope, 4, requester)), new FocusChangeLambda(controller, 5, hasFocused)),
                "PhoneNumberTextField"), enabled, null,
                ComposableLambdas.create(composer, 1058478728, new IndexedLambda(controller, 10, countryState)),
                ComposableLambdas.create(composer, 573533479, new PlaceholderContent(placeholderState, 5)),
                trailingIcon, imeAction, (VisualTransform) transformationState.getValue(),
                new PaddingSpec(0, 4, keyboardType, 3),
                new FieldActions(new ImeActionLambda(focusController, 3), new ImeActionLambda(focusController, 4),
                null, 58), true, 0, 0, null, null, colors, composer,
                changed << 9 & 0x1c00 | 0xd80000 | changed << 15 & 0xe000000 | changed << 6 & 0x70000000, 24576, 492592);
        // With actions enabled, an effect keyed on Unit launches once for as long as this call
        // stays in the composition, using the current focus handle.
        if (actionsEnabled) {
            composer.startReplaceableGroup(304184069);
            // The remembered effect is rebuilt when the focus-requester slot of changed reports a
            // change, or, when that slot is uncertain, when the composer sees a new handle.
            int invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changed(focusHandle)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new EffectCoroutine(focusHandle, null);
                composer.updateRememberedValue(remembered);
            }
            Callback2 effect = (Callback2) remembered;
            composer.endGroup(false);
            ComposeKt.launchedEffect(effect, composer, UnitValue.INSTANCE);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhoneFieldLambda(enabled, controller, fieldModifier, trailingIcon, actionsEnabled,
                    showError, focusHandle, imeAction, keyboardType, changed, defaults);
        }
    }

    /**
     * Draws a box that shows a spinner for idle, loading and success states, and an error view for
     * a failed state. Any other state draws nothing. onCloseClick is used only by the failed
     * branch.
     */
    public static final void StateContent(ResultState state, Function1Ref onCloseClick, ComposeScope composer, int changed) {
        composer.startRestartGroup(-412510809);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onCloseClick) ? 32 : 16);
        // Two unchanged slots give 2 + 16 = 18, so the box is skipped only when neither state nor
        // onCloseClick changed.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(733328855);
            Modifiers empty = Modifiers.EMPTY;
            LayoutMeasure measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = UiHelpers.materializerOf(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeKt.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new ComposerInitializer(composer), composer, 2058660585);
            if ((Intrinsics.areEqual(state, IdleState.INSTANCE) ? true : state instanceof LoadingState) ? true
                    : state instanceof SuccessState) {
                composer.startReplaceableGroup(775172868);
                LoadingViews.spinner(0, composer);
                composer.endGroup(false);
            } else if (state instanceof FailedState) {
                composer.startReplaceableGroup(775174507);
                composer.startReplaceableGroup(775175282);
                // The click action is rebuilt when state (slot 0 is 4) or onCloseClick (slot 1 is
                // 32) changed, so it never holds a stale throwable or callback.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == EmptySlot.EMPTY) {
                    remembered = new ErrorClickAction(onCloseClick, state, 14);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 onErrorClick = (Callback0) remembered;
                composer.endGroup(false);
                ErrorViews.show(false, onErrorClick, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1739321672);
                composer.endGroup(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(state, onCloseClick, changed, 8);
        }
    }

    /**
     * Fetches the error view model the same way AccountScreen fetches its own, draws a header and
     * passes the collected payload to StateContent. Closing from the error view goes to the host
     * view model.
     */
    public static final void ErrorScreen(int changed, ComposeScope composer) {
        composer.startRestartGroup(594421417);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1481344674);
            FlowViewModel parentViewModel = ScreenHelpers.activity(composer).viewModel();
            ActivityComponent parentComponent = parentViewModel.component;
            ArrayList initializers = MaterialUtils.newListChecked(parentComponent, "parentComponent");
            initializers.add(new Initializer(LoadingViews.javaClassOf(Reflect.classOf(ErrorViewModel.class)), new ViewModelInit(parentComponent, 12)));
            Initializer[] initializerArray;
            ViewModelInitFactory factory = new ViewModelInitFactory(Arrays.copyOf(
                    initializerArray = (Initializer[]) initializers.toArray(new Initializer[0]), initializerArray.length));
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModels.get(ErrorViewModel.class, owner, null, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ScreenViewModel errorViewModel = (ErrorViewModel) viewModel;
            FlowViewModel hostViewModel = UiHelpers.parentViewModel(composer);
            ComposeState errorState = FlowStates.collectAsState(errorViewModel.stateFlow, composer);
            // The header comes before the state content, so it stays visible while the payload is
            // loading or has failed.
            Widgets.header(true, ErrorSingletons.INSTANCE, composer, 54, 0);
            StateContent(((ErrorState) errorState.getValue()).payload,
                    new Function1Ref(1, hostViewModel, FlowViewModel.class, "onCloseFromErrorClick",
                    "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 24), composer, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorScreenRestart(changed, 1);
        }
    }

    /**
     * Draws nothing when entry is null, and still closes the restart group and registers the
     * update block. A null sheetState or saveableStateHolder throws before any composition starts.
     */
    public static final void SheetContent(ColumnArea columnScope, NavEntry entry, SheetStateHolder sheetState,
            SaveableHolder saveableStateHolder, SheetCallback primaryCallback, SheetCallback secondaryCallback,
            ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
        composer.startRestartGroup(1038184713);
        if (entry != null) {
            // Wrapping the callbacks in updated state lets the running effect call the newest
            // callbacks without being restarted when they change.
            MutableState primaryState = ComposeKt.rememberUpdatedState(primaryCallback, composer);
            MutableState secondaryState = ComposeKt.rememberUpdatedState(secondaryCallback, composer);
            // The effect is keyed on sheetState and entry, so it is cancelled and relaunched when
            // either one changes.
            ComposeKt.launchedEffectTwoKeys(sheetState, entry,
                    new SheetEffect(sheetState, entry, primaryState, secondaryState, null), composer);
            UiHelpers.sheetHost(entry, saveableStateHolder,
                    ComposableLambdas.create(composer, 1012492116, new IndexedLambda(entry, 14, columnScope)), composer, 456);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(columnScope, entry, sheetState, saveableStateHolder, primaryCallback,
                    secondaryCallback, changed, 2);
        }
    }

    /**
     * Shows a dialog scaffold whose content is built from all seven arguments. titleText and both
     * listeners must be non-null, while description and button labels may be null.
     */
    public static final void ConfirmDialog(String titleText, String descriptionText, String primaryButtonLabel,
            String secondaryButtonLabel, boolean cancelable, Callback0 onConfirmListener, Callback0 onDismissListener,
            ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(onConfirmListener, "onConfirmListener");
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        composer.startRestartGroup(-165056289);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(titleText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(descriptionText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(primaryButtonLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(secondaryButtonLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(cancelable) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirmListener) ? 131072 : 65536;
        }
        // The dismiss listener's slot is merged in the same expression as the check. Seven
        // unchanged slots give 599186, which is what the mask must yield for skipping.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.changedInstance(onDismissListener) ? 1048576 : 524288) : dirty)
                & 0x2db6db) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogScaffold.show(null, null, null, ComposableLambdas.create(composer, -1799194383,
                    new ConfirmContent(descriptionText, onDismissListener, onConfirmListener, primaryButtonLabel,
                    cancelable, secondaryButtonLabel, titleText)), composer, 3072, 7);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(titleText, descriptionText, primaryButtonLabel,
                    secondaryButtonLabel, cancelable, onConfirmListener, onDismissListener, changed);
        }
    }

    /**
     * Gives the layout a LayoutState that is remembered for as long as this call is in the
     * composition, and forwards it with the modifier and measure policy. Bit 1 of defaults means
     * the modifier was omitted.
     */
    public static final void MeasuredLayout(UiModifier modifier, Callback2 measurePolicy, ComposeScope composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(-1298353104);
        int defaultModifier = defaults & 1;
        int dirty;
        // With the modifier defaulted, its slot is forced to 6, a pattern the skip check reads as
        // unchanged, because a default cannot differ between passes.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(measurePolicy) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifiers.EMPTY;
            }
            // The state is created once, at first composition, and then reused, so measurement
            // state survives recomposition.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlot.EMPTY) {
                remembered = new LayoutState(LayoutConstants.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            LayoutState state = (LayoutState) remembered;
            // Shifting by three moves modifier from slot 0 to slot 1 and the measure policy from
            // slot 1 to slot 2, the positions they take in LayoutWithState.
            int shifted = dirty << 3;
            LayoutWithState(state, modifier, measurePolicy, composer, shifted & 0x380 | (shifted & 0x70 | 8));
        }
        // The update block captures the resolved modifier, so a restart after defaulting passes
        // the empty modifier rather than the omitted one.
        UiModifier finalModifier = modifier;
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new BoxLambda(finalModifier, measurePolicy, changed, defaults, 2);
    }

    /**
     * Opens its own restart group and passes the arguments to LayoutImpl. The flags move
     * measurePolicy from slot 2 to slot 3, because LayoutImpl takes the same arguments in a
     * different slot layout.
     */
    public static final void LayoutWithState(LayoutState state, UiModifier modifier, Callback2 measurePolicy,
            ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(-511989831);
        LayoutImpl(state, modifier, measurePolicy, composer, changed & 0x70 | 0x188 | changed << 3 & 0x1c00);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new LayoutLambda(state, modifier, measurePolicy, changed, 1);
    }

    /**
     * Creates or reuses a layout node and pushes the state, composition reference, measure policy,
     * measure scope, locals, materialized modifier and key hash into it. It then registers a side
     * effect and a disposable effect tied to the state.
     */
    public static final void LayoutImpl(LayoutState state, UiModifier modifier, Callback2 measurePolicy,
            ComposeScope composer, int changed) {
        ScopeSetter measureScope = ScopeSetter.INSTANCE;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(measurePolicy, "measurePolicy");
        composer.startRestartGroup(2129414763);
        int keyHash = composer.compoundKeyHash;
        // The composition reference is handed to the node through state.contextSetter, so content
        // composed under this node stays linked to the current composition.
        CompositionReference compositionReference = ComposeKt.rememberCompositionReference(composer);
        UiModifier materialized = com.bumptech.glide.SharedUiHelpers.materialize(composer, modifier);
        CompositionContext locals = composer.currentLocals();
        NodeConstructor constructor = androidx.compose.ui.node.LayoutNode.CONSTRUCTOR;
        composer.startReplaceableGroup(1886828752);
        // Opens the node group and marks that a node is expected, so the following createNode or
        // useNode call is accepted.
        composer.start(null, 125, null, 1);
        composer.nodeExpected = true;
        if (composer.inserting) {
            composer.createNode(new NodeFactoryLambda(constructor, 2));
        } else {
            composer.useNode();
        }
        // Each setter writes only when the value differs from the stored one. Order matters only
        // in that all of them must run between the node start and endGroup(true).
        ComposeKt.set(state.stateSetter, composer, state);
        ComposeKt.set(state.contextSetter, composer, compositionReference);
        ComposeKt.set(state.policySetter, composer, measurePolicy);
        ComposeKt.set(state.scopeSetter, composer, measureScope);
        UiNode.COMPANION.getClass();
        ComposeKt.set(NodeSetters.SET_LOCALS, composer, locals);
        ComposeKt.set(NodeSetters.SET_MODIFIER, composer, materialized);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // true closes the node group opened above, and the next endGroup closes the surrounding
        // replaceable group.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.startReplaceableGroup(-607836798);
        // The side effect runs after a composition that actually ran this code, not on skipped
        // passes.
        if (!composer.isSkipping()) {
            ComposeKt.sideEffect(new StateSideEffect(state, 6), composer);
        }
        composer.endGroup(false);
        // The dispose lambda reads the state through updated state and is rebuilt only when that
        // holder changes. Because the effect is keyed on Unit, it is set up once and disposed when
        // this call leaves the composition.
        MutableState stateRef = ComposeKt.rememberUpdatedState(state, composer);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(stateRef);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == EmptySlot.EMPTY) {
            remembered = new DisposeLambda(stateRef, 18);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ComposeKt.disposableEffect(UnitValue.INSTANCE, (Callback1) remembered, composer);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new LayoutLambda(state, modifier, measurePolicy, changed, 0);
    }

    /**
     * Draws a full-width column with 16 units of spacing holding the routing, account and confirm
     * fields, each built by TextInputField with its own label resource and test tag. Change bits
     * are sliced so each field sees only its own values.
     */
    public static final void AccountInputs(boolean enabled, String routingNumber, Integer routingNumberError,
            Function1Ref onRoutingChange, String accountNumber, Integer accountNumberError, Function1Ref onAccountChange,
            String confirmAccountNumber, Integer confirmAccountNumberError, Function1Ref onConfirmAccountChange,
            ComposeScope composer, int changed) {
        composer.startRestartGroup(-1215456808);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(routingNumber) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(routingNumberError) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onRoutingChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(accountNumber) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(accountNumberError) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onAccountChange) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(confirmAccountNumber) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(confirmAccountNumberError) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirmAccountChange) ? 536870912 : 268435456;
        }
        // Ten unchanged slots give 306783378, the same total as the fields of AccountStateContent.
        if ((0x5b6db6db & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F);
            VerticalArrangement verticalArrangement = Arrangements.VERTICAL;
            SpacedBy spacing = new SpacedBy(16);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasure measurePolicy = Columns.measurePolicy(spacing, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = UiHelpers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeKt.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new ComposerInitializer(composer), composer, 2058660585);
            // common carries enabled in slot 0 and fills slot 4 with 0x6000. The skip check reads
            // that as unchanged, so the constant test tag never forces a redraw. The inputType
            // slot stays zero, and TextInputField checks it itself.
            int common = dirty & 0xe | 0x6000;
            TextInputField(enabled, routingNumber, routingNumberError, app.main.R.string.manual_entry_routing_number, "RoutingInput", onRoutingChange,
                    composer, dirty & 0x70 | common | dirty & 0x380 | dirty << 6 & 0x70000);
            // Shifting right by 9 moves accountNumber from slot 4 to slot 1 (label) and its error
            // from slot 5 to slot 2. dirty >> 3 moves onAccountChange from slot 6 to slot 5.
            int accountShift = dirty >> 9;
            TextInputField(enabled, accountNumber, accountNumberError, app.main.R.string.manual_entry_account_number, "AccountInput", onAccountChange,
                    composer, accountShift & 0x380 | (common | accountShift & 0x70) | dirty >> 3 & 0x70000);
            // Shifting right by 18 brings the confirm number and its error from slots 7 and 8 into
            // slots 1 and 2. dirty >> 12 moves their change handler from slot 9 into slot 5.
            int confirmShift = dirty >> 18;
            TextInputField(enabled, confirmAccountNumber, confirmAccountNumberError, app.main.R.string.manual_entry_confirm_account_number, "ConfirmAccountInput",
                    onConfirmAccountChange, composer,
                    confirmShift & 0x380 | (common | confirmShift & 0x70) | dirty >> 12 & 0x70000);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountInputsLambda(enabled, routingNumber, routingNumberError, onRoutingChange,
                    accountNumber, accountNumberError, onAccountChange, confirmAccountNumber, confirmAccountNumberError,
                    onConfirmAccountChange, changed);
        }
    }

    /**
     * Draws the country toggle with fixed padding from the view model's country controller.
     * enabled's slot is moved to the callee's second slot by masking with 0x70.
     */
    public static final void ToggleRow(ResourceLoader vm, boolean enabled, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1587728102);
        CountryToggle.show(vm.countryController, enabled,
                androidx.compose.foundation.layout.PaddingModifiers.padding(Modifiers.EMPTY, 16, 0.0F, 8, 0.0F, 10), false, composer,
                changed & 0x70 | 0x188, 8);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowRestart(vm, enabled, changed);
        }
    }

    /**
     * Draws the error text full width in the theme error color and body style. The update block
     * keeps the throwable, so a restart redraws the same error.
     */
    public static final void ErrorText(Throwable error, ComposeScope composer, int changed) {
        composer.startRestartGroup(672431123);
        UiModifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F);
        boolean displayable = error instanceof DisplayableException;
        String errorMessage = null;
        Throwable displayableError;
        if (displayable) {
            displayableError = (DisplayableException) error;
        } else {
            displayableError = null;
        }
        // Only a DisplayableException has its message shown. Other throwables, and a displayable
        // one with a null message, fall back to the generic error string.
        if (displayableError != null) {
            errorMessage = displayableError.getMessage();
        }
        composer.startReplaceableGroup(-1751270454);
        String message = errorMessage == null ? StringResources.get(app.main.R.string.error_message_fallback, composer) : errorMessage;
        composer.endGroup(false);
        composer.startReplaceableGroup(1649734758);
        ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
        composer.endGroup(false);
        TextStyleSpec style = typography.body;
        composer.startReplaceableGroup(-2124194779);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
        composer.endGroup(false);
        TextComposable.text(message, modifier, colors.errorColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                false, 0, 0, null, style, composer, 48, 0, 65016);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThrowableRestart(changed, 10, error);
        }
    }

    /**
     * Draws a column holding a full-width primary button with a shared label. The button's
     * enabled, icon and click arguments come straight from this call.
     */
    public static final void ActionButton(boolean enabled, boolean showIcon, Function0Ref onClick, ComposeScope composer,
            int changed) {
        composer.startRestartGroup(1245181295);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(showIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three unchanged slots give 2 + 16 + 128 = 146, the value that allows skipping.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifiers empty = Modifiers.EMPTY;
            LayoutMeasure measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = UiHelpers.materializerOf(empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeKt.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new ComposerInitializer(composer), composer, 2058660585);
            UiModifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(empty, 1.0F);
            ComposableContent label = ButtonSingletons.label;
            // dirty << 12 moves enabled from slot 0 to slot 4 and showIcon from slot 1 to slot 5,
            // the button's argument positions. dirty >> 6 moves onClick from slot 2 to slot 0.
            int shifted = dirty << 12;
            PrimaryButton.show(onClick, modifier, null, null, enabled, showIcon, label, composer,
                    dirty >> 6 & 0xe | 0x180030 | 0xe000 & shifted | shifted & 0x70000, 12);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonLambda(enabled, showIcon, onClick, changed, 1);
        }
    }

    /**
     * Draws the loading string full width in the primary color with emphasized body type. It has
     * no arguments, so changed is non-zero only when the caller forces recomposition.
     */
    public static final void LoadingMessage(int changed, ComposeScope composer) {
        composer.startRestartGroup(492801228);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F);
            String message = StringResources.get(app.main.R.string.manual_entry_loading, composer);
            composer.startReplaceableGroup(-2124194779);
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.COLORS);
            composer.endGroup(false);
            long color = colors.primaryColor;
            composer.startReplaceableGroup(1649734758);
            ThemeTypography typography = (ThemeTypography) composer.consume(ThemeLocals.TYPOGRAPHY);
            composer.endGroup(false);
            TextComposable.text(message, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyEmphasized, composer, 48, 0, 65528);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntLambda(changed, 4);
        }
    }

    /**
     * Returns three strings: the simple class name, the throwable's toString, and its cause and
     * stack trace joined into one line. A missing cause is written as "null".
     */
    public static final List getErrorDetails(Throwable error) {
        String[] details = new String[3];
        details[0] = error.getClass().getSimpleName();
        details[1] = error.toString();
        details[2] = "Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error);
        return Lists.listOf(details);
    }

    /**
     * Adds a composed modifier holding a size animation element with a spring spec built from
     * fixed values. The spec is created before the receiver check, so a null modifier throws after
     * that allocation.
     */
    public static UiModifier fillMaxSize(UiModifier modifier) {
        SpringSpec spring = SpecFactory.spring(0.0F, null, 7);
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return com.bumptech.glide.SharedUiHelpers.composed(modifier, new SizeAnimationElement(spring, 0));
    }

    /**
     * Decides whether rect1 beats candidate as the next focus target from source. rect1 can win
     * only when it overlaps the source's beam and the candidate does not.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect candidate) {
        boolean rect1InBeam = isInBeam(direction, source, rect1);
        // If the candidate is also in the beam, or rect1 is not, beam overlap gives rect1 no edge,
        // and the caller must compare them by distance.
        if (isInBeam(direction, source, candidate) || !rect1InBeam) {
            return false;
        }

        // A candidate that does not lie fully in the direction loses to rect1
        switch (direction) {
            case View.FOCUS_LEFT:
                if (source.left < candidate.right) {
                    return true;
                }
                break;
            case View.FOCUS_UP:
                if (source.top < candidate.bottom) {
                    return true;
                }
                break;
            case View.FOCUS_RIGHT:
                if (source.right > candidate.left) {
                    return true;
                }
                break;
            case View.FOCUS_DOWN:
                if (source.bottom > candidate.top) {
                    return true;
                }
                break;
            default:
                throw new IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        // Vertical moves also compare the gap to rect1 with the far edge of the candidate
        if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
            // For vertical moves, rect1 wins only while its gap is smaller than the distance to
            // the candidate's far edge. For FOCUS_UP with source.top 500, rect1.bottom 450 (gap
            // 50) and candidate.top 300, the far distance is 200 and rect1 wins. With
            // candidate.top 480 the far distance is 20 and rect1 loses.
            int gap = getGapInDirection(direction, source, rect1);
            int farEdgeDistance;
            switch (direction) {
                case View.FOCUS_LEFT:
                    farEdgeDistance = source.left - candidate.left;
                    break;
                case View.FOCUS_UP:
                    farEdgeDistance = source.top - candidate.top;
                    break;
                case View.FOCUS_RIGHT:
                    farEdgeDistance = candidate.right - source.right;
                    break;
                case View.FOCUS_DOWN:
                    farEdgeDistance = candidate.bottom - source.bottom;
                    break;
                default:
                    throw new IllegalArgumentException(
                            "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            // Math.max(1, ...) keeps a zero or negative far-edge distance from letting a zero gap
            // win. A gap of 0 against a far distance of 0 returns false.
            if (gap >= Math.max(1, farEdgeDistance)) {
                return false;
            }
        }
        // Horizontal moves get here once both beam tests pass, so in that direction beam overlap
        // alone decides in favor of rect1.
        return true;
    }

    /**
     * Tests overlap along the axis across the move, with touching edges counted. For FOCUS_LEFT
     * with source top 100 bottom 200, a rect spanning 200..300 is in the beam and one spanning
     * 201..300 is not.
     */
    public static boolean isInBeam(int direction, Rect source, Rect rect1) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return rect1.bottom >= source.top && rect1.top <= source.bottom;

            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return rect1.right >= source.left && rect1.left <= source.right;

            default:
                throw new IllegalArgumentException(
                        "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Peeks the first chunk header, then the form type that follows it. It returns true only for
     * one of the two container ids followed by the expected form type. Each read is a peek, so a
     * caller can read again from the same position afterward.
     */
    public static boolean isWavStream(ExtractorInput stream) {
        ParsableBytes scratch = new ParsableBytes(8);
        int chunkId = ChunkHeader.peek(stream, scratch).id;
        // "RIFF" or "RF64"
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }

        // Reuses the 8-byte scratch buffer for the form type. setPosition(0) is needed so that
        // readInt reads the four new bytes from the start, not from where the header peek left the
        // position.
        stream.peekFully(0, 4, false, scratch.data);
        scratch.setPosition(0);
        int type = scratch.readInt();
        // "WAVE"
        if (type != 1463899717) {
            MediaLog.w("WavHeaderReader", "Unsupported form type: " + type);
            return false;
        }
        return true;
    }

    /**
     * Wraps a non-null throwable as the failure value that throwIfFailure later detects and
     * rethrows.
     */
    public static final ResultFailure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new ResultFailure(exception);
    }

    /**
     * Arrays of different lengths are unequal at once. For equal lengths every element is
     * compared, from the end, with no early exit, so all pairs are visited. A null array throws.
     */
    public static boolean arraysEqual(int[] first, int[] second) {
        if (first.length != second.length) {
            return false;
        }
        boolean result = true;
        for (int i = first.length - 1; i >= 0; --i) {
            result &= (first[i] == second[i]);
        }
        return result;
    }

    /**
     * The only instance member. Subclasses provide the map view required by MapSource.
     */
    public abstract Map asMap();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) in places that need
        // a throw statement, but the method never returns.
        throw (T) thrown;
    }
}
