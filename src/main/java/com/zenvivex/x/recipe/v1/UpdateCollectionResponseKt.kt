/*
 * Builds UpdateCollectionResponse messages by running a caller's block against a Dsl wrapper over
 * one protobuf builder, then building it. The collection field holds a nested Collection message,
 * and its getter returns a default instance when unset. hasCollection and collectionOrNull exist
 * to tell presence apart. collectionOrNull inside Dsl defers to the OrBuilder extension in
 * UpdateCollectionResponseKtKt.kt, which the builder satisfies.
 */
@file:kotlin.jvm.JvmName("UpdateCollectionResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializeupdateCollectionResponse")
public inline fun updateCollectionResponse(block: com.zenvivex.x.recipe.v1.UpdateCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse =
  com.zenvivex.x.recipe.v1.UpdateCollectionResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse.newBuilder()).apply { block() }._build()
public object UpdateCollectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionResponse = _builder.build()

    /**
     * <code>.whisk.collection.v2.Collection collection = 1;</code>
     */
    public var collection: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection
      /**
       * Returns a message, not a live view. To change part of it, build a modified Collection and
       * assign it back.
       */
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    /**
     * <code>.whisk.collection.v2.Collection collection = 1;</code>
     */
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * <code>.whisk.collection.v2.Collection collection = 1;</code>
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * <code>.whisk.collection.v2.Collection collection = 1;</code>
     */
    public val UpdateCollectionResponseKt.Dsl.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
      get() = this._builder.collectionOrNull
  }
}
