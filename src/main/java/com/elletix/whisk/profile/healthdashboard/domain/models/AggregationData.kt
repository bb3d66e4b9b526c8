/*
 * Holds the numbers of a successful aggregation: values grouped by week, month, date or no date,
 * along with goals, a unit and an average.
 */
package com.elletix.whisk.profile.healthdashboard.domain.models

import com.elletix.whisk.core.model.DictionaryItem
import java.time.LocalDate
import java.time.YearMonth

data class AggregationData(
    val unit: DictionaryItem,
    val goals: Map<Int, Int?>,
    val values: Map<GroupKey, Int?>,
    val average: Int,
) {
    sealed class GroupKey {
        data class Week(val week: LocalDate) : GroupKey()

        data class Month(val month: YearMonth) : GroupKey()

        data class Date(val date: LocalDate) : GroupKey()

        /**
         * Singleton key for a value that is tied to no date.
         */
        data object NoDateGroupKey : GroupKey()
    }
}
