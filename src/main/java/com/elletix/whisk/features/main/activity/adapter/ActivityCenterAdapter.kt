/*
 * Turns an activity center snapshot into adapter rows. A null snapshot shows shimmer placeholders,
 * and empty new and old lists show one empty-state row. Otherwise the new activities come first,
 * then a divider, then the old activities. New-follower events become follow-style rows and all
 * other events become generic rows, and both row types share one action listener.
 */
package com.elletix.whisk.features.main.activity.adapter

import com.elletix.whisk.R
import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.features.main.activity.ActivityCenterActionListener
import com.elletix.whisk.core.ui.R as UiCoreR
import javax.inject.Inject

class ActivityCenterAdapter @Inject constructor(private val actionListener: ActivityCenterActionListener) : DifferAdapter<ActivityCenter>() {
    override fun build(newData: ActivityCenter?) {
        if (newData != null) {
            if (newData.newActivities.isEmpty() && newData.oldActivities.isEmpty()) {
                ActivityCenterEmpty.addTo(this)
            } else {
                addToAdapter(newData.newActivities)
                // The divider appears only after a non-empty new section. For example, 2 new and 0
                // old gives two rows and then a divider, while 0 new and 3 old gives three rows
                // and no divider.
                if (newData.newActivities.isNotEmpty()) {
                    ActivityCenterDivider.addTo(this)
                }
                addToAdapter(newData.oldActivities)
            }
        } else {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    itemLayout = R.layout.item_activity_center_shimmer,
                    itemHeight = UiCoreR.dimen.activity_center_shimmer_height
                )
            ).addTo(this)
        }
    }

    private fun addToAdapter(items: List<ActivityCenter.ActivityItemStateItem>) {
        items.forEach {
            if (it.activityItem.activityType == ActivityCenter.ActivityType.NEW_FOLLOWER) {
                ActivityCenterUserFollowItem(it, actionListener).addTo(this)
            } else {
                ActivityCenterItem(it, actionListener).addTo(this)
            }
        }
    }
}
