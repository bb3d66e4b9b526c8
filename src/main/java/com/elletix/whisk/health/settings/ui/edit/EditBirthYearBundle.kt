/*
 * Serializable screen argument carrying the birth year to edit as an Int.
 */
package com.elletix.whisk.health.settings.ui.edit

import java.io.Serializable

data class EditBirthYearBundle(
    val year: Int
) : Serializable
