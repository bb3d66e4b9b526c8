/*
 * Offers bulk clean-up and inspection actions. It pages through and deletes every recipe, deletes
 * all collections, leaves each of the user's communities, forces token expiry, and reads the
 * Firebase installation id and messaging token. Each action hands off to an injected repository or
 * to Firebase, and no state is kept here. Bulk deletes run concurrently and are awaited. Community
 * leaves run one at a time with a pause between them.
 */
package com.elletix.whisk.core.debug

import com.elletix.whisk.community.repository.communities.CommunitiesRepository
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.installer.domain.InstallerRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.GetRecipeRequest
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DebugInteractorImpl @Inject constructor(
    private val recipesRepository: RecipesRepository,
    private val collectionsRepository: CollectionsRepository,
    private val userRepository: UserRepository,
    private val communitiesRepository: CommunitiesRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    private val prefs: Prefs,
    private val installerRepository: InstallerRepository
) : DebugInteractor {
    /**
     * Reads and writes go straight through to prefs, so the next read sees a change because
     * nothing is cached here.
     */
    override var contactsSyncPeriod: Long
        get() = prefs.contactsSync
        set(value) {
            prefs.contactsSync = value
        }

    override suspend fun deleteAllRecipes() {
        withContext(Dispatchers.IO) {
            // All ids are gathered before any delete, so removals cannot shift later pages while
            // they are still being listed.
            val ids = mutableListOf<String>()
            val first = recipesRepository.getRecipes(GetRecipeRequest(page = 1, limit = 16))
            ids.addAll(first.recipes.map { it.id })
            // An empty first page returns at once, which also avoids dividing by a zero page size
            // below.
            if (first.totalRecipes <= 0 || first.recipes.isEmpty()) {
                return@withContext
            }
            val pageSize = first.recipes.size
            // Ceiling division using the first page's size. For example, 40 recipes at 16 per page
            // gives (40 + 15) / 16 = 3, so pages 2 and 3 are fetched. A single page makes the loop
            // range empty.
            val pages = (first.totalRecipes + pageSize - 1) / pageSize
            for (page in 2..pages) {
                val result = recipesRepository.getRecipes(GetRecipeRequest(page = page, limit = 16))
                ids.addAll(result.recipes.map { it.id })
            }
            for (id in ids) {
                // Each delete runs in its own coroutine of this scope, so this method returns after
                // the deletions finish, and a failed delete reaches the caller.
                launch {
                    recipesRepository.deleteRecipe(id)
                }
            }
        }
    }

    override suspend fun deleteAllCollections() = coroutineScope {
        val result = collectionsRepository.getCollections()
        for (collection in result.collections) {
            // Deletes are launched in this scope and awaited, so the caller sees a failure and
            // returns only once the collections are gone.
            launch {
                collectionsRepository.deleteCollection(collection.id)
            }
        }
    }

    override suspend fun expireAccessToken() {
        userRepository.expireAccessToken()
    }

    override suspend fun expireRefreshToken() {
        userRepository.expireRefreshToken()
    }

    override fun getProfile() = userRepository.getUserInfoSync()

    override suspend fun getInstallationId(): String? {
        return withContext(Dispatchers.IO) {
            try {
                // Tasks.await blocks its thread, hence the IO dispatcher. Any failure yields null
                // instead of an exception.
                Tasks.await(FirebaseInstallations.getInstance().id)
            } catch (ignored: Exception) {
                null
            }
        }
    }

    override suspend fun getMessagingToken(): String? {
        return withContext(Dispatchers.IO) {
            try {
                // Same blocking wait and null-on-failure as the installation id.
                Tasks.await(FirebaseMessaging.getInstance().token)
            } catch (ignored: Exception) {
                null
            }
        }
    }

    override suspend fun leaveAllCommunities() {
        // Leaves run one after another, with a 100 ms pause before each request, including the
        // first, so five communities take at least half a second. A failed leave is ignored so the
        // rest are still attempted.
        communitiesRepository.getMyCommunities().communities.forEach {
            delay(DELAY_BETWEEN_REQUESTS)
            try {
                communitySharingRepository.leaveCommunity(it.community.id)
            } catch (ignored: Exception) {
            }
        }
    }

    override suspend fun getUserId(): String? {
        // Null when no user info is held.
        return userRepository.getUserInfoSync()?.id
    }

    override fun getInstaller() = installerRepository.installer

    override fun setInstaller(installer: Installer) {
        installerRepository.setInstallerDebug(installer)
    }

    companion object {
        const val DELAY_BETWEEN_REQUESTS = 100L
    }
}
