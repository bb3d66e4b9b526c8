package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter

sealed class ActivityCenterAction private constructor(val activityType: ActivityCenter.ActivityType) {

    /**
     * activityType is read from the item, so the two can never disagree.
     */
    sealed class Navigation private constructor(val item: ActivityCenter.ActivityItem) : ActivityCenterAction(item.activityType)

    sealed class UiState private constructor(val state: ActivityCenter.ActivityItemStateItem) :
        ActivityCenterAction(state.activityItem.activityType)
}
