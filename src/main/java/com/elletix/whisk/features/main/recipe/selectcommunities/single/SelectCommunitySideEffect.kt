/*
 * One-off picker events with no data: a general error, a connection error, and a prompt to pick
 * communities.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

sealed class SelectCommunitySideEffect {
    object ShowCommonErrorNotification : SelectCommunitySideEffect()
    object ShowConnectionErrorNotification : SelectCommunitySideEffect()
    object ShowPickSomeCommunitiesMessage : SelectCommunitySideEffect()
}
