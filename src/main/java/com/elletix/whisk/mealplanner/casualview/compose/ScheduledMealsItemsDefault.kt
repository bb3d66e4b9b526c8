package com.elletix.whisk.mealplanner.casualview.compose

// Default content type of the list items: none.
internal object ScheduledMealsItemsDefault : (Any?) -> Void? {
    /**
     * Null for every item, so all scheduled items share one content type.
     */
    override fun invoke(item: Any?): Void? = null
}
