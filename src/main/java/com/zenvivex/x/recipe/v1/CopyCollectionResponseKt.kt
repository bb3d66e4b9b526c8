/*
 * Lets a Kotlin block fill a CollectionApi.CopyCollectionResponse: a nested Collection message, a
 * recipe count and a nested CollectionAccess message. The two message fields track presence.
 * Besides get, set and clear, they offer has checks and OrNull views that read through the
 * null-returning extensions defined next to the initializer functions.
 */
package com.zenvivex.x.recipe.v1

public object CopyCollectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.CopyCollectionResponse = _builder.build()

    /**
     * Reading an unset field returns the Collection default instance, not null. Use hasCollection
     * or collectionOrNull to tell an unset field from an empty one.
     */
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
     * Declared as an extension on Dsl so it resolves inside a block. It reads the builder through
     * the CopyCollectionResponseOrBuilder extension of the same name.
     */
    public val Dsl.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
      get() = this._builder.collectionOrNull

    /**
     * A plain Int with no presence tracking. clearRecipeCount sets it back to 0, and 0 cannot be
     * told apart from never set.
     */
    public var recipeCount: kotlin.Int
      @JvmName("getRecipeCount")
      get() = _builder.getRecipeCount()
      @JvmName("setRecipeCount")
      set(value) {
        _builder.setRecipeCount(value)
      }
    public fun clearRecipeCount() {
      _builder.clearRecipeCount()
    }

    /**
     * Like collection, reading this unset field yields a default CollectionAccess instead of null.
     */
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
    /**
     * Returns null after clearAccess or when access was never set, and the stored CollectionAccess
     * otherwise.
     */
    public val Dsl.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
      get() = this._builder.accessOrNull
  }
}
