/*
 * Holds the state of a screen for replies to a review: whether the send button is enabled, what is
 * attached to the draft reply, an avatar URL, the paging phase of the reply list and a loading
 * flag. Every field has a default, so a bare constructor gives no attachment and no list.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.post.model.PostAttachment

data class ReviewRepliesViewState(
    val setSendButtonEnabled: Boolean = false,
    val attachment: Attachment = Attachment.NoAttachment,
    val avatarUrl: String? = null,
    val paginator: Paginator? = null,
    val loading: Boolean = false,
) {
    /**
     * Every case carries a ReviewRepliesAdapterData, so the list data is kept whatever paging
     * phase is shown.
     */
    sealed class Paginator {
        class FullData(val data: ReviewRepliesAdapterData) : Paginator()
        class Data(val data: ReviewRepliesAdapterData) : Paginator()
        class Refresh(val data: ReviewRepliesAdapterData) : Paginator()
        class NewPageProgress(val data: ReviewRepliesAdapterData) : Paginator()
        class EmptyProgress(val data: ReviewRepliesAdapterData) : Paginator()
        class EmptyError(val data: ReviewRepliesAdapterData) : Paginator()
        class Empty(val data: ReviewRepliesAdapterData) : Paginator()
    }

    /**
     * PhotoUploading carries no data, while Recipe and Photo each wrap a PostAttachment.
     */
    sealed class Attachment {
        object NoAttachment : Attachment()
        object PhotoUploading : Attachment()
        class Recipe(val attachment: PostAttachment.RecipeAttachment) : Attachment()
        class Photo(val attachment: PostAttachment.PhotoAttachment) : Attachment()
    }
}
