/*
 * Lists the one-off events the screen reacts to: a join confirmation, a prompt to create a user
 * name, two kinds of error notice carrying a callback, and a page count reset carrying the
 * previous page.
 */
package com.elletix.whisk.community.presentation.allcommunities

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class ViewAllCommunitiesSideEffect {
    class ShowJoinedToCommunity(val communityName: String) : ViewAllCommunitiesSideEffect()
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : ViewAllCommunitiesSideEffect()

    class ShowConnectionErrorNotification(val action: () -> Unit) : ViewAllCommunitiesSideEffect()
    class ShowCommonErrorNotification(val action: () -> Unit) : ViewAllCommunitiesSideEffect()
    class ResetPageCount(val oldPage: Int) : ViewAllCommunitiesSideEffect()
}
