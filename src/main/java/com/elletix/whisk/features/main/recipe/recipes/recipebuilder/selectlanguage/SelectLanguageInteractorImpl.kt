/*
 * Returns languages by reading the provision repository's languages property directly, adding no
 * filtering, sorting or caching.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import javax.inject.Inject

class SelectLanguageInteractorImpl @Inject constructor(
    private val provisionRepository: ProvisionRepository
) : SelectLanguageInteractor {

    /**
     * The presenter calls this once, at construction.
     */
    override fun getLanguages(): List<DictionaryItem> = provisionRepository.languages
}
