/*
 * Deletes the community named in the bundle through the interactor, then exits the flow and closes
 * the dialog. State is delegated to the injected Stateful holder.
 */
package com.elletix.whisk.community.presentation.community.deletecommunityconfirm

import com.elletix.whisk.community.presentation.community.details.CommunityInteractor
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeleteCommunityConfirmViewModel @Inject constructor(
    stateful: Stateful<DeleteCommunityConfirmState>,
    private val bundle: DeleteCommunityConfirmBundle,
    private val interactor: CommunityInteractor,
    private val flowRouter: FlowRouter,
) : BaseViewModel(),
    Stateful<DeleteCommunityConfirmState> by stateful {
    fun onCloseClick() = close()

    fun confirmationDelete() {
        // Disabled before launching, so repeated taps can't start a second delete while one is in
        // flight.
        updateState { copy(enabled = false) }
        launch {
            try {
                interactor.deleteCommunity(bundle.communityId)
                flowRouter.exit()
                close()
            } finally {
                // Also runs when the delete throws; exit and close are then skipped and the button
                // is enabled again for a retry.
                updateState { copy(enabled = true) }
            }
        }
    }
}
