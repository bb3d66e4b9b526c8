/*
 * Serializable sheet arguments; the view model turns a null name into an empty string.
 */
package com.elletix.whisk.features.main.findfriends.dialog

import java.io.Serializable

data class InviteContactBundle(
    val contactName: String?,
    val contacts: List<ContactItem>,
) : Serializable
