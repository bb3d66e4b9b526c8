/*
 * Lists the possible origins of filters, used by RecipesFilterBundle.source.
 */
package com.elletix.whisk.features.main.recipe.box.filter

enum class FiltersSource {
    PROVISION,
    RECIPES_API,
}
