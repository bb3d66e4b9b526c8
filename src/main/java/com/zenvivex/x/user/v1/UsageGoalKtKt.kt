/*
 * Creates a UsageGoal by running a Dsl block on a new builder, or copies one by running the block
 * on toBuilder of an existing message, which leaves that message unchanged.
 */
@file:kotlin.jvm.JvmName("UsageGoalKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeusageGoal")
public inline fun usageGoal(block: UsageGoalKt.Dsl.() -> Unit): UserOuterClass.UsageGoal =
  UsageGoalKt.Dsl._create(UserOuterClass.UsageGoal.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun UserOuterClass.UsageGoal.copy(block: com.zenvivex.x.user.v1.UsageGoalKt.Dsl.() -> kotlin.Unit): UserOuterClass.UsageGoal =
  com.zenvivex.x.user.v1.UsageGoalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
