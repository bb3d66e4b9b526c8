/*
 * Navigation action for a single-user avatar tap, carrying its activity item.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter

class SingleUserAvatarClick(item: ActivityCenter.ActivityItem) : ActivityCenterAction.Navigation(item)
