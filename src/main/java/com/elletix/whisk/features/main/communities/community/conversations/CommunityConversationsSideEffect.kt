/*
 * One-shot UI events the conversations screen emits alongside its state, such as scrolling, menus
 * and dialogs.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class CommunityConversationsSideEffect {
    object ScrollToFirstConversation : CommunityConversationsSideEffect()
    /**
     * withDelete decides whether this menu also offers deleting the post.
     */
    class ShowReportMenu(val withDelete: Boolean) : CommunityConversationsSideEffect()
    class ShowPostAuthorMenu(val withDelete: Boolean) : CommunityConversationsSideEffect()
    object ShowConfirmDeletePostDialog : CommunityConversationsSideEffect()
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : CommunityConversationsSideEffect()
}
