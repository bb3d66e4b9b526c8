/*
 * Holds serializable home screen state whose defaults describe an idle screen with no user, no
 * overlay and no FAB.
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.User
import java.io.Serializable

data class HomeViewState(
    val isLoading: Boolean = false,
    val fabType: HomeFabData = HomeFabData.Nothing,
    val user: User? = null,
    val isGeneratingFeedOverlayVisible: Boolean = false,
) : Serializable {

    /**
     * Subclasses inherit Serializable, so fabType serializes along with the enclosing state.
     */
    sealed class HomeFabData : Serializable {
        object Nothing : HomeFabData()
        data class Activity(val fabType: CreationFabType) : HomeFabData()
        data class Communities(val withQuestion: Boolean) : HomeFabData()
    }
}
