/*
 * Closed set of side effects for the recipe chooser; each subtype carries only what its handler
 * needs, a bundle or a callback.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkBundle

sealed class ChooseRecipesSideEffect {
    class ShowSortDialog(val bundle: RecipesFilterBundle) : ChooseRecipesSideEffect()
    class ShowCommonErrorNotification(val callback: () -> Unit) : ChooseRecipesSideEffect()
    class ShowConnectionErrorNotification(val callback: () -> Unit) : ChooseRecipesSideEffect()
    /**
     * Carries no data, so one shared instance serves every emission.
     */
    object HideRefreshProgress : ChooseRecipesSideEffect()
    class ShowSendExtensionDialog(val bundle: MoreAppsLinkBundle) : ChooseRecipesSideEffect()
}
