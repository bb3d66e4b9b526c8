/*
 * Lets Kotlin callers fill a GetUserFlagsResponse inside a receiver block, with Dsl wrapping one
 * builder. experiments is a single message field with clear, has and OrNull access. features and
 * featuresV2 are repeated fields exposed as DslList views whose add, +=, set and clear extensions
 * write through to the builder, told apart by their proxy type argument and distinct JvmNames.
 */
package com.zenvivex.x.experimentation.v1

public object GetUserFlagsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse.Builder
  ) {
    /**
     * The only way to obtain a Dsl; published so the inline entry functions in
     * GetUserFlagsResponseKtKt can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands; both entry functions call this right after the block,
     * so every setting made in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v1.ExperimentationApi.GetUserFlagsResponse = _builder.build()

    /**
     * An unset experiments field reads back as a default instance, not null; experimentsOrNull
     * below separates the two.
     */
    public var experiments: com.zenvivex.x.experimentation.v1.Experimentation.UserExperiments
      @JvmName("getExperiments")
      get() = _builder.getExperiments()
      @JvmName("setExperiments")
      set(value) {
        _builder.setExperiments(value)
      }
    public fun clearExperiments() {
      _builder.clearExperiments()
    }
    /**
     * @return Whether the experiments field is set.
     */
    public fun hasExperiments(): kotlin.Boolean {
      return _builder.hasExperiments()
    }
    /**
     * Delegates to the builder's experimentsOrNull, which checks hasExperiments first.
     */
    public val com.zenvivex.x.experimentation.v1.GetUserFlagsResponseKt.Dsl.experimentsOrNull: com.zenvivex.x.experimentation.v1.Experimentation.UserExperiments?
      get() = _builder.experimentsOrNull

     /**
      * Each read wraps the builder's current features list in a new DslList; elements are changed
      * only through the extensions below, which call the builder.
      */
     public val features: com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem, FeaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesList()
      )
    /**
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem, FeaturesProxy>.add(value: com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem) {
      // Appends to the end, so features += a followed by features += b leaves a at index 0 and b
      // at index 1.
      _builder.addFeatures(value)
    }
    /**
     * @param value The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem, FeaturesProxy>.plusAssign(value: com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem) {
      // Lets features += item append one element by reusing add.
      add(value)
    }
    /**
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem, FeaturesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem>) {
      // Appends every element of values in iteration order after the existing ones; an empty
      // iterable changes nothing.
      _builder.addAllFeatures(values)
    }
    /**
     * @param values The features to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem, FeaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem>) {
      // Iterable overload of +=, so features += listOf(a, b) appends both through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The features to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeatures")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem, FeaturesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem) {
      // Replaces the element at an existing position and keeps the length; with two features only
      // indexes 0 and 1 name existing elements.
      _builder.setFeatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeatures")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v1.Experimentation.UserFeatureItem, FeaturesProxy>.clear() {
      // Removes every feature but leaves featuresV2 and experiments as they are.
      _builder.clearFeatures()
    }

     /**
      * Same kind of view as features but over the second repeated field, whose element type comes
      * from the v2 package; FeaturesV2Proxy keeps its extensions apart from those of features.
      */
     public val featuresV2: com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesV2Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturesV2List()
      )
    /**
     * @param value The featuresV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeaturesV2")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesV2Proxy>.add(value: com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem) {
      _builder.addFeaturesV2(value)
    }
    /**
     * @param value The featuresV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeaturesV2")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesV2Proxy>.plusAssign(value: com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem) {
      add(value)
    }
    /**
     * @param values The featuresV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeaturesV2")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesV2Proxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem>) {
      // Appends all of values in iteration order after the existing featuresV2 entries.
      _builder.addAllFeaturesV2(values)
    }
    /**
     * @param values The featuresV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeaturesV2")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesV2Proxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The featuresV2 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeaturesV2")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesV2Proxy>.set(index: kotlin.Int, value: com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem) {
      // Replaces the featuresV2 element at index, which must already exist; the length does not
      // change.
      _builder.setFeaturesV2(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeaturesV2")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.experimentation.v2.Experimentation.UserFeatureItem, FeaturesV2Proxy>.clear() {
      // Empties featuresV2 only; features is untouched.
      _builder.clearFeaturesV2()
    }

    /**
     * Never instantiated: the private constructor leaves it only as the type argument that picks
     * which extensions apply to a DslList.
     */
    public class FeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FeaturesV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
