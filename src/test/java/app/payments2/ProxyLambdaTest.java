/*
 * ProxyLambda pairs a target object with an integer kind, and invoke runs the action that kind
 * selects on that target, returning its result. Each test builds a target for one or more kinds
 * and checks the returned value or the change made to the target. Robolectric supplies the
 * application context, shared preferences, files and the no-backup directory.
 * config.PaymentConfiguration.current is a static shared across tests, so the test that depends on
 * it clears it before and after use.
 */
package app.payments2;

import node.FocusEventModifierNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import kotlin.Pair;
import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProxyLambdaTest {
    /**
     * The Robolectric application; preferences and files written through it stay within the test's
     * sandbox.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesAndStoredConfiguration() throws Exception {
        // Kind 0 on PrefsRepository yields SharedPreferences; the written value reads back from
        // the private "DefaultPrefsRepository" file, so that is the file it opens.
        SharedPreferences prefs = (SharedPreferences) new ProxyLambda(new PrefsRepository(context), 0).invoke();
        prefs.edit().putString("k", "v").commit();
        assertEquals("v", context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE).getString("k", null));

        // Cleared first so kind 23 cannot use a configuration cached by an earlier test.
        config.PaymentConfiguration.current = null;
        viewmodel.ValueModelFactory holder = new viewmodel.ValueModelFactory(context, 14);
        // With nothing cached and no stored keys, kind 23 throws IllegalStateException, whose
        // message names PaymentConfiguration as not initialized.
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new ProxyLambda(holder, 23).invoke());
        assertTrue(missing.getMessage().contains("PaymentConfiguration was not initialized"));
        // Storing both keys lets the next kind 23 call load a configuration from preferences,
        // return its publishable key and cache it with the account id.
        new config.PaymentConfigPrefs(context).prefs.edit().putString("key_publishable_key", "pk_test_2").putString("key_account_id", "acct_2").commit();
        assertEquals("pk_test_2", new ProxyLambda(holder, 23).invoke());
        assertEquals("acct_2", config.PaymentConfiguration.current.accountId);
        // Cleared again so the cached configuration does not reach later tests.
        config.PaymentConfiguration.current = null;
    }

    @Test
    public void routeKeepsEachArgumentAsItsPlaceholder() {
        navigation.PaneDestination screen = new navigation.PaneDestination("pay");
        // A route with no arguments is its bare name; each argument is then appended as
        // name={name}, the first after ? and the rest after &.
        assertEquals("pay", new ProxyLambda(screen, 3).invoke());
        screen.arguments.add(new navigation.NamedNavArgument("amount", null));
        screen.arguments.add(new navigation.NamedNavArgument("id", null));
        assertEquals("pay?amount={amount}&id={id}", new ProxyLambda(screen, 3).invoke());
    }

    @Test
    public void timestampIsReadOrMinusOne() throws Exception {
        // Kind 5 reads a numeric timestamp, and gives -1 both when the key is missing and when its
        // value is the non-numeric text "soon".
        assertEquals(42L, new ProxyLambda(new JSONObject("{\"timestamp\":42}"), 5).invoke());
        assertEquals(-1L, new ProxyLambda(new JSONObject("{}"), 5).invoke());
        assertEquals(-1L, new ProxyLambda(new JSONObject("{\"timestamp\":\"soon\"}"), 5).invoke());
    }

    @Test
    public void rootsAreDirectoriesThenJarsWithoutClassFiles() throws Exception {
        File dir = Files.createTempDirectory("roots").toFile();
        // The jar sits beside the temporary directory, named after it with .jar added.
        File jar = new File(dir.getParentFile(), dir.getName() + ".jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar), manifest)) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write(1);
            // A class-file entry, written so the test can show that entries ending in .class are
            // left out of the jar root's entry map.
            out.putNextEntry(new ZipEntry("B.class"));
            out.write(2);
        }
        // The directory is listed before the jar, and the assertions expect the roots in that
        // order; the parent loader is null.
        URLClassLoader loader = new URLClassLoader(new URL[] {dir.toURI().toURL(), jar.toURI().toURL()}, null);
        List<?> roots = (List<?>) new ProxyLambda(loader, 7).invoke();
        Pair first = (Pair) roots.get(0);
        // A directory root pairs the system file system with the directory's path.
        assertSame(filesystem.SystemFileSystem.SYSTEM, first.getFirst());
        assertEquals(dir.toString(), first.getSecond().toString());
        Pair last = (Pair) roots.get(roots.size() - 1);
        // A jar root pairs a ZipFileSystem over the jar with the resource root path.
        assertSame(filesystem.ResourceFileSystem.ROOT, last.getSecond());
        filesystem.ZipFileSystem zip = (filesystem.ZipFileSystem) last.getFirst();
        assertEquals(jar.toString(), zip.zipPath.toString());
        List<String> names = new ArrayList<>();
        for (Object path : zip.entries.keySet()) {
            names.add(path.toString());
        }
        // Only the manifest, which JarOutputStream writes first, and a.txt are kept; B.class is
        // dropped.
        assertEquals(List.of("/META-INF/MANIFEST.MF", "/a.txt"), names);
    }

    @Test
    public void focusInvalidationRunsEachModifierOnceAndClearsTheLists() {
        focus.FocusInvalidationManager manager = new focus.FocusInvalidationManager();
        // Set beforehand so the test can show that the run clears it.
        manager.invalidationScheduled = true;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        FocusEventModifierNode head = new FocusEventModifierNode();
        head.attached = true;
        // The layout node reaches head through this field; head is never queued itself, so its
        // single event comes through the pending layout node.
        node.nodes.g = head;
        FocusEventModifierNode modifier = new FocusEventModifierNode();
        modifier.attached = true;
        FocusEventModifierNode detached = new FocusEventModifierNode();
        manager.pendingLayoutNodes.addItem(node);
        manager.pendingLayoutNodeStates.addItem(new focus.InvalidationFocusState());
        // The same modifier is queued twice and a never-attached one once, each with its own
        // state, keeping the modifier and state lists the same length.
        for (FocusEventModifierNode each : new FocusEventModifierNode[] {modifier, modifier, detached}) {
            manager.pendingModifiers.addItem(each);
            manager.pendingModifierStates.addItem(new focus.InvalidationFocusState());
        }
        // Kind 8 returns Unit; the duplicate modifier is notified once, the detached one never,
        // and all four pending lists end empty.
        assertEquals(Unit.INSTANCE, new ProxyLambda(manager, 8).invoke());
        assertFalse(manager.invalidationScheduled);
        assertEquals(1, head.events);
        assertEquals(1, modifier.events);
        assertEquals(0, detached.events);
        assertEquals(0, manager.pendingModifiers.itemCount + manager.pendingModifierStates.itemCount + manager.pendingLayoutNodes.itemCount + manager.pendingLayoutNodeStates.itemCount);
    }

    @Test
    public void layoutRequestsFlagTheirNodes() {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        measure.SubcompositionsState state = new measure.SubcompositionsState(node);
        measure.SubcomposeSlotState slot = new measure.SubcomposeSlotState();
        state.slotStates.put("slot", slot);
        // Kind 6 marks every subcomposition slot for forced recompose and invalidates the layout
        // node once.
        new ProxyLambda(new measure.SubcomposeLayoutState(state), 6).invoke();
        assertTrue(slot.forceRecompose);
        assertEquals(1, node.invalidations);
        node.layoutDelegate.lookaheadMeasurePending = true;
        // With a lookahead measure already pending, the second call adds no invalidation, so the
        // count stays at 1.
        new ProxyLambda(new measure.SubcomposeLayoutState(state), 6).invoke();
        assertEquals(1, node.invalidations);

        // Kind 10 on a LayoutNode sets the measure pass delegate's R flag and marks lookahead
        // alignment lines dirty.
        new ProxyLambda(node, 10).invoke();
        assertTrue(node.layoutDelegate.measurePassDelegate.R);
        assertTrue(node.layoutDelegate.lookaheadPassDelegate.lookaheadAlignmentLinesDirty);

        app.ui.dispatch.NodeCoordinator coordinator = new app.ui.dispatch.NodeCoordinator();
        // With no wrapped coordinator kind 11 has nothing to invalidate and must not throw; once
        // one is set, its layer is invalidated.
        new ProxyLambda(coordinator, 11).invoke();
        coordinator.wrapped = new app.ui.dispatch.NodeCoordinator();
        new ProxyLambda(coordinator, 11).invoke();
        assertTrue(coordinator.wrapped.layerInvalidated);
    }

    @Test
    public void databaseGoesToNoBackupOnlyWhenAskedAndNamed() {
        sqlite.OpenHelperConfiguration factory = new sqlite.OpenHelperConfiguration();
        factory.context = context;
        factory.name = "cards.db";
        // Kind 12 builds a SQLiteOpenHelper; with the no-backup flag off, the database name is the
        // plain name.
        assertEquals("cards.db", ((SQLiteOpenHelper) new ProxyLambda(factory, 12).invoke()).getDatabaseName());
        factory.useNoBackupDirectory = true;
        // With the flag on, the name becomes the absolute path under the context's no-backup files
        // directory.
        assertEquals(new File(context.getNoBackupFilesDir(), "cards.db").getAbsolutePath(),
                ((SQLiteOpenHelper) new ProxyLambda(factory, 12).invoke()).getDatabaseName());
        factory.name = null;
        // A null name stays null even with the flag on; a SQLiteOpenHelper with a null name opens
        // an in-memory database.
        assertNull(((SQLiteOpenHelper) new ProxyLambda(factory, 12).invoke()).getDatabaseName());
    }

    @Test
    public void refererHeaderOnlyWhenThePageIsKnown() {
        webui.WebViewSettings.Args args = new webui.WebViewSettings.Args();
        // Kind 25 returns a header map that has no Referer entry while referrerUrl is unset.
        assertFalse(((Map<?, ?>) new ProxyLambda(new webui.WebViewSettings(args), 25).invoke()).containsKey("Referer"));
        args.referrerUrl = "https://shop.example";
        // Once referrerUrl is set, Referer carries it unchanged.
        assertEquals("https://shop.example", ((Map<?, ?>) new ProxyLambda(new webui.WebViewSettings(args), 25).invoke()).get("Referer"));
    }

    @Test
    public void missingActivityOrListenerGivesNothing() {
        // A Fragment never attached to an activity makes kind 13 return null, and a SheetData with
        // no listener makes kind 4 return Unit.
        assertNull(new ProxyLambda(new androidx.fragment.app.Fragment(), 13).invoke());
        assertEquals(Unit.INSTANCE, new ProxyLambda(new sheets.SheetData(), 4).invoke());
    }

    @Test
    public void sheetEventsAreSentAndCleared() {
        events.SendingHandler sender = new events.SendingHandler();
        // Kind 28 sends a SheetDismissed event and kind 29 reports a SheetClosed event.
        new ProxyLambda(sender, 28).invoke();
        assertEquals(List.of(sheets.SheetDismissed.INSTANCE), sender.events.sent);
        events.ReportingHandler reporter = new events.ReportingHandler();
        new ProxyLambda(reporter, 29).invoke();
        assertEquals(List.of(sheets.SheetClosed.INSTANCE), reporter.events.reported);
        events.EventListHandler handler = new events.EventListHandler();
        handler.heldEvents.setValue(List.of("event"));
        // Kind 27 replaces the held event list with an empty one.
        new ProxyLambda(handler, 27).invoke();
        assertEquals(List.of(), handler.heldEvents.getValue());
    }

    @Test
    public void heldValuesAreHandedOn() {
        platform.AndroidViewHolder view = new platform.AndroidViewHolder();
        view.releaseBlock = "release";
        // Kind 14 clears the view holder's releaseBlock.
        new ProxyLambda(view, 14).invoke();
        assertNull(view.releaseBlock);
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        List<String> ran = new ArrayList<>();
        ref.element = (kotlin.jvm.functions.Function0<Unit>) () -> {
            ran.add("ran");
            return Unit.INSTANCE;
        };
        // Kind 15 runs the function held in the ref's element.
        new ProxyLambda(ref, 15).invoke();
        assertEquals(List.of("ran"), ran);
        webui.WebViewPageState page = new webui.WebViewPageState();
        // Kind 24 marks the page as left.
        new ProxyLambda(page, 24).invoke();
        assertTrue(page.pageLeft);
        config.PaymentConfiguration configuration = new config.PaymentConfiguration("pk_test_3", null);
        // Kind 18 reads the publishable key from the configuration that the injected provider
        // returns.
        assertEquals("pk_test_3", new ProxyLambda((inject.InjectProvider) () -> configuration, 18).invoke());
        holders.VariantHolder holder = new holders.VariantHolder(17);
        ValueHolder value = new ValueHolder();
        value.value = "db";
        holder.databaseRef = value;
        // Kind 19 returns the value held by the holder's databaseRef.
        assertEquals("db", new ProxyLambda(holder, 19).invoke());
    }
}
