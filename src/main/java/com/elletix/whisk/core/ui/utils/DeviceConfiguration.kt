/*
 * Sorts a screen width in dp into one of three layout classes.
 */
package com.elletix.whisk.core.ui.utils

enum class DeviceConfiguration {
    MOBILE_PORTRAIT,
    TABLET_PORTRAIT,
    TABLET_LANDSCAPE,
    ;

    companion object {
        /**
         * Each bound is exclusive: 699.9 dp is mobile, 700 dp is tablet portrait, and 1180 dp is
         * tablet landscape.
         */
        fun fromDp(widthDp: Float): DeviceConfiguration =
            when {
                widthDp < MOBILE_MAX_WIDTH_DP -> MOBILE_PORTRAIT
                widthDp < TABLET_PORTRAIT_MAX_WIDTH_DP -> TABLET_PORTRAIT
                else -> TABLET_LANDSCAPE
            }

        private const val MOBILE_MAX_WIDTH_DP = 700f
        private const val TABLET_PORTRAIT_MAX_WIDTH_DP = 1180f
    }
}
