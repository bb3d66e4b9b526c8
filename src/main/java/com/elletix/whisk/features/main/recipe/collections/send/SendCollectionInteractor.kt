/*
 * Declares collection sharing: fetching an access link for a collection and medium, and reading or
 * setting a flag that records permissions were requested.
 */
package com.elletix.whisk.features.main.recipe.collections.send

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractor

interface SendCollectionInteractor : BaseSharingInteractor {
    suspend fun getSharingLink(medium: AccessLinkMedium, collectionId: String): AccessLink

    fun werePermissionsRequested(): Boolean
    fun permissionsHaveBeenRequested()
}
