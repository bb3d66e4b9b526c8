/*
 * Gives Kotlin callers a builder-style block for assembling a GetSmartCollectionRecipesRequest and
 * its nested Sorting message. Each Dsl wraps one protobuf builder. An entry function creates the
 * builder, runs the caller's block with the Dsl as receiver so that every property write goes
 * straight into that builder, and then builds an immutable message. Message-typed fields offer
 * has, clear and OrNull access; the repeated string field is read through a DslList whose mutating
 * extensions write to the builder; the collection id is a plain string with no presence check.
 */
package com.zenvivex.x.recipe.v1

import com.google.protobuf.v1.FieldMaskProto

public object GetSmartCollectionRecipesRequestKt {
  /**
   * Builds a standalone Sorting value, for example to assign to the request's sorting property;
   * the hyphenated JVM name is not a valid Java identifier, so Java callers can't call it.
   */
  @kotlin.jvm.JvmName("-initializesorting")
  public inline fun sorting(block: GetSmartCollectionRecipesRequestKt.SortingKt.Dsl.() -> kotlin.Unit): SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting =
    GetSmartCollectionRecipesRequestKt.SortingKt.Dsl._create(SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting.newBuilder()).apply { block() }._build()

  /**
   * Receiver of the request-building block; ProtoDslMarker stops an inner block, such as the one
   * passed to sorting, from implicitly calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SmartCollectionApi.GetSmartCollectionRecipesRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline entry functions can still reach it once inlined into caller
       * code, while it stays internal for everyone else.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SmartCollectionApi.GetSmartCollectionRecipesRequest.Builder): Dsl = Dsl(builder)
    }

    // Called once the block has run; every change made through the Dsl sits in the wrapped
    // builder, so build() turns exactly those changes into the message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SmartCollectionApi.GetSmartCollectionRecipesRequest = _builder.build()

    // Setting replaces the whole Sorting message rather than merging into it; reading while unset
    // returns the default Sorting instance, so use hasSorting or sortingOrNull to tell the two
    // apart.
    public var sorting: SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting
      @JvmName("getSorting")
      get() = _builder.getSorting()
      @JvmName("setSorting")
      set(value) {
        _builder.setSorting(value)
      }
    public fun clearSorting() {
      _builder.clearSorting()
    }
    /**
     * @return Whether the sorting field is set.
     */
    public fun hasSorting(): kotlin.Boolean {
      return _builder.hasSorting()
    }
    // Resolves to the sortingOrNull extension on GetSmartCollectionRecipesRequestOrBuilder,
    // declared next to getSmartCollectionRecipesRequest, which gives null instead of a default
    // instance when the field is unset.
    public val GetSmartCollectionRecipesRequestKt.Dsl.sortingOrNull: SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting?
      get() = _builder.sortingOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SmartTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Each read wraps the builder's current tag list; reads go through that wrapper, while
     // appending, replacing and clearing go through the extension functions below, which the
     // SmartTagsProxy type argument confines to this field.
     public val smartTags: com.google.protobuf.kotlin.DslList<kotlin.String, SmartTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSmartTagsList()
      )
    /**
     * @param value The smartTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSmartTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartTagsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end and keeps duplicates; the form smartTags += tag reaches this method
       * through plusAssign.
       */
      _builder.addSmartTags(value)
    }
    /**
     * @param value The smartTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSmartTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The smartTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSmartTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartTagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing ones, e.g. tags [a] plus [b, c]
      // gives [a, b, c].
      _builder.addAllSmartTags(values)
    }
    /**
     * @param values The smartTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSmartTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The smartTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSmartTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an index that must already exist (0 until the current size); it
      // never grows the list.
      _builder.setSmartTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSmartTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SmartTagsProxy>.clear() {
      // Empties the whole list; no extension here removes a single element.
      _builder.clearSmartTags()
    }

    // A plain string without presence, so there is no hasCollectionId; clearCollectionId resets it
    // to its default rather than marking it absent.
    public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    // Assigned as a whole FieldMask; as with sorting, reads while unset return the default mask,
    // and hasRecipeMask or recipeMaskOrNull tell the two cases apart.
    public var recipeMask: FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    public val GetSmartCollectionRecipesRequestKt.Dsl.recipeMaskOrNull: FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

    // Holds a PagingRequest from the shared Paging types; the same has, clear and OrNull rules as
    // for sorting apply.
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingRequest
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val GetSmartCollectionRecipesRequestKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingRequest?
      get() = _builder.pagingOrNull
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object SortingKt {
    /**
     * Receiver for the sorting block; it has its own marker scope, so request members can't be
     * reached inside it without an explicit label.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SmartCollectionApi.GetSmartCollectionRecipesRequest.Sorting = _builder.build()

      /**
       * Reads map the stored number to a SortDirection constant; a number with no matching
       * constant reads back as UNRECOGNIZED.
       */
      public var direction: com.zenvivex.x.shared.v1.Paging.SortDirection
        @JvmName("getDirection")
        get() = _builder.getDirection()
        @JvmName("setDirection")
        set(value) {
          _builder.setDirection(value)
        }
      /**
       * Raw enum number, the only way to store or see a value unknown to SortDirection; e.g.
       * setting 7 when no constant has 7 keeps 7 here, while direction reads UNRECOGNIZED.
       */
      public var directionValue: kotlin.Int
        @JvmName("getDirectionValue")
        get() = _builder.getDirectionValue()
        @JvmName("setDirectionValue")
        set(value) {
          _builder.setDirectionValue(value)
        }
      /**
       * Resets direction and directionValue together, since both read and write one stored field.
       */
      public fun clearDirection() {
        _builder.clearDirection()
      }
    }
  }
}
