/*
 * Puts reading contacts behind READ_CONTACTS. The check function calls readContacts at once if the
 * permission is held, or otherwise requests it under a fixed code. The result handler maps that
 * code's grant results to readContacts or onContactsPermissionsDenied.
 */
@file:JvmName("BaseSharingSendBottomSheetPermissionsDispatcher")

package com.elletix.whisk.features.main.sharing.send

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_READCONTACTS = 1

private val PERMISSION_READCONTACTS = arrayOf(Manifest.permission.READ_CONTACTS)

fun BaseSharingSendBottomSheet<out BaseSharingSendViewModel>.readContactsWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_READCONTACTS)) {
        readContacts()
    } else {
        requestPermissions(PERMISSION_READCONTACTS, REQUEST_READCONTACTS)
    }
}

fun BaseSharingSendBottomSheet<out BaseSharingSendViewModel>.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    // Other request codes fall through with no action.
    when (requestCode) {
        REQUEST_READCONTACTS -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                readContacts()
            } else {
                onContactsPermissionsDenied()
            }
        }
    }
}
