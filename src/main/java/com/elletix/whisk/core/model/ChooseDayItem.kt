/*
 * Describes a calendar day offered for choosing, with selection, enabled and save-after flags.
 */
package com.elletix.whisk.core.model

import java.io.Serializable
import java.time.LocalDate

data class ChooseDayItem(
    val day: LocalDate,
    val selected: Boolean,
    val enabled: Boolean = true,
    val shouldSaveAfterConsuming: Boolean = false,
) : Serializable
