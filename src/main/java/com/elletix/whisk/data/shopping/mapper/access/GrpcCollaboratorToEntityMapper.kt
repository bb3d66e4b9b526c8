/*
 * Turns a gRPC list collaborator into a CollaboratorEntity for storage. Personal details come from
 * the nested collaborator message, and the role comes from the outer message through
 * GrpcListRoleMapper.
 */
package com.elletix.whisk.data.shopping.mapper.access

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.database.entity.shopping.CollaboratorEntity
import com.zenvivex.x.list.v1.Sharing
import javax.inject.Inject

class GrpcCollaboratorToEntityMapper @Inject constructor(
    private val grpcListRoleMapper: GrpcListRoleMapper,
) : Mapper<Sharing.ListCollaborator, CollaboratorEntity> {

    override fun map(from: Sharing.ListCollaborator) = CollaboratorEntity(
        firstName = from.collaborator.firstName.nullIfEmpty(),
        lastName = from.collaborator.lastName.nullIfEmpty(),
        email = from.collaborator.email.nullIfEmpty(),
        phone = from.collaborator.phone.number.nullIfEmpty(),
        pictureUrl = from.collaborator.pictureUrl.nullIfEmpty(),
        role = grpcListRoleMapper.map(from.role),
        userId = from.collaborator.userId,
    )
}
