/*
 * Holds the home screen's lasting state: which fab variant to show, the user if known, and whether
 * the feed-generation overlay is visible.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.User
import java.io.Serializable

data class HomeViewState(
    val fabVisibility: HomeFabData = HomeFabData.Nothing,
    val user: User? = null,
    val isGeneratingFeedOverlayVisible: Boolean = false
) : Serializable {
    /**
     * Nothing means no fab, Activity selects a creation fab by type, and Communities sets the
     * withQuestion flag.
     */
    sealed class HomeFabData : Serializable {
        object Nothing : HomeFabData()
        data class Activity(
            val fabType: CreationFabType
        ) : HomeFabData()

        data class Communities(
            val withQuestion: Boolean
        ) : HomeFabData()
    }
}
