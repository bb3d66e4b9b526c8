/*
 * One-off events that this screen's view model sends to the fragment.
 */
package com.elletix.whisk.features.main.communities.invitepeople

sealed class InvitePeopleSideEffect {

    class ShowNumberOfRecipesAddedNotification(val count: Int) : InvitePeopleSideEffect()
}
