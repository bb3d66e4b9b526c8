/*
 * Single-method callback through which the row items report SearchIngredientsAction values.
 */
package com.elletix.whisk.features.main.common.search.ingredients

fun interface SearchIngredientsListener {

    operator fun invoke(action: SearchIngredientsAction)
}
