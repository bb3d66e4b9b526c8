/*
 * Serializable screen arguments: the screens chain and an optional preselected community id.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single

import com.elletix.whisk.navigation.model.ScreensChain

import java.io.Serializable

class SelectCommunityBundle(
    val screensChain: ScreensChain,
    val selectedCommunityId: String? = null
) : Serializable
