/*
 * Lists the actions the post replies screen can be told to perform apart from rendering state,
 * such as dialogs, menus, notices, scrolling, form clearing and keyboard display. Because the
 * hierarchy is sealed, a `when` over it can be exhaustive, while singleton objects carry no
 * payload and classes carry what the screen needs.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.core.core.common.AttachmentType
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.SharePostBundle
import com.elletix.whisk.post.model.Message

sealed class PostRepliesSideEffect {
    class ShowCreateUserNameDialog(val createUserNameBundle: CreateUserNameBundle) : PostRepliesSideEffect()
    object ShowReplySentNotification : PostRepliesSideEffect()
    /**
     * The two flags travel separately with the message, so edit and delete can be offered in any
     * combination.
     */
    class ShowAuthorMenu(val withEdit: Boolean, val withDelete: Boolean, val message: Message) : PostRepliesSideEffect()
    class ShowPostMenuDialog(val bundle: MenuBundle) : PostRepliesSideEffect()
    class ShowPostSharingDialog(val bundle: SharePostBundle) : PostRepliesSideEffect()
    class ShowConfirmDeletePostDialog(val post: Message) : PostRepliesSideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : PostRepliesSideEffect()
    /**
     * This is the only data class here, so two instances with the same communityId, including
     * null, are equal.
     */
    data class ShowRecipeAddedToCommunity(val communityId: String?) : PostRepliesSideEffect()
    class ShowReportMenu(val withDelete: Boolean, val message: Message) : PostRepliesSideEffect()
    object ShowModerationError : PostRepliesSideEffect()
    class ShowAttachTypeDialog(val attachmentType: AttachmentType) : PostRepliesSideEffect()
    object ShowAttachDialog : PostRepliesSideEffect()
    object ScrollToReply : PostRepliesSideEffect()
    object ClearReplyForm : PostRepliesSideEffect()
    object ShowReplyKeyboard : PostRepliesSideEffect()
    object ShowJoinToCommunityMessage : PostRepliesSideEffect()
}
