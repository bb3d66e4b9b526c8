/*
 * Entry points that build a new Exercise or derive one from an existing Exercise through
 * ExerciseKt.Dsl, plus a null-returning timestamp read.
 */
@file:JvmName("ExerciseKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializeexercise")
@kotlin.jvm.JvmSynthetic
public inline fun exercise(block: com.zenvivex.x.health.v1.ExerciseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.Exercise =
  com.zenvivex.x.health.v1.ExerciseKt.Dsl._create(com.zenvivex.x.health.v1.Health.Exercise.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so the original Exercise keeps its values.
 */
public inline fun com.zenvivex.x.health.v1.Health.Exercise.copy(block: com.zenvivex.x.health.v1.ExerciseKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Health.Exercise =
  com.zenvivex.x.health.v1.ExerciseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null unless hasTimestamp reports the field as set.
 */
public val com.zenvivex.x.health.v1.Health.ExerciseOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
