package com.elletix.whisk.features.main.recipe.recipes.reviews.pagination

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.review.RecipeReview

/**
 * Only fixes the base reducer's item type to RecipeReview.
 */
class ReviewsPaginationReducer : Paginator.BaseReducer<RecipeReview>()
