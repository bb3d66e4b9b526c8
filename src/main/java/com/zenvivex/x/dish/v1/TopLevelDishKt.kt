/*
 * Wraps a TopLevelDish builder in a Kotlin DSL. The singular parent and imageUrls messages become
 * properties with has, clear and OrNull companions, and the repeated children field is exposed as
 * a DslList whose add, addAll, +=, set and clear extensions write straight to the builder. Every
 * edit hits the one shared builder in call order, and _build() captures the state present when the
 * block returns.
 */
package com.zenvivex.x.dish.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `com.zenvivex.x.dish.v1.TopLevelDish`
 */
public object TopLevelDishKt {
  /**
   * With the private constructor, instances come only from _create, and the DSL marker stops
   * nested message lambdas from implicitly calling this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.dish.v1.DishOuterClass.TopLevelDish = _builder.build()

    /**
     * `.x.dish.v1.ShortInfoDish parent = 1;`
     */
    public var parent: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    /**
     * `.x.dish.v1.ShortInfoDish parent = 1;`
     */
    public fun clearParent() {
      // Unsets parent, so hasParent() turns false and parentOrNull gives null.
      _builder.clearParent()
    }
    /**
     * `.x.dish.v1.ShortInfoDish parent = 1;`
     * @return Whether the parent field is set.
     */
    public fun hasParent(): kotlin.Boolean {
      return _builder.hasParent()
    }
    /**
     * Null when no parent was set, because the builder extension checks hasParent() before calling
     * getParent().
     */
    public val TopLevelDishKt.Dsl.parentOrNull: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish?
      get() = _builder.getParentOrNull()

    /**
     * `repeated .x.dish.v1.ShortInfoDish children = 2;`
     */
     public val children: com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, Dsl.ChildrenProxy>
      /**
       * Each read wraps the builder's current children list in a new DslList; the ChildrenProxy
       * type argument selects the children-specific extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * `repeated .x.dish.v1.ShortInfoDish children = 2;`
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, Dsl.ChildrenProxy>.add(value: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish) {
      // Appends one entry at the end; with two children present, the new one lands at index 2.
      _builder.addChildren(value)
    }
    /**
     * `repeated .x.dish.v1.ShortInfoDish children = 2;`
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, Dsl.ChildrenProxy>.plusAssign(value: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish) {
      // Delegating to add gives children += dish the same single append.
      add(value)
    }
    /**
     * `repeated .x.dish.v1.ShortInfoDish children = 2;`
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, Dsl.ChildrenProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish>) {
      // Appends entries in the order the Iterable yields them, after any existing children.
      _builder.addAllChildren(values)
    }
    /**
     * `repeated .x.dish.v1.ShortInfoDish children = 2;`
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, Dsl.ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish>) {
      // Lets children += listOf(a, b) append both through addAll.
      addAll(values)
    }
    /**
     * `repeated .x.dish.v1.ShortInfoDish children = 2;`
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, Dsl.ChildrenProxy>.set(index: kotlin.Int, value: com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish) {
      // Replaces an existing entry and never grows the list. With two children, index 1 swaps the
      // second one, while index 2 is out of range for the builder.
      _builder.setChildren(index, value)
    }    /**
     * `repeated .x.dish.v1.ShortInfoDish children = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.dish.v1.DishOuterClass.ShortInfoDish, Dsl.ChildrenProxy>.clear() {
      // Removes every child at once; the list stays empty until entries are added again.
      _builder.clearChildren()
    }


    /**
     * `.x.dish.v1.ImageUrls image_urls = 3;`
     */
    public var imageUrls: com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls
      @JvmName("getImageUrls")
      get() = _builder.getImageUrls()
      @JvmName("setImageUrls")
      set(value) {
        _builder.setImageUrls(value)
      }
    /**
     * `.x.dish.v1.ImageUrls image_urls = 3;`
     */
    public fun clearImageUrls() {
      _builder.clearImageUrls()
    }
    /**
     * `.x.dish.v1.ImageUrls image_urls = 3;`
     * @return Whether the imageUrls field is set.
     */
    public fun hasImageUrls(): kotlin.Boolean {
      return _builder.hasImageUrls()
    }
    /**
     * Mirrors parentOrNull for imageUrls, going through the builder's hasImageUrls() check.
     */
    public val TopLevelDishKt.Dsl.imageUrlsOrNull: com.zenvivex.x.dish.v1.DishOuterClass.ImageUrls?
      get() = _builder.getImageUrlsOrNull()

    /**
     * Marker type for the `children` list.
     */
    public class ChildrenProxy private constructor() : DslProxy()
  }
}
