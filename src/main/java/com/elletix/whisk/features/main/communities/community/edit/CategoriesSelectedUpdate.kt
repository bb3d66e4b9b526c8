/*
 * Stores the given categories and clears showCategoryRequiredError, so any selection, even an
 * empty list, hides that error.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityTopic

class CategoriesSelectedUpdate(private val categories: List<CommunityTopic>) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
        categories = categories,
        showCategoryRequiredError = false,
    )
}
