/*
 * Stores recipe bundles under a string key for later lookup by that key.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.recipe.navigation.RecipeBundle

interface RecipeBundleHolder {

    fun set(key: String, value: RecipeBundle)

    fun get(id: String): RecipeBundle?
}
