/*
 * Lets a lambda assemble a GetSuggestsResponse through one private builder holding the repeated
 * suggests field. A Dsl comes only from _create; the lambda edits suggests, and _build then yields
 * the message. Reading suggests wraps whatever the builder holds at that moment, while the add,
 * plusAssign, set and clear extensions change the builder directly.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Response message containing a list of suggested products.
 */
public object GetSuggestsResponseKt {
  /**
   * The DSL marker keeps lambdas nested inside this one from implicitly calling this Dsl's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline entry points can call it while it stays internal.
       * The constructor is private, so this is the one way to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SuggestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * SuggestsProxy pins this DslList to the suggests field, so the add, set and clear extensions
      * below do not apply to other lists of Suggest.
      */
     public val suggests: com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest, SuggestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestsList()
      )
    /**
     * @param value The suggests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSuggests")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest, SuggestsProxy>.add(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest) {
      _builder.addSuggests(value)
    }
    /**
     * @param value The suggests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSuggests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest, SuggestsProxy>.plusAssign(value: com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest) {
      // Delegates to add, so suggests += s and suggests.add(s) take the same path.
      add(value)
    }
    /**
     * @param values The suggests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSuggests")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest, SuggestsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest>) {
      _builder.addAllSuggests(values)
    }
    /**
     * @param values The suggests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSuggests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest, SuggestsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The suggests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSuggests")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest, SuggestsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest) {
      // Replaces an existing element only. For example, with two suggests, index 0 or 1 is valid
      // and index 2 falls outside the list.
      _builder.setSuggests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSuggests")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest, SuggestsProxy>.clear() {
      // Empties suggests, so a copy block can clear the list and then add items to replace it
      // entirely.
      _builder.clearSuggests()
    }
  }
}
