/*
 * Immutable state of a collection screen, changed only through copy, as CookingMonitorCollector
 * does when it writes cookingMonitor via updateBaseState.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapterData
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

/**
 * Every field has a default, so BaseCollectionViewState() gives an empty custom title, no recipes
 * and no selected count, loading off, a Disabled action, and an add button that is disabled, has
 * no progress and is GONE.
 */
data class BaseCollectionViewState(
    val title: CollectionTitle = CollectionTitle.Custom(""),
    val recipes: CollectionRecipesAdapterData? = null,
    val loading: Boolean = false,
    val cookingMonitor: CookingMonitor? = null,
    val action: CollectionAction = CollectionAction.Disabled,
    val setSelectedRecipesCount: Int? = null,
    val setAddButtonEnabled: Boolean = false,
    val addButtonProgressVisibility: Boolean = false,
    val addButtonVisibility: VisibilityState = VisibilityState.GONE,
)
