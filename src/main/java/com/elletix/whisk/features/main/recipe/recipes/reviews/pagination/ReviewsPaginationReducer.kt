/*
 * Reuses the shared Paginator base reducer unchanged for RecipeReview pages, injectable through an
 * empty constructor.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.pagination

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.review.RecipeReview
import javax.inject.Inject

class ReviewsPaginationReducer @Inject constructor() : Paginator.BaseReducer<RecipeReview>()
