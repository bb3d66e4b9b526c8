/*
 * Fills the dialog state once, at construction, from the injected bundle. When a contact is
 * tapped, it emits a side effect carrying that contact. State and effect handling are delegated to
 * the injected Stateful and SideEffects objects.
 */
package com.elletix.whisk.profile.presentation.findfriends.dialog

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InviteContactViewModel @Inject constructor(
    stateful: Stateful<InviteContactState>,
    sideEffect: SideEffects<InviteContactSideEffect>,
    private val bundle: InviteContactBundle
) :
    BaseViewModel(),
    Stateful<InviteContactState> by stateful,
    SideEffects<InviteContactSideEffect> by sideEffect {

    init {
        // A null contactName becomes an empty string, matching the state's default.
        updateState {
            copy(
                name = bundle.contactName.orEmpty(),
                contacts = bundle.contacts
            )
        }
    }

    fun onContactClicked(item: ContactItem) {
        offerEffect(InviteContactSideEffect.CloseWithSelectedContact(item))
    }
}
