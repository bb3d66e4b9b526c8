/*
 * Mapper contract that turns a Sharing.Link into an AccessLink.
 */
package com.elletix.whisk.sharing.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.sharing.model.AccessLink
import com.zenvivex.x.shared.v1.Sharing

interface GrpcLinkMapper : Mapper<Sharing.Link, AccessLink>
