/*
 * Wraps NativeShareImportFragment.showProgress as a (Boolean) -> Unit function, passing each value
 * unchanged.
 */
package com.elletix.whisk.features.main.nativeshare

internal class ShowProgressFunction(
    private val receiver: NativeShareImportFragment
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        receiver.showProgress(value)
    }
}
