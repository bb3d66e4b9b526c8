/*
 * Maps upper-case shopping category names to string resource ids from the core UI module and
 * exposes the fixed table through one getter. Lookups by key are exact, so a name in other casing
 * or wording finds nothing. Several categories appear in both an ampersand spelling and an "AND"
 * spelling, and each spelling has its own resource.
 */
package com.elletix.whisk.data.shopping

import com.elletix.whisk.core.ui.R

/**
 * Built once when the file loads. mapOf keeps insertion order, so iteration follows the listed
 * order, with the last four entries coming after SNACKS.
 */
private val categoriesKeys =
    mapOf(
        "BABY CARE" to R.string.sl_categories_baby_care,
        "BAKERY" to R.string.sl_categories_bakery,
        "BAKING" to R.string.sl_categories_baking,
        "BREAD AND BAKERY" to R.string.sl_categories_bread_and_bakery,
        "BREAKFAST FOODS" to R.string.sl_categories_breakfast_foods,
        "CANNED FOODS" to R.string.sl_categories_canned_foods,
        "CONDIMENTS" to R.string.sl_categories_condiments,
        "DAIRY & EGGS" to R.string.sl_categories_dairy_an_eggs,
        "DAIRY AND EGGS" to R.string.sl_categories_dairy_and_eggs,
        "DRINKS" to R.string.sl_categories_drinks,
        "FOOD CUPBOARD" to R.string.sl_categories_food_cupboard,
        "FROZEN" to R.string.sl_categories_frozen,
        "FRUIT & VEGETABLE" to R.string.sl_categories_fruit_an_vegetable,
        "FRUITS AND VEGETABLES" to R.string.sl_categories_fruits_and_vegetables,
        "HEALTH & BEAUTY" to R.string.sl_categories_health_an_beauty,
        "HEALTH AND BEAUTY" to R.string.sl_categories_health_and_beauty,
        "HERBS AND SPICES" to R.string.sl_categories_herbs_and_spices,
        "HOUSEHOLD" to R.string.sl_categories_household,
        "MEAT & SEAFOOD" to R.string.sl_categories_meat_an_seafood,
        "MEATS AND SEAFOOD" to R.string.sl_categories_meats_and_seafood,
        "OTHER" to R.string.sl_categories_other,
        "PASTA, RICE AND BEANS" to R.string.sl_categories_pasta_rice_and_beans,
        "PET CARE" to R.string.sl_categories_pet_care,
        "PETS" to R.string.sl_categories_pets,
        "SNACKS" to R.string.sl_categories_snacks,
        "BEER, WINE AND SPIRITS" to R.string.sl_categories_beer_wine_and_spirits,
        "CONFECTIONARY" to R.string.sl_categories_confectionary,
        "DELI" to R.string.sl_categories_deli,
        "DIETS AND SPORTS NUTRITION" to R.string.sl_categories_diets_and_sports_nutrition,
    )

/**
 * Returns the same shared instance on every call, typed as a read-only Map.
 */
fun getCategoriesKeys(): Map<String, Int> {
    return categoriesKeys
}
