/*
 * One-shot events the find-friends screen emits alongside its state: dialogs to show with their
 * bundles, messaging or mail apps to open with an access link, and permission, contacts and query
 * actions.
 */
package com.elletix.whisk.features.main.findfriends

import com.elletix.whisk.features.main.findfriends.dialog.InviteContactBundle
import com.elletix.whisk.features.main.profile.share.SendProfileBundle
import com.elletix.whisk.sharing.model.AccessLink

sealed class FindFriendsSideEffect {
    class ShowInviteDialog(val bundle: InviteContactBundle) : FindFriendsSideEffect()
    class ShowShareProfileDialog(val bundle: SendProfileBundle) : FindFriendsSideEffect()
    /**
     * Carries the access link together with the phone number it is sent to.
     */
    class OpenMessagingApp(val accessLink: AccessLink, val phoneNumber: String) : FindFriendsSideEffect()
    class OpenMailApp(val accessLink: AccessLink, val address: String) : FindFriendsSideEffect()
    object CheckPermissions : FindFriendsSideEffect()
    object RequestContacts : FindFriendsSideEffect()
    object ClearQuery : FindFriendsSideEffect()
}
