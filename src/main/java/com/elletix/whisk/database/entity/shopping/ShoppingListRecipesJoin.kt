/*
 * Room entity linking shopping lists to shopping_list_recipe rows; the composite primary key lets
 * each list and recipe pair appear only once.
 */
package com.elletix.whisk.database.entity.shopping

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey

/**
 * Deleting a list removes its link rows; the recipe key keeps the default NO ACTION, so with
 * foreign keys enforced a linked recipe row can't be deleted.
 */
@Entity(
    tableName = "shopping_list_recipes_join",
    primaryKeys = ["list_id", "recipe_id"],
    foreignKeys = [
        ForeignKey(
            entity = ShoppingListEntity::class,
            parentColumns = ["id"],
            childColumns = ["list_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = ShoppingListRecipeEntity::class,
            parentColumns = ["id"],
            childColumns = ["recipe_id"]
        )
    ]
)
data class ShoppingListRecipesJoin(
    @ColumnInfo("list_id")
    val listId: String,
    @ColumnInfo("recipe_id")
    val recipeId: String
)
