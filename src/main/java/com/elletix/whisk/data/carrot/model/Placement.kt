/*
 * Lists the two Placement values used by both Carrot and CarrotInteractedData.
 */
package com.elletix.whisk.data.carrot.model

enum class Placement {
    MEAL_PLANNER_1,

    SHOPPING_LIST_1
}
