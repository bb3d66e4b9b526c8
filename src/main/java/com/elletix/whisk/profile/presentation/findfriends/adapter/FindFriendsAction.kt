/*
 * Sealed set of events a find-friends contact row sends to its listener.
 */
package com.elletix.whisk.profile.presentation.findfriends.adapter

import com.elletix.whisk.contacts.model.ContactUser

sealed class FindFriendsAction {
    class ProfileClick(val item: ContactUser) : FindFriendsAction()

    class ActionButtonClick(val item: ContactUser) : FindFriendsAction()
}
