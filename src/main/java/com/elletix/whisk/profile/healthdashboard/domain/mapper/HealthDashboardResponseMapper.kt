/*
 * Converts a planning dashboard gRPC response into the domain HealthDashboardResponse. map builds
 * one domain Aggregation per aggregation in the response, made of a mode, a metric and a result.
 * Modes, results and group keys are chosen by switching on the protobuf oneof case. Dates, weeks
 * and months go through the injected mappers or YearMonth. Any unset or unrecognised oneof case
 * throws IllegalArgumentException, which propagates out of map.
 */
package com.elletix.whisk.profile.healthdashboard.domain.mapper

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.core.model.mapper.HealthDashboardMetricMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.WeekToDateMapper
import com.elletix.whisk.profile.healthdashboard.domain.models.Aggregation
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationData
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationMode
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationResult
import com.elletix.whisk.profile.healthdashboard.domain.models.HealthDashboardResponse
import com.elletix.whisk.profile.healthdashboard.util.NutritionChartUtils
import com.zenvivex.x.planning.v1.Planning
import com.zenvivex.x.planning.v1.PlanningApi
import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.YearMonth
import javax.inject.Inject

/**
 * Keeps no mutable state of its own; every conversion is delegated to the four injected mappers or
 * done inline.
 */
class HealthDashboardResponseMapper @Inject constructor(
    private val grpcDateToZonedDateTimeMapper: GrpcDateToLocalDateMapper,
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val healthMetricMapper: HealthDashboardMetricMapper,
    private val weekToDateMapper: WeekToDateMapper
) : Mapper<PlanningApi.GetDashboardResponse, HealthDashboardResponse> {

    /**
     * Aggregations keep their response order, and one failing aggregation makes the whole call
     * throw, so no partial response is returned.
     */
    override fun map(from: PlanningApi.GetDashboardResponse): HealthDashboardResponse =
        HealthDashboardResponse(
            aggregations = from.aggregationsList.map { aggregation ->
                mapAggregation(aggregation)
            }
        )

    private fun mapAggregation(aggregation: Planning.Aggregation): Aggregation {
        return Aggregation(
            mode = mapAggregationMode(aggregation.mode),
            metric = healthMetricMapper.map(aggregation.metric),
            result = mapAggregationResult(aggregation.result)
        )
    }

    private fun mapAggregationMode(mode: Planning.Aggregation.Mode): AggregationMode {
        // An unset mode, SEALED_VALUE_NOT_SET, falls into the else branch and throws.
        return when (mode.sealedValueCase) {
            Planning.Aggregation.Mode.SealedValueCase.WEEKLY -> {
                // Both bounds are inclusive days. For example, if the final week maps to the 3rd,
                // to becomes the 9th, so that week's seven days are covered.
                AggregationMode.Weekly(
                    from = weekToDateMapper.map(mode.weekly.from),
                    // Extend to the last day of the final week
                    to = weekToDateMapper.map(mode.weekly.to).plusDays(6)
                )
            }
            Planning.Aggregation.Mode.SealedValueCase.MONTHLY -> {
                // Months carry no day, so both bounds stay as YearMonth values and are not
                // extended.
                AggregationMode.Monthly(
                    from = mapToMonth(mode.monthly.from),
                    to = mapToMonth(mode.monthly.to)
                )
            }
            Planning.Aggregation.Mode.SealedValueCase.DAILY -> {
                // Daily bounds are taken as given, with no adjustment to either end.
                AggregationMode.Daily(
                    from = grpcDateToZonedDateTimeMapper.map(mode.daily.from),
                    to = grpcDateToZonedDateTimeMapper.map(mode.daily.to)
                )
            }
            else -> throw IllegalArgumentException("Unknown mode type")
        }
    }

    private fun mapAggregationResult(result: Planning.AggregationResult): AggregationResult {
        // Only OK carries chart data. NO_DATA and ONBOARDING_ISNT_FINISHED pass the server's
        // description through, and SUBSCRIPTION_NEEDED carries nothing.
        return when (result.sealedValueCase) {
            Planning.AggregationResult.SealedValueCase.OK -> {
                AggregationResult.Success(mapAggregationSuccess(result.ok))
            }
            Planning.AggregationResult.SealedValueCase.NO_DATA -> {
                AggregationResult.NoData(result.noData.description)
            }
            Planning.AggregationResult.SealedValueCase.ONBOARDING_ISNT_FINISHED -> {
                AggregationResult.OnboardingNotFinished(
                    result.onboardingIsntFinished.description
                )
            }
            Planning.AggregationResult.SealedValueCase.SUBSCRIPTION_NEEDED -> {
                AggregationResult.SubscriptionRequired
            }
            else -> throw IllegalArgumentException("Unknown result type")
        }
    }

    private fun mapAggregationSuccess(success: Planning.AggregationOk): AggregationData {
        // associate keeps the last entry when two values share a group key, so duplicates collapse
        // silently.
        val values = success.valuesList.associate {
            mapGroupKey(it.group) to it.value
        }

        // Goals are keyed by their from key, with the same last-wins rule for duplicates.
        val goals = success.goalsList.associate {
            mapGroupKey(it.from) to it.value
        }

        return AggregationData(
            unit = dictionaryItemMapper.map(success.unit),
            goals = with(NutritionChartUtils) { goals.keysToIndexRanges(values) },
            values = values,
            average = success.average
        )
    }

    private fun mapGroupKey(key: Planning.AggregationOk.GroupKey): AggregationData.GroupKey {
        // A week key keeps the mapped week date as is, without the six-day extension applied to
        // weekly mode bounds.
        return when (key.groupKeyCase) {
            Planning.AggregationOk.GroupKey.GroupKeyCase.DATE -> {
                AggregationData.GroupKey.Date(grpcDateToZonedDateTimeMapper.map(key.date))
            }
            Planning.AggregationOk.GroupKey.GroupKeyCase.WEEK -> {
                AggregationData.GroupKey.Week(weekToDateMapper.map(key.week))
            }
            Planning.AggregationOk.GroupKey.GroupKeyCase.MONTH -> {
                AggregationData.GroupKey.Month(mapToMonth(key.month))
            }
            else -> throw IllegalArgumentException("Unknown group key type")
        }
    }

    /**
     * YearMonth.of throws DateTimeException when month lies outside 1 to 12.
     */
    private fun mapToMonth(month: DateOuterClass.Month): YearMonth = YearMonth.of(month.year, month.month)
}
