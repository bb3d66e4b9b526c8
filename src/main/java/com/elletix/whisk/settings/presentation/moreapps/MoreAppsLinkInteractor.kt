/*
 * User operations the dialog needs: a suspending navigation to an app, and a synchronous account
 * lookup that can return null.
 */
package com.elletix.whisk.settings.presentation.moreapps

import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.user.api.domain.model.AppType

interface MoreAppsLinkInteractor {
    suspend fun navigateToApp(email: String, appType: AppType)

    fun getUserInfoSync(): UserAccount?
}
