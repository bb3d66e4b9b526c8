/*
 * Keeps one search component per search id. The component is built on the first request, and the
 * search interactor is read from it through a Hilt entry point until clear drops it.
 */
package com.elletix.whisk.features.main.communities.search

import dagger.hilt.EntryPoints
import java.util.concurrent.ConcurrentHashMap

class SearchComponentManager(
    private val componentBuilder: SearchComponentBuilder,
) {
    // One component per search id
    private val searchComponentMap: MutableMap<String, SearchComponent> = ConcurrentHashMap()

    fun getSearchInteractor(searchId: String): SearchInteractor {
        val scope = searchComponentMap.getOrPut(searchId) {
            componentBuilder.build()
        }
        return EntryPoints.get(scope, SearchInteractorEntryPoint::class.java).searchInteractor
    }

    /**
     * A later call with the same id builds a new component and interactor.
     */
    fun clear(searchId: String) {
        searchComponentMap.remove(searchId)
    }
}
