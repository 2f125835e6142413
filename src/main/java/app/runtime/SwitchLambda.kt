/*
 * Packs many unrelated one-argument callbacks into one function type. Each instance holds a
 * receiver, a captured value and a case number, and invoke casts those two values to the types its
 * case expects before it acts on the argument. The cases cover completion handlers that release
 * waiters, shut down a runner or settle a future; view inflation and fragment wiring; layout
 * placement and drawing; account selection and pane state; payment analytics reporting; focus
 * search; navigation options and lifecycle observers; and building a pane view model. A case
 * number paired with values of the wrong types fails at the first cast with a ClassCastException.
 */
package app.runtime

import accounts.SelectionPayload
import accounts.SelectionReducer
import accounts.SelectionState
import accounts.SelectionUpdateTask
import accounts.SelectionViewModel
import analytics.AnalyticsRequestFactory
import analytics.PaymentAnalytics
import android.content.Context
import android.graphics.Path
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.BridgedFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleHelpers
import app.payments.handlers.AccountPickerState
import app.payments.handlers.PaneModel
import app.retry.DisposableAction
import async.AsyncState
import async.LoadedState
import async.LoadingState
import binding.BindingInflater
import binding.IndexedLookup
import callbacks.ValueCallback
import com.google.android.gms.internal.measurement.MeasurementHelpers
import com.stripe.android.networking.PaymentAnalyticsEvent
import components.SheetComponent
import composition.Lambdas
import consent.PaneArgs
import consent.PaneFactory
import consent.PaneState
import consent.PaneViewModel
import coroutines.CancellableWaiter
import coroutines.DeferredValue
import coroutines.Launcher
import dispatch.HandlerDispatcher
import drawcontext.DrawContext
import drawing.DrawingScope
import focus.FocusTarget
import futures.FutureCompleter
import geometry.Points
import geometry.Sizes
import graphics.BlockLayerNode
import graphics.BrushSpec
import graphics.GraphicsLayerNode
import graphics.Paths
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.PlaceableItem
import layout.Placement
import lazylayout.LazyScope
import lists.LazyItems
import model.AccountList
import model.PartnerAccount
import navhost.EntryHolder
import navhost.OwnerDisposable
import navigation.Destination
import navigation.Graph
import navigation.Navigator
import navigation.OptionsBuilder
import nodes.DelegatingNode
import nodes.NodeTree
import nodes.TailNode
import paymentparams.CardUpdateParams
import paymentparams.ConfirmPaymentParams
import paymentparams.ConfirmSetupParams
import paymentparams.MethodCreateParams
import paymentparams.MethodType
import paymentparams.MethodUpdateParams
import paymentparams.TokenParams
import popup.PopupDisposable
import popup.PopupLayout
import popup.PositionProvider
import screens.HeaderContent
import screens.ItemContent
import store.IdentitySet
import store.NodeStack
import support.ShimmerState
import support.UnboxedEnums
import tasks.ResumeTask
import toggle.ToggleViewModel
import transform.TransformHolder
import ui.UiModifier
import ui.UiNode
import ui.ZIndexNode
import units.SizePacking
import usecases.SupportUrlBuilder
import util.Extensions
import util.Utilities
import viewbinding.Binding
import viewmodel.CreationParams
import viewtree.ViewTree
import wiring.IndexedAction
import work.WaiterRegistry

