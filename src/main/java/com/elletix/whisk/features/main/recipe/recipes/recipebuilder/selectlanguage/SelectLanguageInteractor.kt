/*
 * Contract supplying the list of selectable languages to the presenter.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import com.elletix.whisk.core.model.DictionaryItem

interface SelectLanguageInteractor {
    fun getLanguages(): List<DictionaryItem>
}
