/*
 * Combines network availability and foreground state into one AppState snapshot and re-broadcasts
 * it whenever either source reports a change. Each emission rebuilds the snapshot by asking both
 * providers again, so the value carried by the source event is not used.
 */
package com.talsano.surveys.utils

import com.talsano.surveys.helpers.NetworkStateProvider
import com.talsano.surveys.helpers.Observable

internal class TalsanoAppStateProvider(
    private val networkStateProvider: NetworkStateProvider,
    private val appLifecycleProvider: AppLifecycleProvider
) : AppStateProvider {

    private val appStateObservable = Observable()

    init {
        // These observers are added once at construction and are never removed.
        networkStateProvider.observeNetworkChanges().addObserver { emitCurrentState() }
        appLifecycleProvider.observeLifecycleChanges().addObserver { emitCurrentState() }
    }

    override fun getCurrentState(): AppState {
        return AppState(
            isNetworkAvailable = networkStateProvider.isNetworkAvailable(),
            isInForeground = appLifecycleProvider.getCurrentState() == AppLifecycleState.FOREGROUND
        )
    }

    override fun observeAppStateChanges(): Observable {
        return appStateObservable
    }

    private fun emitCurrentState() {
        appStateObservable.notifyObservers(getCurrentState())
    }
}
