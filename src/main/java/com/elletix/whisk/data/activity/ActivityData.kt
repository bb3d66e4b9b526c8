/*
 * Status summary: whether new activity exists and how many new entries.
 */
package com.elletix.whisk.data.activity

data class ActivityData(val hasNewActivity: Boolean, val newActivityCount: Int)
