/*
 * Builds smart-collection responses: a Dsl over the response builder sets or clears the collection
 * and edits the repeated smart-tag list, and a nested SmartTagKt.Dsl does the same for each tag's
 * translated value. The smartTag helper makes one tag from an empty builder so it can be added to
 * that list. Every Dsl is made by _create around a builder, changed only by the caller's block and
 * finished by _build. The list functions are extensions on DslList tagged with SmartTagsProxy, so
 * they apply to this field's list alone.
 */
package com.zenvivex.x.recipe.v1

object GetSmartCollectionResponseKt {
  /**
   * Runs the block on a fresh SmartTag builder and returns the built tag, ready for smartTags.add
   * or +=.
   */
  @kotlin.jvm.JvmName("-initializesmartTag")
  inline fun smartTag(block: com.zenvivex.x.recipe.v1.GetSmartCollectionResponseKt.SmartTagKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag =
    com.zenvivex.x.recipe.v1.GetSmartCollectionResponseKt.SmartTagKt.Dsl._create(com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag.newBuilder()).apply { block() }._build()

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse = _builder.build()

    // Reading collection while it is unset returns the default SmartCollection rather than null;
    // hasCollection or collectionOrNull tells unset from empty.
    var collection: com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    // After this call hasCollection() is false and collectionOrNull is null.
    fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    // Delegates to the collectionOrNull extension on the builder, which checks hasCollection
    // first; right after clearCollection() this gives null while collection gives the default
    // instance.
    public val GetSmartCollectionResponseKt.Dsl.collectionOrNull: com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection?
      get() = _builder.collectionOrNull

     // Each read wraps the builder's current tag list in a DslList; changes go through the add,
     // addAll, set and clear extensions below, which write to the builder, not to the list object.
     val smartTags: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag, SmartTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSmartTagsList()
      )
    /**
     * @param value The smartTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSmartTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag, SmartTagsProxy>.add(value: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag) {
      _builder.addSmartTags(value)
    }
    /**
     * @param value The smartTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSmartTags")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag, SmartTagsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag) {
      // Same effect as add, so smartTags += tag and smartTags.add(tag) are interchangeable.
      add(value)
    }
    /**
     * @param values The smartTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSmartTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag, SmartTagsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag>) {
      _builder.addAllSmartTags(values)
    }
    /**
     * @param values The smartTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSmartTags")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag, SmartTagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag>) {
      // Picked over the single-tag plusAssign when the right side is an Iterable; each element is
      // appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The smartTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSmartTags")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag, SmartTagsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag) {
      // Replaces the tag at an existing index and does not append, so index must lie in 0 until
      // the list size.
      _builder.setSmartTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSmartTags")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag, SmartTagsProxy>.clear() {
      // Removes every tag, leaving an empty list.
      _builder.clearSmartTags()
    }


    // The private constructor means no proxy instance is made here; the class only serves as the
    // DslList type argument that ties the extensions above to the smartTags list.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SmartTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
  object SmartTagKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.SmartCollectionApi.GetSmartCollectionResponse.SmartTag = _builder.build()

      /**
       * As with collection, an unset value reads as the default NameWithTranslation; hasValue or
       * valueOrNull tells the cases apart.
       */
      var value: com.zenvivex.x.shared.v1.Other.NameWithTranslation
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      /**
       * Returns null unless hasValue() is true on the wrapped builder.
       */
      public val GetSmartCollectionResponseKt.SmartTagKt.Dsl.valueOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
        get() = _builder.valueOrNull

    }
  }
}
