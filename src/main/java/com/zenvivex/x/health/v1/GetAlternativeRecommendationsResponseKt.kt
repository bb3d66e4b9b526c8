/*
 * Builds and copies GetAlternativeRecommendationsResponse messages, whose only settable field here
 * is alternativeRecommendedMeals. Both the entry function and copy wrap a builder in Dsl, run the
 * caller's block, then build. copy starts from toBuilder() of its receiver, so the receiver keeps
 * its old value.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetAlternativeRecommendationsResponse")
public inline fun getAlternativeRecommendationsResponse(block: com.zenvivex.x.health.v1.GetAlternativeRecommendationsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse =
  com.zenvivex.x.health.v1.GetAlternativeRecommendationsResponseKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse.newBuilder()).apply { block() }._build()
public object GetAlternativeRecommendationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse = _builder.build()

    /**
     * Assigning replaces the whole RecommendedMeals value. Reading while the field is unset gives
     * its default instance rather than null, so check hasAlternativeRecommendedMeals or use the
     * OrNull form.
     */
    public var alternativeRecommendedMeals: com.zenvivex.x.health.v1.Health.RecommendedMeals
      @JvmName("getAlternativeRecommendedMeals")
      get() = _builder.getAlternativeRecommendedMeals()
      @JvmName("setAlternativeRecommendedMeals")
      set(value) {
        _builder.setAlternativeRecommendedMeals(value)
      }
    public fun clearAlternativeRecommendedMeals() {
      _builder.clearAlternativeRecommendedMeals()
    }
    /**
     * @return Whether the alternativeRecommendedMeals field is set.
     */
    public fun hasAlternativeRecommendedMeals(): kotlin.Boolean {
      return _builder.hasAlternativeRecommendedMeals()
    }
    /**
     * Scoped to Dsl blocks; it delegates to the OrBuilder extension below, using the wrapped
     * builder.
     */
    public val GetAlternativeRecommendationsResponseKt.Dsl.alternativeRecommendedMealsOrNull: com.zenvivex.x.health.v1.Health.RecommendedMeals?
      get() = _builder.alternativeRecommendedMealsOrNull

  }
}
/**
 * Example: resp.copy { clearAlternativeRecommendedMeals() } returns a message whose
 * hasAlternativeRecommendedMeals() is false, while resp still holds its meals.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse.copy(block: com.zenvivex.x.health.v1.GetAlternativeRecommendationsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponse =
  com.zenvivex.x.health.v1.GetAlternativeRecommendationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder, since both implement the OrBuilder interface; the Dsl
 * member of the same name calls this with the builder.
 */
public val com.zenvivex.x.health.v1.HealthApi.GetAlternativeRecommendationsResponseOrBuilder.alternativeRecommendedMealsOrNull: com.zenvivex.x.health.v1.Health.RecommendedMeals?
  get() = if (hasAlternativeRecommendedMeals()) getAlternativeRecommendedMeals() else null
