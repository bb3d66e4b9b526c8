/*
 * Holds the log screen's search query and the logs it currently shows.
 */
package com.elletix.whisk.core.debug.networklogger

data class NetworkLoggerViewState(
    val logs: List<String> = emptyList(),
    val query: String = ""
) {
    val hasFilters = query.isNotEmpty()
}
