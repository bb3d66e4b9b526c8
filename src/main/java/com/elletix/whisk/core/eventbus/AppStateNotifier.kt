/*
 * Singleton PUBLISH bus that announces background and foreground changes; collectors see only
 * changes sent while they are collecting.
 */
package com.elletix.whisk.core.eventbus

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppStateNotifier @Inject constructor() : EventBus<AppStateNotifier.AppState>() {
    fun notifyInBackground() {
        sendMessage(AppState.BACKGROUND)
    }

    fun notifyInForeground() {
        sendMessage(AppState.FOREGROUND)
    }

    enum class AppState {
        BACKGROUND,
        FOREGROUND,
    }
}
