/*
 * Holds the form's values, image state and error flags as one immutable snapshot. Each update in
 * this package takes such a snapshot and returns a changed copy.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.SocialLink

/**
 * The defaults describe an empty form: no name, a placeholder image, public visibility, ANYONE
 * mode and every error flag off.
 */
data class EditCommunityCollectionViewState(
    val name: String = "",
    val desc: String = "",
    val imageState: CommunityImageState = CommunityImageState.Placeholder,
    val socialLinks: List<SocialLink> = listOf(),
    val isEdit: Boolean = false,
    val categories: List<CommunityTopic> = listOf(),
    val visibility: CommunityVisibility = CommunityVisibility.PUBLIC,
    val mode: CommunityMode = CommunityMode.ANYONE,
    val showCategoryRequiredError: Boolean = false,
    val showImageRequiredError: Boolean = false,
    val showNameRequiredError: Boolean = false,
    val showNameDuplicatedError: Boolean = false,
    val loading: Boolean = false
)
