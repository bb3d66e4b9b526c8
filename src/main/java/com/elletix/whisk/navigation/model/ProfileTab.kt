/*
 * Profile tabs; ordinals follow the declared order, with INSIGHTS first.
 */
package com.elletix.whisk.navigation.model

enum class ProfileTab {
    INSIGHTS,
    ACTIVITY,
    RECIPES,
}
