/*
 * Pairs each wellness parameter key with its lowercase string form.
 */
package com.elletix.whisk.wellness.model

enum class WellnessParamKey(val key: String) {
    CODE("code"),
    WP_TYPE("wp_type"),
    GOAL("goal"),
    TRACKER("tracker"),
}
