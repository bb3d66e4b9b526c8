/*
 * Dialog state holding a contact name and contacts, both empty by default.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog

data class InviteContactState(
    val name: String = "",
    val contacts: List<ContactItem> = emptyList()
)
