/*
 * Builds and edits immutable MealPlanTemplate messages through Kotlin DSL blocks, and exposes
 * optional message fields as nullable values. Each builder function wraps a protobuf builder in a
 * Dsl object, runs the caller's block on it, then calls _build to return a new message. The
 * builder is either empty or taken from an existing message through toBuilder. The OrNull
 * properties check hasX before getX, so an unset field reads as null.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A hyphen is not valid in a Java identifier, so Java code cannot call this function by its JVM
 * name; Kotlin callers write mealPlanTemplate { ... }.
 */
@kotlin.jvm.JvmName("-initializemealPlanTemplate")
public inline fun mealPlanTemplate(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver is not modified.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like the MealPlanTemplate copy, but for a nested TemplateOwner.
 */
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.TemplateOwnerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.TemplateOwnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when user is unset, instead of the default instance getUser would return.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwnerOrBuilder.userOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User?
  get() = if (hasUser()) getUser() else null

/**
 * Returns null when application is unset.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwnerOrBuilder.applicationOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application?
  get() = if (hasApplication()) getApplication() else null

public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.UserKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application.copy(block: com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.ApplicationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application =
  com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.ApplicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Makes an unset labels field distinguishable from a set but empty one.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateOrBuilder.labelsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation?
  get() = if (hasLabels()) getLabels() else null

/**
 * Works on both built messages and builders, since both implement the OrBuilder interface.
 */
public val com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplateOrBuilder.ownerOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner?
  get() = if (hasOwner()) getOwner() else null
