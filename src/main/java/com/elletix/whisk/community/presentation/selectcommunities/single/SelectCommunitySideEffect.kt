/*
 * One-time events for the screen: a general error, a connection error, or a prompt to pick
 * communities.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

sealed class SelectCommunitySideEffect {
    object ShowCommonErrorNotification : SelectCommunitySideEffect()
    object ShowConnectionErrorNotification : SelectCommunitySideEffect()
    object ShowPickSomeCommunitiesMessage : SelectCommunitySideEffect()
}
