/*
 * Sealed set of one-shot events sent to the fragment through SideEffects and
 * HandleSideEffectFunction; a when over them can be exhaustive, and each class carries what its
 * handler needs.
 */
package com.elletix.whisk.features.main.nativeshare

import com.elletix.whisk.lists.addtolist.AddToListBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle

sealed class NativeShareImportSideEffect {
    class OpenSelectCollection(val showCollectionsSelector: SelectCollectionBundle.SingleRecipe) : NativeShareImportSideEffect()
    class AddToShoppingList(val addToShoppingList: AddToListBundle) : NativeShareImportSideEffect()
    object ShowNotARecipe : NativeShareImportSideEffect()
    /**
     * listName may be null, so the handler must cope with a missing name.
     */
    class RecipeAddedNotification(val listName: String?) : NativeShareImportSideEffect()
    object RecipeSavedNotification : NativeShareImportSideEffect()
    object ShowExtractionError : NativeShareImportSideEffect()

    /**
     * Carries no data.
     */
    object SetupOpenRecipeButton : NativeShareImportSideEffect()
}
