/*
 * Wraps a CreateCollectionResponse builder in a Kotlin DSL whose properties read and write the
 * builder's collection and access message fields directly. The top-level createCollectionResponse
 * and copy functions obtain a Dsl through _create, run the caller's block against it, then call
 * _build, so each Dsl works on the one builder it was given for the span of one block.
 */
package com.zenvivex.x.recipe.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateCollectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions, which are inlined into callers'
       * code, reach this internal factory; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.CreateCollectionResponse = _builder.build()

    public var collection: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
    public fun clearCollection() {
      _builder.clearCollection()
    }
    /**
     * @return Whether the collection field is set.
     */
    public fun hasCollection(): kotlin.Boolean {
      return _builder.hasCollection()
    }
    /**
     * Forwards to the OrBuilder extension: null until collection is assigned, then that
     * Collection, and null again after clearCollection.
     */
    public val CreateCollectionResponseKt.Dsl.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
      get() = _builder.collectionOrNull

    public var access: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    public fun clearAccess() {
      _builder.clearAccess()
    }
    /**
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      return _builder.hasAccess()
    }
    public val CreateCollectionResponseKt.Dsl.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
      get() = _builder.accessOrNull
  }
}
