/*
 * Zero-argument function object that calls the fragment's showGalleryInternal when it is invoked.
 */
package com.elletix.whisk.features.main.profile.editbio

internal class ShowGalleryCallback(private val fragment: EditProfileFragment) : () -> Unit {
    override fun invoke() {
        fragment.showGalleryInternal()
    }
}
