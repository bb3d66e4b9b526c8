/*
 * Backs a debug screen of captured network logs. State holds a search query and the logs shown,
 * and a flow driven by the query rebuilds that list from the logger bus's replay cache. Query
 * edits and clearing feed the flow through state updates. Download writes the shown logs to a text
 * file and reports the outcome as a side effect.
 */
package com.elletix.whisk.core.debug.networklogger

import com.elletix.whisk.core.eventbus.NetworkLoggerBus
import com.elletix.whisk.core.files.FileSaver
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@HiltViewModel
class NetworkLoggerViewModel @Inject constructor(
    stateful: Stateful<NetworkLoggerViewState>,
    sideEffects: SideEffects<NetworkLoggerSideEffect>,
    loggerBus: NetworkLoggerBus,
    private val router: FlowRouter,
    private val fileSaver: FileSaver
) : BaseViewModel(),
    Stateful<NetworkLoggerViewState> by stateful,
    SideEffects<NetworkLoggerSideEffect> by sideEffects {

    // Newest logs first, filtered case-insensitively by the current query
    private val filteredLogs = state
        .map { it.query }
        .distinctUntilChanged()
        .map { query ->
            loggerBus.replayCache
                .reversed()
                .let { logs ->
                    if (query.isNotEmpty()) {
                        logs.filter { it.contains(query, ignoreCase = true) }
                    } else {
                        logs
                    }
                }
        }

    init {
        filteredLogs.consumeEach {
            updateState { copy(logs = it) }
        }
    }

    fun onQueryChanged(query: String) {
        updateState { copy(query = query) }
    }

    fun onClearFiltersClick() {
        updateState { copy(query = "") }
    }

    fun onDownloadClick() {
        // Entries are separated by a blank line, and a null path from the saver selects the error
        // effect.
        val outputPath = fileSaver.saveTextFileToDownloads(
            createFileName(),
            state.value.logs.joinToString(separator = "\n\n"),
        )
        if (outputPath != null) {
            offerEffect(NetworkLoggerSideEffect.ShowFileSaved)
        } else {
            offerEffect(NetworkLoggerSideEffect.ShowFileSaveError)
        }
    }

    private fun createFileName(): String {
        // The pattern uses underscores and hyphens instead of colons, giving names like
        // SF_network_logs_ followed by year-month-day_hour-minute-second.
        val date = LocalDateTime.now().format(DateTimeFormatter.ofPattern(LOGS_FILE_NAME_DATE_FORMAT))
        return "$LOGS_FILE_NAME$date$LOGS_FILE_EXTENSION"
    }

    fun onBackPressed() {
        router.exit()
    }

    companion object {
        private const val LOGS_FILE_NAME = "SF_network_logs_"
        private const val LOGS_FILE_EXTENSION = ".txt"
        private const val LOGS_FILE_NAME_DATE_FORMAT = "yyyy-MM-dd_HH-mm-ss"
    }
}
