/*
 * Converts a stored access link into the AccessLink model used by AccessFullMapper. A null link or
 * medium becomes an empty string, so the model holds no nulls.
 */
package com.elletix.whisk.data.shopping.mapper.access

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.AccessLinkEntity
import com.elletix.whisk.sharing.model.AccessLink
import javax.inject.Inject

class LinkEntityMapper @Inject constructor() : Mapper<AccessLinkEntity, AccessLink> {

    override fun map(from: AccessLinkEntity) = AccessLink(
        link = from.link.orEmpty(),
        medium = from.medium.orEmpty(),
    )
}
