/*
 * Holds the two string arrays that back the two quantity pickers.
 */
package com.elletix.whisk.product.search.selector

class QuantityPickerValues(
    val firstPickerValues: Array<String>,
    val secondPickerValues: Array<String>
)
