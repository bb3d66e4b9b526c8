/*
 * One-off events that the screen sends to its view. They cover a joined confirmation, a page-count
 * reset carrying the previous page, connection and general error notifications that each carry an
 * action callback, and a request to open the create-user-name dialog.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class ViewAllCommunitiesSideEffect {
    class ShowJoinedToCommunity(val communityName: String) : ViewAllCommunitiesSideEffect()
    class ResetPageCount(val oldPage: Int) : ViewAllCommunitiesSideEffect()
    class ShowConnectionErrorNotification(val action: () -> Unit) : ViewAllCommunitiesSideEffect()
    class ShowCommonErrorNotification(val action: () -> Unit) : ViewAllCommunitiesSideEffect()
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : ViewAllCommunitiesSideEffect()
}
