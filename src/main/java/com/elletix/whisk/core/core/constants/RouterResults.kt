/*
 * Router result keys grouped in one object, plus one integer code.
 */
package com.elletix.whisk.core.core.constants

object RouterResults {
    const val EDIT_INGREDIENTS = "edit_ingredients"
    /**
     * An Int, not a String like its neighbours, so it marks a result code rather than a key.
     */
    const val CANCELED_RESULT = -1
    const val RECIPES_FILTER = "recipes_filter_result"
    const val AUTOCOMPLETE = "autocomplete"
    const val INGREDIENTS_AUTOCOMPLETE = "ingredients_autocomplete"
}
