/*
 * Kotlin builder-block wrappers for GetAutocompleteSuggestionsRequest and its nested
 * SupportedEntity and Recent messages. Each Dsl class wraps one protobuf builder that its
 * companion _create passes in. Every property setter, clear call and list operation writes
 * straight into that builder, and _build then turns the builder into an immutable message. The
 * top-level supportedEntity function and the nested recent function follow the same sequence: new
 * builder, _create, run the block, _build. Nested messages reach the outer Dsl as finished
 * messages, by assignment or by appending.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Namespace object that holds the request Dsl and the helpers for its nested types; it keeps no
 * state of its own.
 */
object GetAutocompleteSuggestionsRequestKt {
  /**
   * Builds a SupportedEntity in its own Dsl. You can create it inside a request block and then
   * append it with supportedEntities += or add.
   */
  @kotlin.jvm.JvmName("_initializesupportedEntity")
  @kotlin.jvm.JvmSynthetic
  public inline fun supportedEntity(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.SupportedEntityKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity =
    com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.SupportedEntityKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means instances come only from _create, which the public inline entry
   * points can reach because it is PublishedApi internal. ProtoDslMarker stops an inner block from
   * implicitly calling members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.Builder): Dsl = Dsl(builder)
    }

    // Calls build() on the wrapped builder. It must run after the caller's block, because the Dsl
    // buffers nothing itself.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest = _builder.build()

    // The getter and setter pass straight to the builder. Reading query inside a block returns
    // whatever was last set, or what copy carried over.
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * Marker type for the repeated supported entities list.
     */
    public class SupportedEntitiesProxy private constructor() : DslProxy()

    // Each access returns a fresh read-only DslList over the builder's current list. Inside a
    // block it serves only as the receiver for the add, addAll, set and clear extensions below,
    // which change the builder rather than this list object.
    public val supportedEntities: DslList<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity, SupportedEntitiesProxy>
      get() = DslList(
        _builder.getSupportedEntitiesList()
      )
    // These extensions are members of Dsl, so you can call them only inside a block. The
    // SupportedEntitiesProxy type argument keeps them from applying to any other DslList with the
    // same element type.
    @JvmName("addSupportedEntities")
    public fun DslList<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity, SupportedEntitiesProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity) {
      _builder.addSupportedEntities(value)
    }
    // Delegates to add, so supportedEntities += entity appends exactly like
    // supportedEntities.add(entity). Appending the same entity twice keeps both entries.
    @JvmName("plusAssignSupportedEntities")
    public operator fun DslList<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity, SupportedEntitiesProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity) {
      add(value)
    }
    // Appends the values in iteration order after any existing entries. An empty iterable leaves
    // the list unchanged.
    @JvmName("addAllSupportedEntities")
    public fun DslList<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity, SupportedEntitiesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity>) {
      _builder.addAllSupportedEntities(values)
    }
    @JvmName("plusAssignAllSupportedEntities")
    public operator fun DslList<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity, SupportedEntitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity>) {
      addAll(values)
    }
    // Replaces an existing element in place and cannot grow the list. The index must already
    // exist: with two entries, only 0 and 1 are valid.
    @JvmName("setSupportedEntities")
    public operator fun DslList<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity, SupportedEntitiesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity) {
      _builder.setSupportedEntities(index, value)
    }
    // Removes every supported entity from the builder, leaving the repeated field empty.
    @JvmName("clearSupportedEntities")
    public fun DslList<com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity, SupportedEntitiesProxy>.clear() {
      _builder.clearSupportedEntities()
    }

    // The value goes to the builder unchanged. No range check happens here, so zero or negative
    // values pass through as given.
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }

  /**
   * Namespace for the SupportedEntity Dsl and for the helpers of its nested Recent message.
   */
  object SupportedEntityKt {
    @kotlin.jvm.JvmName("_initializerecent")
    @kotlin.jvm.JvmSynthetic
    public inline fun recent(block: com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.SupportedEntityKt.RecentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent =
      com.zenvivex.x.recipe.v1.GetAutocompleteSuggestionsRequestKt.SupportedEntityKt.RecentKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent.newBuilder()).apply { block() }._build()

    /**
     * The Recent Dsl exposes no properties. The block passed to recent therefore can set nothing,
     * and the result equals a freshly built Recent.
     */
    object RecentKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent = _builder.build()
      }
    }
    /**
     * Wraps a SupportedEntity builder whose value oneof is managed through recent, valueCase and
     * clearValue.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity = _builder.build()

      /**
       * Assigning recent makes it the active member of the value oneof, which valueCase then
       * reports. hasRecent tells an assigned empty Recent apart from an unset one; the getter
       * alone cannot.
       */
      public var recent: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent
        @JvmName("getRecent")
        get() = _builder.getRecent()
        @JvmName("setRecent")
        set(value) {
          _builder.setRecent(value)
        }
      public fun clearRecent() {
        _builder.clearRecent()
      }
      /**
       * @return Whether the recent field is set.
       */
      public fun hasRecent(): kotlin.Boolean {
        return _builder.hasRecent()
      }

      /**
       * Read from the builder on each access, so it reflects the most recent set or clear made
       * earlier in the block.
       */
      public val valueCase: com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.ValueCase
        @JvmName("getValueCase")
        get() = _builder.getValueCase()

      /**
       * Clears whichever member of the value oneof is set, so afterwards hasRecent is false. By
       * contrast, clearRecent acts only while recent is the active member.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
    }
  }
}
