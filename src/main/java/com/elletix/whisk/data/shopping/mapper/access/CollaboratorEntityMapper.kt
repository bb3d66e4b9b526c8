/*
 * Copies a stored collaborator row field by field into the sharing Collaborator model, with no
 * defaults or checks. userId becomes id, pictureUrl becomes avatarUrl, and role stays the stored
 * string.
 */
package com.elletix.whisk.data.shopping.mapper.access

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.CollaboratorEntity
import com.elletix.whisk.sharing.model.Collaborator
import javax.inject.Inject

class CollaboratorEntityMapper @Inject constructor() :
    Mapper<CollaboratorEntity, Collaborator> {
    override fun map(from: CollaboratorEntity) = Collaborator(
        id = from.userId,
        firstName = from.firstName,
        lastName = from.lastName,
        email = from.email,
        phone = from.phone,
        avatarUrl = from.pictureUrl,
        role = from.role,
    )
}
