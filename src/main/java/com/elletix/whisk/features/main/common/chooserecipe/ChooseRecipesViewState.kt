/*
 * Holds the choose-recipes screen's full render state as one immutable data class. Every field
 * defaults to hidden, false, empty or null, so a new instance shows no list and no buttons.
 * Changed states can be made with the generated copy.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.util.ui.VisibilityState

data class ChooseRecipesViewState(
    val listVisibility: VisibilityState = VisibilityState.GONE,
    val listLoadingVisibility: VisibilityState = VisibilityState.GONE,
    val addButtonVisibility: VisibilityState = VisibilityState.GONE,
    val skipButtonVisibility: VisibilityState = VisibilityState.GONE,
    val nextButtonVisibility: VisibilityState = VisibilityState.GONE,
    val filtersAppliedVisibility: VisibilityState = VisibilityState.GONE,
    val searchVisibility: VisibilityState = VisibilityState.GONE,
    val setQuery: String = "",
    val setSelectedRecipesCount: Int? = null,
    val setRecipes: Pair<List<UiRecipeTileTablet>?, PlaceholderType> = null to PlaceholderType.Undefined,
    val addButtonProgressVisibility: Boolean = false,
    val nextButtonProgressVisibility: Boolean = false,
    val setAddButtonEnabled: Boolean = false,
    val clearErrorNotification: Boolean = false,
)
