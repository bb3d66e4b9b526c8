/*
 * Entry points for the MealplanCollaborator DSL, plus a reader for its collaborator field that
 * returns null when unset and works on both messages and builders.
 */
@file:JvmName("MealplanCollaboratorKtKt")

package com.zenvivex.x.mealplan.v1

/**
 * A DSL for building [com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator] messages.
 * ```
 *
 * val mealplanCollaborator = mealplanCollaborator {
 *   // initialize properties here
 * }
 * ```
 */
@JvmName("_initializemealplanCollaborator")
inline fun mealplanCollaborator(block: com.zenvivex.x.mealplan.v1.`MealplanCollaboratorKt`.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator =
  com.zenvivex.x.mealplan.v1.`MealplanCollaboratorKt`.Dsl._create(com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so role and collaborator keep the receiver's values unless the block
 * changes or clears them.
 */
public inline fun com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator.copy(block: com.zenvivex.x.mealplan.v1.`MealplanCollaboratorKt`.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator =
  com.zenvivex.x.mealplan.v1.`MealplanCollaboratorKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because getCollaborator returns a default instance when unset, this checks hasCollaborator
 * first; a Collaborator that is set but empty still comes back non-null.
 */
val com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaboratorOrBuilder.collaboratorOrNull: com.zenvivex.x.shared.`v1`.Sharing.Collaborator?
  get() = if (hasCollaborator()) getCollaborator() else null
