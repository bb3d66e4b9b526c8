/*
 * Backs the send-list screen by combining the shopping list repository, the list sharing
 * repository, the user repository and Prefs. Shared link behaviour is inherited from
 * BaseSharingInteractorImpl. getCollaborators merges the server's access data with the signed-in
 * user. The two permissions methods write and read one Prefs flag.
 */
package com.elletix.whisk.features.main.shopping.send

import com.elletix.whisk.data.shopping.repository.sharing.ShoppingListSharingRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractorImpl
import com.elletix.whisk.sharing.repository.links.SharingLinksRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class SendShoppingListInteractorImpl @Inject constructor(
    private val shoppingListRepository: ShoppingListRepository,
    private val shoppingListSharingRepository: ShoppingListSharingRepository,
    private val userRepository: UserRepository,
    private val prefs: Prefs,
    sharingLinksRepository: SharingLinksRepository,
) : BaseSharingInteractorImpl(sharingLinksRepository),
    SendShoppingListInteractor {

    override suspend fun getSelectedList() = shoppingListRepository.getSelectedList()

    override suspend fun getSharingLink(listId: String, medium: AccessLinkMedium): AccessLink {
        // The link is fetched before sharing is enabled, so if fetching throws, sharing is left as
        // it was.
        val link = shoppingListSharingRepository.getShoppingListLink(listId, medium)
        shoppingListSharingRepository.enableSharing(listId)
        return link
    }

    override suspend fun getCollaborators(listId: String): List<Collaborator> {
        val collaborators = mutableListOf<Collaborator>()
        // With no access data the result is an empty list, not null.
        val access = shoppingListSharingRepository.getAccess(listId) ?: return collaborators
        collaborators += access.collaborators
        val currentUser = userRepository.getUserInfoSync()
        if (currentUser != null) {
            // The current user is inserted at index 0 with isYou set, and role is owner or
            // has-link depending on access.owner. Example: two collaborators plus a signed-in user
            // give three entries, with the user first. Without a user, only the access
            // collaborators are returned.
            collaborators.add(
                0,
                Collaborator(
                    id = currentUser.id,
                    firstName = currentUser.firstName,
                    lastName = currentUser.lastName,
                    email = currentUser.email,
                    phone = currentUser.phone?.number,
                    avatarUrl = currentUser.pictureUrl,
                    role = if (access.owner) "owner" else "has-link",
                    isYou = true,
                ),
            )
        }
        return collaborators
    }

    override fun permissionsHaveBeenRequested() {
        prefs.emailListPermissionsRequestShowed = true
    }

    override fun werePermissionsRequested(): Boolean {
        return prefs.emailListPermissionsRequestShowed
    }
}
