/*
 * Carries sharing settings, collaborators and links, and derives link and owner flags by exact
 * string match.
 */
package com.elletix.whisk.shopping.model

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.Collaborator

data class Access(
    val id: String? = null,
    val mode: String? = null,
    val role: String? = null,
    val collaborators: MutableList<Collaborator> = mutableListOf(),
    val links: List<AccessLink> = emptyList(),
) {
    /**
     * A null mode or any other mode string counts as disabled.
     */
    fun isAccessLinkEnabled(): Boolean = mode == "public"

    val owner: Boolean
        get() = role == "owner"
}
