/*
 * Reads the user's disliked ingredients and attaches image URLs found by normalizing their names.
 * The suspend lookup saves a distinct list and reloads the user when names repeat, then fills a
 * map from raw name to image URL. The synchronous lookup reads the same map, so it shows images
 * only once that map is filled.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes

import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class DislikesInteractorImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val analysisRepository: AnalysisRepository
) : DislikesInteractor {
    override suspend fun updateUser() {
        userRepository.getUserInfo(true)
    }

    override fun getDislikes(): List<DislikedItem>? {
        return userRepository.getUserInfoSync()?.preferences?.dislikedIngredients?.getDislikesWithImages()
    }

    override suspend fun getDislikesWithImages(): List<DislikedItem>? {
        var dislikes = getDislikes()
        if (dislikes.isNullOrEmpty()) {
            return null
        }

        val dislikedIngredientsNames = dislikes.map(DislikedItem::name).toHashSet()
        // A set smaller than the list means repeated names; for example, egg, egg, milk gives 2
        // against 3, so egg and milk are saved.
        if (dislikedIngredientsNames.size != dislikes.size) {
            // Duplicate names found: save the distinct list and reload the user
            updateDislikes(getDislikes()?.map(DislikedItem::name)?.distinct() ?: emptyList())
            userRepository.getUserInfo(true)
            dislikes = getDislikes()
            if (dislikes.isNullOrEmpty()) {
                return null
            }
        }
        val ingredients: List<Ingredient> = analysisRepository.normalizeIngredient(dislikes.map(DislikedItem::name))
        ingredients.forEach { ingredient ->
            ingredient.imageUrl.let {
                // Entries need a non-empty raw name and a non-blank URL to be cached.
                if (ingredient.rawName.isNotEmpty() && !it.isNullOrBlank()) {
                    imagesCache[ingredient.rawName] = it
                }
            }
        }
        return dislikes.getDislikesWithImages()
    }

    private val imagesCache = hashMapOf<String, String>()

    private fun List<DislikedItem>.getDislikesWithImages(): List<DislikedItem> {
        // An image matches only when an item's name equals a cached raw name exactly; other items
        // get a null image.
        return map { it.copy(image = imagesCache[it.name]) }
    }

    override suspend fun updateDislikes(dislikes: List<String>) {
        userRepository.saveUserInfo(UserPatchOperation.SetDislikedIngredients(dislikes))
    }
}
