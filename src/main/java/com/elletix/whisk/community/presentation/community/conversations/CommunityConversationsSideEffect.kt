/*
 * Lists the one-off actions the conversations screen can be told to perform: scrolling to the
 * first conversation, opening menus, and showing the username or delete-confirmation dialog.
 */
package com.elletix.whisk.community.presentation.community.conversations

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class CommunityConversationsSideEffect {

    object ScrollToFirstConversation : CommunityConversationsSideEffect()

    class ShowPostAuthorMenu(val withDelete: Boolean) : CommunityConversationsSideEffect()

    class ShowReportMenu(val withDelete: Boolean) : CommunityConversationsSideEffect()

    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : CommunityConversationsSideEffect()

    object ShowConfirmDeletePostDialog : CommunityConversationsSideEffect()
}
