/*
 * Qualifier tagging the search-results SearchInteractor; BINARY retention keeps it in class files
 * but hides it from reflection.
 */
package com.elletix.whisk.features.main.communities.search.searchresult

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SearchResults
