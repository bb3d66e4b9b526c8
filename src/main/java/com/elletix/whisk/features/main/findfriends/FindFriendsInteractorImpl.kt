/*
 * Implements the find-friends operations by handing each one to the matching contact, profile,
 * sharing or user repository. Loading contacts also schedules a contact sync. Search calls no
 * repository: it filters the lists already held in a FindFriendsData and returns a copy. Fetching
 * profile links and searching switch to the injected IO dispatcher; the other methods do not
 * switch dispatchers here.
 */
package com.elletix.whisk.features.main.findfriends

import com.elletix.whisk.contacts.model.ContactUser
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.contacts.FindFriendsRepository
import com.elletix.whisk.data.contacts.sync.ContactsSyncManager
import com.elletix.whisk.data.profile.repository.ProfileRepository
import com.elletix.whisk.data.profile.repository.sharing.ProfileSharingRepository
import com.elletix.whisk.di.IO
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Locale

class FindFriendsInteractorImpl(
    private val findFriendsRepository: FindFriendsRepository,
    private val profileRepository: ProfileRepository,
    private val profileSharingRepository: ProfileSharingRepository,
    private val userRepository: UserRepository,
    private val contactsSyncManager: ContactsSyncManager,
    @IO private val ioDispatcher: CoroutineDispatcher
) : FindFriendsInteractor {

    override fun getUserAccount(): UserAccount? {
        return userRepository.getUserInfoSync()
    }

    override suspend fun getContactsData(): FindFriendsData {
        val result = findFriendsRepository.getContactsData()
        // The sync is scheduled only after the load returns, so a load that throws schedules
        // nothing.
        contactsSyncManager.scheduleSync()
        return result
    }

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }

    override suspend fun fetchProfileLinks() {
        withContext(ioDispatcher) {
            // Both the account lookup and the link fetch run on the IO dispatcher.
            profileSharingRepository.fetchProfileLinks(userRepository.getUserInfo(false).id)
        }
    }

    override suspend fun getSharingLink(medium: AccessLinkMedium): AccessLink {
        // Throws IllegalArgumentException when no account is available.
        val userAccount = requireNotNull(getUserAccount())
        return profileSharingRepository.getProfileLink(
            profileId = userAccount.id,
            medium = medium
        )
    }

    override suspend fun searchContacts(data: FindFriendsData, query: String): FindFriendsData {
        return withContext(ioDispatcher) {
            // A blank query such as "  " keeps the old searchContacts and only hides the search
            // view.
            if (query.isBlank()) return@withContext data.copy(showSearchData = false)

            // App contacts are added before device contacts, in list order. A contact present in
            // both lists appears twice.
            val searchContacts = mutableListOf<ContactUser>()
            data.whiskContacts.forEach { contact ->
                if (contact.contains(query)) {
                    searchContacts.add(contact)
                }
            }
            data.deviceContacts.forEach { contact ->
                if (contact.contains(query)) {
                    searchContacts.add(contact)
                }
            }
            data.copy(searchContacts = searchContacts, showSearchData = true)
        }
    }

    // Matches by full name (case-insensitive), or by any e-mail or phone containing the query.
    private fun ContactUser.contains(query: String): Boolean {
        // Lowercasing with Locale.ROOT keeps the result the same in every device locale. For
        // example, the query "SMI" matches the full name "Jo Smith". E-mail and phone checks are
        // plain case-sensitive substring tests, and phone formatting is not normalized.
        return if (fullName.orEmpty().lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) {
            true
        } else if (emails.any { it.contains(query) }) {
            true
        } else if (phones.any { it.contains(query) }) {
            true
        } else {
            false
        }
    }
}
