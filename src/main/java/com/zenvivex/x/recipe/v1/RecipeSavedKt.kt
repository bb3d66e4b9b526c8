/*
 * Gives Kotlin a block-based way to build and change RecipeSaved messages and their nested
 * Collection messages. Each Dsl wraps one protobuf builder. _create takes a fresh or copied
 * builder, the caller's block sets fields through the Dsl's properties and list extensions, and
 * _build turns that builder into an immutable message. Every property, clear function and list
 * helper reads or writes the same wrapped builder. The collection function follows the same
 * create, fill and build path for a single Collection.
 */
package com.zenvivex.x.recipe.v1

object RecipeSavedKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. The Dsl stores the builder
   * it is given rather than a copy, so every change made through the Dsl lands directly in that
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as recipeSaved and copy call this internal
       * factory from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once after the block has finished. Anything set on the Dsl after this point stays
     * in the builder and does not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeSaved = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CollectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Every collection the recipe is saved to by current user
      */
     val collections: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection, CollectionsProxy>
      /**
       * Each read wraps the builder's current collections list in a DslList. The proxy type only
       * serves to select the add, set and clear extensions below for this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.collectionsList
      )
    /**
     * Every collection the recipe is saved to by current user
     */
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection, CollectionsProxy>.add(value: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection) {
      // Appends at the end and keeps duplicates. For example, adding A, then B, then A gives the
      // list [A, B, A].
      _builder.addCollections(value)
    }
    /**
     * Every collection the recipe is saved to by current user
     */
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCollections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection, CollectionsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection) {
      // Lets a block write collections += item, which goes through add above.
      add(value)
    }
    /**
     * Every collection the recipe is saved to by current user
     */
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection, CollectionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection>) {
      _builder.addAllCollections(values)
    }
    /**
     * Every collection the recipe is saved to by current user
     */
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCollections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection, CollectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection>) {
      // Lets a block write collections += items, which goes through addAll and keeps the
      // iterable's order.
      addAll(values)
    }
    /**
     * Every collection the recipe is saved to by current user
     */
    @Suppress("UNCHECKED_CAST")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection, CollectionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection) {
      // Replaces the element at index, which must already exist. It does not grow the list, so on
      // a list of size 2 only indexes 0 and 1 are valid.
      _builder.setCollections(index, value)
    }
    /**
     * Every collection the recipe is saved to by current user
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCollections")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection, CollectionsProxy>.clear() {
      // Removes every element, so a later read of collections sees an empty list.
      _builder.clearCollections()
    }


    /**
     * Saved value
     */
    var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Saved value
     */
    fun clearValue() {
      // Resets value to false, the default for a boolean field.
      _builder.clearValue()
    }

    /**
     * True if the saved object belongs to current user
     */
    var owner: kotlin.Boolean
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * True if the saved object belongs to current user
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * Saved type
     */
    var type: com.zenvivex.x.recipe.v1.Recipe.RecipeType
      /**
       * type and typeValue read and write the same field, one as the RecipeType enum and the other
       * as its number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Saved type
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * Saved type
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Setting a number here changes what type returns afterward, because both go to the same
        // builder field.
        _builder.setTypeValue(value)
      }
  }
  /**
   * Builds one Collection from a new builder. It is meant for use with collections.add or +=
   * inside a recipeSaved block.
   */
  @kotlin.jvm.JvmName("-initializecollection")
  inline fun collection(block: com.zenvivex.x.recipe.v1.RecipeSavedKt.CollectionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection =
    com.zenvivex.x.recipe.v1.RecipeSavedKt.CollectionKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested Collection message. It uses the same private constructor and
   * _create/_build pattern as the outer Dsl.
   */
  object CollectionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeSaved.Collection = _builder.build()

      /**
       * Collection ID
       */
      var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * Collection ID
       */
      fun clearId() {
        _builder.clearId()
      }
    }
  }
}
