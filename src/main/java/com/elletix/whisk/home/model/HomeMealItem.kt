/*
 * Holds one dated entry whose meal and note may each be absent.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Note
import java.time.LocalDate

data class HomeMealItem(
    val meal: Meal? = null,
    val note: Note? = null,
    val date: LocalDate,
)
