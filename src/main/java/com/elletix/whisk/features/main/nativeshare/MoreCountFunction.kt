/*
 * Wraps NativeShareImportFragment.moreCount as an (Int?) -> Unit function; a null count is
 * forwarded as null.
 */
package com.elletix.whisk.features.main.nativeshare

internal class MoreCountFunction(
    private val receiver: NativeShareImportFragment
) : (Int?) -> Unit {

    override fun invoke(value: Int?) {
        receiver.moreCount(value)
    }
}
