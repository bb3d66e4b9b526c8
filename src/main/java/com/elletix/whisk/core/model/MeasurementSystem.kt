/*
 * Enumerates measurement systems, with ORIGINAL and UNDEFINED alongside metric and imperial.
 */
package com.elletix.whisk.core.model

enum class MeasurementSystem {
    ORIGINAL, METRIC, IMPERIAL, UNDEFINED
}
