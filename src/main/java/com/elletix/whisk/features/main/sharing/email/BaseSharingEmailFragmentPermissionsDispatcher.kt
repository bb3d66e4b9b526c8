/*
 * Gates receiveContactsPermission behind READ_CONTACTS: the check function calls it at once if
 * granted, otherwise requests the permission, and onRequestPermissionsResult routes the answer to
 * receiveContactsPermission or onContactsPermissionsDenied.
 */
@file:JvmName("BaseSharingEmailFragmentPermissionsDispatcher")

package com.elletix.whisk.features.main.sharing.email

import android.Manifest.permission.READ_CONTACTS
import permissions.dispatcher.PermissionUtils

/**
 * onRequestPermissionsResult matches on this code, so results carrying any other code are ignored.
 */
private const val REQUEST_RECEIVECONTACTSPERMISSION = 0

private val PERMISSION_RECEIVECONTACTSPERMISSION = arrayOf(READ_CONTACTS)

fun <T : BaseSharingEmailViewModel> BaseSharingEmailFragment<T>.receiveContactsPermissionWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_RECEIVECONTACTSPERMISSION)) {
        receiveContactsPermission()
    } else {
        requestPermissions(PERMISSION_RECEIVECONTACTSPERMISSION, REQUEST_RECEIVECONTACTSPERMISSION)
    }
}

fun <T : BaseSharingEmailViewModel> BaseSharingEmailFragment<T>.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray,
) {
    when (requestCode) {
        REQUEST_RECEIVECONTACTSPERMISSION -> {
            // Only when every entry in grantResults is granted does the success path run.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                receiveContactsPermission()
            } else {
                onContactsPermissionsDenied()
            }
        }
    }
}
