/*
 * Builds the starting form state from the injected navigation bundle. When the bundle carries
 * community details, the name, description, image, topics, links, visibility and mode are copied
 * from them. Otherwise each falls back to an empty or default value, and each get call builds a
 * new state object.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.navigation.core.bundle.EditCommunityCollectionBundle

import javax.inject.Inject
import javax.inject.Provider

class EditCommunityCollectionStateProvider @Inject constructor(
    private val bundle: EditCommunityCollectionBundle
) : Provider<EditCommunityCollectionViewState> {

    override fun get(): EditCommunityCollectionViewState {
        val communityDetails = bundle.communityDetails
        // Edit mode depends only on whether details are present, not on what they contain.
        val isEdit = communityDetails != null
        return EditCommunityCollectionViewState(
            name = communityDetails?.name.orEmpty(),
            desc = communityDetails?.description.orEmpty(),
            imageState = getImageState(communityDetails),
            categories = communityDetails?.topics.orEmpty(),
            isEdit = isEdit,
            socialLinks = communityDetails?.socialLinks.orEmpty(),
            visibility = getVisibility(communityDetails, bundle.isPrivate),
            mode = getMode(communityDetails)
        )
    }

    private fun getImageState(communityDetails: CommunityDetails?): CommunityImageState {
        // An existing image becomes Image with false as its second argument, and missing details
        // or a null image give Placeholder.
        return communityDetails?.image?.let {
            CommunityImageState.Image(
                it,
                false
            )
        } ?: CommunityImageState.Placeholder
    }

    private fun getVisibility(communityDetails: CommunityDetails?, isPrivate: Boolean?): CommunityVisibility {
        // The stored visibility wins, and the bundle's isPrivate flag is read only when it is
        // missing; null counts as false, so no details with isPrivate = null yields PUBLIC.
        return communityDetails?.permissions?.visibility
            ?: if (isPrivate == true) {
                CommunityVisibility.PRIVATE
            } else {
                CommunityVisibility.PUBLIC
            }
    }

    private fun getMode(communityDetails: CommunityDetails?): CommunityMode {
        return communityDetails?.permissions?.mode
            ?: CommunityMode.ANYONE
    }
}
