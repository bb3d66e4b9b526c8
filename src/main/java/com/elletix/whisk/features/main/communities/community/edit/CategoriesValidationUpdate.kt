/*
 * Stores the inverse of isValid in isCategoriesInvalid, so passing true sets the flag to false.
 */
package com.elletix.whisk.features.main.communities.community.edit

class CategoriesValidationUpdate(private val isValid: Boolean) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(isCategoriesInvalid = !isValid)
}
