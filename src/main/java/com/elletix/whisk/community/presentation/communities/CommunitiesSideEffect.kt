/*
 * Events the communities screen sends to its view: scrolling to the top, asking for a user name,
 * or confirming a join.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class CommunitiesSideEffect {
    object ScrollToTop : CommunitiesSideEffect()

    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : CommunitiesSideEffect()

    class ShowJoinedToCommunity(val communityName: String) : CommunitiesSideEffect()
}
