/*
 * The two unit systems, each mapped to labels by the Measure.kt helpers.
 */
package com.elletix.whisk.health.settings.models

enum class MeasureType { Metric, Imperial }
