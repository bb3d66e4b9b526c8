/*
 * The sheet's display state, empty until the view model copies the bundle in.
 */
package com.elletix.whisk.features.main.findfriends.dialog

data class InviteContactState(
    val name: String = "",
    val contacts: List<ContactItem> = emptyList(),
)
