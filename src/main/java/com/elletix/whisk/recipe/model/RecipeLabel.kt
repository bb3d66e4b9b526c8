/*
 * Pairs a label's name with the text shown for it, as a Java-serializable value.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipeLabel(
    val name: String,
    val displayName: String
) : Serializable
