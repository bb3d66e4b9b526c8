package com.elletix.whisk.analytics.core.extensions

import java.util.Locale
import whisk.protobuf.event.properties.v1.EventProperties

/**
 * Example: value case RECIPE_VIEWED becomes "Recipe Viewed"; title-casing uses the root
 * locale.
 */
val EventProperties.eventName: String
    get() = valueCase.name.split("_").joinToString(" ") { word ->
        word.lowercase().replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
        }
    }
