/*
 * Entry points for the UpdateTemplateRequest DSL. updateTemplateRequest runs the block on a new
 * builder. copy runs the block on toBuilder() of an existing message, so the receiver itself is
 * not changed. Both return the built message.
 */
@file:JvmName("UpdateTemplateRequestKtKt")

package com.zenvivex.x.mealplan.v2

import com.google.protobuf.v1.FieldMaskProto

/**
 * Builds a new `UpdateTemplateRequest` by applying [block] to a fresh DSL builder.
 */
@JvmName("_initializeupdateTemplateRequest")
public inline fun updateTemplateRequest(block: UpdateTemplateRequestKt.Dsl.() -> Unit): MealPlanTemplateApi.UpdateTemplateRequest =
  UpdateTemplateRequestKt.Dsl._create(MealPlanTemplateApi.UpdateTemplateRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `UpdateTemplateRequest` with [block] applied.
 */
public inline fun MealPlanTemplateApi.UpdateTemplateRequest.copy(block: UpdateTemplateRequestKt.Dsl.() -> Unit): MealPlanTemplateApi.UpdateTemplateRequest =
  UpdateTemplateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when update is unset, instead of the default instance the plain getter returns. The
 * Dsl's updateOrNull reaches this through its builder, which implements the OrBuilder interface.
 */
public val MealPlanTemplateApi.UpdateTemplateRequestOrBuilder.updateOrNull: MealPlanTemplateOuterClass.UpdateMealPlanTemplate?
  get() = if (this.hasUpdate()) this.update else null
/**
 * Same null-when-unset rule, applied to updateMask.
 */
public val MealPlanTemplateApi.UpdateTemplateRequestOrBuilder.updateMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (this.hasUpdateMask()) this.updateMask else null
