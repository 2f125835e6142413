/*
 * A zero-argument Kotlin function that packs many small, unrelated actions into one class. The
 * constructor stores a target object and a kind code. invoke switches on the kind, casts the
 * target to the type that branch expects, and returns a value or Unit. The branches read
 * preferences, a JSON timestamp or a status bar colour, build route templates, force
 * recomposition, flush pending focus invalidations, open SQLite helpers, and collect class loader
 * roots, which includes parsing jar central directories. Any throwable leaves invoke through
 * rethrow as it is, and any kind other than 0 to 28 falls to the default branch.
 */
package app.payments2;

import node.FocusEventModifierNode;

import modifier.ModifierChainNode;

import zip.EndOfCentralDirectoryRecord;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.view.Window;

import com.stripe.android.view.CardNumberEditText;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ProxyLambda extends Lambda implements Function0 {
    /**
     * Each code fixes the runtime type that target must have; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final int kind;
    /**
     * Nothing checks this for null or for its type until the chosen branch casts and uses it.
     */
    public final Object target;

    /**
     * The arguments come in target-then-kind order, the reverse of the field declarations.
     */
    public ProxyLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Private mode, so the preferences are visible only to this app.
                    return ((PrefsRepository) this.target).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
                case 1:
                    return ((di.PartComponent) this.target).getPart().getValue();
                case 2:
                    return ((di.GraphValueProvider) this.target).get();
                case 3: {
                    navigation.PaneDestination screenCallback = (navigation.PaneDestination) this.target;
                    ArrayList arguments = screenCallback.arguments;
                    // The list is pre-sized to the argument count; collectionSizeOrDefault falls
                    // back to 10 only for non-collection iterables.
                    ArrayList names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    Iterator it = arguments.iterator();
                    while (it.hasNext()) {
                        names.add(((navigation.NamedNavArgument) it.next()).argumentName);
                    }
                    // The capacity is derived from the name count and raised to at least 16. For
                    // example, 2 names give a small computed capacity that is lifted to 16.
                    int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(names, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // A LinkedHashMap keeps the placeholders in argument order.
                    LinkedHashMap placeholders = new LinkedHashMap(capacity);
                    Iterator nameIterator = names.iterator();
                    while (nameIterator.hasNext()) {
                        Object name = nameIterator.next();
                        // Each name maps to itself in braces. Arguments named id and tab give
                        // {id={id}, tab={tab}}.
                        placeholders.put(name, "{" + ((String) name) + "}");
                    }
                    return navigation.PaneNavigationSteps.routeWithArguments(screenCallback.route, placeholders);
                }
                case 4: {
                    sheets.SheetData owner = (sheets.SheetData) this.target;
                    sheets.SheetEvent event = sheets.SheetEvent.INSTANCE;
                    navhost.AddEntryEffect listener = owner.listeners.eventListener;
                    // The listener is optional; with none set, the event is dropped and Unit is
                    // still returned.
                    if (listener != null) {
                        listener.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    // optLong returns the fallback when the key is missing or not numeric, so -1
                    // stands for "no timestamp" rather than causing an exception.
                    return Long.valueOf(((JSONObject) this.target).optLong("timestamp", -1L));
                case 6: {
                    measure.SubcompositionsState state = ((measure.SubcomposeLayoutState) this.target).getState();
                    Iterator it = state.slotStates.entrySet().iterator();
                    // Every slot is marked for forced recomposition before any remeasure is
                    // requested, so the next measure pass redoes all of them.
                    while (it.hasNext()) {
                        ((measure.SubcomposeSlotState) ((Map.Entry) it.next()).getValue()).forceRecompose = true;
                    }
                    androidx.compose.ui.node.LayoutNode node = state.root;
                    // No request is made while the root already has a lookahead measure pending.
                    if (!node.layoutDelegate.lookaheadMeasurePending) {
                        androidx.compose.ui.node.LayoutNode.requestRemeasure(node, false, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Roots come from the class loader's plain directories and from the jar files holding a manifest.
                    ClassLoader classLoader = (ClassLoader) this.target;
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList<URL> directoryUrls = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList();
                    for (URL url : directoryUrls) {
                        Pair directoryPair;
                        // Only file: URLs become directory roots. Others, such as jar: URLs, leave
                        // the pair null and are dropped.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            directoryPair = null;
                        } else {
                            filesystem.FileSystem fileSystem = filesystem.SystemFileSystem.SYSTEM;
                            directoryPair = new Pair(fileSystem, filesystem.PathFactory.get(new File(url.toURI())));
                        }
                        if (directoryPair != null) {
                            directoryRoots.add(directoryPair);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manifestUrls = Collections.list(manifests);
                    ArrayList jarRoots = new ArrayList();
                    for (URL url : manifestUrls) {
                        String urlString = url.toString();
                        Pair jarPair = null;
                        // Only manifests inside local jars are used, with URLs such as
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF.
                        if (kotlin.text.StringsKt.startsWith(urlString, "jar:file:", false)) {
                            int bangIndex = kotlin.text.StringsKt.indexOf(urlString, "!", 6, false);
                            if (bangIndex != -1) {
                                // Cutting the leading "jar:" and everything from the bang onward
                                // leaves the jar's file URI. In the example, the bang is at index
                                // 20 and substring(4, 20) gives file:/libs/a.jar.
                                String jarPath = urlString.substring(4, bangIndex);
                                filesystem.Path zipPath = filesystem.PathFactory.get(new File(URI.create(jarPath)));
                                filesystem.FileSystem fileSystem = filesystem.SystemFileSystem.SYSTEM;
                                filesystem.FileHandle zipFile = fileSystem.openReadOnly(zipPath);
                                filesystem.ZipFileSystem zipFileSystem;
                                try {
                                    // The end record is at least 22 bytes long, so a shorter file
                                    // cannot hold one. The scan starts where a record with no
                                    // comment would begin.
                                    long scanOffset = zipFile.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + zipFile.size());
                                    }
                                    // The archive comment is at most 65535 bytes long, so the
                                    // search goes back no further than 65536 bytes before the
                                    // first candidate, and never below offset 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    EndOfCentralDirectoryRecord record;
                                    int commentLength;
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        filesystem.BufferedSource source = draw.AlphaAndOffsetHelpers.buffer(zipFile.source(scanOffset));
                                        try {
                                            if (source.readIntLe() == 101010256) {
                                                // The 0xffff masks read the 16-bit fields as
                                                // unsigned. A raw short of -1 becomes 65535, not -1.
                                                int diskNumber = source.readShortLe() & 0xffff;
                                                int directoryDisk = source.readShortLe() & 0xffff;
                                                long diskEntryCount = source.readShortLe() & 0xffff;
                                                long entryCount = source.readShortLe() & 0xffff;
                                                // Archives split across disks are rejected: the
                                                // entries on this disk must equal the total, and
                                                // both disk numbers must be 0.
                                                if (diskEntryCount != entryCount || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // The 4-byte central directory size is skipped
                                                // because entries are read one by one, up to
                                                // entryCount.
                                                source.skip(4L);
                                                // The offset is a 32-bit unsigned value, so the mask
                                                // keeps offsets above 2 GB positive.
                                                long directoryOffset = source.readIntLe() & 0xffffffffL;
                                                commentLength = source.readShortLe() & 0xffff;
                                                record = new EndOfCentralDirectoryRecord(commentLength, entryCount, directoryOffset);
                                                // The comment bytes are read past and discarded;
                                                // only their length is kept.
                                                source.readByteArray(commentLength);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        // The candidate position moves back one byte at a time. A
                                        // jar with no comment matches on the first pass, at size
                                        // minus 22.
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator in front of the record points to the record that applies.
                                    long locatorOffset = scanOffset - 20;
                                    if (locatorOffset > 0L) {
                                        filesystem.BufferedSource locator = draw.AlphaAndOffsetHelpers.buffer(zipFile.source(locatorOffset));
                                        try {
                                            if (locator.readIntLe() == 117853008) {
                                                int recordDisk = locator.readIntLe();
                                                long recordOffset = locator.readLongLe();
                                                // The locator's disk count must be 1 and the
                                                // record's disk number must be 0; anything else
                                                // means a spanned archive.
                                                if (locator.readIntLe() != 1 || recordDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                filesystem.BufferedSource zip64Source = draw.AlphaAndOffsetHelpers.buffer(zipFile.source(recordOffset));
                                                EndOfCentralDirectoryRecord zip64Record;
                                                try {
                                                    int signature = zip64Source.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + filesystem.ZipReader.hex(101075792) + " but was " + filesystem.ZipReader.hex(signature));
                                                    }
                                                    // This skips the 8-byte record size and the two
                                                    // 2-byte version fields to reach the disk numbers.
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.readIntLe();
                                                    int directoryDisk = zip64Source.readIntLe();
                                                    long entryCount = zip64Source.readLongLe();
                                                    // As in the classic record, the entries on this disk
                                                    // must equal the total entry count.
                                                    if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // The 8-byte central directory size is skipped to
                                                    // reach the 64-bit offset.
                                                    zip64Source.skip(8L);
                                                    long directoryOffset = zip64Source.readLongLe();
                                                    // The zip64 record has no comment field, so the
                                                    // comment length from the classic record is carried
                                                    // over.
                                                    zip64Record = new EndOfCentralDirectoryRecord(commentLength, entryCount, directoryOffset);
                                                } catch (Throwable th) {
                                                    bridge.BridgeErrors.closeFinally(zip64Source, th);
                                                    throw th;
                                                }
                                                zip64Source.close();
                                                record = zip64Record;
                                            }
                                        } catch (Throwable th) {
                                            bridge.BridgeErrors.closeFinally(locator, th);
                                            throw th;
                                        }
                                        locator.close();
                                    }
                                    // This offset comes from the zip64 record when a locator was
                                    // found, and from the classic record otherwise.
                                    long directoryOffset = record.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList();
                                    filesystem.BufferedSource directorySource = draw.AlphaAndOffsetHelpers.buffer(zipFile.source(directoryOffset));
                                    try {
                                        long entryCount = record.entryCount;
                                        for (long index = 0L; index < entryCount; index++) {
                                            filesystem.ZipEntry entry = filesystem.ZipReader.readEntry(directorySource);
                                            // A local header cannot lie at or after the central
                                            // directory, so such an entry makes the whole jar
                                            // fail.
                                            if (entry.offset >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Every entry is read so the source advances, but only
                                            // those that keepPath accepts go into the index.
                                            if (filesystem.ResourceFileFilter.keepPath(entry.canonicalPath)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable th) {
                                        bridge.BridgeErrors.closeFinally(directorySource, th);
                                        throw th;
                                    }
                                    directorySource.close();
                                    // The file system is given the path and the index, not the
                                    // open handle, so the handle can be closed right after.
                                    LinkedHashMap entryMap = filesystem.ZipReader.buildIndex(entries);
                                    zipFileSystem = new filesystem.ZipFileSystem(zipPath, fileSystem, entryMap);
                                } catch (Throwable th) {
                                    bridge.BridgeErrors.closeFinally(zipFile, th);
                                    throw th;
                                }
                                zipFile.close();
                                // Each jar root pairs the zip file system with
                                // ResourceFileSystem.ROOT, while directory roots pair the system
                                // file system with a real path.
                                jarPair = new Pair(zipFileSystem, filesystem.ResourceFileSystem.ROOT);
                            }
                        }
                        if (jarPair != null) {
                            jarRoots.add(jarPair);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return kotlin.collections.CollectionsKt.plus(directoryRoots, jarRoots);
                }
                case 8: {
                    focus.FocusInvalidationManager manager = (focus.FocusInvalidationManager) this.target;
                    // The scheduled flag is cleared before the pending queues are drained.
                    manager.invalidationScheduled = false;
                    // A set removes duplicates, so a focus event node reached from several pending
                    // entries is invalidated only once.
                    HashSet invalidated = new HashSet();
                    collection.MutableVectorBase nodes = manager.pendingLayoutNodes;
                    int nodeCount = nodes.itemCount;
                    collection.MutableVectorBase nodeStates = manager.pendingLayoutNodeStates;
                    if (nodeCount > 0) {
                        Object[] items = nodes.items;
                        int index = 0;
                        do {
                            androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) items[index];
                            // The states vector runs in parallel with the nodes vector and is read
                            // at the same index.
                            focus.InvalidationFocusState state = (focus.InvalidationFocusState) nodeStates.items[index];
                            ModifierChainNode head = (ModifierChainNode) layoutNode.nodes.g;
                            // Only chains whose head is still attached are walked; detached layout
                            // nodes are skipped but still cleared below.
                            if (head.attached) {
                                focus.FocusInvalidationManager.collectFocusEventNode(head, state, invalidated);
                            }
                            index++;
                        } while (index < nodeCount);
                    }
                    // Both parallel vectors are cleared together so their indices stay aligned for
                    // the next batch.
                    nodes.clear();
                    nodeStates.clear();
                    collection.MutableVectorBase modifiers = manager.pendingModifiers;
                    int modifierCount = modifiers.itemCount;
                    collection.MutableVectorBase modifierStates = manager.pendingModifierStates;
                    if (modifierCount > 0) {
                        Object[] items = modifiers.items;
                        int index = 0;
                        do {
                            ModifierChainNode modifier = (FocusEventModifierNode) items[index];
                            focus.InvalidationFocusState state = (focus.InvalidationFocusState) modifierStates.items[index];
                            if (modifier.attached) {
                                focus.FocusInvalidationManager.collectFocusEventNode(modifier, state, invalidated);
                            }
                            index++;
                        } while (index < modifierCount);
                    }
                    modifiers.clear();
                    modifierStates.clear();
                    // Invalidation waits until both queues have been collected, so each node is
                    // called once, after all pending work is merged.
                    Iterator it = invalidated.iterator();
                    while (it.hasNext()) {
                        ((FocusEventModifierNode) it.next()).invalidateFocusEvent();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    async.RequestStateValues state = (async.RequestStateValues) this.target;
                    return new async.RequestSummary(state.first, state.second, state.third, 228);
                }
                case 10: {
                    app.ui.dispatch.LayoutNodeLayoutDelegate delegate = ((androidx.compose.ui.node.LayoutNode) this.target).layoutDelegate;
                    // The measure-pass flag is always set. The lookahead delegate exists only for
                    // some nodes, so it is checked for null.
                    delegate.measurePassDelegate.R = true;
                    app.ui.dispatch.LookaheadPassDelegate lookahead = delegate.lookaheadPassDelegate;
                    if (lookahead != null) {
                        lookahead.lookaheadAlignmentLinesDirty = true;
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // This invalidates the layer of the wrapped coordinator, not the target's own;
                    // nothing happens when nothing is wrapped.
                    app.ui.dispatch.NodeCoordinator wrapped = ((app.ui.dispatch.NodeCoordinator) this.target).wrapped;
                    if (wrapped != null) {
                        wrapped.invalidateLayer();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    sqlite.OpenHelperConfiguration factory = (sqlite.OpenHelperConfiguration) this.target;
                    SQLiteOpenHelper helper;
                    // getNoBackupFilesDir needs API 23. Helpers with a null name, and those not
                    // asking for no-backup storage, take the plain branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && factory.name != null && factory.useNoBackupDirectory) {
                        Context context = factory.context;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        // An absolute path makes the helper open the database in the no-backup
                        // directory instead of the default database folder.
                        String absolutePath = new File(noBackupFilesDir, factory.name).getAbsolutePath();
                        helper = new sqlite.FrameworkOpenHelper(context, absolutePath, new holders.VariantHolder(17), factory.callback, factory.allowDataLossOnRecovery);
                    } else {
                        helper = new sqlite.FrameworkOpenHelper(factory.context, factory.name, new holders.VariantHolder(17), factory.callback, factory.allowDataLossOnRecovery);
                    }
                    // The write-ahead logging setting is applied after construction in both
                    // branches.
                    helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                    return helper;
                }
                case 13: {
                    Activity activity = ((androidx.fragment.app.Fragment) this.target).getActivity();
                    // It returns null when the fragment has no activity or the activity has no
                    // window, and a boxed colour otherwise.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            return Integer.valueOf(window.getStatusBarColor());
                        }
                    }
                    return null;
                }
                case 14:
                    ((platform.AndroidViewHolder) this.target).releaseBlock = null;
                    return Unit.INSTANCE;
                case 15:
                    ((Function0) ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element).invoke();
                    return Unit.INSTANCE;
                case 16:
                    // The state flow is read at call time, so each call can return a different
                    // value.
                    return ((kotlinx.coroutines.flow.StateFlow) this.target).getValue();
                case 17:
                    return (networking.PassThroughValue) this.target;
                case 18:
                    // The provider is queried on every call, not once.
                    return ((config.PaymentConfiguration) ((inject.InjectProvider) this.target).get()).publishableKey;
                case 19:
                    return ((ValueHolder) ((holders.VariantHolder) this.target).databaseRef).value;
                case 20: {
                    androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) this.target;
                    Application application = activity.getApplication();
                    // The activity is the ViewModel store, so repeated calls within the same
                    // activity return the same instance.
                    return new androidx.lifecycle.ViewModelProvider(activity, new viewmodel.ValueModelFactory(application, 14)).get(app.payment.ui.PaymentViewsViewModel.class);
                }
                case 21:
                    ((app.payment.ui.InflatedContentView) this.target).getViewBinding$payments_core_release().content.requestFocus();
                    return Unit.INSTANCE;
                case 22:
                    return ((CardNumberEditText) this.target).cardBrand;
                case 23: {
                    Context context = (Context) ((viewmodel.ValueModelFactory) this.target).value;
                    // The cached configuration is used when present; otherwise it is rebuilt from
                    // preferences and then cached.
                    config.PaymentConfiguration configuration = config.PaymentConfiguration.current;
                    if (configuration == null) {
                        SharedPreferences sharedPreferences = new config.PaymentConfigPrefs(context).prefs;
                        String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                        // A missing publishable key gives no configuration and ends in
                        // IllegalStateException. A missing account id is allowed and stays null.
                        if (publishableKey == null) {
                            configuration = null;
                        } else {
                            configuration = new config.PaymentConfiguration(publishableKey, sharedPreferences.getString("key_account_id", null));
                        }
                        if (configuration == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        // The rebuilt configuration is stored, so later calls skip reading the
                        // preferences.
                        config.PaymentConfiguration.current = configuration;
                    }
                    return configuration.publishableKey;
                }
                case 24:
                    ((webui.WebViewPageState) this.target).pageLeft = true;
                    return Unit.INSTANCE;
                case 25: {
                    collections.MapBuilder headers = new collections.MapBuilder();
                    String referer = ((webui.WebViewSettings) this.target).args.referrerUrl;
                    // The Referer header is added only when the arguments carry a referrer URL.
                    if (referer != null) {
                        headers.put("Referer", referer);
                    }
                    // In MapsKt.plus, keys from the right-hand map replace equal keys on the left,
                    // so the Referer built here wins over any default one.
                    return kotlin.collections.MapsKt.plus(new holders.VariantHolder(21).createHeaders(config.AppInfo.current), headers.build());
                }
                case 26:
                    // The active state of the scope's context is returned boxed as a Boolean.
                    return kotlinx.coroutines.JobKt.isActive(((kotlinx.coroutines.CoroutineScope) this.target).getCoroutineContext());
                case 27:
                    ((events.EventListHandler) this.target).clearEvents();
                    return Unit.INSTANCE;
                case 28:
                    ((events.SendingHandler) this.target).events.send(sheets.SheetDismissed.INSTANCE);
                    return Unit.INSTANCE;
                // Every kind not matched above, including 29 and any negative code, reports a
                // closed-sheet event.
                default:
                    ((events.ReportingHandler) this.target).events.report(sheets.SheetClosed.INSTANCE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException from the zip parsing, leave invoke
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so invoke() needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is and no RuntimeException is
        // ever returned.
        throw (T) thrown;
    }
}
