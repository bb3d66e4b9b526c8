/*
 * Kotlin DSL for building a GetRecipeSearchSuggestionsResponse and its nested SearchSuggestion
 * messages. Each Dsl holds one protobuf builder, made only through its companion _create, and
 * property setters and list operations write straight into that builder; _build then produces the
 * message. The inline entry points create the Dsl, apply the caller's block and call _build, in
 * that order. The repeated suggestions field is a DslList tagged with SuggestionsProxy, so its
 * add, set and clear extensions bind to this field alone.
 */
package com.zenvivex.x.recipe.v1

public object GetRecipeSearchSuggestionsResponseKt {
  /**
   * Starts from an empty builder; the resulting suggestion can be passed to suggestions.add or +=
   * inside a response block.
   */
  @kotlin.jvm.JvmName("-initializesearchSuggestion")
  public inline fun searchSuggestion(block: com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsResponseKt.SearchSuggestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion =
    com.zenvivex.x.recipe.v1.GetRecipeSearchSuggestionsResponseKt.SearchSuggestionKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * inlining, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse = _builder.build()

    // Re-read from the builder on each access, so it reflects additions made earlier in the same
    // block; the DslList is a view, and changes go through the extension functions below.
    public val suggestions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion, SuggestionsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.jvm.JvmName("addSuggestions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion, SuggestionsProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion) {
      _builder.addSuggestions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
@Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion, SuggestionsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion) {
      // Delegates to add, so += and add append the same way.
      add(value)
    }@kotlin.jvm.JvmName("addAllSuggestions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion>) {
      // Appends in iteration order: with one suggestion already present, adding listOf(b, c)
      // leaves b at index 1 and c at index 2.
      _builder.addAllSuggestions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
@Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion>) {
      addAll(values)
    }@kotlin.jvm.JvmName("setSuggestions")
    // Replaces an existing element; on an empty list set(0, s) fails in the builder instead of
    // appending.
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion, SuggestionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion) {
      _builder.setSuggestions(index, value)
    }
    @kotlin.jvm.JvmName("clearSuggestions")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion, SuggestionsProxy>.clear() {
      // Clears the builder's list itself, so later adds start again at index 0.
      _builder.clearSuggestions()
    }
  }

  public object SearchSuggestionKt {
    /**
     * Same create, apply, build pattern as the response Dsl, around a SearchSuggestion builder
     * that exposes only text.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeApi.GetRecipeSearchSuggestionsResponse.SearchSuggestion = _builder.build()

      /**
       * ```
       * text of the suggested to-be-searched query
       * ```
       */
      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          // Writes through immediately, so reading text later in the same block returns the new
          // value.
          _builder.setText(value)
        }
      /**
       * ```
       * text of the suggested to-be-searched query
       * ```
       */
      public fun clearText() {
        // Resets text to the field's protobuf default.
        _builder.clearText()
      }
    }
  }
}
