/*
 * Declares one analytics hook for an interaction with a feed card, located by vertical and
 * horizontal position; the horizontal position defaults to zero.
 */
package com.elletix.whisk.home.activity.delegates

import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedAction

interface CardInteractedDelegate {
    fun sendCardInteractedAnalytics(
        homeFeed: HomeFeed,
        feedAction: HomeFeedAction,
        verticalPosition: Int,
        horizontalPosition: Int = 0
    )
}
