/*
 * Reads the cached user's disliked ingredients, asks the analysis repository for image URLs by
 * name and returns copies with those URLs attached. Duplicate names are first saved back
 * de-duplicated and the user reloaded. URLs persist in a per-instance map, so getDislikes shows
 * only images an earlier getDislikesWithImages call stored.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.data.recipe.repository.analysis.AnalysisRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation

class DislikesInteractorImpl(
    private val userRepository: UserRepository,
    private val analysisRepository: AnalysisRepository,
) : DislikesInteractor {
    /**
     * Raw ingredient name to image URL; entries are added or overwritten, never removed.
     */
    private val imagesCache = HashMap<String, String>()

    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }

    override fun getDislikes() = userRepository.getUserInfoSync()?.preferences?.dislikedIngredients?.getDislikesWithImages()

    override suspend fun getDislikesWithImages(): List<DislikedItem> {
        var dislikedIngredients = getDislikes()

        if (dislikedIngredients.isNullOrEmpty()) return emptyList()

        // Duplicate names are saved back de-duplicated, then the user is reloaded
        if (dislikedIngredients.map { it.name }.toHashSet().size != dislikedIngredients.size) {
            // distinct keeps first occurrences in order, so names [a, b, a] are saved as [a, b].
            val distinctElements = getDislikes()?.map { it.name }?.distinct() ?: emptyList()
            updateDislikes(distinctElements)
            userRepository.getUserInfo(true)
            dislikedIngredients = getDislikes()
            if (dislikedIngredients.isNullOrEmpty()) return emptyList()
        }

        analysisRepository.normalizeIngredient(dislikedIngredients.map { it.name }).forEach {
            // Results with an empty name or blank URL are skipped, leaving any earlier URL cached.
            if (it.rawName.isNotEmpty() && !it.imageUrl.isNullOrBlank()) {
                imagesCache[it.rawName] = it.imageUrl.orEmpty()
            }
        }

        return dislikedIngredients.getDislikesWithImages()
    }

    /**
     * Names without a cached URL get a null imageUrl.
     */
    private fun List<DislikedItem>.getDislikesWithImages() = map { it.copy(imageUrl = imagesCache[it.name]) }

    override suspend fun updateDislikes(items: List<String?>) {
        // Null names are dropped before saving.
        userRepository.saveUserInfo(UserPatchOperation.SetDislikedIngredients(items.filterNotNull()))
    }
}
