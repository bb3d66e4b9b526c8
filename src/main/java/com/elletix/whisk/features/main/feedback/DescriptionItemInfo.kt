/*
 * Holds one feedback entry and renders it as a labelled four-line text block.
 */
package com.elletix.whisk.features.main.feedback

data class DescriptionItemInfo(
    val comment: String,
    val itemId: String = "",
    val itemName: String,
    val recipeId: String = "",
) {
    /**
     * With recipe set, the block uses recipeId and the Recipe labels; otherwise it uses itemId and
     * the Item labels. Each line ends with a newline.
     */
    fun create(recipe: Boolean = false): String = if (recipe) {
        "Feedback: $comment\n" +
            "Option: Recipe\n" +
            "RecipeID: $recipeId\n" +
            "Recipe Name: $itemName\n"
    } else {
        "Feedback: $comment\n" +
            "Option: Item\n" +
            "ItemID: $itemId\n" +
            "Item Name: $itemName\n"
    }
}
