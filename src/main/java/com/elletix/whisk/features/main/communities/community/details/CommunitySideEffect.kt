/*
 * Lists the one-off events the community details screen sends to its view: dialogs, menus,
 * messages, opening links, collapsing the app bar, scrolling and switching tabs. Events that need
 * data carry it as a bundle, an id, a name, a count or a link. Events without data are singleton
 * objects. The two error events carry a no-argument action that the receiver can run.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.core.ui.dialog.menu.MenuBundle
import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.features.main.addtolist.AddToListBundle
import com.elletix.whisk.features.main.communities.community.transfercommunityownership.TransferCommunityOwnershipBundle
import com.elletix.whisk.features.main.communities.share.SendCommunityBundle
import com.elletix.whisk.features.main.recipe.collections.selectcollection.SelectCollectionBundle
import com.elletix.whisk.features.main.recipe.recipes.send.ShareRecipeBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle

sealed class CommunitySideEffect {

    /**
     * These are plain classes, not data classes, so equals compares identity. Two events with
     * equal payloads are never equal, and each emission is a new instance.
     */
    class ShowTransferCommunityOwnershipDialog(val bundle: TransferCommunityOwnershipBundle) : CommunitySideEffect()
    class ShowConfirmationDeleteDialog(val communityId: String) : CommunitySideEffect()
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : CommunitySideEffect()
    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : CommunitySideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : CommunitySideEffect()
    class ShowAddRecipeToList(val bundle: AddToListBundle) : CommunitySideEffect()
    class ShowCollectionSelection(val bundle: SelectCollectionBundle) : CommunitySideEffect()
    /**
     * Object cases are singletons, so a receiver can match them with is or ==. Two emissions of
     * the same object cannot be told apart.
     */
    object ShowOpenMealPlanNotification : CommunitySideEffect()
    /**
     * Carries the number of invitations sent so the message can show it.
     */
    class ShowInvitationsSentNotification(val count: Int) : CommunitySideEffect()
    object ShowJoinNotification : CommunitySideEffect()
    object ShowModeDescription : CommunitySideEffect()
    object ShowJoinToCommunityMessage : CommunitySideEffect()
    object ShowCommunityReportSuccessMessage : CommunitySideEffect()
    object ShowUserReportSuccessMessage : CommunitySideEffect()
    object ShowUpdatedNotification : CommunitySideEffect()
    object ShowCreatedNotification : CommunitySideEffect()
    object ShowAddToNotification : CommunitySideEffect()
    object ShowCommunityImpossibleToDelete : CommunitySideEffect()
    class ShowJoinedNotification(val name: String) : CommunitySideEffect()
    class LeaveCollectionNotification(val communityName: String) : CommunitySideEffect()
    class ShowSharingDialog(val sendCommunityBundle: SendCommunityBundle) : CommunitySideEffect()
    object ShowLinkCopiedMessage : CommunitySideEffect()
    class ShowMenu(val bundle: MenuBundle) : CommunitySideEffect()
    object OpenReportMenu : CommunitySideEffect()
    object CollapseAppbar : CommunitySideEffect()
    /**
     * The action is a plain lambda, so this event keeps alive whatever the lambda captures for as
     * long as the event is held.
     */
    class ShowConnectionErrorNotification(val action: () -> Unit) : CommunitySideEffect()
    class ShowCommonErrorNotification(val action: () -> Unit) : CommunitySideEffect()
    object ScrollToUp : CommunitySideEffect()

    class OpenLink(val socialLink: SocialLink) : CommunitySideEffect()

    object ShowRecipesTab : CommunitySideEffect()
}
