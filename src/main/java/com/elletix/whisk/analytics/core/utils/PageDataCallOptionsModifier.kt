package com.elletix.whisk.analytics.core.utils

import com.elletix.whisk.core.network.GrpcHeaders
import com.elletix.whisk.pagecontextholder.PageContextHolder
import io.grpc.Metadata
import javax.inject.Inject

/**
 * Adds the page the user is on to a call's headers; nothing is added while no page is known.
 */
class PageDataCallOptionsModifier @Inject constructor(
    private val pageContextHolder: PageContextHolder,
) {
    fun modify(headers: Metadata) {
        pageContextHolder.getAppPageString()?.let { headers.put(GrpcHeaders.PAGE, it) }
    }
}
