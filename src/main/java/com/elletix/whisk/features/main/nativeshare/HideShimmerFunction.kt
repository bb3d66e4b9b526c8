/*
 * Adapts NativeShareImportFragment.hideShimmer into a (Boolean) -> Unit function object, passing
 * each value through unchanged.
 */
package com.elletix.whisk.features.main.nativeshare

internal class HideShimmerFunction(
    private val receiver: NativeShareImportFragment
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        receiver.hideShimmer(value)
    }
}
