/*
 * Hilt entry point that reads the SearchInteractor out of a SearchComponent.
 */
package com.elletix.whisk.search.results.di

import com.elletix.whisk.search.results.SearchInteractor

interface SearchInteractorEntryPoint {
    val searchInteractor: SearchInteractor
}
