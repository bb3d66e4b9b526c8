/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * planning.v1 PlanningAPI — the health dashboard: for each asked period (days, weeks or months) and each dashboard
 * metric, the nutrition of the recipes in the user's scheduled meals, summed per day, week or month. Premium is the
 * server's word: a user without USER_FEATURE_PREMIUM_V0 gets "subscription needed".
 */
package com.elletix.whisk.stub

import com.zenvivex.x.planning.v1.Planning
import com.zenvivex.x.planning.v1.PlanningAPIGrpcKt
import com.zenvivex.x.planning.v1.PlanningApi
import com.zenvivex.x.shared.v1.DateOuterClass
import java.time.LocalDate
import java.time.temporal.IsoFields

class PlanningService(private val state: StubState) : PlanningAPIGrpcKt.PlanningAPICoroutineImplBase() {

    /** The nutrition component code each dashboard metric sums. */
    private val codes = mapOf(
        Planning.DashboardMetric.DASHBOARD_METRIC_KCAL to "ENERC_KCAL",
        Planning.DashboardMetric.DASHBOARD_METRIC_CHOCDF to "CHOCDF",
        Planning.DashboardMetric.DASHBOARD_METRIC_FIBTG to "FIBTG",
        Planning.DashboardMetric.DASHBOARD_METRIC_PROCNT to "PROCNT",
        Planning.DashboardMetric.DASHBOARD_METRIC_FAT to "FAT",
    )

    override suspend fun getDashboard(request: PlanningApi.GetDashboardRequest): PlanningApi.GetDashboardResponse {
        val user = state.currentUser()
        return state.locked {
            val premium = "USER_FEATURE_PREMIUM_V0" in features + featuresByUser[user.id].orEmpty()
            // recipe ids of the user's scheduled meals, by day
            val meals = mealPlans.values.filter { it.ownerId == user.id || user.id in it.collaborators }.flatMap { it.meals.values }
                .filter { it.schedule.hasScheduledMeal() }
                .flatMap { meal ->
                    val day = meal.schedule.scheduledMeal.day.toLocalDate() ?: return@flatMap emptyList()
                    meal.content.values.filter { it.hasRecipe() }.map { day to it.recipe.recipeId }
                }
            val response = PlanningApi.GetDashboardResponse.newBuilder()
            request.aggregationsList.forEach { mode ->
                codes.forEach { (metric, code) ->
                    val aggregation = response.addAggregationsBuilder().setMode(mode)
                    aggregation.metricBuilder.setCode(metric).setDisplayName(code)
                    if (!premium) {
                        aggregation.resultBuilder.setSubscriptionNeeded(Planning.SubscriptionNeeded.getDefaultInstance())
                        return@forEach
                    }
                    val sums = LinkedHashMap<Planning.AggregationOk.GroupKey, Double>()
                    var unit: com.zenvivex.x.shared.v1.Other.NameWithTranslation? = null
                    meals.forEach { (day, recipeId) ->
                        val key = groupOf(mode, day) ?: return@forEach
                        val component = recipes[recipeId]?.details?.nutrition?.componentsList?.firstOrNull { it.code.name == code } ?: return@forEach
                        unit = component.unit
                        sums[key] = (sums[key] ?: 0.0) + component.value
                    }
                    if (sums.isEmpty()) {
                        aggregation.resultBuilder.noDataBuilder.setDescription("No planned meals in this period")
                    } else {
                        val ok = aggregation.resultBuilder.okBuilder
                        unit?.let { ok.setUnit(it) }
                        sums.forEach { (key, value) -> ok.addValuesBuilder().setGroup(key).setValue(value.toInt()) }
                        ok.setAverage(sums.values.average().toInt())
                    }
                }
            }
            response.build()
        }
    }

    /** The group (day, week or month) of [day] in [mode], or null when the day is outside the mode's range. */
    private fun groupOf(mode: Planning.Aggregation.Mode, day: LocalDate): Planning.AggregationOk.GroupKey? {
        val key = Planning.AggregationOk.GroupKey.newBuilder()
        val date = DateOuterClass.Date.newBuilder().setYear(day.year).setMonth(day.monthValue).setDay(day.dayOfMonth).build()
        when {
            mode.hasDaily() -> {
                val from = mode.daily.from.toLocalDate() ?: return null
                val to = mode.daily.to.toLocalDate() ?: return null
                if (day < from || day > to) return null
                key.setDate(date)
            }
            mode.hasWeekly() -> {
                val week = day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) + 100 * day.get(IsoFields.WEEK_BASED_YEAR)
                val from = mode.weekly.from.week + 100 * mode.weekly.from.year
                val to = mode.weekly.to.week + 100 * mode.weekly.to.year
                if (week < from || week > to) return null
                key.weekBuilder.setYear(day.get(IsoFields.WEEK_BASED_YEAR)).setWeek(day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))
            }
            mode.hasMonthly() -> {
                val month = day.monthValue + 100 * day.year
                if (month < mode.monthly.from.month + 100 * mode.monthly.from.year || month > mode.monthly.to.month + 100 * mode.monthly.to.year) return null
                key.monthBuilder.setYear(day.year).setMonth(day.monthValue)
            }
            else -> return null
        }
        return key.build()
    }
}
