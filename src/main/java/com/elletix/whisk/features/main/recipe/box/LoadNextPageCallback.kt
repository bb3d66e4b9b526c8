package com.elletix.whisk.features.main.recipe.box

// Bound reference used as the pagination callback.
internal fun RecipesBoxViewModel.loadNextPageCallback() = ::loadNextPage
