/*
 * Backs the find-friends screen by delegating to the contacts, profile, sharing and user
 * repositories. Loading contacts also schedules a contact sync. Contact search filters an already
 * loaded FindFriendsData in memory. Profile-link fetching and search run on the injected IO
 * dispatcher. Sharing links take the user id from the synchronous account lookup, while profile
 * links resolve it through the suspending getUserInfo call.
 */
package com.elletix.whisk.profile.presentation.findfriends

import com.elletix.whisk.contacts.model.ContactUser
import com.elletix.whisk.contacts.model.FindFriendsData
import com.elletix.whisk.contacts.sync.ContactsSyncManager
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.di.IO
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.profile.repository.findfriends.FindFriendsRepository
import com.elletix.whisk.profile.repository.sharing.ProfileSharingRepository
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FindFriendsInteractorImpl @Inject constructor(
    private val findFriendsRepository: FindFriendsRepository,
    private val profileRepository: ProfileRepository,
    private val profileSharingRepository: ProfileSharingRepository,
    private val userRepository: UserRepository,
    private val contactsSyncManager: ContactsSyncManager,
    @IO private val ioDispatcher: CoroutineDispatcher
) : FindFriendsInteractor {

    override fun getUserAccount(): UserAccount? = userRepository.getUserInfoSync()

    override suspend fun getContactsData(): FindFriendsData {
        // The sync is scheduled only after the repository call returns; if fetching contacts
        // throws, no sync is scheduled.
        return findFriendsRepository.getContactsData().also { contactsSyncManager.scheduleSync() }
    }

    override suspend fun follow(userId: String) {
        profileRepository.follow(userId)
    }

    override suspend fun fetchProfileLinks() = withContext(ioDispatcher) {
        profileSharingRepository.fetchProfileLinks(userRepository.getUserInfo(false).id)
    }

    override suspend fun getSharingLink(medium: AccessLinkMedium): AccessLink {
        // requireNotNull throws IllegalArgumentException when getUserAccount returns null, so this
        // call needs a known account.
        return profileSharingRepository.getProfileLink(requireNotNull(getUserAccount()).id, medium)
    }

    override suspend fun searchContacts(data: FindFriendsData, query: String): FindFriendsData = withContext(ioDispatcher) {
        // An empty or whitespace-only query only turns showSearchData off and leaves the previous
        // searchContacts list in the copy.
        if (query.isBlank()) {
            return@withContext data.copy(showSearchData = false)
        }

        // Whisk contacts come first and device contacts after them, so a contact present in both
        // lists appears twice. For example, query "ann" matches the name "Anna" after lowercasing.
        val searchResult = data.whiskContacts.filter { it.contains(query) } +
            data.deviceContacts.filter { it.contains(query) }

        data.copy(showSearchData = true, searchContacts = searchResult)
    }

    // Name match ignores case; e-mail and phone matches are case-sensitive substrings.
    private fun ContactUser.contains(query: String): Boolean {
        // A null fullName becomes an empty string, so it can never match the non-blank queries
        // that reach this point.
        return fullName.orEmpty().lowercase().contains(query.lowercase()) ||
            emails.any { it.contains(query) } ||
            phones.any { it.contains(query) }
    }
}
