/*
 * Turns lifecycle start and stop events into session start and stop notifications sent to each
 * injected listener. onStart dispatches onSessionStarted and onStop dispatches onSessionStopped.
 * The other callbacks only call the default implementations.
 */
package com.elletix.whisk.core.util.session

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject

class AppSessionManager @Inject constructor(private val sessionListeners: Set<@JvmSuppressWildcards SessionListener>) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        dispatchStarted()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        dispatchStopped()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    private fun dispatchStarted() {
        // Listeners are called in the set's iteration order, and a listener that throws stops the
        // rest from being notified.
        sessionListeners.forEach { it.onSessionStarted() }
    }

    private fun dispatchStopped() {
        sessionListeners.forEach { it.onSessionStopped() }
    }

    interface SessionListener {
        fun onSessionStarted()
        fun onSessionStopped()
    }
}
