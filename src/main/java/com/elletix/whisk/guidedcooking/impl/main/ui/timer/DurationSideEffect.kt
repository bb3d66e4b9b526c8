/*
 * One-shot event that hands the selected duration back as a Long.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

sealed class DurationSideEffect {
    class ReturnDuration(val duration: Long) : DurationSideEffect()
}
