/*
 * Declares an empty interface with no members, usable only as a type marker.
 */
package com.elletix.whisk.lists.foodsearch.analytics

interface FoodListSearchPage
