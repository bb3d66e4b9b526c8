/*
 * Serializable summary of a community holding its id, name and permissions.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.community.model.CommunityPermissions
import java.io.Serializable

data class CommunityShortInfo(val id: String, val name: String, val permissions: CommunityPermissions) : Serializable {
    /**
     * Copies id, name and permissions from CommunityDetails; Java serialization also needs
     * CommunityPermissions to be serializable.
     */
    constructor(communityDetails: CommunityDetails) : this(communityDetails.id, communityDetails.name, communityDetails.permissions)
}
