/*
 * Maps a gRPC access mode to its stored string: ACCESS_MODE_PUBLIC gives "public", ACCESS_MODE_ME
 * gives "me", and any other value gives null.
 */
package com.elletix.whisk.data.shopping.mapper.access

import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.list.v1.Sharing
import javax.inject.Inject

class GrpcListModeMapper @Inject constructor() : Mapper<Sharing.AccessMode, String?> {

    override fun map(from: Sharing.AccessMode): String? {
        var mode: String? = null
        if (from == Sharing.AccessMode.ACCESS_MODE_PUBLIC) {
            mode = "public"
        } else if (from == Sharing.AccessMode.ACCESS_MODE_ME) {
            mode = "me"
        }
        return mode
    }
}
