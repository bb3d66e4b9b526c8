/*
 * Stores a list's sharing settings, received as a gRPC Sharing.ListAccess message, and returns
 * them as a domain Access model. saveAccess converts mode and role with the gRPC mappers and
 * writes the access row. It then converts collaborators and links to entities, stamps each one
 * with the list id and inserts them through AccessDao. The returned model is built from those
 * stored entities rather than from the message.
 */
package com.elletix.whisk.data.shopping

import com.elletix.whisk.data.shopping.mapper.access.CollaboratorEntityMapper
import com.elletix.whisk.data.shopping.mapper.access.GrpcCollaboratorToEntityMapper
import com.elletix.whisk.data.shopping.mapper.access.GrpcListModeMapper
import com.elletix.whisk.data.shopping.mapper.access.GrpcListRoleMapper
import com.elletix.whisk.data.shopping.mapper.access.LinkEntityMapper
import com.elletix.whisk.data.shopping.mapper.access.LinkToEntityMapper
import com.elletix.whisk.database.dao.shopping.AccessDao
import com.elletix.whisk.database.entity.shopping.AccessEntity
import com.elletix.whisk.database.entity.shopping.AccessLinkEntity
import com.elletix.whisk.database.entity.shopping.CollaboratorEntity
import com.elletix.whisk.shopping.model.Access
import com.zenvivex.x.list.v1.Sharing
import javax.inject.Inject

class ShoppingListAccessUpdater @Inject constructor(
    private val grpcCollaboratorToEntityMapper: GrpcCollaboratorToEntityMapper,
    private val linkToEntityMapper: LinkToEntityMapper,
    private val grpcListRoleMapper: GrpcListRoleMapper,
    private val grpcListModeMapper: GrpcListModeMapper,
    private val collaboratorEntityMapper: CollaboratorEntityMapper,
    private val linkEntityMapper: LinkEntityMapper,
    private val accessDao: AccessDao,
) {

    /**
     * The access row, keyed by listId, is inserted before the collaborator and link rows that
     * point to it through accessId.
     */
    suspend fun saveAccess(listId: String, access: Sharing.ListAccess): Access {
        val accessEntity = AccessEntity(
            id = listId,
            mode = grpcListModeMapper.map(access.mode),
            role = grpcListRoleMapper.map(access.role),
        )
        accessDao.insert(accessEntity)
        // orEmpty turns a null list into an empty one, and apply sets accessId on each mapped
        // entity in place. An empty collaborators list still leads to an insertCollaborators call
        // with an empty list.
        val collaboratorEntities: List<CollaboratorEntity> = access.collaboratorsList.orEmpty()
            .map(grpcCollaboratorToEntityMapper::map)
            .map { it.apply { accessId = listId } }
        accessDao.insertCollaborators(collaboratorEntities)
        val linkEntities: List<AccessLinkEntity> = access.linksList.orEmpty()
            .map(linkToEntityMapper::map)
            .map { it.apply { accessId = listId } }
        accessDao.insertLinks(linkEntities)

        // Collaborators come back as a mutable list, while links stay a read-only List.
        return Access(
            mode = accessEntity.mode,
            role = accessEntity.role,
            collaborators = collaboratorEntities.map(collaboratorEntityMapper::map).toMutableList(),
            links = linkEntities.map(linkEntityMapper::map),
        )
    }
}
