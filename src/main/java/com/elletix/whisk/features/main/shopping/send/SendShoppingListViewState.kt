/*
 * Holds the collaborators for the share sheet and whether to show them, both empty and hidden by
 * default.
 */
package com.elletix.whisk.features.main.shopping.send

import com.elletix.whisk.sharing.model.Collaborator

data class SendShoppingListViewState(
    val collaborators: List<Collaborator> = emptyList(),
    val showCollaboratorsList: Boolean = false,
)
