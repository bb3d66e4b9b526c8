/*
 * Function object that forwards a RecipeAction and its in-progress flag unchanged to
 * PostViewModel.onReviewAction.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.recipe.core.RecipeAction

class PostReviewActionReference(private val viewModel: PostViewModel) : (RecipeAction, Boolean) -> Unit {

    override fun invoke(action: RecipeAction, inProgress: Boolean) {
        viewModel.onReviewAction(action, inProgress)
    }
}
