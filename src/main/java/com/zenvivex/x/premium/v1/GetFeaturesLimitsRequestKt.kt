package com.zenvivex.x.premium.v1

@kotlin.jvm.JvmName("_initializegetFeaturesLimitsRequest")
public inline fun getFeaturesLimitsRequest(block: com.zenvivex.x.premium.v1.GetFeaturesLimitsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsRequest =
  com.zenvivex.x.premium.v1.GetFeaturesLimitsRequestKt.Dsl._create(com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PremiumApi.GetFeaturesLimitsRequest`
 */
public object GetFeaturesLimitsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsRequest = _builder.build()

    /**
     * ```
     * list of features id for which to get the limits
     * ```
     */
     public val features: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Premium.UserFeature, FeaturesProxy>
      /**
       * Each read wraps the builder's current list, so it reflects earlier add and set calls
       * within the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesList()
      )
    /**
     * ```
     * list of features id for which to get the limits
     * ```
     *
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Premium.UserFeature, FeaturesProxy>.add(value: com.zenvivex.x.shared.v1.Premium.UserFeature) {
      // Appends without checking for duplicates, so the same feature may appear several times.
      _builder.addFeatures(value)
    }
    /**
     * ```
     * list of features id for which to get the limits
     * ```
     *
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Premium.UserFeature, FeaturesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Premium.UserFeature) {
      // `features += x` routes here, and `features += listOf(...)` goes to the Iterable overload
      // below.
      add(value)
    }
    /**
     * ```
     * list of features id for which to get the limits
     * ```
     *
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Premium.UserFeature, FeaturesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Premium.UserFeature>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllFeatures(values)
    }
    /**
     * ```
     * list of features id for which to get the limits
     * ```
     *
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Premium.UserFeature, FeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Premium.UserFeature>) {
      // This overload is chosen when the right side is an Iterable and has the same effect as
      // addAll.
      addAll(values)
    }
    /**
     * ```
     * list of features id for which to get the limits
     * ```
     *
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Premium.UserFeature, FeaturesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Premium.UserFeature) {
      // index must be within the current size, because set never appends. An out-of-range index
      // throws IndexOutOfBoundsException.
      _builder.setFeatures(index, value)
    }    /**
     * ```
     * list of features id for which to get the limits
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Premium.UserFeature, FeaturesProxy>.clear() {
      // Removes every entry, so later add calls start from an empty list.
      _builder.clearFeatures()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies this request, so its existing features stay and additions in the block append after them
 * rather than replacing them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsRequest.copy(block: com.zenvivex.x.premium.v1.GetFeaturesLimitsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsRequest =
  com.zenvivex.x.premium.v1.GetFeaturesLimitsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
