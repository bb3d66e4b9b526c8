/*
 * Scope annotation placed on SearchComponent, which is kept once per search id.
 */
package com.elletix.whisk.search.results.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SearchScoped
