/*
 * Models first-run tooltips as either disabled or enabled with a config whose duration and
 * interval Enabled exposes directly.
 */
package com.elletix.whisk.core.core.data.features

sealed class FtuxTooltips {
    data object Disabled : FtuxTooltips()

    data class Enabled(val ftuxTooltipConfig: FtuxTooltipConfig) : FtuxTooltips() {
        /**
         * Reads through to the wrapped config, which has only read-only properties.
         */
        val duration: Long
            get() = ftuxTooltipConfig.duration

        val interval: Long
            get() = ftuxTooltipConfig.interval
    }
}