/** One-argument function whose behaviour is chosen by [caseId]. */
class SwitchLambda(
	@JvmField val receiver: Any?, @JvmField val caseId: Int, @JvmField val captured: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

	// Always builds the focus-search variant; the index argument is not used.
	constructor(destination: FocusTarget, ignored: Int, result: Ref.BooleanRef) : this(destination as Any?, 21, result as Any?)

	/**
	 * Records why a runner stopped and moves it to ShutDown. The argument is the completion cause
	 * and the captured value is an earlier failure. Both writes happen inside the runner's lock,
	 * so a reader holding that lock sees the cause and the new state together.
	 */
	private fun completeShutdown(argument: Any?): Any {
		val cause = argument as Throwable?
		val runner = receiver as ComposeRunner
		val lock = runner.lock
		val failure = captured as Throwable?
		synchronized(lock) {
			var closeCause = failure
			// The captured failure becomes the close cause. A non-null completion cause is
			// attached to it as suppressed, unless that cause is a CancellationException. Example:
			// failure IOException and cause IllegalStateException give the IOException with one
			// suppressed entry. With no failure, the close cause is null whatever the completion
			// cause was.
			if (closeCause != null) {
				var suppressed = cause
				if (suppressed != null) {
					if (suppressed is CancellationException) {
						suppressed = null
					}
					if (suppressed != null) {
						closeCause.addSuppressed(suppressed)
					}
				}
			} else {
				closeCause = null
			}
			runner.closeCause = closeCause
			val state = runner.state
			// Written after closeCause and still under the lock.
			state.update(null, RunnerState.ShutDown)
		}
		return Unit
	}

	override fun invoke(argument: Any?): Any? {
		when (caseId) {
			// Completion handler that drops a waiter from the registry once it finishes or is
			// cancelled. The cause itself is ignored.
			0 -> {
				argument as Throwable?
				val registry = receiver as WaiterRegistry
				val lock = registry.lock
				val waiter = captured as CancellableWaiter
				// The list is changed under the registry lock. Removing a waiter that is already
				// gone leaves the list as it was.
				synchronized(lock) {
					(registry.waiters as ArrayList<Any?>).remove(waiter)
				}
				return Unit
			}

			1 -> return completeShutdown(argument)

			// Passes each read value to the recorder and, when an observed set was captured, also
			// adds it to that set.
			2 -> {
				val value = argument as Any
				(receiver as ReadRecorder).record(value)
				val observed = captured as IdentitySet?
				if (observed != null) {
					observed.add(value)
				}
				return Unit
			}

			// Handles a click on one account, using the selection payload's mode.
			3 -> {
				val state = argument as SelectionState
				val payload = state.payload.get() as SelectionPayload?
				val viewModel = receiver as SelectionViewModel
				if (payload != null) {
					val ordinal = payload.selectionMode.ordinal
					val account = captured as PartnerAccount
					val selected = state.selectedIds
					// Mode ordinal 0 replaces the selection with just the clicked account. Ordinal
					// 1 toggles it. Example: selected {a, b} and a click on b gives {a}; a click
					// on c gives {a, b, c}.
					val ids = when (ordinal) {
						0 -> setOf(account.id)
						1 -> if (selected.contains(account.id)) selected - account.id else selected + account.id
						else -> throw NoWhenBranchMatchedException()
					}
					// The new ids are set on the state at once, before the launched task runs. The
					// task receives both the new ids and the previous ones, plus submitOnSelect.
					viewModel.setState(SelectionReducer(0, ids))
					val scope = LifecycleHelpers.viewModelScope(viewModel)
					val submitOnSelect = payload.submitOnSelect
					Launcher.launch(scope, null, SelectionUpdateTask(ids, selected, viewModel, submitOnSelect, null), 3)
				} else {
					// With no payload loaded yet, the click is only logged and the state is left
					// unchanged.
					viewModel.logger.error("account clicked without available payload.", null)
				}
				return Unit
			}

			// Creates the view for a binding and returns its root view.
			4 -> {
				val context = argument as Context
				val fragment = receiver as BridgedFragment?
				var inflater: LayoutInflater?
				if (fragment != null) {
					inflater = fragment.cachedLayoutInflater
					if (inflater == null) {
						inflater = fragment.createLayoutInflater(null)
						fragment.cachedLayoutInflater = inflater
					}
					if (inflater == null) {
						inflater = LayoutInflater.from(context)
					}
				} else {
					inflater = LayoutInflater.from(context)
				}
				val layout = FrameLayout(context)
				// The FrameLayout serves only as the parent for layout parameters, because attach
				// is false and the root is not added to it.
				val binding = (captured as BindingInflater).inflate(inflater, layout, false) as Binding
				val view = binding.root()
				// Tags the root with its binding so that case 5 can read it back from the view.
				view.setTag(2131296367, binding)
				return view
			}

			// Expects a view tagged by case 4. A missing or wrong tag makes the cast fail.
			5 -> {
				val view = argument as View
				view.getTag(2131296367) as Binding
				val group = view as? ViewGroup
				if (group != null) {
					val fragment = receiver as BridgedFragment?
					var manager = fragment?.getChildManager()
					if (manager == null) {
						val context = captured as Context?
						val activity = context as? FragmentActivity
						manager = activity?.supportFragmentManager
					}
					ViewTree.visit(group, IndexedAction(manager, 10))
				}
				return Unit
			}

			// Chains the argument modifier first and the captured one after it, then installs the
			// result on the layout node.
			6 -> {
				val modifier = argument as UiModifier
				val combined = modifier.then(captured as UiModifier)
				(receiver as LayoutNode).setModifier(combined)
				return Unit
			}

			// On completion or cancellation, removes the pending resume task from the handler so
			// it does not run later.
			7 -> {
				argument as Throwable?
				(receiver as HandlerDispatcher).handler.removeCallbacks(captured as ResumeTask)
				return Unit
			}

			// Effect that installs the captured position provider and repositions the popup right
			// away. The returned disposable is what the effect system later disposes.
			8 -> {
				argument as EffectScope
				val popup = receiver as PopupLayout
				popup.setPositionProvider(captured as PositionProvider)
				popup.refreshPosition()
				return PopupDisposable()
			}

			// Builds the account list: one header item, then one item per account. The keys come
			// from an IndexedLookup over that same list.
			9 -> {
				val scope = argument as LazyScope
				val payload = receiver as AccountList
				LazyItems.item(scope, null, Lambdas.composable(-1628076586, HeaderContent(payload, 0), true), 3)
				val accounts = payload.content.accounts
				val size = accounts.size
				val keys = IndexedLookup(5, accounts)
				scope.items(size, null, keys, Lambdas.composable(-632812321, ItemContent(accounts, 0, captured), true))
				return Unit
			}

			// Opens a fixed support address through the URI opener. The argument and the captured
			// builder are only cast and not otherwise used.
			10 -> {
				argument as String
				captured as SupportUrlBuilder
				(receiver as UriOpener).open("https://support.link.co/contact/email?skipVerification=true")
				return Unit
			}

			// Draws a row of dots over a moving offset as a clipped horizontal bar.
			11 -> {
				val scope = argument as DrawingScope
				val radius = scope.dpToPx(3)
				val spacing = scope.dpToPx(10)
				val centerY = Points.y(scope.centerPoint())
				// The two extra slots cover the dots that slide in at each edge. Example: width
				// 100px and spacing 10px give count 12, so indices -1 to 11 produce 13 ovals.
				val count = (Sizes.width(scope.size()) / spacing).toInt() + 2
				val path = Paths.create()
				for (index in -1 until count) {
					// Each dot's left edge is offset + index·spacing − spacing, so the first dot
					// starts two spacings left of the offset. Its top is placed so the dot is
					// centred on centerY.
					val position = Utilities.offset(
						((receiver as ShimmerState).offset.value as Number).toFloat() + index * spacing - spacing, centerY - radius
					)
					val diameter = 2 * radius
					val bounds = Extensions.rect(position, SizePacking.size(diameter, diameter))
					val rect = path.rect
					rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom)
					path.path.addOval(rect, Path.Direction.CCW)
				}
				val context = scope.context()
				val previousSize = context.currentSize()
				// Saves the canvas and clips it to the oval path, so the bar drawn next only shows
				// through the dots. The restore and the resize afterwards undo the clip and any
				// size change.
				context.canvas().save()
				((context.transform as TransformHolder).owner as DrawContext).canvas().clipPath(path)
				val barSize = SizePacking.size(Sizes.width(scope.size()), 2 * radius)
				val barOffset = Utilities.offset(0.0f, centerY - radius)
				MeasurementHelpers.drawRect(scope, captured as BrushSpec, barOffset, barSize, 0.0f, null, 120)
				context.canvas().restore()
				context.resize(previousSize)
				return Unit
			}

			// Stores the new text in the captured holder, then reads it back and forwards that
			// stored value to the callback.
			12 -> {
				val text = argument as String
				val field = captured as MutableValue
				field.value = text
				val value = field.value as String
				(receiver as ValueCallback).invoke(value)
				return Unit
			}

			// Places the item at the origin, using the captured node's zIndex as it stands when
			// placement runs.
			13 -> {
				argument as Placement
				val zIndex = (captured as ZIndexNode).zIndex
				Placement.place(receiver as PlaceableItem, 0, 0, zIndex)
				return Unit
			}

			// Forwards an account click only while the receiver state is not loading. Clicks
			// during loading are dropped.
			14 -> {
				val account = argument as PartnerAccount
				if ((receiver as AsyncState) !is LoadingState) {
					(captured as ValueCallback).invoke(account)
				}
				return Unit
			}

			// Returns the picker state with a loaded copy of the model. In that copy, only the
			// third constructor argument is replaced by the captured list.
			15 -> {
				val state = argument as AccountPickerState
				val model = receiver as PaneModel
				val updated = PaneModel(
					model.title, model.accounts, captured as List<*>, model.addNewAccount,
					model.consumerSessionClientSecret, model.defaultCta, model.nextPane, model.partnerMap,
					model.multiSelect, model.headerText, model.buttonText, model.footerText, model.showHeader
				)
				return AccountPickerState.copyWith(state, LoadedState(updated), null, null, 6)
			}

			// Reports a payment confirmation with the method code taken from the params.
			16 -> {
				val result = argument as Result<*>
				val params = receiver as ConfirmPaymentParams
				val createParams = params.createParams
				val code = createParams?.code
				var methodCode: String? = null
				// A code on the create params wins. Otherwise a known source type maps to the same
				// string, any other type becomes "unknown", and with neither the code stays null.
				if (createParams != null && code != null) {
					methodCode = code
				} else {
					val source = params.sourceParams
					if (source != null) {
						methodCode = when (source.type) {
							"bancontact" -> "bancontact"
							"alipay" -> "alipay"
							"sofort" -> "sofort"
							"three_d_secure" -> "three_d_secure"
							"wechat" -> "wechat"
							"unknown" -> "unknown"
							"eps" -> "eps"
							"p24" -> "p24"
							"card" -> "card"
							"giropay" -> "giropay"
							"ideal" -> "ideal"
							"multibanco" -> "multibanco"
							"sepa_debit" -> "sepa_debit"
							else -> "unknown"
						}
					}
				}
				val reporter = captured as PaymentAnalytics
				val factory = reporter.requestFactory
				// The failure text is derived from the result, so successful and failed
				// confirmations are reported through this same path.
				val failure = PaymentAnalytics.failureMessage(reporter, result)
				val request = AnalyticsRequestFactory.create(
					factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodCode, null, null, failure, 26
				)
				// Built and then handed to the reporter's executor; nothing is returned to the
				// caller.
				reporter.executor.execute(request)
				return Unit
			}

			// Reports a setup confirmation. The method code is present only when the setup params
			// carry create params.
			17 -> {
				val result = argument as Result<*>
				val reporter = receiver as PaymentAnalytics
				val createParams = (captured as ConfirmSetupParams).createParams
				var methodCode: String? = null
				if (createParams != null) {
					methodCode = createParams.code
				}
				val failure = PaymentAnalytics.failureMessage(reporter, result)
				val factory = reporter.requestFactory
				val request = AnalyticsRequestFactory.create(
					factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, methodCode, null, null, failure, 26
				)
				reporter.executor.execute(request)
				return Unit
			}

			// Reports creation of a payment method with its code and usage tokens. The result is
			// not inspected.
			18 -> {
				argument as Result<*>
				val reporter = receiver as PaymentAnalytics
				val factory = reporter.requestFactory
				val params = captured as MethodCreateParams
				val code = params.code
				val tokens = params.usageTokens()
				val request = AnalyticsRequestFactory.create(
					factory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, code, null, null, null, 56
				)
				reporter.executor.execute(request)
				return Unit
			}

			// Reports token creation with the token type and usage tokens. No method code is sent.
			19 -> {
				argument as Result<*>
				val reporter = receiver as PaymentAnalytics
				val params = captured as TokenParams
				val tokens = params.usageTokens
				val factory = reporter.requestFactory
				val tokenType = params.tokenType
				val request = AnalyticsRequestFactory.create(
					factory, PaymentAnalyticsEvent.TokenCreate, tokens, null, tokenType, null, null, 52
				)
				reporter.executor.execute(request)
				return Unit
			}

			// Reports a method update with the fixed code "card" and the card params' usage
			// tokens.
			20 -> {
				argument as Result<*>
				val reporter = receiver as PaymentAnalytics
				val params = captured as MethodUpdateParams
				MethodType.card
				val cardParams = params as CardUpdateParams
				val factory = reporter.requestFactory
				val tokens = cardParams.usageTokens
				val request = AnalyticsRequestFactory.create(
					factory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, null, 56
				)
				reporter.executor.execute(request)
				return Unit
			}

			// Focus search step. It returns false when the argument is the receiver itself.
			// Otherwise it looks for an ancestor focus target and then acts on the argument's
			// focus state.
			21 -> {
				val destination = argument as FocusTarget
				if (destination != receiver as FocusTarget) {
					val start = destination.node
					// The walk reads parent links, so the starting node must be attached.
					if (!start.attached) {
						throw IllegalStateException("visitAncestors called on an unattached node")
					}
					var found: Any? = null
					var node: UiNode? = start.parent
					var layoutNode: LayoutNode? = NodeTree.layoutNodeOf(destination)
					// Walk up the ancestors looking for the nearest focus target.
					search@ while (layoutNode != null) {
						// A layout node whose head's childKindSet lacks the 0x400 bit is skipped
						// as a whole, without visiting its nodes.
						if (((layoutNode.nodes.head as UiNode).childKindSet and 0x400) != 0) {
							while (node != null) {
								if ((node.kindSet and 0x400) != 0) {
									var current: UiNode? = node
									var stack: NodeStack? = null
									while (current != null) {
										if (current is FocusTarget) {
											found = current
											break@search
										}
										// Within a delegating node, a single matching delegate is
										// followed in place. When there are several, all of them
										// go on a stack that starts at 16 slots, and the next
										// candidate is popped from it.
										if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
											var delegate = current.delegate
											var count = 0
											while (delegate != null) {
												if ((delegate.kindSet and 0x400) != 0) {
													if (++count == 1) {
														current = delegate
													} else {
														if (stack == null) {
															val items = arrayOfNulls<UiNode>(16)
															stack = NodeStack()
															stack.items = items
															stack.size = 0
														}
														if (current != null) {
															stack.push(current)
															current = null
														}
														stack.push(delegate)
													}
												}
												delegate = delegate.child
											}
											if (count == 1) {
												continue
											}
										}
										current = NodeTree.popOrNull(stack)
									}
								}
								node = node.parent
							}
						}
						// Moves to the parent layout node and restarts from its tail node. The
						// search ends when there is no parent left.
						layoutNode = layoutNode.getParent()
						node = layoutNode?.nodes?.tail as TailNode?
					}
					// Reaching the root without finding a focus target is treated as an error, not
					// as a false result.
					if (found == null) {
						throw IllegalStateException("Focus search landed at the root.")
					}
					// Ordinal 0 returns whatever requestFocus returns. Ordinals 1 and 3 set the
					// captured flag and return true. Ordinal 2 returns true with the flag
					// unchanged.
					val ordinal = UnboxedEnums.ordinal(Extensions.focusState(destination))
					var handled = true
					when (ordinal) {
						0 -> handled = Extensions.requestFocus(destination)
						1 -> (captured as Ref.BooleanRef).element = true
						2 -> {}
						3 -> (captured as Ref.BooleanRef).element = true
						else -> throw NoWhenBranchMatchedException()
					}
					return handled
				}
				return false
			}

			// The new value is the negation of the captured holder's current value; the Boolean
			// argument is not read.
			22 -> {
				argument as Boolean
				val toggled = !((captured as MutableValue).value as Boolean)
				val state = (receiver as ToggleViewModel).state
				state.update(null, toggled)
				return Unit
			}

			// Places the item at the origin with the captured node's layer block. Case 24 does the
			// same with a graphics layer node.
			23 -> {
				val scope = argument as Placement
				val block = (captured as BlockLayerNode).layerBlock
				Placement.placeWithLayer(scope, receiver as PlaceableItem, 0, 0, block, 4)
				return Unit
			}

			24 -> {
				val scope = argument as Placement
				val block = (captured as GraphicsLayerNode).layerBlock
				Placement.placeWithLayer(scope, receiver as PlaceableItem, 0, 0, block, 4)
				return Unit
			}

			// Navigation options with no enter or exit animation. The remaining options are set
			// only when the destination is a graph.
			25 -> {
				val builder = argument as OptionsBuilder
				val anim = builder.anim
				anim.enter = 0
				anim.exit = 0
				val destination = receiver as Destination
				if (destination is Graph) {
					Destination.defaultId
					// Walks the destination's hierarchy and stops at the first entry equal to the
					// parent of the navigator's current destination. If the walk runs out without
					// such a match, the start destination is set as the pop target, not inclusive,
					// with its state saved.
					val iterator = Utilities.hierarchy(destination).iterator()
					do {
						val hasNext = iterator.hasNext()
						val navigator = captured as Navigator
						if (!hasNext) {
							Graph.defaultId
							// Throws when the navigator has no graph set yet.
							val graph = navigator.graph
								?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
							builder.targetId = Extensions.startDestination(graph).id
							builder.inclusive = false
							builder.saveState = true
							break
						}
						val next = iterator.next() as Destination
						val current = navigator.currentDestination()
					} while (next != current?.parent)
				}
				return Unit
			}

			// Effect that moves the navigator's lifecycle observer to the captured owner. Nothing
			// changes when that owner is already the current one.
			26 -> {
				argument as EffectScope
				val navigator = receiver as Navigator
				val owner = captured as LifecycleOwner
				if (owner != navigator.lifecycleOwner) {
					val previous = navigator.lifecycleOwner
					val observer = navigator.lifecycleObserver
					if (previous != null) {
						val lifecycle = previous.lifecycle
						if (lifecycle != null) {
							// Detaches the observer from the previous owner first, so it is never
							// registered with two lifecycles at once.
							lifecycle.removeObserver(observer)
						}
					}
					navigator.lifecycleOwner = owner
					owner.lifecycle.addObserver(observer)
				}
				return OwnerDisposable()
			}

			// Effect returning a disposable action that is built from the receiver and the
			// captured entry holder.
			27 -> {
				argument as EffectScope
				return DisposableAction(receiver as EffectTarget, 7, captured as EntryHolder)
			}

			// Completion handler that settles a future from a job's outcome. A cancellation
			// cancels the future, any other error fails it, and a null cause completes it with the
			// deferred value.
			28 -> {
				val cause = argument as Throwable?
				val completer = receiver as FutureCompleter
				if (cause != null) {
					if (cause is CancellationException) {
						// attempted is set whether or not the delegate accepts the result. The
						// references are cleared only when the delegate accepts it, which is when
						// it was still pending.
						completer.attempted = true
						val future = completer.future
						if (future != null && future.delegate.cancel(true)) {
							completer.tag = null
							completer.future = null
							completer.pending = null
						}
					} else {
						completer.attempted = true
						val future = completer.future
						if (future != null && future.delegate.setException(cause)) {
							completer.tag = null
							completer.future = null
							completer.pending = null
						}
					}
				} else {
					// The value is read only on normal completion, when the deferred is expected
					// to hold a result.
					val value = (captured as DeferredValue).completedValue()
					completer.attempted = true
					val future = completer.future
					if (future != null && future.delegate.set(value)) {
						completer.tag = null
						completer.future = null
						completer.pending = null
					}
				}
				return Unit
			}

			else -> {
				// Builds a pane view model from the sheet component's factory. The initial state
				// comes from the captured pane and its enabled flag.
				argument as CreationParams
				val factory = (receiver as SheetComponent).factories.instance as PaneFactory
				val args = captured as PaneArgs
				val pane = args.pane
				val enabled = args.enabled
				val initialState = PaneState(pane, enabled, 14)
				val providers = factory.providers
				// Each provider is resolved through get() at the moment the view model is created.
				val loadAccounts = providers.loadAccounts.get()
				val updateManifest = providers.updateManifest.get()
				val acceptConsent = providers.acceptConsent.get()
				val selectAccounts = providers.selectAccounts.get()
				val eventTracker = providers.eventTracker.get()
				val applicationId = providers.applicationId.get()
				val retryPolicy = providers.retryPolicy.get()
				val saveAccounts = providers.saveAccounts.get()
				val getManifest = providers.getManifest.get()
				val logger = providers.logger.get()
				val pollStatus = providers.pollStatus.get()
				val navigationManager = providers.navigationManager.get()
				val handleError = providers.handleError.get()
				val featureFlags = providers.featureFlags.get()
				val sessionStore = providers.sessionStore.get()
				val navigateNext = providers.navigateNext.get()
				return PaneViewModel(
					loadAccounts, updateManifest, acceptConsent, selectAccounts, eventTracker, applicationId,
					retryPolicy, saveAccounts, getManifest, logger, pollStatus, navigationManager, handleError,
					featureFlags, sessionStore, initialState, navigateNext
				)
			}
		}
	}
}
