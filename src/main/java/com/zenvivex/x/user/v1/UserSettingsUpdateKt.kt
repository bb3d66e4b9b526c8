/*
 * Builds and copies UserSettingsUpdate messages with the UserSettingsUpdateKt.Dsl block and gives
 * nullable views of its message fields. The OrNull properties turn an absent field into null. This
 * lets a reader tell a field left out of an update from one sent with default values.
 */
package com.zenvivex.x.user.v1

import com.zenvivex.x.user.v1.UserOuterClass.UserSettingsUpdate
import com.zenvivex.x.user.v1.UserOuterClass.UserSettingsUpdateOrBuilder

fun _initializeuserSettingsUpdate(block: UserSettingsUpdateKt.Dsl.() -> Unit): UserSettingsUpdate =
  UserSettingsUpdateKt.Dsl._create(UserSettingsUpdate.newBuilder()).apply { block() }._build()

/**
 * The receiver's fields are carried into the new builder, so the block changes only what it
 * assigns and a new update is returned.
 */
fun UserSettingsUpdate.copy(block: UserSettingsUpdateKt.Dsl.() -> Unit): UserSettingsUpdate =
  UserSettingsUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Enable or disable push notification
 */
inline val UserSettingsUpdateOrBuilder.pushNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings? get() =
  if (hasPushNotifications()) getPushNotifications() else null

/**
 * Enable or disable email notification
 */
inline val UserSettingsUpdateOrBuilder.emailNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings? get() =
  if (hasEmailNotifications()) getEmailNotifications() else null

inline val UserSettingsUpdateOrBuilder.diabetesUkResearchOrNull: com.zenvivex.x.user.v1.UserOuterClass.DiabetesUKResearchSettings? get() =
  if (hasDiabetesUkResearch()) getDiabetesUkResearch() else null

/**
 * Unlike UserSettings.linksOrNull, which yields SocialLinks, this update field is typed
 * SocialSettings.
 */
inline val UserSettingsUpdateOrBuilder.linksOrNull: com.zenvivex.x.shared.v1.Other.SocialSettings? get() =
  if (hasLinks()) getLinks() else null

inline val UserSettingsUpdateOrBuilder.heightOrNull: com.zenvivex.x.user.v1.UserOuterClass.Height? get() =
  if (hasHeight()) getHeight() else null

inline val UserSettingsUpdateOrBuilder.weightOrNull: com.zenvivex.x.user.v1.UserOuterClass.Weight? get() =
  if (hasWeight()) getWeight() else null

/**
 * The update carries UpdateNutritionGoals, a different type from the NutritionGoals read from
 * UserSettings.
 */
inline val UserSettingsUpdateOrBuilder.nutritionGoalsOrNull: com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals? get() =
  if (hasNutritionGoals()) getNutritionGoals() else null

inline val UserSettingsUpdateOrBuilder.planningScheduleOrNull: com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule? get() =
  if (hasPlanningSchedule()) getPlanningSchedule() else null

inline val UserSettingsUpdateOrBuilder.mealPrepScheduleOrNull: com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule? get() =
  if (hasMealPrepSchedule()) getMealPrepSchedule() else null
