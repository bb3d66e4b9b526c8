/*
 * Room loads an access row together with its collaborators, whose id column equals the access id,
 * and its links, whose accessId does.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.Embedded
import androidx.room.Relation

class AccessWithRelations(
    @Embedded
    val access: AccessEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
    )
    val collaborators: List<CollaboratorEntity>,
    @Relation(
        parentColumn = "id",
        entityColumn = "accessId",
    )
    val links: List<AccessLinkEntity>,
)
