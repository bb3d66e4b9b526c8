/*
 * Stateless singleton function that maps a CommunityTopic to its displayName, used as a
 * CharSequence label.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.community.model.CommunityTopic

internal object CategoryDisplayNameSelector : Function1<CommunityTopic, CharSequence> {

    override fun invoke(it: CommunityTopic) = it.displayName
}
