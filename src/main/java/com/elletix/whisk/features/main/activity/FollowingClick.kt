/*
 * Action for a following tap, carrying the tapped item's state.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter

class FollowingClick(state: ActivityCenter.ActivityItemStateItem) : ActivityCenterAction.UiState(state)
