/*
 * Pairs a list's content with its sync value. There is one constructor for each gRPC response type
 * that carries both.
 */
package com.elletix.whisk.shopping.model.grpc

import com.zenvivex.x.list.v1.ListApi
import com.zenvivex.x.list.v1.ListOuterClass

data class GrpcListContentWrapper(val content: ListOuterClass.ListContent, val sync: Long) {

    constructor(item: ListApi.CreateListResponse) : this(item.content, item.sync)

    constructor(item: ListApi.CopyListResponse) : this(item.content, item.sync)

    constructor(item: ListApi.GetListResponse) : this(item.content, item.sync)

    /**
     * For a sync response, the content is taken from its full field.
     */
    constructor(item: ListApi.SyncItemsResponse) : this(item.full, item.sync)
}
