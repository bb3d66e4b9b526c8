/*
 * Keeps one shared, process-wide list of common staple ingredient names such as water, salt, oils
 * and sugar.
 */
package com.elletix.whisk.recipe.model

object AlreadyHaveIngredients {

    /**
     * All entries are uppercase, and the ArrayList is mutable, so a change made through this
     * singleton is seen by every reader.
     */
    val items = arrayListOf(
        "WATER",
        "STILL WATER",
        "SALT",
        "PEPPER/SPICE",
        "BLACK PEPPER",
        "GROUND PEPPER",
        "GROUND BLACK PEPPER",
        "OLIVE OIL",
        "VIRGIN OLIVE OIL",
        "MILD OLIVE OIL",
        "FRYING OIL",
        "EXTRA VIRGIN OLIVE OIL",
        "VEGETABLE OIL",
        "SUGAR",
        "WHITE SUGAR"
    )
}
