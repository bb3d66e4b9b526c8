/*
 * Drives the invite-contact sheet. Its state and effect operations come from the injected Stateful
 * and SideEffects by delegation. This class only seeds state from the bundle once and turns a
 * contact tap into a close effect.
 */
package com.elletix.whisk.features.main.findfriends.dialog

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful

class InviteContactViewModel(
    stateful: Stateful<InviteContactState>,
    sideEffect: SideEffects<InviteContactSideEffect>,
    private val bundle: InviteContactBundle,
) : BaseViewModel(),
    Stateful<InviteContactState> by stateful,
    SideEffects<InviteContactSideEffect> by sideEffect {

    init {
        updateState {
            copy(
                name = bundle.contactName.orEmpty(),
                contacts = bundle.contacts,
            )
        }
    }

    fun onContactClicked(item: ContactItem) {
        offerEffect(InviteContactSideEffect.CloseWithSelectedContact(item))
    }
}
