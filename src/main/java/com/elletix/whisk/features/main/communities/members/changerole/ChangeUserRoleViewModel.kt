/*
 * Confirms and runs one membership change, chosen by the injected bundle, for a single user in a
 * single community, and reports the choice to analytics. Confirming sets loading, calls the
 * matching interactor method in a coroutine, then reports a YES event, emits a success effect,
 * closes and clears loading. Cancelling reports a CANCEL event and closes without calling the
 * interactor. State and side effects are handled by the injected delegates.
 */
package com.elletix.whisk.features.main.communities.members.changerole

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.community.ChangePermissionMenuClickedEvent
import com.elletix.whisk.core.analytics.events.community.mapCommunityRole
import com.elletix.whisk.core.analytics.events.community.mapCommunityVisibility
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.communities.members.MembersInteractor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The bundle fixes the user, community, action and permissions for the view model's whole life, so
 * every call reads the same values.
 */
@HiltViewModel
class ChangeUserRoleViewModel @Inject constructor(
    stateful: Stateful<ChangeUserRoleState>,
    sideEffects: SideEffects<ChangeUserRoleSideEffect>,
    private val interactor: MembersInteractor,
    private val bundle: ChangeUserRoleBundle,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(), Stateful<ChangeUserRoleState> by stateful, SideEffects<ChangeUserRoleSideEffect> by sideEffects {

    /**
     * The steps after the interactor call run only once that call returns inside the coroutine.
     */
    fun onYesClicked() {
        updateState { copy(loading = true) }
        launch {
            with(interactor) {
                // Each pair of admin actions that differ only in who can post maps to one
                // interactor call; any other action takes the empty else branch but still reports,
                // notifies and closes.
                when (bundle.action) {
                    ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST,
                    ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST ->
                        removeAdmin(bundle.userId, bundle.communityId)
                    ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST,
                    ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST ->
                        makeAdmin(bundle.userId, bundle.communityId)
                    ChangeUserRoleAction.REMOVE_FROM_COMMUNITY -> {
                        removeUserFromCommunity(bundle.userId, bundle.communityId)
                    }
                    ChangeUserRoleAction.TRANSFER_OWNERSHIP -> transferOwnership(bundle.userId, bundle.communityId)
                    ChangeUserRoleAction.DECLINE_MEMBER -> decline(bundle.userId, bundle.communityId)
                    ChangeUserRoleAction.BLOCK_USER -> ban(bundle.userId, bundle.communityId)
                    else -> {}
                }
            }
            // No event is reported for actions that the modal mapping below does not list.
            trackChangePermissionMenuClickedEvent(Parameters.CommunityCollection.ChangePermissionAction.YES)
            // The success effect carries the user id and action, and it is offered before close so
            // it goes out first.
            offerEffect(ChangeUserRoleSideEffect.NotifySuccess(bundle.userId, bundle.action))
            close()
            // Loading is cleared only after close, so the dialog shows loading until it is
            // dismissed.
            updateState { copy(loading = false) }
        }
    }

    fun onCancelClick() {
        trackChangePermissionMenuClickedEvent(Parameters.CommunityCollection.ChangePermissionAction.CANCEL)
        close()
    }

    /**
     * The event combines the given YES or CANCEL choice with the community id, the member's role
     * and visibility, and a modal derived from the action.
     */
    private fun trackChangePermissionMenuClickedEvent(action: Parameters.CommunityCollection.ChangePermissionAction) {
        val communityId = bundle.communityId
        val role = bundle.communityPermissions.memberRole.mapCommunityRole()
        val type = bundle.communityPermissions.visibility.mapCommunityVisibility()
        val modal = when (bundle.action) {
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST,
            ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST ->
                Parameters.CommunityCollection.ChangePermissionModal.REMOVE_ADMIN_PERMISSIONS
            ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST,
            ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST ->
                Parameters.CommunityCollection.ChangePermissionModal.MAKE_ADMIN
            ChangeUserRoleAction.REMOVE_FROM_COMMUNITY -> {
                Parameters.CommunityCollection.ChangePermissionModal.REMOVE_FROM_COMMUNITY
            }
            ChangeUserRoleAction.TRANSFER_OWNERSHIP -> Parameters.CommunityCollection.ChangePermissionModal.TRANSFER_OWNERSHIP
            ChangeUserRoleAction.BLOCK_USER -> Parameters.CommunityCollection.ChangePermissionModal.BLOCK_USER
            // Declining a member is reported as the REMOVE_REQUEST modal, and unlisted actions
            // return early so nothing is reported.
            ChangeUserRoleAction.DECLINE_MEMBER -> Parameters.CommunityCollection.ChangePermissionModal.REMOVE_REQUEST
            else -> return
        }
        analyticsService.report(
            ChangePermissionMenuClickedEvent(action, communityId, role, type, modal),
        )
    }
}
