/*
 * Boolean key-value store behind the first-time-event flags.
 */
package com.elletix.whisk.analytics.core.ftux

interface FtuxStorage {

    fun getCommonBoolPref(key: String, defaultValue: Boolean = false): Boolean

    fun setCommonBoolPref(key: String, value: Boolean)
}
