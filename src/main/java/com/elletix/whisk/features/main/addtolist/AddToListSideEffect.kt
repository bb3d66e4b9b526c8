/*
 * One-off events from the add-to-list flow, kept in a sealed hierarchy so that a `when` over them
 * can cover every case.
 */
package com.elletix.whisk.features.main.addtolist

sealed class AddToListSideEffect {

    object Close : AddToListSideEffect()

    /**
     * Both notification kinds carry id, name and hasAction, so a handler can treat them alike
     * through this parent type.
     */
    sealed class AddedNotification(
        val id: String,
        val name: String?,
        val hasAction: Boolean,
    ) : AddToListSideEffect() {

        class ShowRecipeAddedNotification(
            id: String,
            name: String?,
            hasAction: Boolean,
        ) : AddedNotification(id, name, hasAction)

        class ShowMealPlanAddedNotification(
            id: String,
            name: String?,
            hasAction: Boolean,
        ) : AddedNotification(id, name, hasAction)
    }

    class ShowRecipeNotAddedNotification(val recipesSize: Int) : AddToListSideEffect()
    /**
     * idToName is an untyped pair, so a reader must cast its parts.
     */
    class NotifyItemsAdded(val idToName: Pair<*, *>) : AddToListSideEffect()
    class NotifyItemsNotAdded(val id: String) : AddToListSideEffect()
    class ShowSelectShoppingList(val id: String?) : AddToListSideEffect()
    object ShowTooManyItemsError : AddToListSideEffect()
}
