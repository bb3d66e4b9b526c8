/*
 * Serializable name, URL and edit flag, used both as input and as the returned result.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source

import java.io.Serializable

data class SourceBundle(
    val name: String? = null,
    val url: String? = null,
    val edit: Boolean = false
) : Serializable
