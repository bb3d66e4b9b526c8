/*
 * Contract for opening the made-it sheet with a prepared bundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

interface MadeItInteractionDelegate {
    fun showMadeIt(bundle: MadeItBundle)
}
