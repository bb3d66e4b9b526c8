/*
 * Side effects the invite-contact view model emits; one carries the tapped contact.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog

sealed class InviteContactSideEffect {
    class CloseWithSelectedContact(val item: ContactItem) : InviteContactSideEffect()
}
