/*
 * Creates LoggingGoalReminder messages: loggingGoalReminder starts from an empty builder, and copy
 * starts from an existing message's builder. Both then apply the block through the Dsl and build
 * the result.
 */
@file:kotlin.jvm.JvmName("LoggingGoalReminderKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Protobuf type `LoggingGoalReminder`
 */
@kotlin.jvm.JvmName("-initializeloggingGoalReminder")
public inline fun loggingGoalReminder(block: com.zenvivex.x.behaviorchange.v1.model.v1.LoggingGoalReminderKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder =
  com.zenvivex.x.behaviorchange.v1.model.v1.LoggingGoalReminderKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder.newBuilder()).apply { block() }._build()
/**
 * The blocks already present are kept, so adding appends after them. The receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.LoggingGoalReminderKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder =
  com.zenvivex.x.behaviorchange.v1.model.v1.LoggingGoalReminderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
