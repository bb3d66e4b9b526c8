package com.elletix.whisk.core.debug.container

/**
 * One-shot effects from the debug menu view model; restart is the only one.
 */
sealed interface DebugMenuSideEffect {
    data object RestartApp : DebugMenuSideEffect
}
