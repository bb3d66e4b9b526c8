/*
 * A callback that accepts a TextItemType, ignores it and has no effect.
 */
package com.elletix.whisk.features.main.debug

internal object DebugPreviewLambda2 : Function1<TextItemType, Unit> {
    override fun invoke(type: TextItemType) {
    }
}
