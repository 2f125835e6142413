/*
 * Packs many unrelated roles into one class: the kind field picks the role, and primary and
 * secondary hold that role's two pieces of state. Constructors set kind and fill the pair, some
 * with ready-made objects such as two Rects, a lock with a tracker map, two mutable flows, or a
 * bounded cache with a pool. Each interface method or helper casts the pair to the types its role
 * expects, so it works only on an instance built for that role. Roles include a method-channel
 * dispatcher, a transport-stream program table reader, a pointer hit tree, a digest cache, a
 * work-tracker map, a six-digit input field and a trigger-registration error handler.
 */
package app.channel;

import keyboard.KeyboardController;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;
import android.widget.EditText;

import com.google.android.gms.tasks.Task;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelHandler implements datasource.SourceFactory, channels.MessageHandler, results.ResultHandler, com.google.android.gms.internal.measurement.ScopeFactory, extractor.SectionConsumer, field.FieldConfig, listeners.CompletionListener, holders.FlowHolder, KeyboardController {
    /**
     * Static, so one value is shared by every instance whatever its kind.
     */
    public static shared.SharedHandle instance;

    // Selects which of the roles below this instance serves.
    public int kind;
    /**
     * First piece of state for the current kind; its type depends on kind, e.g. Resources for kind
     * 18 or the four-byte BitReader for kind 15.
     */
    public Object primary;
    /**
     * Second piece of state for the current kind, e.g. the package name for kind 18 or the stream
     * parser for kind 15.
     */
    public Object secondary;

    /**
     * Sets only kind; flag is not read, and primary and secondary stay null.
     */
    public ChannelHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Takes secondary first and primary last, the reverse of the fields' order, so callers must
     * pass them in this order.
     */
    public ChannelHandler(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores the pair as given; flag is not read.
     */
    public ChannelHandler(Object primary, boolean flag, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds default state for the kind. Kind 6 gets a lock object and an empty tracker map for
     * the work-tracker methods. Kind 16 gets two mutable flows starting at null and false. Kind 21
     * gets a BoundedCache built with 1000 and a thread-safe pool of ten objects that computeDigest
     * uses as digest holders. Any other kind gets two fresh Rects.
     */
    public ChannelHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.primary = new Object();
                this.secondary = new LinkedHashMap();
                return;
            case 16:
                this.primary = flow.Flows.mutableOf(null);
                this.secondary = flow.Flows.mutableOf(Boolean.FALSE);
                return;
            case 21:
                this.primary = new util.BoundedCache(1000L);
                this.secondary = pools.Pools.threadSafe(10, new factories.SwitchFactory(27));
                return;
            default:
                this.primary = new Rect();
                this.secondary = new Rect();
                return;
        }
    }

    /**
     * Opens the localization channel with a JSON call codec and sets a dispatcher that holds this
     * instance as its handler. The channel goes into primary, and secondary stays null.
     */
    public ChannelHandler(engine.Messenger messenger) {
        this.kind = 8;
        routing.DispatchHandler dispatchHandler = new routing.DispatchHandler(this, 26);
        common.NamedChannel localizationChannel = new common.NamedChannel(messenger, "flutter/localization", channels.JsonCallCodec.INSTANCE, null);
        this.primary = localizationChannel;
        localizationChannel.setHandler(dispatchHandler);
    }

    /**
     * Pairs the listener that awaitIfVisible invokes with the visibility state it reads. Only the
     * state is null-checked.
     */
    public ChannelHandler(app.compose.MultiLambdaDispatcher keyboardVisibilityEventListener, state.ObservableState isKeyboardVisible) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(isKeyboardVisible, "isKeyboardVisible");
        this.primary = keyboardVisibilityEventListener;
        this.secondary = isKeyboardVisible;
    }

    /**
     * Assigns a callback holding this instance as the source's listener, which replaces any
     * listener the source already had.
     */
    public ChannelHandler(plugins.PluginBinding binding, events.EventSource source) {
        this.kind = 11;
        this.primary = binding;
        this.secondary = source;
        source.listener = new messaging.ChannelCallback(this, 6);
    }

    /**
     * Keeps the root coordinates for processEvent and starts a fresh HitNodeParent as the root of
     * the tree that updatePointerHits grows.
     */
    public ChannelHandler(layout.Coordinates rootCoordinates) {
        this.kind = 23;
        Intrinsics.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.primary = rootCoordinates;
        this.secondary = new pointer.HitNodeParent(0);
    }

    /**
     * Keeps the matrix source in secondary. Primary stays null, so for kind 7 toString skips the
     * values loop until primary is set.
     */
    public ChannelHandler(geometry.MatrixSource matrixSource) {
        this.kind = 7;
        this.secondary = matrixSource;
    }

    /**
     * The cipher text is checked before the tag, so when both are null the cipher-text message is
     * the one thrown. Both arrays are stored by reference, so later changes made by the caller
     * show through.
     */
    public ChannelHandler(byte[] cipherText, byte[] tag) {
        this.kind = 12;
        if (cipherText == null) {
            throw new IllegalArgumentException("The cipher text must not be null");
        }
        this.primary = cipherText;
        if (tag == null) {
            throw new IllegalArgumentException("The authentication tag must not be null");
        }
        this.secondary = tag;
    }

    /**
     * Kind 18 keeps the Resources and the package name that owns a known string, so that
     * getStringResource can look names up in that package.
     */
    public ChannelHandler(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                preconditions.Require.notNull(context);
                Resources resources = context.getResources();
                this.primary = resources;
                this.secondary = resources.getResourcePackageName(app.share.StringIds.common_google_play_services_unknown_issue);
                return;
            default:
                // Same as the (Context, HttpSourceFactory) constructor with a default factory.
                this.kind = 9;
                this.primary = context.getApplicationContext();
                this.secondary = new media.HttpSourceFactory(1);
                return;
        }
    }

    /**
     * Adds an emoji watcher to the field and gives the field a shared editable factory, creating
     * that factory once for the whole process.
     */
    public ChannelHandler(EditText editText) {
        this.kind = 3;
        this.primary = editText;
        emoji.EmojiWatcher watcher = new emoji.EmojiWatcher(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking: the unlocked test skips the lock once the factory exists, and
        // the second test inside the lock stops two threads from each creating one.
        if (emoji.WatcherEditableFactory.instance == null) {
            synchronized (emoji.WatcherEditableFactory.LOCK) {
                if (emoji.WatcherEditableFactory.instance == null) {
                    emoji.WatcherEditableFactory factory = new emoji.WatcherEditableFactory();
                    try {
                        ClassLoader classLoader = emoji.WatcherEditableFactory.class.getClassLoader();
                        // The class is loaded without being initialized (false); if the lookup
                        // fails, watcherClass is simply left unset.
                        emoji.WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, classLoader);
                    } catch (Throwable unused) {
                        // The watcher class is optional; the factory works without it.
                    }
                    emoji.WatcherEditableFactory.instance = factory;
                }
            }
        }
        // Every field built this way shares the same factory instance.
        editText.setEditableFactory(emoji.WatcherEditableFactory.instance);
    }

    /**
     * Four-byte scratch reader that consume refills for each program entry.
     */
    public ChannelHandler(extractor.TransportStreamParser parser) {
        this.kind = 15;
        this.secondary = parser;
        this.primary = new bytes.BitReader(4, new byte[4]);
    }

    /**
     * Converts both bounds of the insets animation into the compat insets type, which toString
     * prints for kind 22.
     */
    public ChannelHandler(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 22;
        this.primary = insets.CompatInsets.from(bounds.getLowerBound());
        this.secondary = insets.CompatInsets.from(bounds.getUpperBound());
    }

    /**
     * Stores the application context rather than the given one, so a short-lived context such as
     * an activity is not held.
     */
    public ChannelHandler(Context context, media.HttpSourceFactory httpSourceFactory) {
        this.kind = 9;
        this.primary = context.getApplicationContext();
        this.secondary = httpSourceFactory;
    }

    // Keeps only the digits of the typed text, at most six of them.
    @Override
    public final String filterInput(String userTyped) {
        Intrinsics.checkNotNullParameter(userTyped, "userTyped");
        StringBuilder builder = new StringBuilder();
        int length = userTyped.length();
        for (int index = 0; index < length; index++) {
            char character = userTyped.charAt(index);
            if (Character.isDigit(character)) {
                builder.append(character);
            }
        }
        // For "12-34 567" the digits are 1234567, and taking six gives 123456.
        return text.StringOps.take(builder.toString(), 6);
    }

    @Override
    public final field.ValidationResult validate(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Blank input is reported as empty before the length test, so text made only of whitespace
        // never reaches the length rule.
        if (text.StringOps.isBlank(input)) {
            return field.EmptyInput.INSTANCE;
        }
        // Only the length is tested here: "12345" is invalid and "123456" is valid.
        return input.length() < 6 ? new field.InvalidInput(2131886432) : field.ValidInput.INSTANCE;
    }

    @Override
    public final void onMessage(ByteBuffer byteBuffer, replies.ReplySink reply) throws Exception {
        common.NamedChannel namedChannel = (common.NamedChannel) this.secondary;
        com.google.android.gms.internal.measurement.MethodCall call = ((channels.CallCodec) namedChannel.codec).decodeCall(byteBuffer);
        try {
            ((channels.CallHandler) this.primary).onCall(call, new messaging.ReplyResult(this, 1, reply));
        } catch (RuntimeException e) {
            Log.e("MethodChannel#" + ((String) namedChannel.name), "Failed to handle method call", e);
            String stackTraceString = Log.getStackTraceString(e);
            reply.reply(((channels.CallCodec) namedChannel.codec).encodeError(e.getMessage(), stackTraceString));
        }
    }

    // The keyboard controller's visibility state, as the visibility flow of awaitIfVisible reads it.
    @Override
    public final Object getKeyboardVisibility() {
        return this.secondary;
    }

    @Override
    public final Integer valueVerifierAccessibility() {
        return Integer.valueOf(2131886431);
    }

    /**
     * For kind 16 this is the flow that the constructor started at false.
     */
    @Override
    public final flow.MutableValueFlow flagFlow() {
        return (flow.MutableValueFlow) this.secondary;
    }

    /**
     * Left empty: consume needs only the parser and the scratch reader.
     */
    @Override
    public final void init(bytes.TimeAdjuster timeAdjuster, output.ExtractOutput extractorOutput, extractor.TrackIdSource trackIds) {
    }

    @Override
    public final visual.DisplayTransform getVisualTransform() {
        return transforms.Transforms.DEFAULT;
    }

    @Override
    public final String getPlaceholder() {
        // The pattern has six digits, matching the six that filterInput keeps.
        return "10-80-00";
    }

    @Override
    public final String normalizeRaw(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        // Returned unchanged; the digit filtering happens in filterInput.
        return rawValue;
    }

    @Override
    public final int getCapitalization() {
        return 0;
    }

    @Override
    public final datasource.DataStreamSource createSource() {
        // Each call asks the HTTP factory for a source and wraps it with the stored application
        // context.
        datasource.DataStreamSource source = ((media.HttpSourceFactory) this.secondary).createSource();
        return new datasource.CompositeSource((Context) this.primary, source);
    }

    // Reads the program entries of a program association section.
    @Override
    public final void consume(bytes.ByteReader reader) {
        // Under the MPEG transport stream format, the table id must be 0 and the top bit of the
        // next byte, the section syntax indicator, must be set; otherwise the section is ignored.
        if (reader.readUnsignedByte() == 0 && (reader.readUnsignedByte() & 128) != 0) {
            // Skips the rest of the header (length low byte, stream id, version, section and
            // last-section numbers) to reach the entries.
            reader.skipBytes(6);
            // Each entry is four bytes, so 12 bytes left give 3 entries; a partial entry left over
            // is not read.
            int entryCount = reader.bytesLeft() / 4;
            extractor.TransportStreamParser parser = (extractor.TransportStreamParser) this.secondary;
            int index = 0;
            while (index < entryCount) {
                bytes.BitReader bits = (bytes.BitReader) this.primary;
                reader.readBytes(bits.data, 0, 4);
                // Rewinds the scratch reader so each entry is parsed from its own first bit.
                bits.setPosition(0);
                int programNumber = bits.readBits(16);
                // After the 16-bit program number come 3 reserved bits, then a 13-bit PID.
                bits.skipBits(3);
                // Program number 0 carries the network PID, which is skipped rather than mapped.
                if (programNumber == 0) {
                    bits.skipBits(13);
                } else {
                    int pid = bits.readBits(13);
                    // Only a PID that has no reader yet gets one, so a repeated table neither
                    // replaces an existing program map reader nor counts it twice.
                    if (parser.payloadReaders.get(pid) == null) {
                        parser.payloadReaders.put(pid, new extractor.SectionAssembler(new media.ProgramMapReader(parser, pid)));
                        parser.remainingPmtCount++;
                    }
                }
                index++;
            }
            // Unless mode is 2, the association-table reader at PID 0 is removed once a table has
            // been read.
            if (parser.mode != 2) {
                parser.payloadReaders.remove(0);
            }
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // The wrapped error list is sent through the reply held in secondary.
        ArrayList wrapped = errors.ErrorWrapper.wrap(exception);
        ((common.Reply) this.secondary).send(wrapped);
    }

    @Override
    public final flow.ValueFlow valueFlow() {
        return (flow.MutableValueFlow) this.primary;
    }

    @Override
    public final scope.EvalScope createScope(com.google.android.gms.internal.measurement.EvaluatedValue entry) {
        // The name in secondary is defined on a copy of the stored scope, not on the stored scope
        // itself.
        scope.EvalScope copy = ((scope.EvalScope) this.primary).copy();
        copy.define((String) this.secondary, entry);
        return copy;
    }

    @Override
    public final void onSuccess(Object result) {
        List list = (List) result;
        ArrayList values = (ArrayList) this.primary;
        // Inserts the result at index 0 of the list in primary, shifting what is already there,
        // and then sends that same list, which is changed in place.
        values.add(0, list);
        ((common.Reply) this.secondary).send(values);
    }

    @Override
    public final void onComplete(Task task) {
        ((Map) ((common.ListenerRegistry) this.secondary).listeners).remove((listeners.CompletionSource) this.primary);
    }

    /**
     * Borrows a holder from the pool, feeds the key into its MessageDigest and hex-encodes the
     * hash. The finally block returns the holder even when hashing throws.
     */
    public final String computeDigest(keys.CacheKey key) {
        String digestText;
        digest.DigestHolder holder = (digest.DigestHolder) ((ObjectPool) this.secondary).acquire();
        try {
            key.updateDigest(holder.messageDigest);
            byte[] hash = holder.messageDigest.digest();
            char[] buffer = util.HexChars.BUFFER;
            // The hex buffer is shared by all callers, so it stays locked while it is filled and
            // copied into a String.
            synchronized (buffer) {
                for (int index = 0; index < hash.length; index++) {
                    byte value = hash[index];
                    int offset = index * 2;
                    char[] digits = util.HexChars.HEX_DIGITS;
                    // Masking with 255 stops sign extension: for byte -1, 255 >>> 4 is 15 and 255
                    // & 15 is 15, so both characters are digits[15], whereas -1 >>> 4 would be a
                    // huge index.
                    buffer[offset] = digits[(value & 255) >>> 4];
                    buffer[offset + 1] = digits[value & 15];
                }
                digestText = new String(buffer);
            }
            return digestText;
        } finally {
            ((ObjectPool) this.secondary).release(holder);
        }
    }

    @Override
    public int getKeyboardType() {
        return 8;
    }

    @Override
    public final String formatDisplayName(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return displayName;
    }

    /**
     * Reads the cache under its lock and, on a miss, computes the digest outside the lock. Because
     * the lock is released, two threads missing the same key can both compute it. The put runs on
     * a hit as well.
     */
    public final String getCachedDigest(keys.CacheKey resourceKey) {
        String digest;
        synchronized (((util.BoundedCache) this.primary)) {
            digest = (String) ((util.BoundedCache) this.primary).get(resourceKey);
        }
        if (digest == null) {
            digest = computeDigest(resourceKey);
        }
        synchronized (((util.BoundedCache) this.primary)) {
            ((util.BoundedCache) this.primary).put(resourceKey, digest);
        }
        return digest;
    }

    public final String getStringResource(String name) {
        String packageName = (String) this.secondary;
        Resources resources = (Resources) this.primary;
        // getIdentifier returns 0 when the package has no string of that name, which this method
        // turns into null.
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Walks the hit tree from the root along the node list, marking each matched node as in and
     * recording the pointer id on it, then builds new branches for the remaining nodes. For
     * example, with root children [A] and nodes [A, B], A is matched and B is created as A's
     * child.
     */
    public final void updatePointerHits(long rawPointerId, List pointerInputNodes) {
        Intrinsics.checkNotNullParameter(pointerInputNodes, "pointerInputNodes");
        pointer.HitNodeParent parent = (pointer.HitNodeParent) this.secondary;
        int size = pointerInputNodes.size();
        // followingPath stays 1 while the path still follows existing hit nodes; after the first node with no
        // match every later node is created fresh under the last one.
        int followingPath = 1;
        for (int index = 0; index < size; index++) {
            modifier.ModifierNode node = (modifier.ModifierNode) pointerInputNodes.get(index);
            if (followingPath != 0) {
                vectors.ObjectVector children = parent.children;
                int childCount = children.size;
                pointer.HitNode match = null;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int childIndex = 0;
                    do {
                        pointer.HitNode candidate = (pointer.HitNode) content[childIndex];
                        if (Intrinsics.areEqual(candidate.modifierNode, node)) {
                            match = candidate;
                            break;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                if (match != null) {
                    match.isIn = true;
                    pointer.PointerIdValue pointerId = new pointer.PointerIdValue(rawPointerId);
                    vectors.ObjectVector pointerIds = match.pointerIds;
                    // The id is added only when absent, so a path reported again does not record
                    // the same pointer twice on a node.
                    if (!pointerIds.contains(pointerId)) {
                        pointerIds.add(new pointer.PointerIdValue(rawPointerId));
                    }
                    parent = match;
                } else {
                    followingPath = 0;
                }
            }
            // Runs in the same iteration in which the match failed, so the unmatched node itself
            // is created, not skipped.
            if (followingPath == 0) {
                pointer.HitNode created = new pointer.HitNode(node);
                pointer.PointerIdValue pointerId = new pointer.PointerIdValue(rawPointerId);
                vectors.ObjectVector pointerIds = created.pointerIds;
                pointerIds.add(pointerId);
                parent.children.add(created);
                parent = created;
            }
        }
    }

    /**
     * Returns Unit at once when the keyboard is hidden. Otherwise it invokes the listener in
     * primary and waits until the snapshot flow built from this instance gives a value that passes
     * the hidden check. If the wait suspends, the suspend marker is returned; on completion, Unit
     * is returned.
     */
    public final Object awaitIfVisible(coroutines.SuspendContinuation continuation) {
        if (!((Boolean) ((state.ObservableState) this.secondary).getValue()).booleanValue()) {
            return unit.UnitValue.INSTANCE;
        }
        ((app.compose.MultiLambdaDispatcher) this.primary).invoke();
        Object result = flow.Flows.firstMatching(state.SnapshotFlows.fromSnapshot(new app.compose.MultiLambdaDispatcher(this, 6)), new lambdas.HiddenCheck(2, null), continuation);
        return result == intrinsics.SuspendMarker.COROUTINE_SUSPENDED ? result : unit.UnitValue.INSTANCE;
    }

    /**
     * Returns false at once when buildCache reports nothing to dispatch. Otherwise every child
     * gets the main pass, then every child gets the final pass, and hits are cleaned up after
     * both. The result is true if any child handled either pass.
     */
    public final boolean processEvent(listeners.PointerEventBatch event, boolean isInBounds) {
        pointer.HitNodeParent parent = (pointer.HitNodeParent) this.secondary;
        LinkedHashMap changes = event.changes;
        layout.Coordinates coordinates = (layout.Coordinates) this.primary;
        if (!parent.buildCache(changes, coordinates, event, isInBounds)) {
            return false;
        }
        vectors.ObjectVector children = parent.children;
        int childCount = children.size;
        boolean mainHandled = false;
        if (childCount > 0) {
            Object[] content = children.content;
            int index = 0;
            boolean handled = false;
            do {
                // The non-short-circuit | gives every child the main pass, even after one child
                // has reported it handled.
                handled = ((pointer.HitNode) content[index]).dispatchMainEventPass(changes, coordinates, event, isInBounds) | handled;
                index++;
            } while (index < childCount);
            mainHandled = handled;
        }
        // The size is read again, so children added or removed during the main pass are counted.
        int finalCount = children.size;
        boolean finalHandled = false;
        if (finalCount > 0) {
            Object[] finalContent = children.content;
            int finalIndex = 0;
            do {
                // The call comes before ||, so dispatchFinalEventPass runs on every child whatever
                // finalHandled already is.
                finalHandled = ((pointer.HitNode) finalContent[finalIndex]).dispatchFinalEventPass(event) || finalHandled;
                finalIndex++;
            } while (finalIndex < finalCount);
        }
        parent.cleanUpHits(event);
        return finalHandled || mainHandled;
    }

    @Override
    public String toString() {
        // Kind 7 lists the nine matrix values in brackets and then appends the matrix itself; kind
        // 22 prints the lower and upper insets; any other kind uses Object's form.
        switch (kind) {
            case 7:
                String text = "[ ";
                geometry.Matrix3 matrix = (geometry.Matrix3) primary;
                if (matrix != null) {
                    for (int index = 0; index < 9; index++) {
                        StringBuilder line = strings.StringBuilders.builderOf(text);
                        line.append(((geometry.Matrix3) primary).values[index]);
                        line.append(" ");
                        text = line.toString();
                    }
                }
                StringBuilder result = strings.StringBuilders.builderOfAppended(text, "] ");
                result.append((geometry.Matrix3) primary);
                return result.toString();
            case 22:
                StringBuilder sb = new StringBuilder();
                sb.append("Bounds{lower=");
                sb.append((insets.CompatInsets) primary);
                sb.append(" upper=");
                sb.append((insets.CompatInsets) secondary);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Classifies a failed trigger registration on the worker thread and acts on it. Category 1
     * re-queues the entry with the delay reset to 1. Category 2 re-queues it and schedules a retry
     * after the current delay, then doubles the delay. Category 3 drops the URI after recording
     * its source. With the classification flag off, or with a null message, category 2 is used.
     */
    public final void handleRegistrationError(Throwable throwable) {
        MeasurementFrontend frontend = (MeasurementFrontend) this.secondary;
        frontend.checkOnWorkerThread();
        frontend.registeringTrigger = false;
        MeasurementHost host = (MeasurementHost) frontend.host;
        // 1: retry later, 2: retry with backoff, 3: drop the URI.
        int category;
        if (host.config.isEnabled(null, MeasurementFlags.ERROR_CLASSIFICATION)) {
            String message = throwable.getMessage();
            frontend.backgroundRestricted = false;
            if (message != null) {
                // For example, an IllegalStateException whose message contains Background is
                // category 1 and also sets backgroundRestricted.
                if (throwable instanceof IllegalStateException || message.contains("garbage collected")
                        || throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if (message.contains("Background")) {
                        frontend.backgroundRestricted = true;
                    }
                    category = 1;
                } else if (throwable instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                    category = 3;
                } else {
                    category = 2;
                }
            } else {
                category = 2;
            }
        } else {
            category = 2;
        }
        // categoryIndex is category - 1, so 0 is the plain retry, 1 the backoff retry and 2 the drop.
        int categoryIndex = category - 1;
        TriggerUriEntry entry = (TriggerUriEntry) this.primary;
        if (categoryIndex != 0) {
            if (categoryIndex != 1) {
                if (categoryIndex != 2) {
                    return;
                }
                EventLogger logger = frontend.logger();
                LogArgument appId = EventLogger.arg(host.idProvider().getAppId());
                logger.error.log(appId, throwable, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                sendUriSources();
                // The delay resets to 1 before moving on to the next trigger.
                frontend.retryDelaySeconds = 1;
                frontend.registerNextTrigger();
                return;
            }
            frontend.pendingTriggers().add(entry);
            // Once the delay has grown past the flag's maximum, it resets to 1 and no retry is
            // scheduled, although the entry stays queued.
            if (frontend.retryDelaySeconds > ((Integer) MeasurementFlags.MAX_RETRY_DELAY.get(null)).intValue()) {
                frontend.retryDelaySeconds = 1;
                EventLogger logger = frontend.logger();
                LogArgument appId = EventLogger.arg(host.idProvider().getAppId());
                LogArgument error = EventLogger.arg(throwable.toString());
                logger.warning.log(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable");
                return;
            }
            EventLogger logger = frontend.logger();
            LogArgument appId = EventLogger.arg(host.idProvider().getAppId());
            LogArgument delay = EventLogger.arg(String.valueOf(frontend.retryDelaySeconds));
            LogArgument error = EventLogger.arg(throwable.toString());
            logger.warning.logThree("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
            int delaySeconds = frontend.retryDelaySeconds;
            // The retry task is created once and reused for later schedules.
            if (frontend.retryTask == null) {
                frontend.retryTask = new DelayedTask(frontend, host, 1);
            }
            // The delay is in seconds: at 4, the retry fires after 4000 ms and the delay becomes
            // 8.
            frontend.retryTask.schedule(delaySeconds * 1000L);
            frontend.retryDelaySeconds <<= 1;
            return;
        }
        EventLogger logger = frontend.logger();
        LogArgument appId = EventLogger.arg(host.idProvider().getAppId());
        LogArgument error = EventLogger.arg(throwable.toString());
        logger.warning.log(appId, error, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
        frontend.retryDelaySeconds = 1;
        frontend.pendingTriggers().add(entry);
    }

    /**
     * Posts through the Handler in secondary so the callback runs on that handler's thread. Status
     * 0 delivers the fetched value; any other status delivers the status code instead.
     */
    public final void postResult(fonts.FetchResult fetchResult) {
        int status = fetchResult.status;
        Handler handler = (Handler) this.secondary;
        messaging.ResultCallback callback = (messaging.ResultCallback) this.primary;
        if (status == 0) {
            handler.post(new work.PostedRunnable(callback, false, fetchResult.value, 15));
        } else {
            handler.post(new runnables.IndexedRunnable(status, 4, callback));
        }
    }

    /**
     * Measures one child of the node stored for the slot id in secondary, using the given
     * constraints. A missing or detached node returns quietly. An index outside [0, childCount)
     * throws, e.g. index 3 with 3 children. A node that is already placed fails the requirement.
     */
    public final void requestRemeasureAt(long constraints, int index) {
        layout.SubcomposeState subcompose = (layout.SubcomposeState) this.primary;
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) subcompose.nodeBySlotId.get(this.secondary);
        if (node == null || !node.isAttached()) {
            return;
        }
        int childCount = ((vectors.VectorList) node.getChildren()).vector.size;
        if (index < 0 || index >= childCount) {
            throw new IndexOutOfBoundsException("Index (" + index + ") is out of bound of [0, " + childCount + ")");
        }
        if (!node.isPlaced()) {
            androidx.compose.ui.node.LayoutNode root = subcompose.root;
            // Remeasure requests on the root are ignored while the child is measured, then
            // accepted again.
            root.ignoreRemeasureRequests = true;
            ((platform.ComposeHostView) nodes.NodeOwners.requireOwner(node)).measureAndLayout((androidx.compose.ui.node.LayoutNode) ((vectors.VectorList) node.getChildren()).get(index), constraints);
            root.ignoreRemeasureRequests = false;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public work.WorkToken getOrCreateTracker(common.WorkId workId) {
        work.WorkToken token;
        // Every tracker method locks on the same object in primary, so concurrent callers asking
        // for one id get the same token.
        synchronized (this.primary) {
            LinkedHashMap trackers = (LinkedHashMap) this.secondary;
            Object tracker = trackers.get(workId);
            if (tracker == null) {
                tracker = new work.WorkToken(workId);
                trackers.put(workId, tracker);
            }
            token = (work.WorkToken) tracker;
        }
        return token;
    }

    public boolean hasTracker(common.WorkId workId) {
        boolean containsKey;
        synchronized (this.primary) {
            containsKey = ((LinkedHashMap) this.secondary).containsKey(workId);
        }
        return containsKey;
    }

    /**
     * Matching entries are collected first and removed afterwards, because removing from the map
     * while iterating its entry set would throw ConcurrentModificationException. The matches go
     * into a LinkedHashMap, so the tokens follow the trackers' iteration order.
     */
    public List takeByWorkSpecId(String workSpecId) {
        List tokens;
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        synchronized (this.primary) {
            LinkedHashMap trackers = (LinkedHashMap) this.secondary;
            LinkedHashMap matches = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) trackers.entrySet()) {
                if (Intrinsics.areEqual(((common.WorkId) entry.getKey()).workSpecId, workSpecId)) {
                    matches.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it = matches.keySet().iterator();
            while (it.hasNext()) {
                ((LinkedHashMap) this.secondary).remove((common.WorkId) it.next());
            }
            tokens = collections.Iterables.toList(matches.values());
        }
        return tokens;
    }

    public work.WorkToken removeTracker(common.WorkId workId) {
        work.WorkToken token;
        synchronized (this.primary) {
            // Returns null when the id has no tracker.
            token = (work.WorkToken) ((LinkedHashMap) this.secondary).remove(workId);
        }
        return token;
    }

    /**
     * Puts the entry's source and timestamp into the array that getUriSources returns, replacing
     * any earlier timestamp for that source. It then stores the whole array in a Bundle as
     * parallel arrays of keys and timestamps, so sources {3:100, 7:200} become [3, 7] and [100,
     * 200], in the SparseArray's ascending key order.
     */
    public void sendUriSources() {
        MeasurementComponent frontend = (MeasurementFrontend) this.secondary;
        SparseArray uriSources = frontend.getPreferences().getUriSources();
        TriggerUriEntry entry = (TriggerUriEntry) this.primary;
        uriSources.put(entry.source, entry.timestamp);
        MeasurementPreferences preferences = frontend.getPreferences();
        int[] sources = new int[uriSources.size()];
        long[] timestamps = new long[uriSources.size()];
        for (int index = 0; index < uriSources.size(); index++) {
            sources[index] = uriSources.keyAt(index);
            timestamps[index] = ((Long) uriSources.valueAt(index)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", sources);
        bundle.putLongArray("uriTimestamps", timestamps);
        preferences.uriSourcesPreference.store(bundle);
    }
}
