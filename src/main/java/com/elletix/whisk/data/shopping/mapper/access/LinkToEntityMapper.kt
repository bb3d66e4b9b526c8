/*
 * Converts a shared gRPC link into an AccessLinkEntity for storage, the reverse direction of
 * LinkEntityMapper.
 */
package com.elletix.whisk.data.shopping.mapper.access

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.database.entity.shopping.AccessLinkEntity
import com.elletix.whisk.sharing.mapper.GrpcLinkMediumMapper
import com.zenvivex.x.shared.v1.Sharing
import javax.inject.Inject

class LinkToEntityMapper @Inject constructor(
    private val grpcMediumMapper: GrpcLinkMediumMapper,
) : Mapper<Sharing.Link, AccessLinkEntity> {

    override fun map(from: Sharing.Link) = AccessLinkEntity(
        link = from.link.nullIfEmpty(),
        medium = grpcMediumMapper.map(from.medium).name,
    )
}
