/*
 * Provides the replies list with the shared Paginator.BaseReducer logic, typed to
 * RecipeReviewReply and made constructor-injectable so the binds module can supply it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.post.model.RecipeReviewReply
import javax.inject.Inject

class ReviewRepliesPaginatorReducer @Inject constructor() : Paginator.BaseReducer<RecipeReviewReply>()
