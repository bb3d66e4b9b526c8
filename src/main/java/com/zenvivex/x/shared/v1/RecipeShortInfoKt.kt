/*
 * Wraps a RecipeShortInfo builder, and a nested RecipeSource builder, in a receiver-scoped Kotlin
 * DSL, so that messages can be built by assigning properties inside a lambda. Each Dsl holds one
 * builder privately. `_create` wraps the builder, the caller's block changes it through the
 * properties and list extensions, and `_build` turns it into an immutable message. Every getter,
 * setter and clear call passes straight to the builder, so a Dsl keeps no state of its own.
 * `recipeSource` follows the same create, apply and build order for the nested message.
 */
package com.zenvivex.x.shared.v1

/**
 * Kotlin DSL for building `RecipeShortInfo` messages.
 */
public object RecipeShortInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished. Changes made to the same builder afterwards do not
     * reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo = _builder.build()

    /**
     * Reads and writes the builder's string field directly. `clearId` resets it to the field's
     * default, not to null.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Follows the same pass-through pattern as `id`, with no check on the value.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The ImagesProxy type argument
      * only ties the extensions below to this field, so `add`, `set` and `clear` on it reach the
      * builder's images calls and no other repeated field.
      */
     public val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImagesList()
      )
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      /**
       * Appends one element to the end of the builder's list. The DslList receiver only selects
       * this overload; its own contents are not used.
       */
      _builder.addImages(value)
    }
    /**
     * @param value The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      // Lets `images += image` append a single element by delegating to `add`.
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
      // Passes the whole iterable to the builder in one call, appending its elements in iteration
      // order.
      _builder.addAllImages(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ImageContainer>) {
      // Chosen for `images += listOf(a, b)`, which appends both elements through `addAll`.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The images to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImages")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ImageContainer) {
      // Replaces the element at an existing position without changing the size. For example, with
      // two images only indexes 0 and 1 are valid.
      _builder.setImages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImages")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ImageContainer, ImagesProxy>.clear() {
      // Empties the whole images list on the builder, not just the current view.
      _builder.clearImages()
    }


    /**
     * When source was never set, the getter returns the message's default instance rather than
     * null. Use `hasSource` or `sourceOrNull` to tell the two cases apart.
     */
    public var source: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      // Tells an unset source apart from one set to an empty RecipeSource, which the getter alone
      // cannot do.
      return _builder.hasSource()
    }
    /**
     * The source of the receiver's message, or null when it is not set.
     */
    public val Dsl.sourceOrNull: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource?
      get() = this._builder.sourceOrNull

  }
  /**
   * Builds a standalone RecipeSource from a fresh builder, for example to assign to `source`
   * inside a `recipeShortInfo` block.
   */
  @kotlin.jvm.JvmName("-initializerecipeSource")
  public inline fun recipeSource(block: com.zenvivex.x.shared.v1.RecipeShortInfoKt.RecipeSourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource =
    com.zenvivex.x.shared.v1.RecipeShortInfoKt.RecipeSourceKt.Dsl._create(com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource.newBuilder()).apply { block() }._build()

  /**
   * Kotlin DSL for building `RecipeShortInfo.RecipeSource` messages.
   */
  public object RecipeSourceKt {
    // Same wrapper pattern as the outer Dsl, applied to the RecipeSource builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.shared.v1.Recipe.RecipeShortInfo.RecipeSource = _builder.build()

      /**
       * Like the other string properties here, each setter and clear call writes straight to the
       * RecipeSource builder.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      public var displayName: kotlin.String
        @JvmName("getDisplayName")
        get() = _builder.getDisplayName()
        @JvmName("setDisplayName")
        set(value) {
          _builder.setDisplayName(value)
        }
      public fun clearDisplayName() {
        _builder.clearDisplayName()
      }

      public var sourceRecipeUrl: kotlin.String
        @JvmName("getSourceRecipeUrl")
        get() = _builder.getSourceRecipeUrl()
        @JvmName("setSourceRecipeUrl")
        set(value) {
          _builder.setSourceRecipeUrl(value)
        }
      public fun clearSourceRecipeUrl() {
        _builder.clearSourceRecipeUrl()
      }

    }
  }
}
