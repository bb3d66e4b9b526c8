/*
 * Builds and copies UserSettings messages through the UserSettingsKt.Dsl block, and exposes each
 * optional message-typed field as a nullable value. Creating a message starts from an empty
 * builder. Copying starts from the receiver's builder. Both run the caller's block on the Dsl
 * before building. Each OrNull property checks presence first, so null marks an absent field where
 * the plain getter would return a default instance.
 */
package com.zenvivex.x.user.v1

import com.zenvivex.x.user.v1.UserOuterClass.UserSettings
import com.zenvivex.x.user.v1.UserOuterClass.UserSettingsOrBuilder

/**
 * The block runs against a fresh builder, so any field it does not set stays at its default in the
 * built message.
 */
fun _initializeuserSettings(block: UserSettingsKt.Dsl.() -> Unit): UserSettings =
  UserSettingsKt.Dsl._create(UserSettings.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from every current field of the receiver, so the block only has to set what
 * changes. The receiver itself is left as it was, and a new message is returned.
 */
fun UserSettings.copy(block: UserSettingsKt.Dsl.() -> Unit): UserSettings =
  UserSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A field mask for determining which user settings have actually been set.
 * It will be null if not set.
 */
inline val UserSettingsOrBuilder.nonDefaultMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask? get() =
  if (hasNonDefaultMask()) getNonDefaultMask() else null

/**
 * The country wrapper object
 */
inline val UserSettingsOrBuilder.countryObjectOrNull: com.zenvivex.x.user.v1.UserOuterClass.Country? get() =
  if (hasCountryObject()) getCountryObject() else null

/**
 * Null here means the push settings were never set. A message that was explicitly set is returned
 * as is, even if all of its values are defaults.
 */
inline val UserSettingsOrBuilder.pushNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.PushNotificationSettings? get() =
  if (hasPushNotifications()) getPushNotifications() else null

inline val UserSettingsOrBuilder.emailNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings? get() =
  if (hasEmailNotifications()) getEmailNotifications() else null

inline val UserSettingsOrBuilder.disallowSellPersonalInfoOrNull: com.zenvivex.x.user.v1.UserOuterClass.DisallowSellPersonalInfo? get() =
  if (hasDisallowSellPersonalInfo()) getDisallowSellPersonalInfo() else null

inline val UserSettingsOrBuilder.linksOrNull: com.zenvivex.x.shared.v1.Other.SocialLinks? get() =
  if (hasLinks()) getLinks() else null

inline val UserSettingsOrBuilder.heightOrNull: com.zenvivex.x.user.v1.UserOuterClass.Height? get() =
  if (hasHeight()) getHeight() else null

/**
 * Presence of this timestamp is tracked apart from height. So heightOrNull can be non-null while
 * this one is null, and the reverse.
 */
inline val UserSettingsOrBuilder.heightUpdatedAtOrNull: com.google.protobuf.Timestamp? get() =
  if (hasHeightUpdatedAt()) getHeightUpdatedAt() else null

inline val UserSettingsOrBuilder.weightOrNull: com.zenvivex.x.user.v1.UserOuterClass.Weight? get() =
  if (hasWeight()) getWeight() else null

inline val UserSettingsOrBuilder.weightUpdatedAtOrNull: com.google.protobuf.Timestamp? get() =
  if (hasWeightUpdatedAt()) getWeightUpdatedAt() else null

inline val UserSettingsOrBuilder.activityLevelOrNull: com.zenvivex.x.user.v1.UserOuterClass.ActivityLevelWithTranslation? get() =
  if (hasActivityLevel()) getActivityLevel() else null

inline val UserSettingsOrBuilder.activityLevelUpdatedAtOrNull: com.google.protobuf.Timestamp? get() =
  if (hasActivityLevelUpdatedAt()) getActivityLevelUpdatedAt() else null

inline val UserSettingsOrBuilder.genderRepresentationOrNull: com.zenvivex.x.user.v1.UserOuterClass.GenderWithTranslation? get() =
  if (hasGenderRepresentation()) getGenderRepresentation() else null

inline val UserSettingsOrBuilder.nutritionGoalsOrNull: com.zenvivex.x.user.v1.UserOuterClass.NutritionGoals? get() =
  if (hasNutritionGoals()) getNutritionGoals() else null

inline val UserSettingsOrBuilder.samsungHealthGoalOrNull: com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation? get() =
  if (hasSamsungHealthGoal()) getSamsungHealthGoal() else null

inline val UserSettingsOrBuilder.planningScheduleOrNull: com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule? get() =
  if (hasPlanningSchedule()) getPlanningSchedule() else null

inline val UserSettingsOrBuilder.mealPrepScheduleOrNull: com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule? get() =
  if (hasMealPrepSchedule()) getMealPrepSchedule() else null
