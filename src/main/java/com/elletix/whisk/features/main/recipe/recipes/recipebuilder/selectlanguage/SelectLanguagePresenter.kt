/*
 * Drives the language picker: on creation it loads the available languages and the bundle's
 * current language into state, then remembers the user's pick. onDone emits a SetLanguage effect
 * carrying the picked item's name, then closes.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectLanguagePresenter @Inject constructor(
    stateful: Stateful<SelectLanguageState>,
    sideEffect: SideEffects<SelectLanguageSideEffect>,
    private val interactor: SelectLanguageInteractor,
    private val bundle: SelectLanguageBundle
) : BaseViewModel(),
    Stateful<SelectLanguageState> by stateful,
    SideEffects<SelectLanguageSideEffect> by sideEffect {

    /**
     * Kept outside state, so a pick doesn't change currentLanguage.
     */
    private var language: DictionaryItem? = null

    init {
        updateState {
            copy(
                languages = interactor.getLanguages(),
                currentLanguage = bundle.language
            )
        }
    }

    fun selectLanguage(item: DictionaryItem) {
        language = item
    }

    fun onDone() {
        // With no pick, onDone does nothing and close is not called.
        language?.let {
            offerEffect(SelectLanguageSideEffect.SetLanguage(it.name))
            close()
        }
    }
}
