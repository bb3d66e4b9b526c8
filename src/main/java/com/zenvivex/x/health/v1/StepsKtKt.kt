/*
 * Builds Health.Steps from a DSL block, either on a new builder or, through copy, on one seeded
 * from an existing message.
 */
package com.zenvivex.x.health.v1

import com.zenvivex.x.shared.v1.DateOuterClass

@kotlin.jvm.JvmName("-initializesteps")
inline fun steps(block: StepsKt.Dsl.() -> Unit): Health.Steps = StepsKt.Dsl._create(Health.Steps.newBuilder()).apply { block() }._build()
inline fun Health.Steps.copy(block: StepsKt.Dsl.() -> Unit): Health.Steps = StepsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the date is unset, instead of the default Date the getter would give.
 */
public val Health.StepsOrBuilder.dateOrNull: DateOuterClass.Date? get() = if (hasDate()) date else null
