/*
 * One-off events that the select-communities screen emits, kept apart from its persistent state.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple

sealed class SelectCommunitiesSideEffect {

    /**
     * This is the only event with data: it carries the page number in oldPage.
     */
    class ResetPageCount(val oldPage: Int) : SelectCommunitiesSideEffect()
    object ShowCommonErrorNotification : SelectCommunitiesSideEffect()
    object ShowConnectionErrorNotification : SelectCommunitiesSideEffect()
    object ShowPickSomeCommunitiesMessage : SelectCommunitiesSideEffect()
}
