/*
 * Two event kinds: show the report menu, or copy CopyValue's string.
 */
package com.elletix.whisk.features.main.debug

sealed class DebugSideEffect {
    object ShowReportMenu : DebugSideEffect()
    class CopyValue(val value: String) : DebugSideEffect()
}
