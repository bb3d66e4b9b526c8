@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecommendedCreatorsResponseKtKt")

package com.zenvivex.x.recommendation.v1

/**
 * The hyphenated JVM name hides this entry point from Java. Kotlin callers get a new builder, the
 * block applied to it, and the built response.
 */
@kotlin.jvm.JvmName("-initializegetRecommendedCreatorsResponse")
inline fun getRecommendedCreatorsResponse(block: com.zenvivex.x.recommendation.v1.GetRecommendedCreatorsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse =
  com.zenvivex.x.recommendation.v1.GetRecommendedCreatorsResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse.newBuilder()).apply { block() }._build()

object GetRecommendedCreatorsResponseKt {

  // Keeps a nested block from implicitly reaching an outer Dsl's members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor (
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse.Builder
  ) {

    companion object {

      /**
       * The private constructor makes this the only way to wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse.Builder): Dsl = Dsl(builder)

    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetRecommendedCreatorsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CreatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of recommended creators.
     */
     val creators: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation, CreatorsProxy>
      /**
       * The list is read from the builder on every access. Changes go through the extensions
       * below, not the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreatorsList()
      )
    /**
     * A list of recommended creators.
     * @param value The creators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreators")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation, CreatorsProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation) {
      _builder.addCreators(value)
    }
    /**
     * A list of recommended creators.
     * @param value The creators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreators")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation, CreatorsProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation) {
      // `creators += item` resolves here and appends one element at the end.
      add(value)
    }
    /**
     * A list of recommended creators.
     * @param values The creators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreators")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation, CreatorsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation>) {
      _builder.addAllCreators(values)
    }
    /**
     * A list of recommended creators.
     * @param values The creators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreators")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation, CreatorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation>) {
      // Appends in iteration order; an empty iterable changes nothing.
      addAll(values)
    }
    /**
     * A list of recommended creators.
     * @param index The index to set the value at.
     * @param value The creators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreators")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation, CreatorsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation) {
      // index must be in 0 until the list size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setCreators(index, value)
    }
    /**
     * A list of recommended creators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreators")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CreatorRecommendation, CreatorsProxy>.clear() {
      // Empties the list, so later adds start again at index 0.
      _builder.clearCreators()
    }
  }
}
