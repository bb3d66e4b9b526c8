/*
 * Carries the starting year handed to the year-editing screen.
 */
package com.elletix.whisk.health.settings.ui.edit.year

import java.io.Serializable

data class EditYearHealthDataBundle(val year: Int) : Serializable
