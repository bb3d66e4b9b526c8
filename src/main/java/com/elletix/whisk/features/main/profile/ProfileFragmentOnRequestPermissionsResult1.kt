/*
 * A no-argument callback that, when invoked, calls takePhotoInternal on the ProfileFragment it
 * holds.
 */
package com.elletix.whisk.features.main.profile

internal class ProfileFragmentOnRequestPermissionsResult1(public val `this$0`: ProfileFragment) : () -> Unit {
    override operator fun invoke() {
        (this@ProfileFragmentOnRequestPermissionsResult1).`this$0`.takePhotoInternal()
    }
}
