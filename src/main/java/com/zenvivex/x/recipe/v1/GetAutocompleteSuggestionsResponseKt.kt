/*
 * Builds the autocomplete response message and its nested Suggestion, Entity and Highlight
 * messages through a Kotlin DSL layered on the protobuf Java builders. Each builder function
 * creates a fresh builder, wraps it in the matching Dsl class through _create, runs the caller's
 * block with that Dsl as receiver, and returns _build. Every property write therefore goes
 * straight into the one wrapped builder, and the Dsl keeps no state of its own. The response holds
 * a repeated list of suggestions, each suggestion holds an optional entity and an optional
 * highlight, and the entity carries a oneof named value.
 */
@file:Suppress("UNUSED", "unused")

package com.zenvivex.x.recipe.v1

object GetAutocompleteSuggestionsResponseKt {
  /**
   * The hyphen in the JVM name is not legal in a Java identifier, so Java code cannot call this
   * function. Kotlin callers write suggestion { ... }, and because the function is inline, the
   * block runs in place without a lambda object.
   */
  @kotlin.jvm.JvmName("-initializesuggestion")
  inline fun suggestion(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.Dsl.() -> Unit): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion {
    val builder = RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.newBuilder()
    val _dslBuilder = com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.Dsl._create(builder)
    // The block must run before _build, and any field it leaves untouched keeps its protobuf
    // default in the built Suggestion.
    _dslBuilder.block()
    return _dslBuilder._build()
  }

  /**
   * Receiver for getAutocompleteSuggestionsResponse and its copy function. The DSL marker stops a
   * nested suggestion { } block from writing to this outer builder through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so the public inline builder functions,
       * whose bodies are inlined into caller code, can still reach them. The private constructor
       * leaves _create as the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder into an immutable message. Later writes to the same builder do not alter
     * a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RecipeSearchApi.GetAutocompleteSuggestionsResponse = _builder.build()

    /**
     * ```
     * A list of suggestions which match the provided search text.
     * ```
     */
    val suggestions: com.google.protobuf.kotlin.DslList<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion, SuggestionsProxy>
      /**
       * Returns a read-only view over the builder's current list. Adding, replacing and clearing
       * go through the extension functions below, which can be reached only inside this Dsl and
       * which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * ```
     * A list of suggestions which match the provided search text.
     * ```
     *
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    fun com.google.protobuf.kotlin.DslList<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion, SuggestionsProxy>.add(value: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion) {
      // Appends at the end, so with two suggestions already present, the new one lands at index 2.
      _builder.addSuggestions(value)
    }
    /**
     * ```
     * A list of suggestions which match the provided search text.
     * ```
     *
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    inline operator fun com.google.protobuf.kotlin.DslList<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion, SuggestionsProxy>.plusAssign(value: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion) {
      // Lets callers write suggestions += s inside the block; it performs the same append as add.
      add(value)
    }
    /**
     * ```
     * A list of suggestions which match the provided search text.
     * ```
     *
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    fun com.google.protobuf.kotlin.DslList<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion>) {
      // Appends every element of values in iteration order after the existing ones. An empty
      // iterable leaves the list unchanged.
      _builder.addAllSuggestions(values)
    }
    /**
     * ```
     * A list of suggestions which match the provided search text.
     * ```
     *
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    inline operator fun com.google.protobuf.kotlin.DslList<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion>) {
      addAll(values)
    }
    /**
     * ```
     * A list of suggestions which match the provided search text.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    operator fun com.google.protobuf.kotlin.DslList<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion, SuggestionsProxy>.set(index: kotlin.Int, value: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion) {
      // Replaces the element already at index rather than inserting, so index must point at an
      // existing suggestion. To grow the list, use add.
      _builder.setSuggestions(index, value)
    }
    /**
     * ```
     * A list of suggestions which match the provided search text.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestions")
    fun com.google.protobuf.kotlin.DslList<RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion, SuggestionsProxy>.clear() {
      // Empties the list in the builder. Combined with copy, this gives an existing response a
      // fresh set of suggestions: response.copy { suggestions.clear(); suggestions += s } yields
      // exactly one suggestion.
      _builder.clearSuggestions()
    }

    /**
     * Serves only as a type tag. Its private constructor means no instance is ever made, and it
     * separates this list's extension functions from those of any other list with the same element
     * type.
     */
    class SuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the DSL for a single Suggestion and the entry functions for its Entity and Highlight
   * submessages.
   */
  object SuggestionKt {
    @kotlin.jvm.JvmName("-initializeentity")
    inline fun entity(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.EntityKt.Dsl.() -> Unit): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity {
      val builder = RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity.newBuilder()
      val _dslBuilder = com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.EntityKt.Dsl._create(builder)
      _dslBuilder.block()
      return _dslBuilder._build()
    }

    /**
     * Follows the same pattern as suggestion: new Highlight builder, run the block, build. A
     * highlight built here takes effect only once it is assigned to a suggestion's highlight
     * property.
     */
    @kotlin.jvm.JvmName("-initializehighlight")
    inline fun highlight(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.HighlightKt.Dsl.() -> Unit): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight {
      val builder = RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight.newBuilder()
      val _dslBuilder = com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.HighlightKt.Dsl._create(builder)
      _dslBuilder.block()
      return _dslBuilder._build()
    }

