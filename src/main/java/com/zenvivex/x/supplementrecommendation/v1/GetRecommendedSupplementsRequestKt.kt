/*
 * Provides the DSL for the recommendation request. limit is a plain Int forwarded to the builder.
 * categories is a sub-message with presence, so besides get, set and clear it also has
 * hasCategories and a nullable read.
 */
package com.zenvivex.x.supplementrecommendation.v1

object GetRecommendedSupplementsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.supplementrecommendation.v1.SupplementRecommendationApi.GetRecommendedSupplementsRequest = _builder.build()

    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * When the field is unset, the builder's getter returns the default SupplementCategories
     * instance, not null; use hasCategories or categoriesOrNull to tell an unset field from an
     * empty one.
     */
    var categories: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategories
      @JvmName("getCategories")
      get() = _builder.getCategories()
      @JvmName("setCategories")
      set(value) {
        _builder.setCategories(value)
      }
    fun clearCategories() {
      _builder.clearCategories()
    }
    /**
     * @return Whether the categories field is set.
     */
    fun hasCategories(): kotlin.Boolean {
      return _builder.hasCategories()
    }
    /**
     * Reuses the categoriesOrNull extension on GetRecommendedSupplementsRequestOrBuilder, which
     * applies because protobuf builders implement their OrBuilder interface; the result is null
     * exactly when hasCategories is false.
     */
    val Dsl.categoriesOrNull: com.zenvivex.x.supplementrecommendation.v1.SupplementOuterClass.SupplementCategories?
      get() = this._builder.categoriesOrNull
  }
}
