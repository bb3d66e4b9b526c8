/*
 * Navigation action for a whole-item tap, carrying the tapped activity item.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter

class ItemClick(item: ActivityCenter.ActivityItem) : ActivityCenterAction.Navigation(item)
