/*
 * Chooses which days the date picker dialog lets the user select.
 */
package com.elletix.whisk.core.ui.dialog.datepicker

enum class SelectableDatesDefaults {
    ALL,
    SINCE_TODAY,
}