    /**
     * Receiver for suggestion { } and Suggestion.copy. Here entity and highlight are message
     * fields whose presence is tracked by hasEntity and hasHighlight.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion = _builder.build()

      /**
       * Reading entity while it is unset returns the default Entity instance, not null, so use
       * hasEntity or entityOrNull to tell the two apart. Assigning replaces any previous entity as
       * a whole rather than merging into it.
       */
      var entity: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity
        @JvmName("getEntity")
        get() = _builder.getEntity()
        @JvmName("setEntity")
        set(value) {
          _builder.setEntity(value)
        }
      /**
       * After clearing, hasEntity returns false and entity again reads as the default instance.
       */
      fun clearEntity() {
        _builder.clearEntity()
      }
      /**
       * @return Whether the entity field is set.
       */
      fun hasEntity(): Boolean {
        return _builder.hasEntity()
      }
      /**
       * Declared with the Dsl as receiver so it resolves inside the block. It defers to the
       * entityOrNull extension on SuggestionOrBuilder, which the builder implements.
       */
      val com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.Dsl.entityOrNull: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity?
        get() = _builder.entityOrNull

      /**
       * Follows the same rules as entity: an unset value reads as the default Highlight,
       * assignment replaces it whole, and hasHighlight or highlightOrNull reports presence.
       */
      var highlight: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight
        @JvmName("getHighlight")
        get() = _builder.getHighlight()
        @JvmName("setHighlight")
        set(value) {
          _builder.setHighlight(value)
        }
      fun clearHighlight() {
        _builder.clearHighlight()
      }
      /**
       * @return Whether the highlight field is set.
       */
      fun hasHighlight(): Boolean {
        return _builder.hasHighlight()
      }
      /**
       * Yields null when no highlight has been set, so callers can write highlightOrNull?.offset
       * without a separate hasHighlight check.
       */
      val com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsResponseKt.SuggestionKt.Dsl.highlightOrNull: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight?
        get() = _builder.highlightOrNull
    }

    /**
     * ```
     * Either an entity with the prefix autocompleted or just the provided prefix.
     * ```
     */
    object EntityKt {
      /**
       * Receiver for entity { } and Entity.copy. Here text and recent each report presence through
       * their own has-method, and valueCase reports which case of the value oneof is filled.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity = _builder.build()

        /**
         * Reading text when it is not set returns the string default rather than failing, so check
         * hasText or valueCase before trusting it.
         */
        var text: kotlin.String
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        fun clearText() {
          _builder.clearText()
        }
        /**
         * @return Whether the text field is set.
         */
        fun hasText(): kotlin.Boolean {
          return _builder.hasText()
        }

        /**
         * ```
         * a *recently used* search term
         * ```
         */
        var recent: kotlin.String
          /**
           * Only hasRecent, not the string read here, tells whether this entry is a recently used
           * search term, because an unset field still reads as its default.
           */
          @JvmName("getRecent")
          get() = _builder.getRecent()
          @JvmName("setRecent")
          set(value) {
            _builder.setRecent(value)
          }
        /**
         * ```
         * a *recently used* search term
         * ```
         */
        fun clearRecent() {
          _builder.clearRecent()
        }
        /**
         * ```
         * a *recently used* search term
         * ```
         *
         * @return Whether the recent field is set.
         */
        fun hasRecent(): kotlin.Boolean {
          return _builder.hasRecent()
        }

        /**
         * Reads the builder's current oneof case on each access, so reading it at the end of the
         * block reflects the block's final writes.
         */
        val valueCase: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Entity.ValueCase
          @JvmName("getValueCase")
          get() = _builder.getValueCase()

        /**
         * Resets the whole value oneof at once, whatever was filled before. Afterwards valueCase
         * reports that no case is set.
         */
        fun clearValue() {
          _builder.clearValue()
        }
      }

    }

    /**
     * ```
     * the parts of the field 'entity' which have been matched
     * ```
     */
    object HighlightKt {
      /**
       * Receiver for highlight { } and Highlight.copy. Together, offset and length mark the
       * matched span.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RecipeSearchApi.GetAutocompleteSuggestionsResponse.Suggestion.Highlight = _builder.build()

        /**
         * ```
         * position of the matched part within the field
         * ```
         */
        var offset: kotlin.Int
          /**
           * The Dsl offers no has-method for offset, so an unset offset and an offset of 0 read
           * the same.
           */
          @JvmName("getOffset")
          get() = _builder.getOffset()
          @JvmName("setOffset")
          set(value) {
            _builder.setOffset(value)
          }
        /**
         * ```
         * position of the matched part within the field
         * ```
         */
        fun clearOffset() {
          _builder.clearOffset()
        }

        /**
         * ```
         * length of the matched part within the field
         * ```
         */
        var length: kotlin.Int
          /**
           * For entity text pancake and typed prefix pan, offset 0 with length 3 marks the matched
           * part. Nothing here checks that offset plus length stays within the text.
           */
          @JvmName("getLength")
          get() = _builder.getLength()
          @JvmName("setLength")
          set(value) {
            _builder.setLength(value)
          }
        /**
         * ```
         * length of the matched part within the field
         * ```
         */
        fun clearLength() {
          // Clearing returns length to the int default of 0, which is indistinguishable from never
          // setting it.
          _builder.clearLength()
        }
      }

    }
  }
}
