/*
 * Lists what a picker edits: weight, height, or the Base unit-system choice.
 */
package com.elletix.whisk.health.settings.models

enum class MeasureParam { Weight, Height, Base }
