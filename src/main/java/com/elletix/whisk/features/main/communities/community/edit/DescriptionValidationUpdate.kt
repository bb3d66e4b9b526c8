/*
 * Stores the inverse of isValid in isDescriptionInvalid, so passing false sets the flag to true.
 */
package com.elletix.whisk.features.main.communities.community.edit

class DescriptionValidationUpdate(private val isValid: Boolean) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(isDescriptionInvalid = !isValid)
}
