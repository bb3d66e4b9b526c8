package com.talsano.surveys.utils

import com.talsano.surveys.helpers.Observable

interface AppStateProvider {
    fun getCurrentState(): AppState

    fun observeAppStateChanges(): Observable
}
