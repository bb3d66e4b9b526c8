package com.elletix.whisk.data.shopping.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The access row shares this list's id; every other relation is loaded by matching this list's id
 * to the child shopping_list_id column. List relations come back empty and accessWithRelations null
 * when nothing matches.
 */
internal class ShoppingListFull(

    @Embedded
    val shoppingList: ShoppingListEntity,

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
    )
    val accessWithRelations: AccessWithRelations?,

    @Relation(
        parentColumn = "id",
        entityColumn = "shopping_list_id",
    )
    val items: List<DisplayedShoppingListItem>,

    @Relation(
        parentColumn = "id",
        entityColumn = "shopping_list_id",
    )
    val combinedItems: List<DisplayedShoppingListCombinedItem>,

    @Relation(
        parentColumn = "id",
        entityColumn = "shopping_list_id",
    )
    val recipes: List<ShoppingListRecipeEntity>,
)
