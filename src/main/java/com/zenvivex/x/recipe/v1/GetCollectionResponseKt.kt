/*
 * Builds GetCollectionResponse messages through a DSL with three fields: a collection, a recipe
 * count and an access value. Both message fields offer a has check and an OrNull reader, which
 * call the OrBuilder extensions declared beside copy on the builder. The count, being a plain
 * number, has neither.
 */
@file:kotlin.jvm.JvmName("GetCollectionResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializegetCollectionResponse")
inline fun getCollectionResponse(block: com.zenvivex.x.recipe.v1.GetCollectionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse =
  com.zenvivex.x.recipe.v1.GetCollectionResponseKt.Dsl._create(com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse.newBuilder()).apply { block() }._build()
object GetCollectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.CollectionApi.GetCollectionResponse = _builder.build()

    /**
     * Reading while unset returns the default Collection rather than null, which is why
     * hasCollection and collectionOrNull exist.
     */
    var collection: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection
      @JvmName("getCollection")
      get() = _builder.getCollection()
      @JvmName("setCollection")
      set(value) {
        _builder.setCollection(value)
      }
     fun clearCollection() {
      _builder.clearCollection()
     }
    /**
     * @return Whether the collection field is set.
     */
    val hasCollection: kotlin.Boolean
      @JvmName("hasCollection")
      get() = _builder.hasCollection()
    /**
     * Declared inside Dsl as an extension on Dsl, so it is only usable in a block. Here
     * _builder.collectionOrNull resolves to the OrBuilder extension, which returns null when
     * hasCollection is false.
     */
    val com.zenvivex.x.recipe.v1.GetCollectionResponseKt.Dsl.collectionOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.Collection?
      get() = _builder.collectionOrNull

    var recipeCount: kotlin.Int
      @JvmName("getRecipeCount")
      get() = _builder.getRecipeCount()
      @JvmName("setRecipeCount")
      set(value) {
        _builder.setRecipeCount(value)
      }
     /**
      * Resets the count to 0, which is then indistinguishable from a count explicitly set to 0.
      */
     fun clearRecipeCount() {
      _builder.clearRecipeCount()
     }

    var access: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
     fun clearAccess() {
      _builder.clearAccess()
     }
    /**
     * @return Whether the access field is set.
     */
    val hasAccess: kotlin.Boolean
      @JvmName("hasAccess")
      get() = _builder.hasAccess()
    /**
     * Returns null while access is unset, for example after clearAccess, instead of a default
     * CollectionAccess.
     */
    val com.zenvivex.x.recipe.v1.GetCollectionResponseKt.Dsl.accessOrNull: com.zenvivex.x.recipe.v1.CollectionOuterClass.CollectionAccess?
      get() = _builder.accessOrNull
  }
}
