/*
 * A single-method listener that lets a lambda receive recipe list actions through invoke.
 */
package com.elletix.whisk.recipe.core

fun interface RecipesAdapterInteractionListener {

    operator fun invoke(action: RecipesListAction)
}
