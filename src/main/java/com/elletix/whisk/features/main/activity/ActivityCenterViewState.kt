/*
 * Immutable screen state whose defaults describe an empty feed with no loading indicator.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter

data class ActivityCenterViewState(
    val activityCenter: ActivityCenter? = ActivityCenter.EMPTY,
    val isRefreshLoadingShown: Boolean = false,
    val loading: Boolean = false
)
