/*
 * A Long callback that ignores the millis value it receives.
 */
package com.elletix.whisk.features.main.debug

internal object DebugPreviewLambda4 : Function1<Long, Unit> {
    override fun invoke(millis: Long) {
    }
}
