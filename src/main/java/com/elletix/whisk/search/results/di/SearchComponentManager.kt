/*
 * Keeps one SearchComponent per search id in a concurrent map, so callers using the same id get
 * their SearchInteractor from the same component. A component is built on first request and kept
 * until clear removes it. Hilt's EntryPoints then exposes the interactor through
 * SearchInteractorEntryPoint.
 */
package com.elletix.whisk.search.results.di

import com.elletix.whisk.search.results.SearchInteractor
import dagger.hilt.EntryPoints
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchComponentManager @Inject constructor(private val componentBuilder: SearchComponentBuilder) {

    private val searchComponentMap: MutableMap<String, SearchComponent> = ConcurrentHashMap()

    fun getSearchInteractor(searchId: String): SearchInteractor {
        var searchInteractorEntryPoint = searchComponentMap[searchId]
        if (searchInteractorEntryPoint == null) {
            searchInteractorEntryPoint = componentBuilder.build()
            searchComponentMap[searchId] = searchInteractorEntryPoint
        }
        return EntryPoints.get(
            searchInteractorEntryPoint,
            SearchInteractorEntryPoint::class.java
        ).searchInteractor
    }

    /**
     * After removal, the next request for this id builds a new component; an unknown id is
     * ignored.
     */
    fun clear(searchId: String) {
        searchComponentMap.remove(searchId)
    }
}
