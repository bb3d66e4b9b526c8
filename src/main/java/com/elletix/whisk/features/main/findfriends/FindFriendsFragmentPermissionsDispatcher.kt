/*
 * Puts contact reading behind the READ_CONTACTS runtime permission. If the permission is already
 * held, contacts are read at once. Otherwise it is requested, and the result goes either to
 * readContacts or to the denial handler.
 */
@file:JvmName("FindFriendsFragmentPermissionsDispatcher")

package com.elletix.whisk.features.main.findfriends

import android.Manifest
import permissions.dispatcher.PermissionUtils

private val PERMISSION_READCONTACTS = arrayOf(Manifest.permission.READ_CONTACTS)

private const val REQUEST_READCONTACTS = 2

fun FindFriendsFragment.readContactsWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_READCONTACTS)) {
        readContacts()
    } else {
        requestPermissions(PERMISSION_READCONTACTS, REQUEST_READCONTACTS)
    }
}

/**
 * The fragment must pass its permission result in here. Any other request code is ignored.
 */
fun FindFriendsFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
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
