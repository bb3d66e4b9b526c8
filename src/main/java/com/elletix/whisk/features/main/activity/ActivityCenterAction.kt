/*
 * Actions raised by the activity center; each carries an activity type, which the nested kinds
 * take from their item.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter

sealed class ActivityCenterAction protected constructor(val activityType: ActivityCenter.ActivityType?) {

    sealed class Navigation protected constructor(val item: ActivityCenter.ActivityItem) : ActivityCenterAction(item.activityType)

    /**
     * The type is read through the state's wrapped activity item.
     */
    sealed class UiState protected constructor(val state: ActivityCenter.ActivityItemStateItem) :
        ActivityCenterAction(state.activityItem.activityType)
}
