/*
 * Action for a follow-back tap, carrying the tapped item's state.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter

class FollowBackClick(state: ActivityCenter.ActivityItemStateItem) : ActivityCenterAction.UiState(state)
