/*
 * Zero-argument function object that calls the fragment's takePhotoInternal when it is invoked.
 */
package com.elletix.whisk.features.main.profile.editbio

internal class TakePhotoCallback(private val fragment: EditProfileFragment) : () -> Unit {
    override fun invoke() {
        fragment.takePhotoInternal()
    }
}
