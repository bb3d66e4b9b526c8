/*
 * Mutable shopping-list record; counts and sort default to null, lastSync to zero and selected to
 * false.
 */
package com.elletix.whisk.database.entity.shopping

data class ShoppingListEntity(
    var id: String,
    var name: String?,
    var primary: Boolean,
    var createdTime: Long,
    var itemsCount: Int? = null,
    var groupedItemsCount: Int? = null,
    var lastSync: Long = 0,
    var selected: Boolean = false,
    var sort: String? = null
)
