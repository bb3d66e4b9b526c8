/*
 * Handles the READ_CONTACTS runtime permission for InvitePeopleFragment.
 * readContactsWithPermissionCheck either runs readContacts at once or starts a system request
 * under a fixed request code. The fragment then passes the result to onRequestPermissionsResult
 * here, which picks the grant or denial callback.
 */
@file:JvmName("InvitePeopleFragmentPermissionsDispatcher")

package com.elletix.whisk.features.main.communities.invitepeople

import android.Manifest.permission
import permissions.dispatcher.PermissionUtils

/**
 * Request code that links a permission result to this request; results with any other code are
 * ignored.
 */
private const val REQUEST_READCONTACTS = 3
private val PERMISSION_READCONTACTS = arrayOf(permission.READ_CONTACTS)

fun InvitePeopleFragment.readContactsWithPermissionCheck() {
    val hasPermission = PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_READCONTACTS)
    if (hasPermission) {
        readContacts()
    } else {
        // The answer does not return here; it comes later through the fragment's
        // onRequestPermissionsResult.
        requestPermissions(
            PERMISSION_READCONTACTS,
            REQUEST_READCONTACTS,
        )
    }
}

fun InvitePeopleFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_READCONTACTS -> {
            // The grant path runs only when PermissionUtils accepts every entry in grantResults;
            // otherwise the denial callback runs.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                readContacts()
            } else {
                onContactsPermissionsDenied()
            }
        }
    }
}
