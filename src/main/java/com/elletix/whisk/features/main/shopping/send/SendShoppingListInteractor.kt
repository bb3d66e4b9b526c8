/*
 * Contract for the send-list screen: load the selected list, create a sharing link, list
 * collaborators, and remember whether the permissions prompt was already shown.
 */
package com.elletix.whisk.features.main.shopping.send

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import com.elletix.whisk.sharing.model.Collaborator
import com.elletix.whisk.sharing.presentation.send.BaseSharingInteractor
import com.elletix.whisk.shopping.model.ShoppingList

interface SendShoppingListInteractor : BaseSharingInteractor {
    suspend fun getSelectedList(): ShoppingList?

    suspend fun getSharingLink(listId: String, medium: AccessLinkMedium): AccessLink

    suspend fun getCollaborators(listId: String): List<Collaborator>

    /**
     * Sets the flag that werePermissionsRequested reports.
     */
    fun permissionsHaveBeenRequested()

    fun werePermissionsRequested(): Boolean
}
