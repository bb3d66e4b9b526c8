/*
 * Declares FoodListPage, an interface with no members of its own.
 */
package com.elletix.whisk.lists.foodlist.analytics

interface FoodListPage
