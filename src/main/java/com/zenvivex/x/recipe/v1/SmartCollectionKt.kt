package com.zenvivex.x.recipe.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * A collection of recipes, grouped and ranked together using an intelligent algorithm.
 * For example, all high-protein chicken recipes, all of which a user’s household would love.
 *
 * Protobuf type `whisk.x.recipe.v1.SmartCollection`
 */
object SmartCollectionKt {
  /**
   * ProtoDslMarker keeps an outer DSL receiver from being used implicitly inside a nested proto
   * block, so a field name cannot silently bind to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection.Builder
  ) {
    companion object {
      /**
       * This is PublishedApi internal so the public inline smartCollection and copy can call it.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight to _builder and Dsl holds no state of its own, so this build
     * sees every change made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollection = _builder.build()

    /**
     * `string id = 1;`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    fun clearId() {
      // In proto3 a cleared string and one set to "" cannot be told apart; both read back as
      // empty.
      _builder.clearId()
    }

    /**
     * `string name = 2;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * What kind of collection of recipes. For example,
     * "You may also like to buy" or "High-protein chicken recipes"
     *
     *
     * `.whisk.x.recipe.v1.SmartCollectionType type = 3;`
     */
    var type: com.zenvivex.x.recipe.v1.SmartCollectionOuterClass.SmartCollectionType
      /**
       * A stored number with no enum constant reads back as UNRECOGNIZED. Use typeValue to see the
       * raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * What kind of collection of recipes. For example,
     * "You may also like to buy" or "High-protein chicken recipes"
     *
     *
     * `.whisk.x.recipe.v1.SmartCollectionType type = 3;`
     */
    var typeValue: kotlin.Int
      /**
       * typeValue and type share field 3. A number with no matching enum constant is kept as set,
       * and type then reads UNRECOGNIZED rather than failing.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * What kind of collection of recipes. For example,
     * "You may also like to buy" or "High-protein chicken recipes"
     *
     *
     * `.whisk.x.recipe.v1.SmartCollectionType type = 3;`
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ImagesProxy private constructor() : DslProxy()
    /**
     * Images that identify the collection of recipes on the client
     *
     *
     * `repeated .whisk.x.shared.v1.ResponsiveImage images = 4;`
     */
     val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>
      /**
       * ImagesProxy only tags this list type, so add, set and clear below bind to field 4 and not
       * to another repeated field with the same element type. The list is read-only; changes go
       * through those extensions into _builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getImages")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * Images that identify the collection of recipes on the client
     *
     *
     * `repeated .whisk.x.shared.v1.ResponsiveImage images = 4;`
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      _builder.addImages(value)
    }
    /**
     * Images that identify the collection of recipes on the client
     *
     *
     * `repeated .whisk.x.shared.v1.ResponsiveImage images = 4;`
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignImages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      add(value)
    }
    /**
     * Images that identify the collection of recipes on the client
     *
     *
     * `repeated .whisk.x.shared.v1.ResponsiveImage images = 4;`
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      _builder.addAllImages(values)
    }
    /**
     * Images that identify the collection of recipes on the client
     *
     *
     * `repeated .whisk.x.shared.v1.ResponsiveImage images = 4;`
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllImages")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
      addAll(values)
    }
    /**
     * Images that identify the collection of recipes on the client
     *
     *
     * `repeated .whisk.x.shared.v1.ResponsiveImage images = 4;`
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setImages")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
      // This replaces an existing element and never appends. The index must lie within the current
      // list size.
      _builder.setImages(index, value)
    }/**
     * Images that identify the collection of recipes on the client
     *
     *
     * `repeated .whisk.x.shared.v1.ResponsiveImage images = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearImages")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.clear() {
      // This empties field 4 in the builder, and later reads of images see an empty list.
      _builder.clearImages()
    }


    /**
     * Number of recipes in the collection. Used for displaying how many recipes a collection contains
     *
     *
     * `int32 recipe_count = 5;`
     */
    var recipeCount: kotlin.Int
      /**
       * This is a plain int32 stored as given. Nothing here checks it against images or any recipe
       * list.
       */
      @JvmName("getRecipeCount")
      get() = _builder.getRecipeCount()
      @JvmName("setRecipeCount")
      set(value) {
        _builder.setRecipeCount(value)
      }
    /**
     * Number of recipes in the collection. Used for displaying how many recipes a collection contains
     *
     *
     * `int32 recipe_count = 5;`
     */
    fun clearRecipeCount() {
      _builder.clearRecipeCount()
    }
  }
}
