/*
 * Builds GoalRange messages, goalRange from a new builder and copy from toBuilder of the receiver,
 * so fields the block leaves alone keep the receiver's values. For example, copy { right = 5.0 }
 * on (1.0, 3.0) yields (1.0, 5.0).
 */
@file:JvmName("GoalRangeKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializegoalRange")
public inline fun goalRange(block: com.zenvivex.x.health.v1.GoalRangeKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Health.GoalRange =
  com.zenvivex.x.health.v1.GoalRangeKt.Dsl._create(com.zenvivex.x.health.v1.Health.GoalRange.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Health.GoalRange.copy(block: com.zenvivex.x.health.v1.GoalRangeKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Health.GoalRange =
  com.zenvivex.x.health.v1.GoalRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
