/*
 * Events that the personalize UI passes to its view model: choosing an item, the premium action,
 * or GetRecipe.
 */
package com.elletix.whisk.recipe.personalize.mode

import com.elletix.whisk.recipe.personalize.models.PersonalizeRecipeModel

sealed interface PersonalizeClickEvent {
    class OnItemClicked(val item: PersonalizeRecipeModel) : PersonalizeClickEvent
    object OnPremiumClicked : PersonalizeClickEvent
    object GetRecipe : PersonalizeClickEvent
}
