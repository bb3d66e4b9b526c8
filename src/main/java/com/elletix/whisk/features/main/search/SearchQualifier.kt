/*
 * Qualifier that marks the SearchInteractor obtained through the component manager.
 */
package com.elletix.whisk.features.main.search

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SearchQualifier
