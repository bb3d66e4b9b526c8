/*
 * Builds Recommendation.Module messages through a DSL over one wrapped builder: a fresh builder,
 * the caller's block, then build(). It exposes the module type both as an enum and as its raw
 * number, plus a display name and a recommendation id. It also exposes a content message whose
 * presence can be tested. moduleCase and clearModule work on the module oneof as a whole rather
 * than on one member.
 */
@file:JvmName("ModuleKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.recommendation.v1

/**
 * Example: module { displayName = "x" } gives a Module with only displayName changed from its
 * default.
 */
@kotlin.jvm.JvmName("-initializemodule")
public inline fun module(block: com.zenvivex.x.recommendation.v1.ModuleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.Recommendation.Module =
  com.zenvivex.x.recommendation.v1.ModuleKt.Dsl._create(com.zenvivex.x.recommendation.v1.Recommendation.Module.newBuilder()).apply { block() }._build()
public object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.Module.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.Module = _builder.build()

    /**
     * ModuleType helps clients identify what type of module this is
     */
    public var moduleType: com.zenvivex.x.recommendation.v1.Recommendation.ModuleType
      /**
       * A stored number that matches no enum constant reads back here as UNRECOGNIZED;
       * moduleTypeValue keeps the actual number.
       */
      @JvmName("getModuleType")
      get() = _builder.getModuleType()
      @JvmName("setModuleType")
      set(value) {
        _builder.setModuleType(value)
      }
    /**
     * ModuleType helps clients identify what type of module this is
     */
    public var moduleTypeValue: kotlin.Int
      /**
       * The raw enum number. Setting, say, 7 stores 7 even if no constant has that number, and
       * moduleType then reads as UNRECOGNIZED.
       */
      @JvmName("getModuleTypeValue")
      get() = _builder.getModuleTypeValue()
      @JvmName("setModuleTypeValue")
      set(value) {
        _builder.setModuleTypeValue(value)
      }
    /**
     * ModuleType helps clients identify what type of module this is
     */
    public fun clearModuleType() {
      // Resets the field to the enum's zero-numbered value.
      _builder.clearModuleType()
    }

    /**
     * Optional display name for the module
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * Optional display name for the module
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Content modules for entity-based recommendations
     */
    public var content: com.zenvivex.x.recommendation.v1.Recommendation.ContentModule
      /**
       * Gives the default ContentModule when unset, so an empty content and a missing one look
       * alike here.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Content modules for entity-based recommendations
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * Content modules for entity-based recommendations
     *
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Delegates to the builder's contentOrNull, which checks hasContent() first and gives null
     * when content is unset.
     */
    public val com.zenvivex.x.recommendation.v1.ModuleKt.Dsl.contentOrNull: com.zenvivex.x.recommendation.v1.Recommendation.ContentModule?
      get() = _builder.contentOrNull

    public var recommendationId: kotlin.String
      @JvmName("getRecommendationId")
      get() = _builder.getRecommendationId()
      @JvmName("setRecommendationId")
      set(value) {
        _builder.setRecommendationId(value)
      }
    public fun clearRecommendationId() {
      _builder.clearRecommendationId()
    }

    /**
     * Reports which member of the module oneof is currently set, so callers can branch on it
     * before reading that member.
     */
    public val moduleCase: com.zenvivex.x.recommendation.v1.Recommendation.Module.ModuleCase
      @JvmName("getModuleCase")
      get() = _builder.getModuleCase()

    /**
     * Clears whichever member of the module oneof is set, leaving moduleCase reporting that none
     * is set.
     */
    public fun clearModule() {
      _builder.clearModule()
    }
  }
}
