/*
 * Entry points for building and copying a RecommendRequest, plus readers that return null for its
 * three optional message fields.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializerecommendRequest")
public inline fun recommendRequest(block: RecommendRequestKt.Dsl.() -> kotlin.Unit): HealthApi.RecommendRequest =
  RecommendRequestKt.Dsl._create(HealthApi.RecommendRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so meal times already present stay, and += appends after
 * them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun HealthApi.RecommendRequest.copy(block: RecommendRequestKt.Dsl.() -> kotlin.Unit): HealthApi.RecommendRequest =
  RecommendRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Used by the Dsl's periodOrNull; it checks hasPeriod first so an unset period reads as null.
 */
public val HealthApi.RecommendRequestOrBuilder.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
  get() = if (hasPeriod()) getPeriod() else null

public val HealthApi.RecommendRequestOrBuilder.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
  get() = if (hasResponseMask()) getResponseMask() else null

public val HealthApi.RecommendRequestOrBuilder.filtersOrNull: com.zenvivex.x.health.v1.Health.RecommendationFilters?
  get() = if (hasFilters()) getFilters() else null
