/*
 * Single-method callback that category items use to report each CategoriesAction.
 */
package com.elletix.whisk.features.main.search.categories

fun interface CategoriesInteractionListener {

    operator fun invoke(action: CategoriesAction)
}
