package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info

import java.io.Serializable

/**
 * Implements Serializable so it can travel inside fragment arguments.
 */
data class SelectionInfoBundle(
    val title: String,
    val description: String,
) : Serializable
