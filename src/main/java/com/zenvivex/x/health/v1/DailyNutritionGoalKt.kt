/*
 * Builds DailyNutritionGoal messages by running a block on DailyNutritionGoalKt.Dsl over either a
 * fresh builder or a copy of an existing message's builder, then calling build once. dateOrNull
 * and nutritionRangesOrNull return null for an unset field instead of its default instance.
 */
package com.zenvivex.x.health.v1

inline fun _initializedailyNutritionGoal(
    block: com.zenvivex.x.health.v1.DailyNutritionGoalKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.health.v1.Health.DailyNutritionGoal  {
        val builder = com.zenvivex.x.health.v1.Health.DailyNutritionGoal.newBuilder()
        return com.zenvivex.x.health.v1.DailyNutritionGoalKt.Dsl
            ._create(builder)
            .apply { block() }
            ._build()
}
public inline fun com.zenvivex.x.health.v1.Health.DailyNutritionGoal.copy(
    block: com.zenvivex.x.health.v1.DailyNutritionGoalKt.Dsl.() -> kotlin.Unit
): com.zenvivex.x.health.v1.Health.DailyNutritionGoal  {
        val builder = this.toBuilder()
        return com.zenvivex.x.health.v1.DailyNutritionGoalKt.Dsl
            ._create(builder)
            .apply { block() }
            ._build()
}
/**
 * Works on builders as well as messages, since both implement the OrBuilder interface.
 */
val com.zenvivex.x.health.v1.Health.DailyNutritionGoalOrBuilder.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
    get() = if (hasDate()) getDate() else null
val com.zenvivex.x.health.v1.Health.DailyNutritionGoalOrBuilder.nutritionRangesOrNull: com.zenvivex.x.health.v1.Health.NutritionRanges?
    get() = if (hasNutritionRanges()) getNutritionRanges() else null
