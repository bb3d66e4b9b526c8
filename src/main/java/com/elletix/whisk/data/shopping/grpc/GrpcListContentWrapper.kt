/*
 * Gathers the content and sync value of created, copied, fetched or synced lists into one type.
 */
package com.elletix.whisk.data.shopping.grpc

import com.zenvivex.x.list.v1.ListApi
import com.zenvivex.x.list.v1.ListOuterClass

data class GrpcListContentWrapper(val content: ListOuterClass.ListContent, val sync: Long) {

    constructor(item: ListApi.CreateListResponse) : this(item.content, item.sync)

    constructor(item: ListApi.CopyListResponse) : this(item.content, item.sync)

    constructor(item: ListApi.GetListResponse) : this(item.content, item.sync)

    /**
     * Sync responses supply the content from their full field, not a content field.
     */
    constructor(item: ListApi.SyncItemsResponse) : this(item.full, item.sync)
}
