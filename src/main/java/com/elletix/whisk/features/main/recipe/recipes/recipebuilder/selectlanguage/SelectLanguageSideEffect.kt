/*
 * One-shot effects from the picker; SetLanguage carries the chosen language's name.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

sealed class SelectLanguageSideEffect {
    class SetLanguage(val language: String) : SelectLanguageSideEffect()
}
