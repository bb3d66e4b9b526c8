/*
 * Qualifier marking the SearchInteractor that is looked up by the current search id.
 */
package com.elletix.whisk.search.results.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SearchResults
