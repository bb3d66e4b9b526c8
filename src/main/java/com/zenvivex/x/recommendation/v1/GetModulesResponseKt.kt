/*
 * Builds and edits GetModulesResponse messages, whose only field here is a repeated list of
 * Recommendation.Module. getModulesResponse and copy wrap a builder in Dsl, run the caller's block
 * against it and build once the block returns. Inside the block, modules yields a DslList typed by
 * ModulesProxy. The extension functions on that type (add, +=, set, clear) write straight to the
 * same builder.
 */
package com.zenvivex.x.recommendation.v1

public object GetModulesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this only after the block has run, so the message holds every
     * change made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. ModulesProxy only tags the
      * type, so the extension functions below match this field's list and no other.
      */
     public val modules: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.Module, ModulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.Module, ModulesProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.Module) {
      _builder.addModules(value)
    }
    /**
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.Module, ModulesProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.Module) {
      // This lets a block write modules += m and simply forwards to add.
      add(value)
    }
    /**
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.Module, ModulesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.Module>) {
      _builder.addAllModules(values)
    }
    /**
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.Module, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.Module>) {
      // This is the collection overload, so modules += listOf(a, b) appends a and then b in
      // iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.Module, ModulesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.Module) {
      // This replaces an existing element and never grows the list. For modules [a, b], modules[1]
      // = c gives [a, c], while index 2 is past the end and is not appended.
      _builder.setModules(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModules")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.Module, ModulesProxy>.clear() {
      // This empties the repeated field, so the built message carries no modules unless more are
      // added afterwards.
      _builder.clearModules()
    }
  }
}
/**
 * A block that touches nothing yields a message with an empty modules list.
 */
@kotlin.jvm.JvmName("_initializegetModulesResponse")
public inline fun getModulesResponse(block: com.zenvivex.x.recommendation.v1.GetModulesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse =
  com.zenvivex.x.recommendation.v1.GetModulesResponseKt.Dsl._create(com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse.newBuilder()).apply { block() }._build()
/**
 * Existing modules stay in the copy unless the block clears or replaces them, and the receiver is
 * not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse.copy(block: com.zenvivex.x.recommendation.v1.GetModulesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recommendation.v1.RecommendationApi.GetModulesResponse =
  com.zenvivex.x.recommendation.v1.GetModulesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
