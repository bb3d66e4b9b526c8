/*
 * A dated text note with an id, usable with Java serialization.
 */
package com.elletix.whisk.mealplanner.model

import java.io.Serializable
import java.time.LocalDate

data class Note(
    val id: String,
    val date: LocalDate,
    val content: String,
) : Serializable
