/*
 * One device contact with id, name, optional thumbnail Uri, and mutable phone and email sets.
 */
package com.elletix.whisk.contacts.model

import android.net.Uri
import java.util.HashSet

data class DeviceContact(
    val id: Long,
    val displayName: String,
    val photoThumbnail: Uri? = null,
    val phones: HashSet<String>,
    val emails: HashSet<String>
)
