/*
 * Gives one shape to a normalized item, its analysis and an optional image URL. These come from
 * recent, favorite, list or grouped list items through the secondary constructors.
 */
package com.elletix.whisk.shopping.model.grpc

import com.zenvivex.x.list.v1.Favorite
import com.zenvivex.x.list.v1.ListOuterClass
import com.zenvivex.x.shared.v1.Item

data class GrpcListItemWrapper(
    val item: Item.NormalizedItem,
    val analysis: ListOuterClass.ListItemAnalysis,
    val imageUrl: String?,
) {

    /**
     * Each constructor copies the same three fields, by name, from its source message.
     */
    constructor(item: ListOuterClass.RecentItem) : this(item.item, item.analysis, item.imageUrl)

    constructor(item: Favorite.FavoriteItem) : this(item.item, item.analysis, item.imageUrl)

    constructor(item: ListOuterClass.ListItem) : this(item.item, item.analysis, item.imageUrl)

    constructor(item: ListOuterClass.ListItemGroup) : this(item.item, item.analysis, item.imageUrl)
}
