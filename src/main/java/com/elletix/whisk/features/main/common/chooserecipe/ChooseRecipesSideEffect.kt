/*
 * Lists the one-off events the choose-recipes screen is told to handle, kept apart from its
 * persistent view state. They cover showing the sort dialog or the send-extension dialog with
 * their bundles, hiding refresh progress, and showing a common or connection error notification
 * that carries a callback.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle
import com.elletix.whisk.features.main.settings.moreapps.MoreAppsLinkBundle

sealed class ChooseRecipesSideEffect {
    class ShowSortDialog(val bundle: RecipesFilterBundle) : ChooseRecipesSideEffect()

    object HideRefreshProgress : ChooseRecipesSideEffect()

    class ShowCommonErrorNotification(val callback: () -> Unit) : ChooseRecipesSideEffect()

    class ShowConnectionErrorNotification(val callback: () -> Unit) : ChooseRecipesSideEffect()

    class ShowSendExtensionDialog(val bundle: MoreAppsLinkBundle) : ChooseRecipesSideEffect()
}
