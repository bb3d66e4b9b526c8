/*
 * Top-level entry points for GetProgressResponse, plus a nullable read of its progress field.
 * getProgressResponse builds from scratch and copy builds from this message's toBuilder. Both run
 * the block on the DSL and then call _build.
 */
@file:JvmName("GetProgressResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.Progress

@kotlin.jvm.JvmName("-initializegetProgressResponse")
public inline fun getProgressResponse(block: com.zenvivex.x.behaviorchange.v1.GetProgressResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressResponse =
  com.zenvivex.x.behaviorchange.v1.GetProgressResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressResponse.copy(block: com.zenvivex.x.behaviorchange.v1.GetProgressResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressResponse =
  com.zenvivex.x.behaviorchange.v1.GetProgressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, and hasProgress guards the
 * read so an unset field gives null.
 */
public val com.zenvivex.x.behaviorchange.v1.JourneyApi.GetProgressResponseOrBuilder.progressOrNull: Progress.JourneyProgress?
  get() = if (hasProgress()) getProgress() else null
