/*
 * Marks product search results as checked when their name is already among the user's disliked
 * ingredients, and adds or removes a suggestion's name in that list. Each change reads the current
 * names through getDislikes, builds a new list and saves the whole list with a
 * SetDislikedIngredients patch. getDislikes reads the user info synchronously and keeps only each
 * ingredient's name.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class DislikesAutocompleteInteractorImpl @Inject constructor(
    private val autocompleteRepository: AutocompleteRepository,
    private val userRepository: UserRepository,
) : DislikesAutocompleteInteractor {

    override suspend fun searchProduct(query: String): List<SuggestionItem> {
        val dislikes = getDislikes()
        return autocompleteRepository.searchProduct(query)
            .map { product ->
                product.copy(checked = dislikes.contains(product.name))
            }
    }

    override suspend fun addItemToDislikes(item: SuggestionItem) {
        val dislikes = getDislikes()
        val dislikedItem = item.productData.name.orEmpty()
        // The new name goes at the end, and distinct drops repeats, so adding "egg" to ["egg",
        // "milk"] still gives ["egg", "milk"].
        val newDislikes = (dislikes + dislikedItem).distinct()

        userRepository.saveUserInfo(UserPatchOperation.SetDislikedIngredients(newDislikes))
    }

    override suspend fun deleteItemFromDislikes(item: SuggestionItem) {
        val dislikes = getDislikes()
        val product = item.name
        val productIndex = dislikes.indexOf(product)
        // A name that is not in the list saves nothing.
        if (productIndex == -1) return
        // Only the first match is removed, so removing "egg" from ["egg", "milk", "egg"] gives
        // ["milk", "egg"].
        val newDislikes = dislikes.filterIndexed { index, _ -> index != productIndex }

        userRepository.saveUserInfo(UserPatchOperation.SetDislikedIngredients(newDislikes))
    }

    /**
     * A missing user, missing preferences or missing dislikes all give an empty list.
     */
    override fun getDislikes(): List<String> =
        userRepository.getUserInfoSync()?.preferences?.dislikedIngredients?.map { it.name }.orEmpty()
}
