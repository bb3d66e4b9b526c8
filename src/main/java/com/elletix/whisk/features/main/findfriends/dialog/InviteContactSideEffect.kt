/*
 * A single effect, sent when a contact is tapped, carrying that contact back.
 */
package com.elletix.whisk.features.main.findfriends.dialog

sealed class InviteContactSideEffect {
    class CloseWithSelectedContact(val item: ContactItem) : InviteContactSideEffect()
}
