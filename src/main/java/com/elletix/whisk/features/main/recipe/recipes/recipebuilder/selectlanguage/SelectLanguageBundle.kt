/*
 * Serializable holder passing the current language string into the picker.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import java.io.Serializable

data class SelectLanguageBundle(
    val language: String
) : Serializable
