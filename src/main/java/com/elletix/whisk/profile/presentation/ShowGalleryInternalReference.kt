/*
 * Zero-argument function object that calls showGalleryInternal on the held ProfileFragment.
 */
package com.elletix.whisk.profile.presentation

internal class ShowGalleryInternalReference(
    private val receiver: ProfileFragment,
) : () -> Unit {
    override fun invoke() = receiver.showGalleryInternal()
}
