/*
 * Backs a screen that confirms deleting a community. The confirm action disables the screen
 * through the shared state, then asks the interactor to delete the community whose id came in the
 * bundle. Only when that call returns does it exit the flow router and call close.
 */
package com.elletix.whisk.features.main.communities.community.deletecommunityconfirm

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.communities.community.details.CommunityInteractor
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch

class DeleteCommunityConfirmViewModel(
    stateful: Stateful<DeleteCommunityConfirmState>,
    private val bundle: DeleteCommunityConfirmBundle,
    private val interactor: CommunityInteractor,
    private val flowRouter: FlowRouter
) : BaseViewModel(), Stateful<DeleteCommunityConfirmState> by stateful {

    fun onCloseClick() {
        close()
    }

    fun confirmationDelete() {
        updateState {
            copy(enabled = false)
        }
        launch {
            try {
                interactor.deleteCommunity(bundle.communityId)
                flowRouter.exit()
                close()
            } finally {
                updateState {
                    copy(enabled = true)
                }
            }
        }
    }
}
