package com.talsano.surveys.utils

import com.talsano.surveys.helpers.Observable

interface AppLifecycleProvider {
    fun getCurrentState(): AppLifecycleState

    fun observeLifecycleChanges(): Observable
}
