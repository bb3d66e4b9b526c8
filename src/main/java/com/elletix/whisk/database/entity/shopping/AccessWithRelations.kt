/*
 * Room fills this from one access row, every collaborator whose access_id equals that access's id,
 * and every link whose accessId equals it. Either list comes back empty, not null, when nothing
 * matches.
 */
package com.elletix.whisk.database.entity.shopping

import androidx.room.Embedded
import androidx.room.Relation

class AccessWithRelations(
    @Embedded
    val access: AccessEntity,
    @Relation(
        entity = CollaboratorEntity::class,
        parentColumn = "id",
        entityColumn = "access_id",
    )
    val collaborators: List<CollaboratorEntity>,
    @Relation(
        entity = AccessLinkEntity::class,
        parentColumn = "id",
        entityColumn = "accessId",
    )
    val links: List<AccessLinkEntity>,
)
