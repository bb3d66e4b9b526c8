/*
 * Maps one row of the Room shopping_list table; update and sync times default to zero and selected
 * to false.
 */
package com.elletix.whisk.data.shopping.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The String id is the parent key that ShoppingListFull matches against each child
 * shopping_list_id column.
 */
@Entity(tableName = "shopping_list")
internal data class ShoppingListEntity(

    @PrimaryKey
    var id: String,

    var name: String?,

    var primary: Boolean,

    var createdTime: Long,

    var updatedTime: Long = 0,

    var itemsCount: Int? = null,

    var groupedItemsCount: Int? = null,

    var lastSync: Long = 0,

    var selected: Boolean = false,

    var sort: String? = null,
)
