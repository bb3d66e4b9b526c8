package com.zenvivex.x.recipe.v1

/**
 * Protobuf type `com.zenvivex.x.recipe.v1.RecipeInstructionPayload`
 */
public object RecipeInstructionPayloadKt {
  /**
   * The opt-in lets this class construct DslList values. The DSL marker stops a nested builder
   * block from silently using this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline builder functions can call it once inlined, while
       * staying hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl never change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeInstructionPayload = _builder.build()

    /**
     * `string text = 1;`
     */
    public var text: kotlin.String
      /**
       * Fixed JVM names keep the Java-visible accessors named getText and setText.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        // An empty string is the field default, so assigning "" reads back the same as never
        // setting it.
        _builder.setText(value)
      }
    /**
     * `string text = 1;`
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * `string group = 2;`
     */
    public var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        // As with text, "" is the default and can't be told apart from an unset group.
        _builder.setGroup(value)
      }
    /**
     * `string group = 2;`
     */
    public fun clearGroup() {
      _builder.clearGroup()
    }

    /**
     * `.whisk.shared.v1.ResponsiveImage image = 3;`
     */
    public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
      /**
       * Never null. When image is unset this returns the default instance, so check hasImage or
       * imageOrNull to tell the cases apart.
       */
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        // Setting any value, even a default instance, makes hasImage return true.
        _builder.setImage(value)
      }
    /**
     * `.whisk.shared.v1.ResponsiveImage image = 3;`
     */
    public fun clearImage() {
      // After clearing, hasImage is false and image reads as the default instance.
      _builder.clearImage()
    }
    /**
     * `.whisk.shared.v1.ResponsiveImage image = 3;`
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Null exactly when hasImage is false, unlike image.
     */
    public val RecipeInstructionPayloadKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
      get() = _builder.getImageOrNull()

    /**
     * `repeated .whisk.shared.v1.CookingIntentPayload intents = 4;`
     */
     public val intents: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload, IntentsProxy>
      /**
       * Each read wraps the builder's current list. Writes go through the extensions below, and
       * the proxy type parameter binds them to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntentsList()
      )
    /**
     * `repeated .whisk.shared.v1.CookingIntentPayload intents = 4;`
     * @param value The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload, IntentsProxy>.add(value: com.zenvivex.x.shared.v1.Intent.CookingIntentPayload) {
      // Appends at the end, and existing order is kept.
      _builder.addIntents(value)
    }
    /**
     * `repeated .whisk.shared.v1.CookingIntentPayload intents = 4;`
     * @param value The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntents")
     inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload, IntentsProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Intent.CookingIntentPayload) {
      add(value)
    }
    /**
     * `repeated .whisk.shared.v1.CookingIntentPayload intents = 4;`
     * @param values The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload, IntentsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload>) {
      _builder.addAllIntents(values)
    }
    /**
     * `repeated .whisk.shared.v1.CookingIntentPayload intents = 4;`
     * @param values The intents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntents")
     inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload, IntentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload>) {
      addAll(values)
    }
    /**
     * `repeated .whisk.shared.v1.CookingIntentPayload intents = 4;`
     * @param index The index to set the value at.
     * @param value The intents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntents")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload, IntentsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Intent.CookingIntentPayload) {
      // Replaces an existing element. The index must be in 0 until size, so this cannot append.
      _builder.setIntents(index, value)
    }    /**
     * `repeated .whisk.shared.v1.CookingIntentPayload intents = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntents")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Intent.CookingIntentPayload, IntentsProxy>.clear() {
      // Removes every intent, leaving an empty list.
      _builder.clearIntents()
    }


    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    public class IntentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated string raw_ingredient_ids = 5;`
     * @return A list containing the rawIngredientIds.
     */
     public val rawIngredientIds: com.google.protobuf.kotlin.DslList<kotlin.String, RawIngredientIdsProxy>
      /**
       * The separate proxy type keeps these String extensions from resolving on the other lists of
       * this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRawIngredientIdsList()
      )
    /**
     * `repeated string raw_ingredient_ids = 5;`
     * @param value The rawIngredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRawIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RawIngredientIdsProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are kept because the field is an ordered list, not a set.
       */
      _builder.addRawIngredientIds(value)
    }
    /**
     * `repeated string raw_ingredient_ids = 5;`
     * @param value The rawIngredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRawIngredientIds")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RawIngredientIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string raw_ingredient_ids = 5;`
     * @param values The rawIngredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRawIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RawIngredientIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRawIngredientIds(values)
    }
    /**
     * `repeated string raw_ingredient_ids = 5;`
     * @param values The rawIngredientIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRawIngredientIds")
     inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RawIngredientIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string raw_ingredient_ids = 5;`
     * @param index The index to set the value at.
     * @param value The rawIngredientIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRawIngredientIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RawIngredientIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. Use add to grow the list.
      _builder.setRawIngredientIds(index, value)
    }    /**
     * `repeated string raw_ingredient_ids = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRawIngredientIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RawIngredientIdsProxy>.clear() {
      _builder.clearRawIngredientIds()
    }


    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    public class RawIngredientIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
