/*
 * Analytics event that sends an autocomplete input string and a list of item strings as its two
 * parameters.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AutocompleteInputEvent(items: List<String>, input: String) :
    AnalyticsEvent(
        "Autocomplete Input",
        hashMapOf(
            "Input" to input,
            "Items" to items
        )
    )
