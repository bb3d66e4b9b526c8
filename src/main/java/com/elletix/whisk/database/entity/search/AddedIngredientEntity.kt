package com.elletix.whisk.database.entity.search

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded

/**
 * An id of 0 lets SQLite assign a new row id on insert. content reads back as null when all its
 * columns are null.
 */
@Entity(tableName = AddedIngredientEntity.TABLE_NAME)
data class AddedIngredientEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    @Embedded
    var content: ProductContentEmbedded? = null,
) {
    companion object {
        const val TABLE_NAME = "added_ingredient_item"
    }
}
