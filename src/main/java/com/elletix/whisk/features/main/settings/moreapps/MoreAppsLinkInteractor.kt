/*
 * What the more-apps link dialog needs from the user layer: opening an app link for a given app
 * type, and reading the current account synchronously.
 */
package com.elletix.whisk.features.main.settings.moreapps

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.user.api.domain.model.AppType

interface MoreAppsLinkInteractor {

    suspend fun navigateToApp(link: String, type: AppType)

    fun getUserInfoSync(): UserAccount
}
