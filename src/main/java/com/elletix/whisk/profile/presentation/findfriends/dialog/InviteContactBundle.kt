/*
 * Serializable launch arguments: an optional contact name and the contacts to list.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog

import java.io.Serializable

data class InviteContactBundle(
    val contactName: String?,
    val contacts: List<ContactItem>,
) : Serializable
