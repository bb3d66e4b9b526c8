/*
 * Picker UI state; defaults stay empty until the presenter's init fills them.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import com.elletix.whisk.core.model.DictionaryItem

data class SelectLanguageState(
    val languages: List<DictionaryItem> = listOf(),
    val currentLanguage: String = ""
)
