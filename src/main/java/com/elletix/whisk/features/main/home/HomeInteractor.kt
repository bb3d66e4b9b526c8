/*
 * Contract the home screen uses to read user, configuration, activity and connection data. It also
 * has two one-shot preference actions: reading and clearing the restart flag, and tracking the
 * ad-free welcome banner.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.core.model.CreationFabType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.data.activity.ActivityData

interface HomeInteractor {
    val userId: String?
    suspend fun getActivityData(): ActivityData
    val isImageToFoodEnabled: Boolean
    val isNewOnboarding: Boolean
    val getFoodLensLink: String
    val scanToFoodListEnabled: Boolean
    val fabType: CreationFabType
    val hasCommunities: Boolean
    val user: UserAccount?
    val communityAboutPageUrl: String
    fun getAndClearRestartFlag(): String?
    fun shouldShowWelcomeAdFree(): Boolean
    fun setWelcomeAdFreeBannerShown()
    suspend fun isSmartThingsConnected(): Boolean
}
