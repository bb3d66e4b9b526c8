/*
 * Room entity for the added_ingredient_item table, with ProductContentEmbedded's fields stored as
 * columns of the row.
 */
package com.elletix.whisk.search.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elletix.whisk.core.core.data.shopping.entity.ProductContentEmbedded

@Entity(tableName = AddedIngredientEntity.TABLE_NAME)
data class AddedIngredientEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    @Embedded
    var content: ProductContentEmbedded? = null
) {
    companion object {
        const val TABLE_NAME = "added_ingredient_item"
    }
}
