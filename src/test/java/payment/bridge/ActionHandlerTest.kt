/*
 * Tests ActionHandler across its constructor kinds, each with a different target. The targets are
 * a consent EnumMap, measurement session ticks, a wallet ready-to-pay call, event sending to a
 * channel, swipe-to-dismiss, emoji font loading and list item offsets. Robolectric supplies the
 * main Looper, Log, Binder and views. Session tests drive a MeasurementClient whose preferences
 * and recorded events show what each tick did. The wallet tests decode the sent transaction in
 * WalletBinder.
 */
package payment.bridge

import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.channel.ConsentSource
import app.channel.MeasurementClient
import app.channel.MeasurementService
import app.channel.ModernStore
import app.channel.SelectionCallback
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.EnumMap
import messaging.DataStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import tasks.TaskSource
import text.emoji.EmojiSupport
import text.state.FixedState
import ui.list.ListState
import wallet.internal.ReadyToPayCallback
import wallet.internal.WalletClient
import wallet.internal.WalletService
import wallet.request.ReadyToPayRequest

@RunWith(RobolectricTestRunner::class)
class ActionHandlerTest {
	@Test
	fun eachKindStartsWithItsOwnTarget() {
		assertTrue(ActionHandler(15).target is ModernStore)
		assertTrue(ActionHandler(24).target is SparseArray<*>)
		assertSame(Looper.getMainLooper(), (ActionHandler(25).target as Handler).looper)
		assertEquals(EnumMap<SelectionCallback, ConsentSource>(SelectionCallback::class.java), ActionHandler(3).target)
	}

	@Test
	fun consentCodesMapToSourcesAndKindThreeEncodesThemInTypeOrder() {
		val given = EnumMap<SelectionCallback, ConsentSource>(SelectionCallback::class.java)
		given[SelectionCallback.ANALYTICS_STORAGE] = ConsentSource.TCF
		// The handler wraps the given map itself, so its writes show up in given.
		val handler = ActionHandler(given)
		// Code -20 leaves the map unchanged. AD_STORAGE still encodes as API below, so an absent
		// entry is written as API.
		handler.setConsentFromCode(SelectionCallback.AD_STORAGE, -20)
		assertEquals(mapOf(SelectionCallback.ANALYTICS_STORAGE to ConsentSource.TCF), given)
		// toString is "1" followed by one code per SelectionCallback in declaration order,
		// AD_STORAGE first and ANALYTICS_STORAGE second.
		assertEquals("1" + ConsentSource.API.code + ConsentSource.TCF.code, handler.toString())
		// Code 7 stores UNSET, replacing TCF.
		handler.setConsentFromCode(SelectionCallback.ANALYTICS_STORAGE, 7)
		assertEquals("1" + ConsentSource.API.code + ConsentSource.UNSET.code, handler.toString())
		// Code 30 sets AD_STORAGE to INITIALIZATION; setConsentState then stores MANIFEST
		// directly.
		handler.setConsentFromCode(SelectionCallback.AD_STORAGE, 30)
		handler.setConsentState(SelectionCallback.ANALYTICS_STORAGE, ConsentSource.MANIFEST)
		assertEquals("1" + ConsentSource.INITIALIZATION.code + ConsentSource.MANIFEST.code, handler.toString())
	}

	@Test
	fun aTimedOutTickResetsAndStartsTheSessionInWholeSeconds() {
		val client = MeasurementClient()
		client.preferences().referrer.set("ads")
		// lastActivity was never set, so this tick counts as timed out. The session id is the time
		// in whole seconds, truncated: 3_600_123_456 / 1000 = 3_600_123.
		ActionHandler(client, 0).handleSessionTick(3_600_123_456L)
		val prefs = client.preferences()
		// The service's session counter is reset exactly once.
		assertEquals(1, (client.service as MeasurementService).sessions.resets)
		assertEquals(3_600_123L, prefs.sessionId.get())
		assertFalse(prefs.sessionPending.get())
		assertEquals(3_600_123_456L, prefs.lastActivity.get())
		// _sid is set both as a user property and as a parameter on the _s event.
		assertEquals(3_600_123L, client.events.userProperties["_sid"])
		// _s comes first, then _ssr, which carries the stored referrer "ads" as _ffr.
		assertEquals(listOf("_s", "_ssr"), client.events.names)
		assertEquals(3_600_123L, client.events.parameters[0].getLong("_sid"))
		assertEquals("ads", client.events.parameters[1].getString("_ffr"))
	}

