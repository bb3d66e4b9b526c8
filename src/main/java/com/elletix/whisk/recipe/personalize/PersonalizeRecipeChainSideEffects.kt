/*
 * Sealed set of one-off events the personalize chain emits. Because the interface is sealed, a
 * when over these events can be exhaustive, and the data classes compare by value.
 */
package com.elletix.whisk.recipe.personalize

import com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeBundle

sealed interface PersonalizeRecipeChainSideEffects {

    data class NutritionPreloader(val show: Boolean) : PersonalizeRecipeChainSideEffects

    data class ShowPrePersonalizationDialog(val state: State) : PersonalizeRecipeChainSideEffects {
        enum class State {
            BASIC, BETA, PREMIUM
        }
    }

    data class ShowPersonalizeSuccess(val title: String, val message: String) : PersonalizeRecipeChainSideEffects

    data class ShowPersonalizeWarning(val title: String, val message: String) : PersonalizeRecipeChainSideEffects

    data class ShowModeSelection(val bundle: PersonalizeRecipeBundle) : PersonalizeRecipeChainSideEffects

    /**
     * Wraps a PersonalizeRecipeEvent so it travels through the same side-effect channel.
     */
    data class SharedEvent(val data: PersonalizeRecipeEvent) : PersonalizeRecipeChainSideEffects
}
