/*
 * Defines a closed set of one-shot screen events for community details. Each event is either a
 * stateless singleton object or a class carrying the values it needs, such as a name, a count, an
 * id, a link or a navigation bundle. Because the base class is sealed, a Kotlin when over these
 * events can be checked for exhaustiveness, so adding a subtype breaks every such when that has no
 * else branch until it handles the new case.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipBundle
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.lists.addtolist.AddToListBundle
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle
import com.elletix.whisk.sharing.presentation.community.SendCommunityBundle

/**
 * The subtypes are plain classes rather than data classes, so two events built from equal values
 * still compare unequal by reference and get no generated copy or readable toString.
 */
sealed class CommunitySideEffect {
    /**
     * Each object subtype is one shared instance with no state, so every emission of it is the
     * same reference.
     */
    object CollapseAppbar : CommunitySideEffect()
    object ScrollToUp : CommunitySideEffect()
    class LeaveCollectionNotification(val communityName: String) : CommunitySideEffect()
    /**
     * Both error notifications store a no-argument lambda as given; nothing in this type invokes
     * it.
     */
    class ShowCommonErrorNotification(val action: () -> Unit) : CommunitySideEffect()
    class ShowConnectionErrorNotification(val action: () -> Unit) : CommunitySideEffect()
    class ShowSharingDialog(val sendCommunityBundle: SendCommunityBundle) : CommunitySideEffect()
    object ShowJoinNotification : CommunitySideEffect()
    class ShowJoinedNotification(val name: String) : CommunitySideEffect()
    object ShowCreatedNotification : CommunitySideEffect()
    object ShowUpdatedNotification : CommunitySideEffect()
    class ShowConfirmationDeleteDialog(val communityId: String) : CommunitySideEffect()
    object ShowCommunityImpossibleToDelete : CommunitySideEffect()
    /**
     * The count is an unconstrained Int, so zero or negative values pass through unchanged.
     */
    class ShowInvitationsSentNotification(val count: Int) : CommunitySideEffect()
    class ShowCollectionSelection(val bundle: SelectCollectionBundle) : CommunitySideEffect()
    object ShowJoinToCommunityMessage : CommunitySideEffect()
    object ShowUserReportSuccessMessage : CommunitySideEffect()
    object ShowCommunityReportSuccessMessage : CommunitySideEffect()
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : CommunitySideEffect()
    class OpenLink(val socialLink: SocialLink) : CommunitySideEffect()
    object ShowLinkCopiedMessage : CommunitySideEffect()
    object OpenReportMenu : CommunitySideEffect()
    class ShowMenu(val bundle: MenuBundle) : CommunitySideEffect()
    object ShowRecipesTab : CommunitySideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : CommunitySideEffect()
    class ShowAddRecipeToList(val bundle: AddToListBundle) : CommunitySideEffect()
    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : CommunitySideEffect()
    object ShowAddToNotification : CommunitySideEffect()
    class ShowTransferCommunityOwnershipDialog(val bundle: TransferCommunityOwnershipBundle) : CommunitySideEffect()
    object ShowModeDescription : CommunitySideEffect()
    object ShowOpenMealPlanNotification : CommunitySideEffect()
}
