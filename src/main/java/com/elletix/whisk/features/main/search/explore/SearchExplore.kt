/*
 * Declares a javax.inject qualifier annotation that tells apart injected bindings meant for search
 * explore.
 */
package com.elletix.whisk.features.main.search.explore

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SearchExplore
