/*
 * Kinds of shared item whose missing-item screen NotFoundFragment can show.
 */
package com.elletix.whisk.features.main.shopping.sharing

enum class NotFoundType {
    LIST, COLLECTION, MEAL_PLAN
}
