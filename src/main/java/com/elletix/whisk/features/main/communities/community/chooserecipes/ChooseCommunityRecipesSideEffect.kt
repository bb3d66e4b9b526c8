/*
 * Events for the community recipe chooser: singleton objects for fixed messages, and classes where
 * a message needs data, namely nullable text for a flagged recipe and an ingredients string.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

sealed class ChooseCommunityRecipesSideEffect {
    object ShowCommunityCreatedNotification : ChooseCommunityRecipesSideEffect()
    class ShowRecipeFlaggedMessage(val message: String?) : ChooseCommunityRecipesSideEffect()
    class ShowRecipeNeedsIngredients(
        val ingredients: String
    ) : ChooseCommunityRecipesSideEffect()
    object ShowRecipeTweakMessage : ChooseCommunityRecipesSideEffect()
    object ShowRecipeViolatedMessage : ChooseCommunityRecipesSideEffect()
    object ShowBadUrlMessage : ChooseCommunityRecipesSideEffect()
}
