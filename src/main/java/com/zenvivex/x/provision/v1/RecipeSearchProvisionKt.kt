package com.zenvivex.x.provision.v1

/**
 * Protobuf type `com.zenvivex.x.provision.v1.RecipeSearchProvision`
 */
public object RecipeSearchProvisionKt {
  /**
   * Builder wrapper for RecipeSearchProvision, which has two repeated string fields. Both fields
   * edit the same wrapped builder, and that builder holds all the state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline recipeSearchProvision and copy functions call this
       * factory from other modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Provision.RecipeSearchProvision = _builder.build()

    /**
     * `repeated string suggestions = 1;`
     */
     public val suggestions: com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>
      /**
       * Hidden from Java. Edits go through the extension functions below, not through the returned
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * `repeated string suggestions = 1;`
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.add(value: kotlin.String) {
      // The value is appended after any existing suggestions, and duplicates are kept. The Kotlin
      // type already rules out null.
      _builder.addSuggestions(value)
    }
    /**
     * `repeated string suggestions = 1;`
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.plusAssign(value: kotlin.String) {
      // Inline shorthand, so suggestions += "x" becomes a single add call.
      add(value)
    }
    /**
     * `repeated string suggestions = 1;`
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSuggestions(values)
    }
    /**
     * `repeated string suggestions = 1;`
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string suggestions = 1;`
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current size; setting a value never grows the list.
      _builder.setSuggestions(index, value)
    }
    /**
     * `repeated string suggestions = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestionsProxy>.clear() {
      _builder.clearSuggestions()
      }
    /**
     * Both fields are DslList<String, ...>, so distinct proxy types are what keep the add, set and
     * clear extensions of each field apart.
     */
    public class SuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated string popular_searches = 2;`
     */
     public val popularSearches: com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>
      /**
       * Hidden from Java, like suggestions. Edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPopularSearchesList()
      )
    /**
     * `repeated string popular_searches = 2;`
     * @param value The popularSearches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPopularSearches")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.add(value: kotlin.String) {
      /**
       * The same rules as suggestions apply: the value is appended and duplicates are kept.
       */
      _builder.addPopularSearches(value)
    }
    /**
     * `repeated string popular_searches = 2;`
     * @param value The popularSearches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPopularSearches")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string popular_searches = 2;`
     * @param values The popularSearches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPopularSearches")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPopularSearches(values)
    }
    /**
     * `repeated string popular_searches = 2;`
     * @param values The popularSearches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPopularSearches")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string popular_searches = 2;`
     * @param index The index to set the value at.
     * @param value The popularSearches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopularSearches")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, for example 0 or 1 when the list holds two entries.
      _builder.setPopularSearches(index, value)
    }
    /**
     * `repeated string popular_searches = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPopularSearches")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PopularSearchesProxy>.clear() {
      _builder.clearPopularSearches()
      }
    /**
     * A marker type that is never instantiated. It separates popularSearches from suggestions at
     * compile time.
     */
    public class PopularSearchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
