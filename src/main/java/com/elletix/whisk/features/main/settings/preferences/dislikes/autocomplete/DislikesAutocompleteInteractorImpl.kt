/*
 * Links product autocomplete to the user's list of disliked ingredients. Search results are marked
 * as checked when the ingredient is already disliked, and adding or deleting an item writes the
 * whole new list back in one patch operation. Each method first reads the current dislikes from
 * getUserInfoSync, so every change builds on what that call returns.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

import com.elletix.whisk.data.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class DislikesAutocompleteInteractorImpl @Inject constructor(
    private val autocompleteRepository: AutocompleteRepository,
    private val userRepository: UserRepository
) : DislikesAutocompleteInteractor {

    override suspend fun searchProduct(query: String): List<SuggestionItem> {
        val dislikes = getDislikes()
        return autocompleteRepository.searchProduct(query)
            .map { item ->
                item.copy(
                    checked = item.name in dislikes
                )
            }
    }

    override suspend fun addItemToDislikes(item: SuggestionItem) {
        val currentDislikes = getDislikes()
        // Appending and then calling distinct keeps the list free of duplicates, so [egg, nuts]
        // plus egg stays [egg, nuts].
        val newList = (currentDislikes + (item.productData.name.orEmpty())).distinct()
        userRepository.saveUserInfo(UserPatchOperation.SetDislikedIngredients(newList))
    }

    override suspend fun deleteItemFromDislikes(item: SuggestionItem) {
        val currentDislikes = getDislikes()
        // Only the first entry equal to the name is removed, and a name that is not in the list
        // saves nothing.
        val index = currentDislikes.indexOf(item.name)
        if (index != -1) {
            val newList = currentDislikes.filterIndexed { i, _ -> i != index }
            userRepository.saveUserInfo(UserPatchOperation.SetDislikedIngredients(newList))
        }
    }

    override fun getDislikes(): List<String> {
        val userInfo = userRepository.getUserInfoSync()
        // Missing user info, preferences or dislike list all give an empty list.
        return userInfo?.preferences?.dislikedIngredients?.map { it.name }.orEmpty()
    }
}
