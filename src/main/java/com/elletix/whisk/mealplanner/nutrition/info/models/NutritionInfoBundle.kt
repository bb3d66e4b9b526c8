/*
 * Wraps one LocalDate in a Serializable class for serialized passing.
 */
package com.elletix.whisk.mealplanner.nutrition.info.models

import java.io.Serializable
import java.time.LocalDate

class NutritionInfoBundle(val date: LocalDate) : Serializable
