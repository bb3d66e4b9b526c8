/*
 * Builds UpdateCollectionRequest messages. updateCollectionRequest creates an empty builder and
 * wraps it in Dsl. The caller's block then sets collectionId and name through property setters
 * that write straight to that builder, and the immutable request is built. Both fields are plain
 * strings with no presence check, so clearCollectionId and clearName reset them to the proto
 * default rather than to an absent state.
 */
@file:kotlin.jvm.JvmName("UpdateCollectionRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializeupdateCollectionRequest")
public inline fun updateCollectionRequest(block: com.zenvivex.x.recipe.v1.UpdateCollectionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest =
  com.zenvivex.x.recipe.v1.UpdateCollectionRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest.newBuilder()).apply { block() }._build()
public object UpdateCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline builder and copy functions, which expand in callers' code and need
     * this step to turn the builder into the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.UpdateCollectionRequest = _builder.build()

    /**
     * <code>string collection_id = 1;</code>
     */
    public var collectionId: kotlin.String
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    /**
     * <code>string collection_id = 1;</code>
     */
    public fun clearCollectionId() {
      _builder.clearCollectionId()
    }

    /**
     * <code>string name = 3;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 3;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
