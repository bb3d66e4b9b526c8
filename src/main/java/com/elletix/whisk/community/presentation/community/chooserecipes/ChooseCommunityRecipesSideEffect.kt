/*
 * A closed set of one-off UI events for the community recipe chooser. Two variants carry data:
 * ingredients text, and a flag message that may be null. The other four are singletons.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

sealed class ChooseCommunityRecipesSideEffect {
    class ShowRecipeNeedsIngredients(val ingredients: String) : ChooseCommunityRecipesSideEffect()
    object ShowRecipeViolatedMessage : ChooseCommunityRecipesSideEffect()
    /**
     * The message is nullable, so the UI must cope with no text.
     */
    class ShowRecipeFlaggedMessage(val message: String?) : ChooseCommunityRecipesSideEffect()
    object ShowRecipeTweakMessage : ChooseCommunityRecipesSideEffect()
    object ShowBadUrlMessage : ChooseCommunityRecipesSideEffect()
    object ShowCommunityCreatedNotification : ChooseCommunityRecipesSideEffect()
}
