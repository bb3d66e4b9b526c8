/*
 * Forwards the social-links map of each view state, keyed by link type, to a downstream map
 * collector without filtering or merging entries.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType

import kotlinx.coroutines.flow.FlowCollector

class SocialLinksCollector(private val downstream: FlowCollector<Map<SocialLinkType, SocialLink>>) : FlowCollector<EditProfileViewState> {
    override suspend fun emit(value: EditProfileViewState) {
        return downstream.emit(value.socialLinks)
    }
}
