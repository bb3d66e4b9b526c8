/*
 * One-off events for the debug screen: opening the report menu, or copying a given value.
 */
package com.elletix.whisk.core.debug

sealed class DebugSideEffect {
    data object ShowReportMenu : DebugSideEffect()
    class CopyValue(val value: String) : DebugSideEffect()
}
