/*
 * Wraps a Recipe.Publisher builder in a Kotlin DSL whose four string properties read and write the
 * builder directly, so every assignment changes it at once. Callers get instances through _create
 * and finish with _build, which the publisher and copy functions call around their block.
 */
package com.zenvivex.x.recipe.v1

public object PublisherKt {
  /**
   * The private constructor means callers reach this class only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.Publisher.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.Publisher.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so it must run after the caller's block has set
     * fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.Publisher = _builder.build()

    /**
     * Slug of the publisher.
     */
    public var name: kotlin.String
      /**
       * The JVM names keep Java-style accessor names for the property.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Slug of the publisher.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Display name, if exists.
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * Display name, if exists.
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * URL to the source recipe.
     */
    public var sourceRecipeUrl: kotlin.String
      @JvmName("getSourceRecipeUrl")
      get() = _builder.getSourceRecipeUrl()
      @JvmName("setSourceRecipeUrl")
      set(value) {
        _builder.setSourceRecipeUrl(value)
      }
    /**
     * URL to the source recipe.
     */
    public fun clearSourceRecipeUrl() {
      _builder.clearSourceRecipeUrl()
    }

    /**
     * URL to the display image.
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * URL to the display image.
     */
    public fun clearImageUrl() {
      // Clearing acts on the shared builder, so it only affects a message built after it.
      _builder.clearImageUrl()
    }
  }
}
