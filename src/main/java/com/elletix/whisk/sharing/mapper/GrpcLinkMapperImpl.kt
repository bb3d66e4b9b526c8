/*
 * Turns a gRPC Sharing.Link into an AccessLink by way of the medium mapper.
 */
package com.elletix.whisk.sharing.mapper

import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.mapper.GrpcLinkMapper
import com.zenvivex.x.shared.v1.Sharing
import javax.inject.Inject

class GrpcLinkMapperImpl @Inject constructor(private val grpcMediumMapper: GrpcLinkMediumMapper) : GrpcLinkMapper {
    override fun map(from: Sharing.Link): AccessLink {
        // For example, LINK_MEDIUM_TELEGRAM gives the medium "telegram", which is taken from the
        // mapped object's name.
        return AccessLink(
            link = from.link.orEmpty(),
            medium = grpcMediumMapper.map(from.medium).name
        )
    }
}
