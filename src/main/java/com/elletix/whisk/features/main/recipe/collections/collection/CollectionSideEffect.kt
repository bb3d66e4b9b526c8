/*
 * Defines one-off UI events the collection ViewModel emits through SideEffects. These are an
 * existing-collection error, a saved notification, opening or closing the sharer dialog, the share
 * screen, the add-options dialog, and a count of added recipes.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import com.elletix.whisk.features.main.recipe.collections.send.SendCollectionBundle
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle

sealed class CollectionSideEffect {
    object ShowCollectionExistsError : CollectionSideEffect()

    object ShowCollectionSavedNotification : CollectionSideEffect()

    class ShowSharerDialog(val bundle: SharedBundle) : CollectionSideEffect()

    /**
     * force defaults to true, so CloseSharerDialog() with no argument asks for a forced close.
     */
    class CloseSharerDialog(val force: Boolean = true) : CollectionSideEffect()

    class ShowShare(val bundle: SendCollectionBundle) : CollectionSideEffect()

    class ShowAddOptionsDialog(val bundle: RecipesActionsBundle) : CollectionSideEffect()

    /**
     * count carries how many recipes were added, for the message text.
     */
    class ShowRecipesAddedMessage(val count: Int) : CollectionSideEffect()
}
