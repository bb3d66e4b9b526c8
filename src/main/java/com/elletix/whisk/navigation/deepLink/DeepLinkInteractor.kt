/*
 * Contract for resolving an AppLink in a suspend call into an AppLink or null.
 */
package com.elletix.whisk.navigation.deepLink

import com.elletix.whisk.navigation.model.AppLink

interface DeepLinkInteractor {

    suspend fun resolveLink(appLink: AppLink): AppLink?
}
