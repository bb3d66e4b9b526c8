/*
 * Holds the log lines the screen shows; empty until filtered.
 */
package com.elletix.whisk.features.main.debug.networklogger

data class NetworkLoggerViewState(
    val logs: List<String> = emptyList()
)
