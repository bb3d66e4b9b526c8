/*
 * Navigation action for an image tap, carrying the tapped activity item.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter

class ImageClick(item: ActivityCenter.ActivityItem) : ActivityCenterAction.Navigation(item)