	@Test
	fun aTickWithinTheSessionOnlyMovesTheLastActivity() {
		val client = MeasurementClient()
		client.preferences().lastActivity.set(1_000_000L)
		// 60_000 ms after the last activity is still within the session: only lastActivity moves,
		// and no events are sent.
		ActionHandler(client, 0).handleSessionTick(1_060_000L)
		assertEquals(1_060_000L, client.preferences().lastActivity.get())
		assertTrue(client.events.names.isEmpty())
	}

	@Test
	fun withAnalyticsOffTheSessionStaysPendingForTheNextTick() {
		val client = MeasurementClient()
		(client.service as MeasurementService).enabled = false
		val handler = ActionHandler(client, 0)
		// With analytics off, the tick leaves sessionPending true instead of starting the session.
		handler.handleSessionTick(3_600_000_000L)
		assertTrue(client.preferences().sessionPending.get())
		(client.service as MeasurementService).enabled = true
		// Once enabled, the next tick starts the pending session; no referrer was stored, so no
		// _ssr follows _s.
		handler.handleSessionTick(3_600_060_000L)
		assertFalse(client.preferences().sessionPending.get())
		assertEquals(listOf("_s"), client.events.names)
	}

	@Test
	fun aTimedOutSessionDetectedInTheForegroundStartsAndALiveOneIsLeft() {
		val client = MeasurementClient()
		// A current lastActivity means a live session, so nothing is sent; 0 below makes it timed
		// out.
		client.preferences().lastActivity.set(System.currentTimeMillis())
		ActionHandler(client, 0).detectForegroundSession()
		assertTrue(client.events.names.isEmpty())
		client.preferences().lastActivity.set(0L)
		ActionHandler(client, 0).detectForegroundSession()
		assertEquals(listOf("_s"), client.events.names)
		assertFalse(client.preferences().sessionPending.get())
	}

	@Test
	fun uploadIsNeededOnlyWithoutAnIdAndWithDebugLogging() {
		val service = MeasurementService()
		assertFalse(ActionHandler(service, 0).needsUpload())
		// ShadowLog makes the "Measurement" tag loggable at DEBUG; with no configuredId, upload is
		// then needed.
		ShadowLog.setLoggable("Measurement", Log.DEBUG)
		assertTrue(ActionHandler(service, 0).needsUpload())
		service.configuredId = "id"
		assertFalse(ActionHandler(service, 0).needsUpload())
	}

	/**
	 * Fake Binder that records what the handler's transaction carried; with fail set it throws
	 * RemoteException to drive the failure path.
	 */
	private class WalletBinder(val fail: Boolean) : Binder() {
		var code = 0
		var flags = 0
		var json: String? = null
		var account: String? = null
		var callback: IBinder? = null

