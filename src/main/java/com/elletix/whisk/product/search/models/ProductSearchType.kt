/*
 * A closed set of search kinds: Suggestion and Hint carry their query text, and Recent carries
 * none.
 */
package com.elletix.whisk.product.search.models

sealed class ProductSearchType {
    data object Recent : ProductSearchType()
    data class Suggestion(val query: String) : ProductSearchType()
    data class Hint(val query: String) : ProductSearchType()
}
