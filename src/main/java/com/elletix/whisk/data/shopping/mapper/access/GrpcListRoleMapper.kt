/*
 * Maps a gRPC list role to its stored string: "owner", "has-link" or "none". Any other value gives
 * null, which GrpcCollaboratorToEntityMapper stores as the collaborator's role, so null and "none"
 * stay distinct.
 */
package com.elletix.whisk.data.shopping.mapper.access

import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.list.v1.Sharing
import javax.inject.Inject

class GrpcListRoleMapper @Inject constructor() : Mapper<Sharing.ListRole, String?> {

    override fun map(from: Sharing.ListRole): String? {
        var role: String? = null
        if (from == Sharing.ListRole.LIST_ROLE_OWNER) {
            role = "owner"
        } else if (from == Sharing.ListRole.LIST_ROLE_HAS_LINK) {
            role = "has-link"
        } else if (from == Sharing.ListRole.LIST_ROLE_NONE) {
            role = "none"
        }
        return role
    }
}
