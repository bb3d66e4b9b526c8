/*
 * Holds the whole form as one immutable value, so changes go through copy, and the defaults
 * describe an empty new-community form. Being Serializable lets it be written with Java
 * serialization, which succeeds only if its property values are serializable too.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityMode
import com.elletix.whisk.community.model.CommunityTopic
import com.elletix.whisk.community.model.CommunityVisibility
import com.elletix.whisk.community.model.SocialLink

import java.io.Serializable

data class EditCommunityCollectionViewState(
    val name: String = "",
    val desc: String = "",
    val imageState: CommunityImageState = CommunityImageState.Placeholder,
    val socialLinks: List<SocialLink> = emptyList(),
    val isEdit: Boolean = false,
    val categories: List<CommunityTopic> = emptyList(),
    val visibility: CommunityVisibility = CommunityVisibility.PUBLIC,
    val mode: CommunityMode = CommunityMode.ANYONE,
    val showCategoryRequiredError: Boolean = false,
    val showImageRequiredError: Boolean = false,
    val showNameRequiredError: Boolean = false,
    val showNameDuplicatedError: Boolean = false,
    val loading: Boolean = false
) : Serializable
