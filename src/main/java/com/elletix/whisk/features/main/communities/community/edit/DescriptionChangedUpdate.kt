/*
 * Stores the description as trimmed text, so null becomes an empty string and "  Baking club "
 * becomes "Baking club".
 */
package com.elletix.whisk.features.main.communities.community.edit

class DescriptionChangedUpdate(private val description: CharSequence?) : (EditCommunityCollectionViewState) -> EditCommunityCollectionViewState {

    override fun invoke(state: EditCommunityCollectionViewState) = state.copy(
        description = description?.toString().orEmpty().trim(),
    )
}
