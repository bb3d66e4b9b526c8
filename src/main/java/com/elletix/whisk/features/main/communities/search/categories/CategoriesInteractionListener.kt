/*
 * A single-method callback through which rows send actions, called with invoke syntax.
 */
package com.elletix.whisk.features.main.communities.search.categories

fun interface CategoriesInteractionListener {
    operator fun invoke(action: CategoriesAction)
}
