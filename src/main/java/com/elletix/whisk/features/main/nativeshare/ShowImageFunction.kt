/*
 * Wraps NativeShareImportFragment.showImage as a (String) -> Unit function, passing each string
 * unchanged.
 */
package com.elletix.whisk.features.main.nativeshare

internal class ShowImageFunction(
    private val receiver: NativeShareImportFragment
) : (String) -> Unit {

    override fun invoke(value: String) {
        receiver.showImage(value)
    }
}
