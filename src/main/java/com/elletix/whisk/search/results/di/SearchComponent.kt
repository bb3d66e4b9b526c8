/*
 * Component type that SearchComponentManager builds and caches for each search id.
 */
package com.elletix.whisk.search.results.di

@SearchScoped
interface SearchComponent
