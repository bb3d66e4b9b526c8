/*
 * Search data holding only a popular flag, compared by value.
 */
package com.elletix.whisk.features.main.communities.search

data class SearchData(val popular: Boolean)
