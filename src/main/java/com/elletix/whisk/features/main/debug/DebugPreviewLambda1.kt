/*
 * A no-argument callback whose invoke does nothing when called.
 */
package com.elletix.whisk.features.main.debug

internal object DebugPreviewLambda1 : Function0<Unit> {
    override fun invoke() {
    }
}
