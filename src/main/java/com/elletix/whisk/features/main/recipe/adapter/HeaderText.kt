/*
 * Maps each recipe list header variant to the string resource id exposed as id.
 */
package com.elletix.whisk.features.main.recipe.adapter

import com.elletix.whisk.core.ui.R

enum class HeaderText(val id: Int) {
    SAVE_FIRST(R.string.recipe_box_empty_state_header_title_empty_saved),
    MORE_RECIPES(R.string.home_bottom_module_more_recipes),
    YOU_MAY_LIKE(R.string.recipe_box_recommended_recipes_you_may_like),
}
