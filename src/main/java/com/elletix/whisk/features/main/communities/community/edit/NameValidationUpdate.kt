/*
 * Stores the inverse of isValid in isNameInvalid, so passing true sets the flag to false.
 */
package com.elletix.whisk.features.main.communities.community.edit

class NameValidationUpdate(private val isValid: Boolean) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(isNameInvalid = !isValid)
}
