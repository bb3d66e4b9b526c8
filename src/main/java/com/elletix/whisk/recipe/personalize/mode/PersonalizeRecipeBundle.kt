/*
 * Serializable arguments for the sheet, in which selectedMode defaults to null.
 */
package com.elletix.whisk.recipe.personalize.mode

import java.io.Serializable

data class PersonalizeRecipeBundle(
    val recipeId: String,
    val isPremiumNudge : Boolean,
    val selectedMode: String? = null,
) : Serializable
