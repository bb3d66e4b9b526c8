/*
 * Reports whether the whole app process is in the foreground, based on the process-wide lifecycle,
 * and broadcasts each change. The provider registers itself with that lifecycle when it is built.
 * It then pushes FOREGROUND on onStart and BACKGROUND on onStop through one shared Observable,
 * while getCurrentState reads the lifecycle state directly.
 */
package com.talsano.surveys.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.talsano.surveys.helpers.Observable

internal class TalsanoAppLifecycleProvider : AppLifecycleProvider, DefaultLifecycleObserver {

    private val lifecycleObservable = Observable()

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun getCurrentState(): AppLifecycleState {
        // STARTED or RESUMED both count as foreground.
        return if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            AppLifecycleState.FOREGROUND
        } else {
            AppLifecycleState.BACKGROUND
        }
    }

    override fun observeLifecycleChanges(): Observable {
        return lifecycleObservable
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        lifecycleObservable.notifyObservers(AppLifecycleState.FOREGROUND)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        lifecycleObservable.notifyObservers(AppLifecycleState.BACKGROUND)
    }
}
