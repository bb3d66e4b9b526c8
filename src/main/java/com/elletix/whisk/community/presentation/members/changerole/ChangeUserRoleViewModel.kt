/*
 * Runs the member action chosen earlier, read from the injected bundle, once the user confirms it.
 * It then reports an analytics event, emits a success effect and closes the screen. State and side
 * effects are delegated to the injected Stateful and SideEffects objects, which supply updateState
 * and offerEffect. The confirm and cancel paths share one analytics helper, which maps the
 * bundle's action to a modal type and tags the event with the chosen button.
 */
package com.elletix.whisk.community.presentation.members.changerole

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.community.ChangePermissionMenuClickedEvent
import com.elletix.whisk.analytics.events.extension.mapCommunityRole
import com.elletix.whisk.analytics.events.extension.mapCommunityVisibility
import com.elletix.whisk.community.presentation.members.MembersInteractor
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.BLOCK_USER
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.DECLINE_MEMBER
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.MAKE_ADMIN_ADMIN_CAN_POST
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.MAKE_ADMIN_ANYONE_CAN_POST
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.REMOVE_FROM_COMMUNITY
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleAction.TRANSFER_OWNERSHIP
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChangeUserRoleViewModel @Inject constructor(
    stateful: Stateful<ChangeUserRoleState>,
    sideEffects: SideEffects<ChangeUserRoleSideEffect>,
    private val interactor: MembersInteractor,
    private val bundle: ChangeUserRoleBundle,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<ChangeUserRoleState> by stateful,
    SideEffects<ChangeUserRoleSideEffect> by sideEffects {

    fun onYesClicked() {
        // Loading is switched on before the coroutine starts, so the UI can show progress while
        // the suspending interactor call runs.
        updateState { copy(loading = true) }
        launch {
            // Actions that match no branch do nothing here, but the code after the when still
            // tracks the click, emits NotifySuccess and closes.
            when (bundle.action) {
                // The two "anyone can post" and "admin can post" variants call the same interactor
                // method. The variant is only passed on inside NotifySuccess.
                REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST,
                REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST,
                -> interactor.removeAdmin(bundle.userId, bundle.communityId)

                MAKE_ADMIN_ANYONE_CAN_POST,
                MAKE_ADMIN_ADMIN_CAN_POST,
                -> interactor.makeAdmin(bundle.userId, bundle.communityId)

                REMOVE_FROM_COMMUNITY -> interactor.removeUserFromCommunity(bundle.userId, bundle.communityId)

                TRANSFER_OWNERSHIP -> interactor.transferOwnership(bundle.userId, bundle.communityId)

                DECLINE_MEMBER -> interactor.decline(bundle.userId, bundle.communityId)

                BLOCK_USER -> interactor.ban(bundle.userId, bundle.communityId)

                else -> Unit
            }

            // This runs only after the interactor call returns, so the tracking, the effect and
            // the close all follow a finished request.
            trackChangePermissionMenuClickedEvent(Parameters.CommunityCollection.ChangePermissionAction.YES)
            offerEffect(ChangeUserRoleSideEffect.NotifySuccess(bundle.userId, bundle.action))
            close()
            // Loading is cleared after close() has been called, so the state is reset even though
            // the screen is already closing.
            updateState { copy(loading = false) }
        }
    }

    /**
     * Cancel records the click and closes without calling the interactor or changing state.
     */
    fun onCancelClick() {
        trackChangePermissionMenuClickedEvent(Parameters.CommunityCollection.ChangePermissionAction.CANCEL)
        close()
    }

    private fun trackChangePermissionMenuClickedEvent(
        action: Parameters.CommunityCollection.ChangePermissionAction,
    ) {
        val communityId = bundle.communityId
        // The member's role and the community's visibility are converted into analytics values.
        val communityRole = bundle.communityPermissions.memberRole.mapCommunityRole()
        val type = bundle.communityPermissions.visibility.mapCommunityVisibility()
        // For an action with no matching branch, the else returns from the whole function, so no
        // event is reported.
        val changePermissionModal =
            when (bundle.action) {
                REMOVE_ADMIN_PERMISSION_ANYONE_CAN_POST,
                REMOVE_ADMIN_PERMISSION_ADMIN_CAN_POST,
                -> Parameters.CommunityCollection.ChangePermissionModal.REMOVE_ADMIN_PERMISSIONS

                MAKE_ADMIN_ANYONE_CAN_POST,
                MAKE_ADMIN_ADMIN_CAN_POST,
                -> Parameters.CommunityCollection.ChangePermissionModal.MAKE_ADMIN

                REMOVE_FROM_COMMUNITY -> Parameters.CommunityCollection.ChangePermissionModal.REMOVE_FROM_COMMUNITY

                TRANSFER_OWNERSHIP -> Parameters.CommunityCollection.ChangePermissionModal.TRANSFER_OWNERSHIP

                BLOCK_USER -> Parameters.CommunityCollection.ChangePermissionModal.BLOCK_USER

                // A declined join request is reported as REMOVE_REQUEST rather than under a name
                // of its own.
                DECLINE_MEMBER -> Parameters.CommunityCollection.ChangePermissionModal.REMOVE_REQUEST

                else -> return
            }
        analyticsService.report(
            ChangePermissionMenuClickedEvent(
                action = action,
                communityId = communityId,
                communityRole = communityRole,
                communityType = type,
                modal = changePermissionModal,
            ),
        )
    }
}
