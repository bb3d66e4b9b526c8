/*
 * Builds immutable SwitchCollectionAccessRequest messages from a Kotlin receiver block.
 * switchCollectionAccessRequest starts a fresh protobuf builder and wraps it in a Dsl through
 * _create. It then runs the caller's block against that wrapper and ends with _build. Each Dsl
 * property forwards straight to the one builder it holds, so reads inside the block see earlier
 * writes. The @file annotations merge this file with SwitchCollectionAccessRequestKtKt.kt into one
 * JVM facade class.
 */
@file:kotlin.jvm.JvmName("SwitchCollectionAccessRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

/**
 * The hyphen in the JVM name is not legal in Java source, so only Kotlin callers reach this entry
 * point.
 */
@kotlin.jvm.JvmName("-initializeswitchCollectionAccessRequest")
public inline fun switchCollectionAccessRequest(block: com.zenvivex.x.recipe.v1.SwitchCollectionAccessRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest =
  com.zenvivex.x.recipe.v1.SwitchCollectionAccessRequestKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest.newBuilder()).apply { block() }._build()
public object SwitchCollectionAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline builders, which expand in callers' code, may still
       * reach this internal factory past the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionSharingApi.SwitchCollectionAccessRequest = _builder.build()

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
     * <code>.whisk.collection.v2.AccessMode mode = 2;</code>
     */
    public var mode: com.zenvivex.x.recipe.v1.CollectionOuterClass.AccessMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <code>.whisk.collection.v2.AccessMode mode = 2;</code>
     */
    public var modeValue: kotlin.Int
      /**
       * Reads and writes the same field as mode, but as its raw number. A number with no matching
       * AccessMode constant is kept here, while mode reports UNRECOGNIZED for it.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * <code>.whisk.collection.v2.AccessMode mode = 2;</code>
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
