/*
 * Lists what filters apply to; RecipesFilterBundle defaults to RECIPES.
 */
package com.elletix.whisk.features.main.recipe.box.filter

enum class FiltersTarget {
    RECIPES,
    COMMUNITIES,
    USERS,
}
