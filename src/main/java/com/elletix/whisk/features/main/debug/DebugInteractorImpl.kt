/*
 * Backs debug tools by forwarding to the recipe, collection, user, community and installer
 * repositories and to Firebase. The bulk deletions first gather ids, then launch one deletion per
 * id inside the function's scope. Leaving communities instead sends one request at a time with a
 * fixed pause between them. The Firebase lookups block on their tasks on the injected IO
 * dispatcher and turn any exception into null.
 */
package com.elletix.whisk.features.main.debug

import com.elletix.whisk.core.installer.Installer
import com.elletix.whisk.core.installer.domain.InstallerRepository
import com.elletix.whisk.data.community.repository.CommunitiesRepository
import com.elletix.whisk.data.community.repository.CommunitySharingRepository
import com.elletix.whisk.data.recipe.model.GetRecipeRequest
import com.elletix.whisk.data.recipe.repository.collections.CollectionsRepository
import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.di.IO
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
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
    @IO private val ioDispatcher: CoroutineDispatcher,
    private val installerRepository: InstallerRepository
) : DebugInteractor {

    /**
     * Nothing is cached here: each get and set goes straight to prefs.contactsSync.
     */
    override var contactsSyncPeriod: Long
        get() = prefs.contactsSync
        set(period) {
            prefs.contactsSync = period
        }

    /**
     * Runs on the IO dispatcher, and every page is read into ids before any deletion is launched.
     */
    override suspend fun deleteAllRecipes() = withContext(ioDispatcher) {
        val ids = mutableListOf<String>()

        var offset = 1
        val firstPage =
            recipesRepository.getRecipes(GetRecipeRequest(1))
        ids.addAll(firstPage.recipes.map(RecipeDetails::id))
        // Nothing is deleted when the first page reports no recipes
        if (firstPage.totalRecipes <= 0 || firstPage.recipes.isEmpty()) return@withContext
        // The page count uses integer division. For example, 25 recipes with 10 on the first page
        // gives 2, so the loop then requests offsets 2 and 3.
        var pages = firstPage.totalRecipes / firstPage.recipes.size
        while (pages >= 1) {
            offset++
            val page =
                recipesRepository.getRecipes(GetRecipeRequest(offset))
            ids.addAll(page.recipes.map(RecipeDetails::id))
            pages--
        }
        for (id in ids) {
            // Each deletion runs in its own coroutine within this scope, so the function waits
            // for the deletions to finish, and their failures reach the caller.
            launch {
                recipesRepository.deleteRecipe(id)
            }
        }
    }

    /**
     * Unlike deleteAllRecipes, this stays on the caller's dispatcher. It reads
     * getCollections(true) once and deletes only the collections in that single result.
     */
    override suspend fun deleteAllCollections() = coroutineScope {
        val result = collectionsRepository.getCollections(true)
        for (collection in result.collections) {
            // Deletions are launched within this scope, so this returns only after every collection
            // is actually removed.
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

    override suspend fun getInstallationId(): String? = withContext(ioDispatcher) {
        try {
            // Tasks.await blocks the current thread until the task completes, which is why this
            // runs under the IO dispatcher. Any exception from the lookup yields null.
            Tasks.await(FirebaseInstallations.getInstance().id)
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun getMessagingToken(): String? = withContext(ioDispatcher) {
        try {
            // This follows the same blocking-await pattern as getInstallationId, so a failed token
            // fetch returns null instead of throwing.
            Tasks.await(FirebaseMessaging.getInstance().token)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Communities are left one after another on the caller's dispatcher, not concurrently.
     */
    override suspend fun leaveAllCommunities() {
        val result = communitiesRepository.getMyCommunities()
        result.communities.forEach {
            // The pause comes before every request, including the first, so n communities take at
            // least n times DELAY_BETWEEN_REQUESTS milliseconds.
            delay(DELAY_BETWEEN_REQUESTS)
            // A failed leave is swallowed, so the remaining communities are still attempted.
            try {
                communitySharingRepository.leaveCommunity(it.community.id)
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        /**
         * This value is the pause in milliseconds passed to delay in leaveAllCommunities.
         */
        const val DELAY_BETWEEN_REQUESTS = 100L
    }

    /**
     * Returns null when getUserInfoSync has no user info.
     */
    override suspend fun getUserId(): String? = userRepository.getUserInfoSync()?.id

    override fun getInstaller() = installerRepository.installer

    /**
     * Writes through setInstallerDebug, while getInstaller reads the repository's installer
     * property.
     */
    override fun setInstaller(installer: Installer) = installerRepository.setInstallerDebug(installer)
}
