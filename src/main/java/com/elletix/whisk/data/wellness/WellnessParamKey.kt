/*
 * Names the launch-link param keys kept as wellness params; all others are dropped.
 */
package com.elletix.whisk.data.wellness

enum class WellnessParamKey(val key: String) {
    CODE("code"),
    WP_TYPE("wp_type"),
    GOAL("goal"),
    TRACKER("tracker")
}
