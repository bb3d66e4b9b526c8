/*
 * Builds the search component the manager keeps for each search id.
 */
package com.elletix.whisk.features.main.communities.search

interface SearchComponentBuilder {
    fun build(): SearchComponent
}
