/*
 * Callback through which list items report user actions to their host, called like a function.
 */
package com.elletix.whisk.features.main.recipe.adapter

interface RecipesAdapterInteractionListener {
    operator fun invoke(action: RecipesListAction)
}
