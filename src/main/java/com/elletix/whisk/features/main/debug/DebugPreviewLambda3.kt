/*
 * A String callback that discards its value and does nothing.
 */
package com.elletix.whisk.features.main.debug

internal object DebugPreviewLambda3 : Function1<String, Unit> {
    override fun invoke(value: String) {
    }
}
