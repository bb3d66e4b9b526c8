/*
 * Builds and copies ActivityDisplayProperties messages through a builder-backed DSL. It also
 * exposes intro and outro as nullable values, so an unset sub-message reads as null instead of a
 * default instance.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Starts from a fresh builder, applies the block to it, then builds once.
 */
@kotlin.jvm.JvmName("_initializeactivityDisplayProperties")
inline fun activityDisplayProperties(block: ActivityDisplayPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties =
  ActivityDisplayPropertiesKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties.newBuilder()).apply { block() }._build()
/**
 * Checks hasIntro first, because getIntro on an unset field returns a default instance, not null.
 */
public val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayPropertiesOrBuilder.introOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityIntro?
  get() = if (hasIntro()) getIntro() else null

public val com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayPropertiesOrBuilder.outroOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityOutro?
  get() = if (hasOutro()) getOutro() else null
/**
 * Works on the copy made by toBuilder, so the receiver stays unchanged and only fields touched in
 * the block differ.
 */
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties.copy(block: ActivityDisplayPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.ActivityDisplayProperties =
  ActivityDisplayPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
