/*
 * Pairs a tooltip duration with an interval, both held as Long values.
 */
package com.elletix.whisk.core.core.data.features

data class FtuxTooltipConfig(val duration: Long, val interval: Long)
