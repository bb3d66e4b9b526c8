/*
 * Gathers string keys that name results such as edited ingredients, recipe filters and
 * autocomplete picks.
 */
package com.elletix.whisk.core.constants

object RouterResults {
    const val EDIT_INGREDIENTS = "edit_ingredients"
    const val RECIPES_FILTER = "recipes_filter_result"
    const val AUTOCOMPLETE = "autocomplete"
    const val INGREDIENTS_AUTOCOMPLETE = "ingredients_autocomplete"
}
