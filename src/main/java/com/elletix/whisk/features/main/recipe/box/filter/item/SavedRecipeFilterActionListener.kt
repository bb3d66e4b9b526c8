/*
 * Single-method callback for SavedRecipeFilterAction values; because it is a fun interface, a
 * lambda can implement it.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

fun interface SavedRecipeFilterActionListener {
    operator fun invoke(action: SavedRecipeFilterAction)
}
