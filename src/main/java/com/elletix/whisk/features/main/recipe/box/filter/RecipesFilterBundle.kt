/*
 * Gathers the filter options into one Serializable value, so it can be stored in an Android Bundle
 * and read back by extractRecipesFilterBundle.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.shopping.model.ProductData
import java.io.Serializable

/**
 * Only page is required; every other field has a default, and nullable fields stay null when there
 * is nothing to pass.
 */
data class RecipesFilterBundle(
    val page: Parameters.Page,
    val selectedFilters: SelectedFilterOptions = SelectedFilterOptions(),
    val hideSorting: Boolean = false,
    val source: FiltersSource = FiltersSource.RECIPES_API,
    val target: FiltersTarget = FiltersTarget.RECIPES,
    val hideOnlySaved: Boolean = false,
    val hideIngredients: Boolean = false,
    val openedFromSearch: Boolean = false,
    val autocompleteResults: Set<String>? = null,
    val filterType: RecipeFilterType? = null,
    val recognizedProducts: List<ProductData>? = null,
) : Serializable
