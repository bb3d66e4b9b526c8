/*
 * Turns a loaded Profile, an optional display name and an optional web link into a new profile
 * screen state. An instance works as a function from old state to new state. It returns a copy
 * with the profile fields replaced and all other fields kept. Social-link visibility and the beta
 * flag come from the view model, so the view model must be able to answer those queries when
 * invoke runs.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.util.extension.formatCount
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.profile.model.Profile

internal class ProfileStateUpdate(
    private val profile: Profile,
    private val name: String?,
    private val webLink: SocialLink?,
    private val viewModel: ProfileViewModel,
) : (ProfileViewState) -> ProfileViewState {

    override fun invoke(state: ProfileViewState): ProfileViewState {
        val blockViewState = if (profile.isBlocked) ProfileViewState.Block.BLOCK else ProfileViewState.Block.UNBLOCK
        // An empty name counts as no name, so WithName always holds a non-empty string, and the
        // premium flag goes with it.
        val nameSetup = if (name.isNullOrEmpty()) {
            ProfileViewState.NameSetup.NoName
        } else {
            ProfileViewState.NameSetup.WithName(name, profile.isPremium)
        }
        // Fields not set here, such as nutritionGoal, keep their values from the incoming state.
        return state.copy(
            profile = profile,
            nameSetup = nameSetup,
            hasAvatar = profile.avatarUrl != null,
            avatarUrl = profile.avatarUrl,
            followers = profile.profileStat.followersCount.formatCount(),
            following = profile.profileStat.followingCount.formatCount(),
            bio = profile.bio,
            bioVisibility = if (profile.bio.isNullOrEmpty()) VisibilityState.GONE else VisibilityState.VISIBLE,
            username = profile.username,
            block = blockViewState,
            socialLinksVisibility = if (webLink == null) {
                ProfileViewState.SocialLinksVisibility.Hide
            } else {
                // If the link exists but has a null displayName, the section still shows, with an
                // empty label.
                ProfileViewState.SocialLinksVisibility.Show(webLink.displayName.orEmpty())
            },
            myProfileVisibility = if (profile.isMe) VisibilityState.VISIBLE else VisibilityState.GONE,
            instagramVisibility = viewModel.getSocialLinkVisibility(profile, SocialLinkType.INSTAGRAM),
            youtubeVisibility = viewModel.getSocialLinkVisibility(profile, SocialLinkType.YOUTUBE),
            tiktokVisibility = viewModel.getSocialLinkVisibility(profile, SocialLinkType.TIKTOK),
            isBetaUser = viewModel.isMyProfile() && viewModel.interactor.betaUser,
        )
    }
}
