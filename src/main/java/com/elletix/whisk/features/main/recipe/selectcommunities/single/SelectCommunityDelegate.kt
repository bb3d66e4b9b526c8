/*
 * Picker list callbacks: a community was tapped, or the next page is needed.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single

import com.elletix.whisk.community.model.CommunityDetails

interface SelectCommunityDelegate {

    fun onCommunityClick(communityDetails: CommunityDetails)

    fun loadMore()
}
