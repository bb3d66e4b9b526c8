/*
 * Holds the two string arrays that fill the quantity picker's columns.
 */
package com.elletix.whisk.quickview.core.domain.model

class QuantityPickerValues(
    val firstPickerValues: Array<String>,
    val secondPickerValues: Array<String>,
)
