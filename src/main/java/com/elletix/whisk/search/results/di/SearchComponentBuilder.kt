/*
 * Creates SearchComponent instances; the manager calls it once for each new search id.
 */
package com.elletix.whisk.search.results.di

interface SearchComponentBuilder {
    fun build(): SearchComponent
}
