/*
 * Reduces recent, favorite, list and grouped list items to the same three fields: the normalized
 * item, its analysis and its image URL.
 */
package com.elletix.whisk.data.shopping.grpc

import com.zenvivex.x.list.v1.Favorite
import com.zenvivex.x.list.v1.ListOuterClass
import com.zenvivex.x.shared.v1.Item

data class GrpcListItemWrapper(val item: Item.NormalizedItem, val analysis: ListOuterClass.ListItemAnalysis, val imageUrl: String?) {

    constructor(item: ListOuterClass.RecentItem) : this(item.item, item.analysis, item.imageUrl)

    constructor(item: Favorite.FavoriteItem) : this(item.item, item.analysis, item.imageUrl)

    constructor(item: ListOuterClass.ListItem) : this(item.item, item.analysis, item.imageUrl)

    /**
     * A group is reduced to its own item, analysis and image; nothing else from the group is kept.
     */
    constructor(item: ListOuterClass.ListItemGroup) : this(item.item, item.analysis, item.imageUrl)
}
