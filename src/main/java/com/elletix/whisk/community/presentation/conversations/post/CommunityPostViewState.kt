/*
 * Holds the post screen's render state: the chosen community title, the user, the selector and
 * question flags, the loading flag, and an attachment slot that holds at most one photo or recipe
 * or marks an upload in progress.
 */
package com.elletix.whisk.community.presentation.conversations.post

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.post.model.PostAttachment

data class CommunityPostViewState(
    val communityTitle: String? = null,
    val user: UserAccount? = null,
    val disableCommunitySelector: Boolean = false,
    val setAskQuestionState: Boolean = false,
    val attachment: Attachment = Attachment.NoAttachment,
    val loading: Boolean = false
) {

    sealed class Attachment {
        object NoAttachment : Attachment()

        /**
         * This state fills the slot by itself, so a photo that is still uploading and a finished
         * photo cannot be held at the same time.
         */
        object PhotoUploading : Attachment()

        class Photo(val attachment: PostAttachment.PhotoAttachment) : Attachment()

        class Recipe(val attachment: PostAttachment.RecipeAttachment) : Attachment()
    }
}
