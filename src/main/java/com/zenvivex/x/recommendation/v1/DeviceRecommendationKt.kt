/*
 * Lets Kotlin code build and copy Recommendation.DeviceRecommendation messages with a DSL block,
 * and read its name and backgroundImage fields as nullable values. Both entry points wrap a
 * protobuf builder in Dsl, run the caller's block on it, then call build. This Dsl exposes no
 * field setters, so a block cannot change any field.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.jvm.JvmName("-initializedeviceRecommendation")
public inline fun deviceRecommendation(block: com.zenvivex.x.recommendation.v1.DeviceRecommendationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation =
  com.zenvivex.x.recommendation.v1.DeviceRecommendationKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for [Recommendation.DeviceRecommendation].
 */
public object DeviceRecommendationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.DeviceRecommendation = _builder.build()
  }
}
/**
 * Starts from toBuilder, so every field already set on the receiver carries over, and the receiver
 * itself is left unchanged.
 */
inline fun Recommendation.DeviceRecommendation.copy(block: com.zenvivex.x.recommendation.v1.DeviceRecommendationKt.Dsl.() -> Unit): Recommendation.DeviceRecommendation =
  com.zenvivex.x.recommendation.v1.DeviceRecommendationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when name is unset, instead of the default instance that the plain getter gives.
 */
val Recommendation.DeviceRecommendationOrBuilder.nameOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasName()) getName() else null

val Recommendation.DeviceRecommendationOrBuilder.backgroundImageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
  get() = if (hasBackgroundImage()) getBackgroundImage() else null
