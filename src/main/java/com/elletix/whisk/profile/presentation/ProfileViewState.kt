/*
 * Immutable snapshot of what the profile screen renders: counts, avatar, name, bio, social links,
 * follow and block controls, progress flags, the selected tab and the nutrition goal. Every field
 * has a default (GONE, false, empty, null, RECIPES or Empty), so a state built with no arguments
 * shows no profile content, and later states can be derived with the data class copy.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel
import com.elletix.whisk.navigation.model.ProfileTab

data class ProfileViewState(
    val showProfileNotExists: Boolean = false,
    val setFollowers: String = "",
    val setFollowing: String = "",
    val setAvatarExpandable: String? = null,
    val showAvatar: User? = null,
    val setMenu: Menu? = null,
    val avatarClicksAvailability: Boolean = false,
    val followButtonVisibility: VisibilityState = VisibilityState.GONE,
    val unfollowButtonVisibility: VisibilityState = VisibilityState.GONE,
    val unfollowProgressVisibility: Boolean = false,
    val followProgressVisibility: Boolean = false,
    val nameSetup: NameSetup? = null,
    val setBio: String? = null,
    val setUsername: String? = null,
    val bioVisibility: VisibilityState = VisibilityState.GONE,
    val editVisibility: VisibilityState = VisibilityState.GONE,
    val instagramVisibility: VisibilityState = VisibilityState.GONE,
    val youTubeVisibility: VisibilityState = VisibilityState.GONE,
    val tikTokVisibility: VisibilityState = VisibilityState.GONE,
    val blockProfile: Block? = null,
    val restrictionActionProgressVisibility: Boolean = false,
    val webVisibility: SocialLinksVisibility? = null,
    val fabVisibility: CreationFabType? = null,
    val loading: Boolean = false,
    val page: ProfileTab = ProfileTab.RECIPES,
    val showBetaTag: Boolean = false,
    val betaFeedbackVisible: Boolean = false,
    val nutritionGoalModel: ProfileNutritionGoalModel = ProfileNutritionGoalModel.Empty,
) {
    sealed class NameSetup {
        /**
         * The premium flag only travels with a present name, so NoName carries no premium
         * information.
         */
        class WithName(val name: String, val premiumUser: Boolean) : NameSetup()
        data object NoName : NameSetup()
    }

    sealed class SocialLinksVisibility {
        /**
         * Only Show holds a link, so a link is available just when the links are to be shown.
         */
        class Show(val link: String) : SocialLinksVisibility()
        object Hide : SocialLinksVisibility()
    }

    /**
     * setMenu defaults to null, so neither menu variant applies until one is chosen.
     */
    enum class Menu {
        MY_PROFILE,
        USER_PROFILE,
    }

    /**
     * blockProfile defaults to null, meaning neither BLOCK nor UNBLOCK is selected.
     */
    enum class Block {
        BLOCK,
        UNBLOCK,
    }
}
