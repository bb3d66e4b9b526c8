/*
 * One-shot events for the add-to-list screen. AddedNotification groups the recipe and meal-plan
 * success notices, which share an id, an optional name and an action flag, so both can be handled
 * in one branch. The other events carry only the count or id they need, or nothing at all.
 */
package com.elletix.whisk.lists.addtolist

sealed class AddToListSideEffect {
    sealed class AddedNotification(val id: String, val name: String?, val hasAction: Boolean) : AddToListSideEffect() {
        class ShowRecipeAddedNotification(id: String, name: String?, hasAction: Boolean) : AddedNotification(id, name, hasAction)
        class ShowMealPlanAddedNotification(id: String, name: String?, hasAction: Boolean) : AddedNotification(id, name, hasAction)
    }
    class ShowRecipeNotAddedNotification(val recipesSize: Int) : AddToListSideEffect()
    object Close : AddToListSideEffect()
    object ShowTooManyItemsError : AddToListSideEffect()
    class NotifyItemsAdded(val idToName: Pair<String, String?>) : AddToListSideEffect()
    class ShowSelectShoppingList(val id: String?) : AddToListSideEffect()
    class NotifyItemsNotAdded(val id: String) : AddToListSideEffect()
}
