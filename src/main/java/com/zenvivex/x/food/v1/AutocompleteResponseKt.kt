/*
 * Lets Kotlin code build a FoodApi.AutocompleteResponse by treating its repeated suggestions field
 * as a list inside a builder block. The suggestions property wraps the builder's current list in a
 * DslList. Extension functions on that DslList type send add, +=, addAll, set and clear back to
 * the builder, so every write goes through the builder. SuggestionsProxy only serves as a type tag
 * that ties those extensions to this field.
 */
package com.zenvivex.x.food.v1

object AutocompleteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FoodApi.AutocompleteResponse.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FoodApi.AutocompleteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FoodApi.AutocompleteResponse = _builder.build()

     /**
      * Each read wraps the builder's current suggestions. Changes go through the extension
      * functions below, which apply to this list because its type carries SuggestionsProxy.
      */
     val suggestions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion, SuggestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSuggestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion, SuggestionsProxy>.add(value: com.zenvivex.x.food.v1.Food.AutocompleteSuggestion) {
      _builder.addSuggestions(value)
    }
    /**
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSuggestions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion, SuggestionsProxy>.plusAssign(value: com.zenvivex.x.food.v1.Food.AutocompleteSuggestion) {
      // The two += overloads are chosen by argument type. A single suggestion is appended once,
      // and an Iterable appends each of its elements in order.
      add(value)
    }
    /**
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSuggestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion>) {
      _builder.addAllSuggestions(values)
    }
    /**
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSuggestions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSuggestions")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion, SuggestionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.food.v1.Food.AutocompleteSuggestion) {
      // The index must already exist, because setSuggestions replaces an element and never
      // appends. For example, with two suggestions, index 2 is out of bounds.
      _builder.setSuggestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSuggestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.food.v1.Food.AutocompleteSuggestion, SuggestionsProxy>.clear() {
      _builder.clearSuggestions()
    }

    class SuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
