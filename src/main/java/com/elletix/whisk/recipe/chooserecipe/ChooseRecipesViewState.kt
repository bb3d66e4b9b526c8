/*
 * Bundles everything the choose-recipes screen shows into one immutable value; as a data class, an
 * updated state comes from copy, and two states with equal fields compare equal. Every default
 * hides or empties its part, so ChooseRecipesViewState() renders a blank screen.
 */
package com.elletix.whisk.recipe.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesAdapterData

/**
 * setRecipes keeps the adapter data and its PlaceholderType together, starting as Undefined; a
 * null setSelectedRecipesCount means no count, unlike 0.
 */
data class ChooseRecipesViewState(
    val listLoadingVisibility: VisibilityState = VisibilityState.GONE,
    val addButtonVisibility: VisibilityState = VisibilityState.GONE,
    val skipButtonVisibility: VisibilityState = VisibilityState.GONE,
    val nextButtonVisibility: VisibilityState = VisibilityState.GONE,
    val filtersAppliedVisibility: VisibilityState = VisibilityState.GONE,
    val searchVisibility: VisibilityState = VisibilityState.GONE,
    val setQuery: String = "",
    val setSelectedRecipesCount: Int? = null,
    val setRecipes: Pair<ChooseRecipesAdapterData, PlaceholderType> = ChooseRecipesAdapterData() to PlaceholderType.Undefined,
    val addButtonProgressVisibility: Boolean = false,
    val nextButtonProgressVisibility: Boolean = false,
    val setAddButtonEnabled: Boolean = false,
    val clearErrorNotification: Boolean = false,
    val refreshing: Boolean = false,
    val contentVisibility: VisibilityState = VisibilityState.GONE,
    val toolbarVisibility: VisibilityState = VisibilityState.GONE,
    val progressOverlayVisibility: VisibilityState = VisibilityState.GONE
)
