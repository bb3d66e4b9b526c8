/*
 * Lists three meal item sizes, ordered Small, Medium, then Large.
 */
package com.elletix.whisk.health.tailored

enum class MealItemSize {
    Small,
    Medium,
    Large,
}
