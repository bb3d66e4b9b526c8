package com.elletix.whisk.core.eventbus

/**
 * Nothing is replayed, so a new collector learns the state only at the next change.
 */
class AppStateNotifier : EventBus<AppStateNotifier.AppState>() {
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
