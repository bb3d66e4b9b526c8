/*
 * One-shot events for the communities screen: show the create-username dialog with its bundle,
 * confirm a join by community name, or scroll to the top.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class CommunitiesSideEffect {
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : CommunitiesSideEffect()

    class ShowJoinedToCommunity(val communityName: String) : CommunitiesSideEffect()

    object ScrollToTop : CommunitiesSideEffect()
}
