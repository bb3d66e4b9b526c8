package com.elletix.whisk.search.results.di

/**
 * Marks the SearchInteractor provided for the bundle's search id.
 */
@Retention(AnnotationRetention.BINARY)
annotation class SearchResults
