/*
 * Builds GetActiveIntentsResponse messages, and the Recipe and RunningIntent messages nested
 * inside them, through Kotlin blocks. Each Dsl class wraps one mutable protobuf builder, and every
 * property and list operation reads or writes that builder directly, so the Dsl holds no state of
 * its own. The recipe and runningIntent functions here, and the top-level functions beside this
 * object, work in three steps: _create wraps a builder, the caller's block runs inside apply, and
 * _build turns the builder into an immutable message. A Recipe holds a repeated list of
 * RunningIntent messages, so building a full response nests runningIntent blocks inside recipe
 * blocks inside the response block.
 */
package com.zenvivex.x.device.v1

@Suppress("UNUSED")
object GetActiveIntentsResponseKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested recipe or runningIntent block this outer
   * receiver's members are not reachable implicitly; they need an explicit label. The private
   * constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Builder
  ) {
    /**
     * _create stores the builder it is given by reference rather than copying it, so every change
     * made through the Dsl lands in that builder. PublishedApi lets the public inline entry points
     * call this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, which returns the finished message. It must run after
     * the caller's block, or the block's changes are missing from the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse = _builder.build()

    /**
     * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.Recipe recipes = 1;</code>
     */
     public val recipes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe, RecipesProxy>
      /**
       * Each read wraps the builder's current recipe list in a new DslList. Changes do not go
       * through this view. They go through the add, addAll, set and clear extensions below, which
       * call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipesList()
      )
    /**
     * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.Recipe recipes = 1;</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe, RecipesProxy>.add(value: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe) {
      // Appends one recipe after any already present.
      _builder.addRecipes(value)
    }
    /**
     * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.Recipe recipes = 1;</code>
     * @param value The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe, RecipesProxy>.plusAssign(value: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe) {
      // Lets callers write recipes += r. The inline body just forwards to add.
      add(value)
    }
    /**
     * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.Recipe recipes = 1;</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe, RecipesProxy>.addAll(values: Iterable<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe>) {
      // Appends the elements in iteration order after the existing recipes and keeps the existing
      // ones, so adding [a, b] to [x] gives [x, a, b].
      _builder.addAllRecipes(values)
    }
    /**
     * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.Recipe recipes = 1;</code>
     * @param values The recipes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe, RecipesProxy>.plusAssign(values: Iterable<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe>) {
      // Lets callers write recipes += listOf(a, b). It forwards to addAll.
      addAll(values)
    }
    /**
     * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.Recipe recipes = 1;</code>
     * @param index The index to set the value at.
     * @param value The recipes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe, RecipesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe) {
      // Replaces the recipe at an index that already exists and never appends, so the index must
      // be in 0 until the current size.
      _builder.setRecipes(index, value)
    }
    /**
     * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.Recipe recipes = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecipes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe, RecipesProxy>.clear() {
      // Removes every recipe from the builder. This also affects recipes that were added earlier
      // in the same block.
      _builder.clearRecipes()
    }

    /**
     * Never instantiated. It is only the type tag in DslList<Recipe, RecipesProxy>, so these
     * extensions apply only to the recipes list and not to another field's list of the same
     * element type.
     */
    public class RecipesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Starts from an empty Recipe builder, so fields the block leaves alone keep their proto3
   * defaults. For example, recipe { name = "Soup" } yields id "", instructionsCount 0 and no
   * image. The hyphen in the JVM name makes the function uncallable from Java.
   */
  @kotlin.jvm.JvmName("-initializerecipe")
  inline fun recipe(
    block: com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RecipeKt.Dsl.() -> kotlin.Unit
  ): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe =
    com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RecipeKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe.newBuilder()).apply { block() }._build()
  object RecipeKt {
    // Wraps a Recipe builder. It uses the same pattern as the response Dsl: state lives only in
    // _builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.Recipe = _builder.build()

      /**
       * <code>string id = 1;</code>
       */
      public var id: kotlin.String
        /**
         * Returns "" when id was never set or was cleared. It never returns null.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * <code>string id = 1;</code>
       */
      public fun clearId() {
        // Resets id to "", which cannot be told apart from an explicit empty string.
        _builder.clearId()
      }

      /**
       * <code>string name = 2;</code>
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <code>string name = 2;</code>
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 3;</code>
       */
      public var image: com.zenvivex.x.shared.v1.Image.ResponsiveImage
        /**
         * When no image is set, the getter returns the ResponsiveImage default instance, not null.
         * Use hasImage or imageOrNull to tell an unset image from an empty one.
         */
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          // Replaces the whole image message rather than merging it field by field.
          _builder.setImage(value)
        }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 3;</code>
       */
      public fun clearImage() {
        // After this call, hasImage returns false and the getter falls back to the default
        // instance.
        _builder.clearImage()
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage image = 3;</code>
       * @return Whether the image field is set.
       */
      public fun hasImage(): kotlin.Boolean {
        return _builder.hasImage()
      }
      /**
       * Reads the builder through the RecipeOrBuilder imageOrNull extension, which gives null when
       * hasImage is false.
       */
      public val com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RecipeKt.Dsl.imageOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
        get() = _builder.imageOrNull

      /**
       * <code>uint32 instructions_count = 4;</code>
       */
      public var instructionsCount: kotlin.Int
        /**
         * The uint32 is held in a Kotlin Int, so values above Int.MAX_VALUE read back as negative.
         * For example, 3000000000 reads as -1294967296.
         */
        @JvmName("getInstructionsCount")
        get() = _builder.getInstructionsCount()
        @JvmName("setInstructionsCount")
        set(value) {
          _builder.setInstructionsCount(value)
        }
      /**
       * <code>uint32 instructions_count = 4;</code>
       */
      public fun clearInstructionsCount() {
        _builder.clearInstructionsCount()
      }

      /**
       * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.RunningIntent running_intents = 5;</code>
       */
       public val runningIntents: com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent, RunningIntentsProxy>
        /**
         * The running_intents list follows the same pattern as recipes: this getter is a fresh
         * read-only view, and changes go through the extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRunningIntentsList()
        )
      /**
       * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.RunningIntent running_intents = 5;</code>
       * @param value The runningIntents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRunningIntents")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent, RunningIntentsProxy>.add(value: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent) {
        // Appends one running intent to the end of this recipe's list.
        _builder.addRunningIntents(value)
      }
      /**
       * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.RunningIntent running_intents = 5;</code>
       * @param value The runningIntents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRunningIntents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent, RunningIntentsProxy>.plusAssign(value: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent) {
        // Makes runningIntents += ri forward to add.
        add(value)
      }
      /**
       * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.RunningIntent running_intents = 5;</code>
       * @param values The runningIntents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRunningIntents")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent, RunningIntentsProxy>.addAll(values: Iterable<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent>) {
        // Appends all the given running intents in order and keeps the existing ones.
        _builder.addAllRunningIntents(values)
      }
      /**
       * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.RunningIntent running_intents = 5;</code>
       * @param values The runningIntents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRunningIntents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent, RunningIntentsProxy>.plusAssign(values: Iterable<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent>) {
        // Makes runningIntents += list forward to addAll.
        addAll(values)
      }
      /**
       * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.RunningIntent running_intents = 5;</code>
       * @param index The index to set the value at.
       * @param value The runningIntents to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRunningIntents")
      public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent, RunningIntentsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent) {
        // Replaces the entry at an existing index, which must be in 0 until size. It does not grow
        // the list.
        _builder.setRunningIntents(index, value)
      }
      /**
       * <code>repeated .whisk.x.device.v1.GetActiveIntentsResponse.RunningIntent running_intents = 5;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRunningIntents")
      public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent, RunningIntentsProxy>.clear() {
        // Empties this recipe's running intents only. Other recipes are unaffected.
        _builder.clearRunningIntents()
      }

      /**
       * A type tag only. It ties these extensions to the running_intents list.
       */
      public class RunningIntentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a RunningIntent from a fresh builder. It is typically used inside a recipe block as
   * runningIntents += runningIntent { intentId = "i1" }, and unset fields keep their defaults.
   */
  @kotlin.jvm.JvmName("-initializerunningIntent")
  inline fun runningIntent(
    block: com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RunningIntentKt.Dsl.() -> kotlin.Unit
  ): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent =
    com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RunningIntentKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent.newBuilder()).apply { block() }._build()
  object RunningIntentKt {
    // Wraps a RunningIntent builder. All of its properties delegate to _builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsResponse.RunningIntent = _builder.build()

      /**
       * <code>string intent_id = 1;</code>
       */
      public var intentId: kotlin.String
        /**
         * Returns "" when unset.
         */
        @JvmName("getIntentId")
        get() = _builder.getIntentId()
        @JvmName("setIntentId")
        set(value) {
          _builder.setIntentId(value)
        }
      /**
       * <code>string intent_id = 1;</code>
       */
      public fun clearIntentId() {
        _builder.clearIntentId()
      }

      /**
       * <code>.whisk.x.device.v1.IntentState.Execution execution_state = 2;</code>
       */
      public var executionState: com.zenvivex.x.device.v1.Device.IntentState.Execution
        /**
         * The getter cannot signal absence. When the field is unset it returns the type's default,
         * so hasExecutionState or executionStateOrNull is the way to detect presence.
         */
        @JvmName("getExecutionState")
        get() = _builder.getExecutionState()
        @JvmName("setExecutionState")
        set(value) {
          _builder.setExecutionState(value)
        }
      /**
       * <code>.whisk.x.device.v1.IntentState.Execution execution_state = 2;</code>
       */
      public fun clearExecutionState() {
        // After clearing, hasExecutionState becomes false.
        _builder.clearExecutionState()
      }
      /**
       * <code>.whisk.x.device.v1.IntentState.Execution execution_state = 2;</code>
       * @return Whether the executionState field is set.
       */
      public fun hasExecutionState(): kotlin.Boolean {
        return _builder.hasExecutionState()
      }
      /**
       * Delegates to the RunningIntentOrBuilder extension, which returns null unless the field is
       * present.
       */
      public val com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RunningIntentKt.Dsl.executionStateOrNull: com.zenvivex.x.device.v1.Device.IntentState.Execution?
        get() = _builder.executionStateOrNull

      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage device_icon = 3;</code>
       */
      public var deviceIcon: com.zenvivex.x.shared.v1.Image.ResponsiveImage
        /**
         * Returns the ResponsiveImage default instance when no icon is set.
         */
        @JvmName("getDeviceIcon")
        get() = _builder.getDeviceIcon()
        @JvmName("setDeviceIcon")
        set(value) {
          _builder.setDeviceIcon(value)
        }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage device_icon = 3;</code>
       */
      public fun clearDeviceIcon() {
        // After clearing, hasDeviceIcon becomes false.
        _builder.clearDeviceIcon()
      }
      /**
       * <code>.whisk.x.shared.v1.ResponsiveImage device_icon = 3;</code>
       * @return Whether the deviceIcon field is set.
       */
      public fun hasDeviceIcon(): kotlin.Boolean {
        return _builder.hasDeviceIcon()
      }
      /**
       * Gives null rather than the default instance when the icon is absent.
       */
      public val com.zenvivex.x.device.v1.GetActiveIntentsResponseKt.RunningIntentKt.Dsl.deviceIconOrNull: com.zenvivex.x.shared.v1.Image.ResponsiveImage?
        get() = _builder.deviceIconOrNull

      /**
       * <code>uint32 instruction_step = 4;</code>
       */
      public var instructionStep: kotlin.Int
        /**
         * This is uint32 in an Int, so step values above Int.MAX_VALUE read as negative.
         */
        @JvmName("getInstructionStep")
        get() = _builder.getInstructionStep()
        @JvmName("setInstructionStep")
        set(value) {
          _builder.setInstructionStep(value)
        }
      /**
       * <code>uint32 instruction_step = 4;</code>
       */
      public fun clearInstructionStep() {
        // Resets the step to 0, which cannot be told apart from an explicit step of 0.
        _builder.clearInstructionStep()
      }
    }
  }
}
