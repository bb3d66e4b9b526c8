/*
 * Scoped marker component that the manager reads the search interactor from.
 */
package com.elletix.whisk.features.main.communities.search

@SearchScoped
interface SearchComponent
