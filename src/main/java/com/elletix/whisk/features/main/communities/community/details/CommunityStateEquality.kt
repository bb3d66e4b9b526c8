package com.elletix.whisk.features.main.communities.community.details

// Two states count as equal while their video and image are unchanged
internal object CommunityStateEquality : Function2<CommunityViewState, CommunityViewState, Boolean> {
    /**
     * All other fields are ignored, so changes to them alone count as equal.
     */
    override fun invoke(old: CommunityViewState, new: CommunityViewState) = old.video == new.video && old.image == new.image
}
