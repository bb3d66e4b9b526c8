/*
 * Stores the typed name with surrounding whitespace trimmed, so "  Bakers " becomes "Bakers". It
 * also clears both the required-name and duplicate-name errors.
 */
package com.elletix.whisk.features.main.communities.community.edit

class NameChangedUpdate(private val name: CharSequence?) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
            name = name.toString().trim(),
            showNameRequiredError = false,
            showNameDuplicatedError = false
    )
}
