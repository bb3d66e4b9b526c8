/*
 * Holds the arguments for opening a recipe filter screen as one Serializable value that can be
 * passed between screens. Only page is required; every other field has a default, so callers name
 * just the options they change.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.search.FiltersSource
import com.elletix.whisk.core.model.search.FiltersTarget
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import java.io.Serializable

/**
 * autocompleteResults, filterType and recognizedProducts default to null rather than an empty
 * value, so code reading them must handle null.
 */
data class RecipesFilterBundle(
    val page: Parameters.Page,
    val selectedFilters: SelectedFilterOptions = SelectedFilterOptions(),
    val hideSorting: Boolean = false,
    val showPreferences: Boolean = true,
    val source: FiltersSource = FiltersSource.RECIPES_API,
    val target: FiltersTarget = FiltersTarget.RECIPES,
    val hideOnlySaved: Boolean = false,
    val hideFoodList: Boolean = false,
    val openedFromSearch: Boolean = false,
    val autocompleteResults: List<String>? = null,
    val filterType: RecipeFilterType? = null,
    val recognizedProducts: List<ProductData>? = null,
) : Serializable
