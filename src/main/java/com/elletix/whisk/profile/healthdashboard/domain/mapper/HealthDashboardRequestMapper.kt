/*
 * Converts a domain dashboard request into the planning API's protobuf GetDashboardRequest,
 * producing one proto aggregation mode for each domain mode. The branch taken depends only on the
 * mode's subtype. Daily bounds pass through the date mapper. Weekly bounds become a year plus a
 * week number from the week mapper. Monthly bounds become a year plus a month number.
 */
package com.elletix.whisk.profile.healthdashboard.domain.mapper

import com.elletix.whisk.core.model.mapper.DateResponseMapper
import com.elletix.whisk.core.model.mapper.DateToWeekNumberMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.profile.healthdashboard.domain.models.AggregationMode
import com.elletix.whisk.profile.healthdashboard.domain.models.HealthDashboardRequest
import com.zenvivex.x.planning.v1.AggregationKt
import com.zenvivex.x.planning.v1.PlanningApi
import com.zenvivex.x.planning.v1.getDashboardRequest
import com.zenvivex.x.shared.v1.month
import com.zenvivex.x.shared.v1.week
import java.time.LocalDate
import java.time.YearMonth
import javax.inject.Inject

class HealthDashboardRequestMapper @Inject constructor(
    private val dateMapper: DateResponseMapper,
    private val dateToWeekNumberMapper: DateToWeekNumberMapper,
) : Mapper<HealthDashboardRequest, PlanningApi.GetDashboardRequest> {
    /**
     * Modes are mapped in list order, so the proto aggregations match them index for index. An
     * empty modes list yields a request with no aggregations.
     */
    override fun map(from: HealthDashboardRequest) = getDashboardRequest {
        aggregations.addAll(
            from.modes.map { aggregation ->
                when (aggregation) {
                    is AggregationMode.Daily -> {
                        AggregationKt.mode {
                            daily = AggregationKt.daily {
                                // Inside these builders a bare `from` is the map parameter, so the
                                // proto field is set through `this`; the bounds are read through
                                // `aggregation`.
                                this.from = dateMapper.map(aggregation.from)
                                to = dateMapper.map(aggregation.to)
                            }
                        }
                    }

                    is AggregationMode.Weekly -> {
                        AggregationKt.mode {
                            weekly = AggregationKt.weekly {
                                this.from = aggregation.from.mapToWeek()
                                to = aggregation.to.mapToWeek()
                            }
                        }
                    }

                    is AggregationMode.Monthly -> {
                        AggregationKt.mode {
                            monthly = AggregationKt.monthly {
                                this.from = aggregation.from.mapMonth()
                                to = aggregation.to.mapMonth()
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Inside the week builder, a bare year or week names the proto field, so the date is reached
     * through this@mapToWeek. The year is the date's own calendar year, while the week number
     * comes only from the injected mapper.
     */
    private fun LocalDate.mapToWeek() = week {
        year = this@mapToWeek.year
        week = dateToWeekNumberMapper.map(this@mapToWeek)
    }

    /**
     * Here too, bare month and year name proto fields. month.value is the 1-based java.time
     * number, so March gives 3 and December gives 12.
     */
    private fun YearMonth.mapMonth() = month {
        year = this@mapMonth.year
        month = this@mapMonth.month.value
    }
}
