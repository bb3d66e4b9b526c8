/*
 * Click events from a contact row, each carrying the ContactUser that was clicked.
 */
package com.elletix.whisk.features.main.findfriends.adapter

import com.elletix.whisk.contacts.model.ContactUser

sealed class FindFriendsAction {
    class ProfileClick(val item: ContactUser) : FindFriendsAction()
    class ActionButtonClick(val item: ContactUser) : FindFriendsAction()
}
