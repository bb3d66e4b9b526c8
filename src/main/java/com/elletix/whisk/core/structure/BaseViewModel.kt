/*
 * Runs a view-model's coroutines on three scopes that share one SupervisorJob and one exception
 * handler, and turns failures into UI side effects. Any uncaught exception from a coroutine
 * launched in those scopes goes through handler to onError. onError sorts the exception by type
 * into an error, message, network-error or unknown-error effect, offered on baseSideEffects for
 * its collectors. Because the scopes share the job, onCleared stops all their work at once.
 * Lifecycle events keep lifecycleState current, and onPostResume sends the viewed event at most
 * once per instance.
 */
package com.elletix.whisk.core.structure

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

import com.elletix.whisk.core.exception.AppCheckException
import com.elletix.whisk.core.network.exception.GrpcException
import com.elletix.whisk.core.network.exception.NoConnectionException
import com.elletix.whisk.core.network.exception.ServerException
import com.elletix.whisk.core.structure.notification.Notification

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletionHandlerException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import timber.log.Timber

import kotlin.coroutines.AbstractCoroutineContextElement

abstract class BaseViewModel : ViewModel(), CoroutineScope, LifecycleEventObserver {

    /**
     * Each of the three scopes includes this handler, so an exception not caught inside a launched
     * coroutine is passed to onError.
     */
    val handler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            onError(exception)
        }
    }

    /**
     * A supervisor job means one failing child does not cancel its siblings or the scopes that
     * share it.
     */
    private val supervisorJob = SupervisorJob()
    val uiScope = CoroutineScope(Dispatchers.Main + supervisorJob + handler)
    private val immediateUiScope = CoroutineScope(Dispatchers.Main.immediate + supervisorJob + handler)
    val default = CoroutineScope(Dispatchers.Default + supervisorJob + handler)

    /**
     * Coroutines launched directly on this view-model use the default scope's context, including
     * its job and handler.
     */
    override val coroutineContext: CoroutineContext
        get() = default.coroutineContext

    private val _baseSideEffects: SideEffects<BaseSideEffect> = SideEffectsImpl()
    val baseSideEffects = _baseSideEffects.sideEffects

    var lifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
    /**
     * Set by onPostResume so that sendViewedEvent runs only the first time.
     */
    private var viewedEventSent: Boolean = false

    public override fun onCleared() {
        super.onCleared()
        // Only the children are cancelled, so the job stays active and the scopes still accept new
        // launches after this call.
        supervisorJob.cancelChildren()
    }

    /**
     * With immediate set to true, Main.immediate starts the block at once when the caller is
     * already on the main thread, instead of posting it to a later dispatch.
     */
    fun ui(
        immediate: Boolean = true,
        block: suspend CoroutineScope.() -> Unit
    ): Job = if (immediate) {
        immediateUiScope.launch(block = block)
    } else {
        uiScope.launch(block = block)
    }

    fun <T> consumeEach(
        flow: Flow<T>,
        scope: CoroutineScope = default,
        block: suspend (value: T) -> Unit,
    ): Job {
        return scope.launch {
            flow.collect {
                // A CancellationException from block is swallowed, so later values still reach
                // block. Any other exception ends the collection and goes to the scope's handler,
                // which is onError for this class's own scopes.
                try {
                    block(it)
                } catch (e: CancellationException) {
                    // a cancelled emission does not stop the collection
                }
            }
        }
    }

    /**
     * The receiver form of consumeEach(flow, scope, block).
     */
    @JvmName("consumeEachOf")
    fun <T> Flow<T>.consumeEach(
        scope: CoroutineScope = default,
        block: suspend (value: T) -> Unit,
    ): Job = consumeEach(this, scope, block)

    @OptIn(InternalCoroutinesApi::class)
    fun onError(throwable: Throwable) {
        Timber.tag("Generic Error").d(throwable)
        // Example: a StatusRuntimeException whose cause is a GrpcException with description "x"
        // shows the message "x". If the cause is a NoConnectionException, the recursive call shows
        // the network error. If the cause is null, the exception is only logged.
        when (throwable) {
            is ClosedSendChannelException,
            is CancellationException,
            is CompletionHandlerException,
            -> {
                // do nothing
            }
            is ServerException -> {
                // A null or empty description falls back to the generic unknown-error effect and
                // an error log.
                val description = throwable.description.orEmpty()
                if (description.isEmpty()) {
                    showUnknownError()
                    Timber.e(throwable)
                } else {
                    offerBaseSideEffect(BaseSideEffect.ShowError(description))
                }
            }
            is StatusRuntimeException -> { // Grpc exception
                Timber.d(throwable)
                throwable.cause?.let { cause ->
                    when (cause) {
                        is GrpcException -> {
                            val description = cause.description.orEmpty()
                            if (description.isEmpty()) {
                                showUnknownError()
                            } else {
                                offerBaseSideEffect(BaseSideEffect.ShowMessage(description))
                            }
                        }
                        else -> onError(cause)
                    }
                }
            }
            is NoConnectionException -> {
                offerBaseSideEffect(BaseSideEffect.ShowNetworkError)
            }
            is AppCheckException -> {
                showError(throwable.message.orEmpty())
            }
            is StatusException -> { // Grpc exception
                // A checked gRPC StatusException is only logged, and no effect reaches the UI.
                Timber.e(throwable)
            }
            else -> {
                showUnknownError()
                Timber.e(throwable)
            }
        }
    }

    fun showUnknownError() {
        offerBaseSideEffect(BaseSideEffect.ShowUnknownError)
    }

    /**
     * Unwraps one level for gRPC status exceptions only. If such an exception has a null cause,
     * the method returns without calling handler. Any other throwable is passed to handler
     * unchanged.
     */
    fun Throwable.handleWrappedError(handler: (Throwable) -> Unit = ::onError) {
        Timber.d(this)
        val cause = if (this is StatusRuntimeException || this is StatusException) {
            cause
        } else {
            this
        } ?: return
        handler(cause)
    }

    /**
     * The same unwrapping as above, then the reified check sends a cause of type T to handler and
     * any other cause to fallbackHandler. For example, with T as NoConnectionException, a
     * StatusRuntimeException wrapping a NoConnectionException goes to handler.
     */
    inline fun <reified T> Throwable.handleWrappedError(
        fallbackHandler: (Throwable) -> Unit = ::onError,
        handler: (Throwable) -> Unit,
    ) {
        Timber.d(this)
        val cause = if (this is StatusRuntimeException || this is StatusException) {
            cause
        } else {
            this
        } ?: return
        if (cause is T) {
            handler(cause)
        } else {
            fallbackHandler(cause)
        }
    }

    fun showMessage(message: String) {
        offerBaseSideEffect(BaseSideEffect.ShowMessage(message))
    }

    fun showError(error: String) {
        offerBaseSideEffect(BaseSideEffect.ShowError(error))
    }

    fun hideKeyboard() {
        offerBaseSideEffect(BaseSideEffect.HideKeyboard)
    }

    fun showNotification(notification: Notification) {
        offerBaseSideEffect(BaseSideEffect.ShowNotification(notification))
    }

    open fun close() {
        offerBaseSideEffect(BaseSideEffect.Close)
    }

    /**
     * Every show, hide and close helper above funnels its effect through this one source.
     */
    fun offerBaseSideEffect(effect: BaseSideEffect) {
        _baseSideEffects.offerEffect(effect)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Stores the state the event leads to: for example, ON_PAUSE gives STARTED and ON_RESUME
        // gives RESUMED.
        lifecycleState = event.targetState
    }

    open fun onPostResume() {
        if (!viewedEventSent) {
            sendViewedEvent()
            viewedEventSent = true
        }
    }

    /**
     * True only in the RESUMED state, since RESUMED is the highest state in Lifecycle.State.
     */
    fun Lifecycle.State.isOnScreen() = isAtLeast(Lifecycle.State.RESUMED)

    open fun onResume() {
        // optional
    }

    open fun sendViewedEvent() {
        // optional
    }
}