		override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
			if (fail) throw RemoteException("gone")
			this.code = code
			this.flags = flags
			// Checks and skips the interface token, which the sender must write first.
			data.enforceInterface(WalletService.DESCRIPTOR)
			// Each nullable object is preceded by an int that is 1 when present: request JSON,
			// then the Bundle, then the callback binder.
			if (data.readInt() == 1) json = data.readString()
			if (data.readInt() == 1) account = Bundle.CREATOR.createFromParcel(data).getString("account")
			callback = data.readStrongBinder()
			return true
		}
	}

	@Test
	fun readyToPayIsSentOneWayWithTheRequestBundleAndCallback() {
		val binder = WalletBinder(false)
		val source = TaskSource()
		val bundle = Bundle().apply { putString("account", "a@b.c") }
		ActionHandler(ReadyToPayRequest("{\"apiVersion\":2}"), 0).execute(WalletClient(WalletService(binder), bundle), source)
		// Transaction code 14 is sent with FLAG_ONEWAY, so the call does not wait for a reply.
		assertEquals(14, binder.code)
		assertEquals(IBinder.FLAG_ONEWAY, binder.flags)
		assertEquals("{\"apiVersion\":2}", binder.json)
		assertEquals("a@b.c", binder.account)
		// The callback binder holds the TaskSource, so the task completes only when the service
		// answers; here it stays incomplete.
		assertSame(source, (binder.callback as ReadyToPayCallback).task)
		assertFalse(source.task.isComplete)
	}

	@Test
	fun aRemoteFailureFailsTheTaskWithAnInternalError() {
		val source = TaskSource()
		// A RemoteException from the binder fails the task with an ApiException carrying the
		// internal error status code.
		ActionHandler(ReadyToPayRequest("{}"), 0).execute(WalletClient(WalletService(WalletBinder(true)), Bundle()), source)
		val error = source.task.exception as ApiException
		assertEquals(Status.RESULT_INTERNAL_ERROR.statusCode, error.statusCode)
	}

	@Test
	fun eventsGoToTheChannelByName() {
		val channel = DataStoreHolder("events")
		val params = bridge.data.ParamMap().apply { put("id", 4) }
		// The recorded call holds only the name and params; the leading 4 does not reach the
		// channel.
		ActionHandler(channel).sendEvent(4, "onDone", params)
		assertEquals(listOf(Pair<String, Any?>("onDone", params)), channel.calls)
	}

	@Test
	fun aSwipeDismissMovesTheViewAFullWidthByDirectionAndHidesIt() {
		val context = RuntimeEnvironment.getApplication()
		val dismissed = ArrayList<View>()
		// Direction 1 moves the view to -300 and direction 0 to +300, a full 300-pixel width
		// either way.
		for ((direction, left) in listOf(1 to -300, 0 to 300)) {
			val view = View(context).apply { layout(0, 0, 300, 40) }
			val behavior = SwipeDismissBehavior<View>().apply { swipeDirection = direction; listener = SwipeDismissBehavior.OnDismissListener { dismissed.add(it) } }
			// perform returns true when it dismisses: the view moves, its alpha drops to 0 and the
			// listener gets the view.
			assertTrue(ActionHandler(behavior, 0).perform(view))
			assertEquals(left, view.left)
			assertEquals(0f, view.alpha)
		}
		assertEquals(2, dismissed.size)
	}

	@Test
	fun aViewThatCannotBeSwipedIsLeftAlone() {
		val view = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 300, 40) }
		// With canSwipeDismissView false, perform returns false and leaves position and alpha
		// untouched.
		val behavior = object : SwipeDismissBehavior<View>() {
			override fun canSwipeDismissView(view: View) = false
		}
		assertFalse(ActionHandler(behavior, 0).perform(view))
		assertEquals(0, view.left)
		assertEquals(1f, view.alpha)
	}

	@Test
	fun theEmojiFontStateTurnsTrueWhenLoadedAndIsThenFixed() {
		// EmojiSupport.get() is shared across calls, so the loaded state carries over to later
		// handlers; before loading, the state reads false.
		val handler = ActionHandler(null, 0)
		val waiting = handler.awaitPermissionFuture()
		assertEquals(false, waiting.value)
		EmojiSupport.get().finishLoading(true)
		assertEquals(true, waiting.value)
		// After loading finishes, the handler's target becomes a FixedState holding true.
		assertEquals(true, (handler.target as FixedState).value)
		// Once loaded, a new handler returns a FixedState at once.
		val loaded = ActionHandler(null, 0).awaitPermissionFuture()
		assertTrue(loaded is FixedState)
		assertEquals(true, loaded.value)
	}

	@Test
	fun anEntryOffsetIsGivenOnlyForAVisibleItem() {
		val state = ListState()
		state.visible.add(ListState.ItemInfo(3, 120))
		state.visible.add(ListState.ItemInfo(4, 180))
		// The visible item with index 4 gives 180; index 9 is not visible, so the result is null.
		assertEquals(180, ActionHandler(state).getEntryValue(4))
		assertNull(ActionHandler(state).getEntryValue(9))
	}
}
