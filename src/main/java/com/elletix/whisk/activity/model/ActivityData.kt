/*
 * Summary of new activity, given as a flag and a count.
 */
package com.elletix.whisk.activity.model

data class ActivityData(
    val hasNewActivity: Boolean,
    val newActivityCount: Int
)
