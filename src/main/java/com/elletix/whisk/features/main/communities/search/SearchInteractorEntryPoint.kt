/*
 * Lets code that holds a SearchComponent read its scoped SearchInteractor without field injection.
 */
package com.elletix.whisk.features.main.communities.search

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn

@EntryPoint
@InstallIn(SearchComponent::class)
interface SearchInteractorEntryPoint {
    val searchInteractor: SearchInteractor
}
