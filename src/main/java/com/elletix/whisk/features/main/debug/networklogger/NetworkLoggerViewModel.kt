/*
 * Holds the lines the logger screen shows and narrows them by a search query. A reversed copy of
 * the bus's replay cache is taken once, and each query filters that copy into the delegated state
 * that the fragment collects.
 */
package com.elletix.whisk.features.main.debug.networklogger

import com.elletix.whisk.core.eventbus.NetworkLoggerBus
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import javax.inject.Inject
import kotlinx.coroutines.launch

class NetworkLoggerViewModel @Inject constructor(
    state: Stateful<NetworkLoggerViewState>,
    loggerBus: NetworkLoggerBus,
    private val router: FlowRouter,
) : BaseViewModel(), Stateful<NetworkLoggerViewState> by state {
    /**
     * reversed returns a new list, so lines reaching the bus after construction never appear here.
     */
    val log = loggerBus.replayCache.reversed()

    init {
        // Fills the state with the whole log before any query is typed.
        filterByQuery("")
    }

    fun onBackPressed() = router.exit()

    fun filterByQuery(query: String) {
        launch {
            if (query.isNotEmpty()) {
                // Case-insensitive match: the query "get" keeps a line containing "GET /users".
                log.filter { it.contains(query, true) }
                    .let { filteredList ->
                        updateState {
                            copy(
                                logs = filteredList
                            )
                        }
                    }
            } else updateState {
                copy(
                    logs = log
                )
            }
        }
    }
}
