/*
 * Scope annotation that ties one instance to each SearchComponent.
 */
package com.elletix.whisk.features.main.communities.search

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SearchScoped
