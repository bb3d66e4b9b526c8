/*
 * Room row with the same shape as the added-ingredient row, stored in its own table so the recent
 * list is kept separate.
 */
package com.elletix.whisk.database.entity.search

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded

@Entity(tableName = "recent_ingredient_item")
data class RecentIngredientEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    @Embedded
    var content: ProductContentEmbedded? = null,
)
