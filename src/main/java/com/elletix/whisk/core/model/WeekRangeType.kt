/*
 * A week choice: last, this or next week, or a custom week that carries its range as a string.
 */
package com.elletix.whisk.core.model

sealed interface WeekRangeType {
    data object LastWeek : WeekRangeType
    data object ThisWeek : WeekRangeType
    data object NextWeek : WeekRangeType
    data class CustomWeek(val weekRange: String) : WeekRangeType
}
