/*
 * Holds everything the profile screen renders as one immutable value, with each field starting
 * from a default. Nested sealed classes and enums give the fields that need more than a flag or
 * string a closed set of cases, so code reading them can match on every option.
 */
package com.elletix.whisk.features.main.profile

import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.profile.ProfileTab
import com.elletix.whisk.core.model.user.User
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.health.settings.profile.ProfileNutritionGoalModel

/**
 * With no arguments, every VisibilityState is GONE, every progress flag is false and the page is
 * RECIPES; the data class copy() changes single fields without touching the rest.
 */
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
    val nutritionGoalModel: ProfileNutritionGoalModel = ProfileNutritionGoalModel.Empty,
) {
    /**
     * WithName bundles the name with the premium flag; being a plain class, its equality is by
     * identity, unlike the NoName object.
     */
    sealed class NameSetup {
        data object NoName : NameSetup()
        class WithName(val name: String, val premiumUser: Boolean) : NameSetup()
    }

    /**
     * Only Show carries a link, so Hide needs no payload.
     */
    sealed class SocialLinksVisibility {
        object Hide : SocialLinksVisibility()
        class Show(val link: String) : SocialLinksVisibility()
    }

    enum class Menu {
        MY_PROFILE,
        USER_PROFILE
    }

    /**
     * A null blockProfile selects neither BLOCK nor UNBLOCK.
     */
    enum class Block {
        BLOCK,
        UNBLOCK,
    }
}
