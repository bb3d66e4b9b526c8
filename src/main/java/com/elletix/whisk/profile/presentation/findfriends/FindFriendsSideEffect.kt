/*
 * Lists the one-off actions the find-friends screen can emit for the view to carry out. Some carry
 * bundles, links, addresses or phone numbers, and the objects carry no data.
 */
package com.elletix.whisk.profile.presentation.findfriends

import com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactBundle
import com.elletix.whisk.profile.presentation.share.SendProfileBundle
import com.elletix.whisk.sharing.model.AccessLink

sealed class FindFriendsSideEffect {

    class ShowShareProfileDialog(val bundle: SendProfileBundle) : FindFriendsSideEffect()

    class ShowInviteDialog(val bundle: InviteContactBundle) : FindFriendsSideEffect()

    /**
     * Pairs a profile access link with the recipient e-mail address.
     */
    class OpenMailApp(val accessLink: AccessLink, val address: String) : FindFriendsSideEffect()

    class OpenMessagingApp(
        val accessLink: AccessLink,
        val phoneNumber: String
    ) : FindFriendsSideEffect()

    object CheckPermissions : FindFriendsSideEffect()

    object RequestContacts : FindFriendsSideEffect()

    object ClearQuery : FindFriendsSideEffect()
}
