package com.elletix.whisk.recipe.webimport.navigation

import java.io.Serializable

/**
 * Serializable, since it travels in the fragment arguments.
 */
data class ImportRecipeFromWebBundle(
    val query: String,
) : Serializable
