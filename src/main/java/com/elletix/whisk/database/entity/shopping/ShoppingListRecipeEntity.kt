/*
 * Room entity for table shopping_list_recipe, keyed by a non-null text id, with four nullable text
 * columns matching the table Migration11to18 creates.
 */
package com.elletix.whisk.database.entity.shopping

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "shopping_list_recipe")
data class ShoppingListRecipeEntity(
    @PrimaryKey
    var id: String,
    var name: String? = null,
    @ColumnInfo(name = "publisher")
    var publisher: String? = null,
    var url: String? = null,
    var image: String? = null
)
