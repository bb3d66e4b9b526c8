/*
 * One-off events the invite view model sends to the fragment.
 */
package com.elletix.whisk.community.presentation.invitepeople

sealed class InvitePeopleSideEffect {

    class ShowNumberOfRecipesAddedNotification(val count: Int) : InvitePeopleSideEffect()
}
