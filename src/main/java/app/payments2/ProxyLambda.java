package app.payments2;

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

/**
 * One Function0 that runs a different body per kind, each casting target to the type that body
 * expects; a kind paired with the wrong target fails with ClassCastException.
 */
public final class ProxyLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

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
                    return ((vb.c_2) this.target).a().f();
                case 2:
                    return ((b7.a_2) this.target).d();
                case 3: {
                    qa.z_2 screenCallback = (qa.z_2) this.target;
                    ArrayList arguments = screenCallback.e;
                    // The list is presized to the argument count, 10 when the count is unknown.
                    ArrayList names = new ArrayList(rd.n_2.u0(arguments, 10));
                    Iterator it = arguments.iterator();
                    while (it.hasNext()) {
                        names.add(((g3.e_2) it.next()).a);
                    }
                    // The map starts at 16 buckets at least; an empty argument list still yields
                    // an empty map.
                    int capacity = rd.A_2.Z(rd.n_2.u0(names, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap placeholders = new LinkedHashMap(capacity);
                    Iterator nameIterator = names.iterator();
                    while (nameIterator.hasNext()) {
                        Object name = nameIterator.next();
                        // Each name maps to itself in braces, e.g. "amount" to "{amount}", so the
                        // screen route keeps the placeholder text.
                        placeholders.put(name, "{" + ((String) name) + "}");
                    }
                    return qa.G_2.a(screenCallback.a, placeholders);
                }
                case 4: {
                    qb.M_2 owner = (qb.M_2) this.target;
                    qb.n_2 event = qb.n_2.x;
                    B.c_2 listener = owner.e.b;
                    // With no listener registered the event is dropped and Unit is still returned.
                    if (listener != null) {
                        listener.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    // -1 is returned when the object has no "timestamp" key or its value cannot be
                    // read as a long.
                    return Long.valueOf(((JSONObject) this.target).optLong("timestamp", -1L));
                case 6: {
                    t0.z_2 state = ((t0.U_2) this.target).a();
                    Iterator it = state.e.entrySet().iterator();
                    while (it.hasNext()) {
                        ((t0.v_2) ((Map.Entry) it.next()).getValue()).d = true;
                    }
                    androidx.compose.ui.node.a_2 node = state.a;
                    // The node is only requested again when its flag is clear, which avoids
                    // queuing a second request.
                    if (!node.U.c) {
                        androidx.compose.ui.node.a_2.Q(node, false, 3);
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
                        // Only file: URLs become directory roots; jar: or other protocols are
                        // skipped here and jar contents come from the manifest pass.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            directoryPair = null;
                        } else {
                            se.q_2 fileSystem = se.l.a;
                            directoryPair = new Pair(fileSystem, nc.j0_2.n(new File(url.toURI())));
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
                        // Only manifests inside local jars are handled; the jar path is the text
                        // between "jar:" and the first "!".
                        if (Od.u_2.q0(urlString, "jar:file:")) {
                            // The search starts at index 6, past the "jar:file" prefix, so a "!"
                            // in the prefix is never matched.
                            int bangIndex = Od.n_2.G0(urlString, 6, "!");
                            if (bangIndex != -1) {
                                // Index 4 drops "jar:", leaving a file: URI for the jar, e.g.
                                // "jar:file:/a.jar!/x" gives "file:/a.jar".
                                String jarPath = urlString.substring(4, bangIndex);
                                se.t_2 zipPath = nc.j0_2.n(new File(URI.create(jarPath)));
                                se.q_2 fileSystem = se.l.a;
                                se.p_2 zipFile = fileSystem.e(zipPath);
                                se.G_2 zipFileSystem;
                                try {
                                    // 22 bytes is the smallest end of central directory record, so
                                    // a file shorter than that cannot be a zip.
                                    long scanOffset = zipFile.c() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + zipFile.c());
                                    }
                                    // The archive comment is at most 65535 bytes, so the signature
                                    // can lie no further back than 65536 bytes before the last
                                    // possible start.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    Nc.G_2 record;
                                    int commentLength;
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        se.x_2 source = d0.a_2.h(zipFile.d(scanOffset));
                                        try {
                                            if (source.j() == 101010256) {
                                                int diskNumber = source.q() & 0xffff;
                                                int directoryDisk = source.q() & 0xffff;
                                                long diskEntryCount = source.q() & 0xffff;
                                                long entryCount = source.q() & 0xffff;
                                                // Archives split over several disks are rejected:
                                                // all entries must be on disk 0.
                                                if (diskEntryCount != entryCount || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size, which is
                                                // not needed to read the entries.
                                                source.w(4L);
                                                long directoryOffset = source.j() & 0xffffffffL;
                                                commentLength = source.q() & 0xffff;
                                                record = new Nc.G_2(commentLength, entryCount, directoryOffset);
                                                // The comment is read only to consume it; its text
                                                // is not kept.
                                                source.r(commentLength);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        // Steps back one byte per try until the signature matches
                                        // or the stop offset is passed.
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator in front of the record points to the record that applies.
                                    long locatorOffset = scanOffset - 20;
                                    // At offset 0 there is no room for a locator, so the plain
                                    // record is used.
                                    if (locatorOffset > 0L) {
                                        se.x_2 locator = d0.a_2.h(zipFile.d(locatorOffset));
                                        try {
                                            if (locator.j() == 117853008) {
                                                int recordDisk = locator.j();
                                                long recordOffset = locator.k();
                                                // The third field is the total disk count, which
                                                // must be 1.
                                                if (locator.j() != 1 || recordDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                se.x_2 zip64Source = d0.a_2.h(zipFile.d(recordOffset));
                                                Nc.G_2 zip64Record;
                                                try {
                                                    int signature = zip64Source.j();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + te.b_2.c(101075792) + " but was " + te.b_2.c(signature));
                                                    }
                                                    // Skips the 12 bytes of record size and version
                                                    // fields after the signature.
                                                    zip64Source.w(12L);
                                                    int diskNumber = zip64Source.j();
                                                    int directoryDisk = zip64Source.j();
                                                    long entryCount = zip64Source.k();
                                                    // Entry counts for this disk and in total must
                                                    // match, as in the plain record.
                                                    if (entryCount != zip64Source.k() || diskNumber != 0 || directoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size.
                                                    zip64Source.w(8L);
                                                    long directoryOffset = zip64Source.k();
                                                    // The comment length still comes from the plain
                                                    // record; zip64 only widens counts and offsets.
                                                    zip64Record = new Nc.G_2(commentLength, entryCount, directoryOffset);
                                                } catch (Throwable th) {
                                                    // The stream is closed with the error attached as
                                                    // suppressed before rethrowing; on success it is
                                                    // closed below instead.
                                                    a.a_2.F(zip64Source, th);
                                                    throw th;
                                                }
                                                zip64Source.close();
                                                record = zip64Record;
                                            }
                                        } catch (Throwable th) {
                                            a.a_2.F(locator, th);
                                            throw th;
                                        }
                                        locator.close();
                                    }
                                    long directoryOffset = record.b;
                                    ArrayList entries = new ArrayList();
                                    se.x_2 directorySource = d0.a_2.h(zipFile.d(directoryOffset));
                                    try {
                                        long entryCount = record.a;
                                        for (long index = 0L; index < entryCount; index++) {
                                            te.e_2 entry = te.b_2.d(directorySource);
                                            // A local header at or past the central directory
                                            // cannot be valid, so the whole archive is rejected.
                                            if (entry.e >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries passing this check on their name are
                                            // kept for the file system.
                                            if (nc.w0_2.l(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable th) {
                                        a.a_2.F(directorySource, th);
                                        throw th;
                                    }
                                    directorySource.close();
                                    LinkedHashMap entryMap = te.b_2.b(entries);
                                    zipFileSystem = new se.G_2(zipPath, fileSystem, entryMap);
                                } catch (Throwable th) {
                                    a.a_2.F(zipFile, th);
                                    throw th;
                                }
                                zipFile.close();
                                jarPair = new Pair(zipFileSystem, te.d_2.c);
                            }
                        }
                        if (jarPair != null) {
                            jarRoots.add(jarPair);
                        }
                    }
                    // Directory roots come first, then jar roots.
                    return rd.l.U0(directoryRoots, jarRoots);
                }
                case 8: {
                    u0.d_2 manager = (u0.d_2) this.target;
                    // The flag is cleared before processing so requests made during this pass
                    // schedule a new one.
                    manager.f = false;
                    HashSet invalidated = new HashSet();
                    R.g_2 nodes = manager.d;
                    int nodeCount = nodes.z;
                    R.g_2 nodeStates = manager.e;
                    if (nodeCount > 0) {
                        Object[] items = nodes.x;
                        int index = 0;
                        do {
                            androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) items[index];
                            // The node and state lists are parallel: index i of one matches index
                            // i of the other.
                            u0.h_2 state = (u0.h_2) nodeStates.x[index];
                            b0.k_2 head = (b0.k_2) layoutNode.T.g;
                            // Detached nodes are skipped; their pending entries are still cleared
                            // below.
                            if (head.J_3) {
                                u0.d_2.b(head, state, invalidated);
                            }
                            index++;
                        } while (index < nodeCount);
                    }
                    // Both lists are cleared after the pass so each request is handled once.
                    nodes.g();
                    nodeStates.g();
                    R.g_2 modifiers = manager.b;
                    int modifierCount = modifiers.z;
                    R.g_2 modifierStates = manager.c;
                    if (modifierCount > 0) {
                        Object[] items = modifiers.x;
                        int index = 0;
                        do {
                            b0.k_2 modifier = (v0.e_2) items[index];
                            u0.h_2 state = (u0.h_2) modifierStates.x[index];
                            if (modifier.J_3) {
                                u0.d_2.b(modifier, state, invalidated);
                            }
                            index++;
                        } while (index < modifierCount);
                    }
                    modifiers.g();
                    modifierStates.g();
                    // Invalidation runs only after both lists are walked, and the set makes each
                    // modifier run at most once.
                    Iterator it = invalidated.iterator();
                    while (it.hasNext()) {
                        ((v0.e_2) it.next()).y0();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ua.g_2 state = (ua.g_2) this.target;
                    return new sa.b_2(state.d, state.i, state.e, 228);
                }
                case 10: {
                    app.ui.dispatch.L_2 delegate = ((androidx.compose.ui.node.a_2) this.target).U;
                    // The lookahead delegate is optional and only flagged when present.
                    delegate.n.R = true;
                    app.ui.dispatch.I_2 lookahead = delegate.o;
                    if (lookahead != null) {
                        lookahead.N = true;
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    app.ui.dispatch.W_2 wrapped = ((app.ui.dispatch.W_2) this.target).G;
                    if (wrapped != null) {
                        wrapped.H0();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    v3.f_2 factory = (v3.f_2) this.target;
                    SQLiteOpenHelper helper;
                    // The no-backup directory needs API 23, a named database and the flag set;
                    // otherwise the name is passed as is, and a null name gives an in-memory
                    // database.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && factory.y != null && factory.A) {
                        Context context = factory.x;
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        String absolutePath = new File(noBackupFilesDir, factory.y).getAbsolutePath();
                        helper = new v3.e_2(context, absolutePath, new l4.f_2(17), factory.z, factory.B);
                    } else {
                        helper = new v3.e_2(factory.x, factory.y, new l4.f_2(17), factory.z, factory.B);
                    }
                    // Write-ahead logging is set before the helper is returned, ahead of any open.
                    helper.setWriteAheadLoggingEnabled(factory.D);
                    return helper;
                }
                case 13: {
                    Activity activity = ((Y8.T_2) this.target).r();
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            return Integer.valueOf(window.getStatusBarColor());
                        }
                    }
                    // Null when there is no activity or window.
                    return null;
                }
                case 14:
                    ((w0.H_2) this.target).b = null;
                    return Unit.INSTANCE;
                case 15:
                    ((Function0) ((Fd.v_2) this.target).x).invoke();
                    return Unit.INSTANCE;
                case 16:
                    return ((Td.j0_2) this.target).getValue();
                case 17:
                    return (x9.k_2) this.target;
                case 18:
                    return ((f9.v_2) ((pd.a_2) this.target).get()).x;
                case 19:
                    return ((ValueHolder) ((l4.f_2) this.target).y).value;
                case 20: {
                    androidx.fragment.app.C_2 activity = (androidx.fragment.app.C_2) this.target;
                    Application application = activity.getApplication();
                    return (app.payment.ui.U0_2) new V4.c_2(activity, new B9.m0_2(application, 14)).g0(app.payment.ui.U0_2.class);
                }
                case 21:
                    ((app.payment.ui.F_2) this.target).getViewBinding$payments_core_release().content.requestFocus();
                    return Unit.INSTANCE;
                case 22:
                    return ((CardNumberEditText) this.target).j0;
                case 23: {
                    Context context = (Context) ((B9.m0_2) this.target).b;
                    f9.v_2 configuration = f9.v_2.z;
                    // The configuration is cached in a static field; when absent it is rebuilt
                    // from the stored preferences once.
                    if (configuration == null) {
                        SharedPreferences sharedPreferences = new f9.u_2(context).a;
                        String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                        if (publishableKey == null) {
                            configuration = null;
                        } else {
                            configuration = new f9.v_2(publishableKey, sharedPreferences.getString("key_account_id", null));
                        }
                        if (configuration == null) {
                            // Without a stored publishable key no configuration can be built, so
                            // this fails fast.
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        f9.v_2.z = configuration;
                    }
                    return configuration.x;
                }
                case 24:
                    ((yc.e1_2) this.target).g = true;
                    return Unit.INSTANCE;
                case 25: {
                    sd.f_2 headers = new sd.f_2();
                    String referer = ((yc.d1_2) this.target).d.K;
                    // The Referer header is added only when a value exists.
                    if (referer != null) {
                        headers.put("Referer", referer);
                    }
                    return rd.z_2.g0(new l4.f_2(21).r(f9.V_2.f), headers.b());
                }
                case 26:
                    return d1.m_2.y(((Qd.C_2) this.target).h());
                case 27:
                    ((zb.e_2) this.target).a();
                    return Unit.INSTANCE;
                case 28:
                    ((zb.o_2) this.target).x.e(Lb.D_2.x);
                    return Unit.INSTANCE;
                default:
                    ((zb.s_2) this.target).x.b(Jb.d2_2.y);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the zip reading escape without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so invoke() needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown; the return type lets callers
        // write "throw".
        throw (T) thrown;
    }
}
