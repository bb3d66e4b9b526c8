/*
 * One-time events the network logger sends its fragment about saving a file.
 */
package com.elletix.whisk.core.debug.networklogger

sealed class NetworkLoggerSideEffect {
    data object ShowFileSaved : NetworkLoggerSideEffect()

    data object ShowFileSaveError : NetworkLoggerSideEffect()
}
