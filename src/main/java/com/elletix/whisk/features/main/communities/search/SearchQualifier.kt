/*
 * Marks the interactor binding provided to ViewModels by searchId lookup.
 */
package com.elletix.whisk.features.main.communities.search

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SearchQualifier
