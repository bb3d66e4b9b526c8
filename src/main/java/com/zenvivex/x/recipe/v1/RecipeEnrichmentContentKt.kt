/*
 * Provides a Kotlin builder DSL for the RecipeEnrichmentContent message and its eight nested
 * message types, so nested values can be written as lambdas instead of chained builder calls. Each
 * entry function makes a builder, either fresh or, for copy, seeded from an existing message. It
 * wraps the builder in the matching Dsl class, runs the caller's block against it, and calls build
 * once to return an immutable message. A Dsl owns one builder and forwards every read, write,
 * clear and presence check straight to it, so the order of assignments in a block is the order of
 * mutations. Repeated fields appear as DslList views changed through proxy-tagged extension
 * functions, and the OrNull extensions turn unset message fields into null.
 */
package com.zenvivex.x.recipe.v1

/**
 * ```
 *
 * Top-level container for recipe enrichment content
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RecipeEnrichmentContentKt {
  /**
   * Builds a standalone Instructions message in three steps: wrap a new empty builder, run the
   * block, build once. The hyphen in the JVM name is not a legal Java identifier, so this inline
   * helper is effectively hidden from Java callers.
   */
  @kotlin.jvm.JvmName("-initializeinstructions")
  inline fun instructions(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions =
    com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionsKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions.newBuilder()).apply { block() }._build()
  /**
   * Same create, run, build sequence for an Ingredients message. Because the block runs before
   * _build, everything added to ingredients inside it is in the result. The Dsl is dropped
   * afterwards, so the returned message cannot be changed through it.
   */
  @kotlin.jvm.JvmName("-initializeingredients")
  inline fun ingredients(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients =
    com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientsKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients.newBuilder()).apply { block() }._build()
  /**
   * Returns one Ingredient; fields the block never assigns keep their protobuf defaults, e.g. an
   * empty block yields id 0 and no ingredient set.
   */
  @kotlin.jvm.JvmName("-initializeingredient")
  inline fun ingredient(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient =
    com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient.newBuilder()).apply { block() }._build()
  /**
   * Builds an Intents container; its list starts empty on the new builder and holds only what the
   * block adds.
   */
  @kotlin.jvm.JvmName("-initializeintents")
  inline fun intents(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents =
    com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentsKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents.newBuilder()).apply { block() }._build()
  /**
   * Returns one Intent; leaving intent unassigned in the block makes hasIntent false on the
   * result.
   */
  @kotlin.jvm.JvmName("-initializeintent")
  inline fun intent(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent =
    com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent.newBuilder()).apply { block() }._build()
  /**
   * Builds a Tips container, which InstructionKt.Dsl stores in its tips field.
   */
  @kotlin.jvm.JvmName("-initializetips")
  inline fun tips(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips =
    com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipsKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips.newBuilder()).apply { block() }._build()
  /**
   * Returns one Tip whose only field is text.
   */
  @kotlin.jvm.JvmName("-initializetip")
  inline fun tip(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip =
    com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip.newBuilder()).apply { block() }._build()
  /**
   * Builds one Instruction step; its nested tips field takes a Tips message, so a step with tips
   * is written as tips = tips { tips += tip { text = "..." } } using the helpers above.
   */
  @kotlin.jvm.JvmName("-initializeinstruction")
  inline fun instruction(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction =
    com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction.newBuilder()).apply { block() }._build()

  /**
   * Wraps a RecipeEnrichmentContent builder for the recipeEnrichmentContent and copy entry points
   * near the end of the file. The private constructor means instances only come from _create.
   * ProtoDslMarker acts as a DslMarker, so inside a nested Instructions block an unqualified
   * instructions refers to that block's list and cannot silently reach this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions, whose bodies are expanded at call
       * sites, call this internal factory; JvmSynthetic keeps it out of Java's view. The builder
       * passed in is stored as is, so every later setter on the Dsl mutates that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Builder): Dsl = Dsl(builder)
    }

    // Called once, after the caller's block has run; it snapshots the builder's state at that
    // moment, so every assignment made earlier in the block is included.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent = _builder.build()

    /**
     * ```
     *
     * Instructions of the recipe
     * ```
     */
    var instructions: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions
      // When the field was never set, the protobuf getter returns the Instructions default
      // instance rather than null; use hasInstructions or instructionsOrNull to tell unset apart
      // from empty.
      @JvmName("getInstructions")
      get() = _builder.getInstructions()
      @JvmName("setInstructions")
      set(value) {
        // Replaces the whole Instructions submessage at once; the Kotlin type is non-null, so null
        // cannot reach the Java setter from here.
        _builder.setInstructions(value)
      }
    /**
     * ```
     *
     * Instructions of the recipe
     * ```
     */
    fun clearInstructions() {
      // Returns the field to unset, after which hasInstructions is false and the getter yields the
      // default instance again.
      _builder.clearInstructions()
    }
    /**
     * ```
     *
     * Instructions of the recipe
     * ```
     *
     * @return Whether the instructions field is set.
     */
    fun hasInstructions(): kotlin.Boolean {
      // True once a value has been assigned in this block or carried over by copy, and false after
      // clearInstructions.
      return _builder.hasInstructions()
    }
    // Member extension, so it only resolves with a Dsl receiver in scope. The body reads the
    // builder's instructionsOrNull, which is the top-level extension on
    // RecipeEnrichmentContentOrBuilder further down, giving null when hasInstructions is false.
    val Dsl.instructionsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions?
      get() = _builder.instructionsOrNull
  }
  /**
   * Groups the DSL for a single Tip, which carries only a text field; tips are collected into a
   * Tips message through TipsKt.
   */
  object TipKt {
    /**
     * Holds one Tip builder for the tip and Tip.copy functions; like every Dsl here it cannot be
     * built directly.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip.Builder
    ) {
      companion object {
        /**
         * The only way to obtain this Dsl; the given builder is kept by reference.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Tip once the block finishes; later calls are impossible because the Dsl does
       * not escape the entry function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip = _builder.build()

      /**
       * ```
       *
       * The tip text
       * ```
       */
      var text: kotlin.String
        /**
         * There is no hasText, so an unset tip text reads exactly like one set to an empty string.
         */
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          // Overwrites any earlier text; assigning twice in a block keeps only the second value.
          _builder.setText(value)
        }
      /**
       * ```
       *
       * The tip text
       * ```
       */
      fun clearText() {
        // Resets text to the protobuf string default.
        _builder.clearText()
      }
    }
  }
  /**
   * Builds one Ingredient entry that pairs a numeric id with a NormalizedIngredient from Recipe.
   * InstructionKt's ingredientIds holds plain Int values of the same type as this id; nothing in
   * this file checks that they match.
   */
  object IngredientKt {
    /**
     * Holds one Ingredient builder; fields set here stay on that builder until _build copies them
     * into the message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient.Builder
    ) {
      companion object {
        /**
         * Wraps the builder handed in by ingredient or Ingredient.copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the accumulated id and ingredient into an immutable Ingredient.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient = _builder.build()

      /**
       * ```
       *
       * Ingredient ID
       * ```
       */
      var id: kotlin.Int
        /**
         * No hasId exists, so id 0 and an unset id cannot be told apart; a cleared id also reads
         * 0.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          // Any Int is accepted, negatives included; uniqueness across ingredients is not checked,
          // so duplicate ids are kept as given.
          _builder.setId(value)
        }
      /**
       * ```
       *
       * Ingredient ID
       * ```
       */
      fun clearId() {
        // Puts id back to 0, which is indistinguishable from never having set it.
        _builder.clearId()
      }

      /**
       * ```
       *
       * Normalized ingredient details
       * ```
       */
      var ingredient: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient
        /**
         * Unset reads as the NormalizedIngredient default instance, not null; hasIngredient or
         * ingredientOrNull show whether it was really set.
         */
        @JvmName("getIngredient")
        get() = _builder.getIngredient()
        @JvmName("setIngredient")
        set(value) {
          // Replaces the whole nested NormalizedIngredient, not individual fields of it.
          _builder.setIngredient(value)
        }
      /**
       * ```
       *
       * Normalized ingredient details
       * ```
       */
      fun clearIngredient() {
        // Clears the nested message so hasIngredient returns false.
        _builder.clearIngredient()
      }
      /**
       * ```
       *
       * Normalized ingredient details
       * ```
       *
       * @return Whether the ingredient field is set.
       */
      fun hasIngredient(): kotlin.Boolean {
        // Presence check for the nested message; the plain getter never signals absence.
        return _builder.hasIngredient()
      }
      /**
       * Inside the block this reads the builder through the top-level IngredientOrBuilder
       * extension and yields null when no ingredient is set.
       */
      val Dsl.ingredientOrNull: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient?
        get() = _builder.ingredientOrNull
    }
  }
  /**
   * Wraps the repeated Ingredient field; an Instructions message carries one of these as its
   * ingredients.
   */
  object IngredientsKt {
    /**
     * Holds one Ingredients builder, whose list is the only field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients.Builder
    ) {
      companion object {
        /**
         * Factory used by ingredients and Ingredients.copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds once the block has added every entry; list order is the order of the add calls.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients = _builder.build()

      /**
       * ```
       *
       * List of ingredients
       * ```
       */
      val ingredients: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient, IngredientsProxy>
        /**
         * Each access wraps the builder's current list in a new DslList. The view is read-only
         * from Kotlin; the extensions below, chosen by the IngredientsProxy type argument, are
         * what change the builder. Example: ingredients += ingredient { id = 3 } resolves to
         * plusAssign, then add, then addIngredients.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIngredientsList()
        )
      /**
       * ```
       *
       * List of ingredients
       * ```
       *
       * @param value The ingredients to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIngredients")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient, IngredientsProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient) {
        // Appends at the end; two add calls leave the first value at index 0 and the second at
        // index 1.
        _builder.addIngredients(value)
      }
      /**
       * ```
       *
       * List of ingredients
       * ```
       *
       * @param value The ingredients to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIngredients")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient, IngredientsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient) {
        // Delegates to add, so the operator form and add behave identically.
        add(value)
      }
      /**
       * ```
       *
       * List of ingredients
       * ```
       *
       * @param values The ingredients to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIngredients")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient, IngredientsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient>) {
        // Appends the elements in iteration order, e.g. current [a] plus addAll(listOf(b, c))
        // gives [a, b, c]; an empty iterable leaves the list unchanged.
        _builder.addAllIngredients(values)
      }
      /**
       * ```
       *
       * List of ingredients
       * ```
       *
       * @param values The ingredients to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIngredients")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient, IngredientsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient>) {
        // Lets a whole collection be appended with +=, going through addAll.
        addAll(values)
      }
      /**
       * ```
       *
       * List of ingredients
       * ```
       *
       * @param index The index to set the value at.
       * @param value The ingredients to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIngredients")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient, IngredientsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient) {
        // Replaces the element at an existing index, so the index must be in 0 until the current
        // size; it never grows the list. With three entries, ingredients[1] = x changes only the
        // middle one.
        _builder.setIngredients(index, value)
      }
      /**
       * ```
       *
       * List of ingredients
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIngredients")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient, IngredientsProxy>.clear() {
        // Empties the list in the builder; since the getter wraps the live list each time, the
        // next read of ingredients has size 0.
        _builder.clearIngredients()
      }
      /**
       * Never instantiated, because its constructor is private. It exists only as a type argument
       * so these add, set and clear extensions bind to this field's DslList and no other.
       */
      class IngredientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds one Intent entry: a numeric id with a CookingIntent enum from the shared package.
   */
  object IntentKt {
    /**
     * Holds one Intent builder; like the other Dsl classes it is reachable only through _create.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent.Builder
    ) {
      companion object {
        /**
         * Factory for intent and Intent.copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the Intent after the block has set id and intent.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent = _builder.build()

      /**
       * ```
       *
       * Intent ID
       * ```
       */
      var id: kotlin.Int
        /**
         * Like Ingredient id, this Int has no presence check, so 0 reads the same as unset.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          // No range or uniqueness rule is applied to the id.
          _builder.setId(value)
        }
      /**
       * ```
       *
       * Intent ID
       * ```
       */
      fun clearId() {
        // Resets the id to 0.
        _builder.clearId()
      }

      /**
       * ```
       *
       * The intent enum value
       * ```
       */
      var intent: com.zenvivex.x.shared.v1.Intent.CookingIntent
        /**
         * Presence is tracked for this enum field, so use hasIntent or intentOrNull when unset
         * must be distinguished; the plain getter returns a default value instead of null.
         */
        @JvmName("getIntent")
        get() = _builder.getIntent()
        @JvmName("setIntent")
        set(value) {
          // Assigning a value marks the field present, after which hasIntent is true.
          _builder.setIntent(value)
        }
      /**
       * ```
       *
       * The intent enum value
       * ```
       */
      fun clearIntent() {
        // Removes the enum value and its presence.
        _builder.clearIntent()
      }
      /**
       * ```
       *
       * The intent enum value
       * ```
       *
       * @return Whether the intent field is set.
       */
      fun hasIntent(): kotlin.Boolean {
        // The only way inside the block to tell an assigned intent from the getter's fallback.
        return _builder.hasIntent()
      }
      /**
       * Resolves to the top-level IntentOrBuilder extension and yields null while the field is
       * unset.
       */
      val Dsl.intentOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntent?
        get() = _builder.intentOrNull
    }
  }
  /**
   * Wraps the repeated Tip list; an Instruction carries one of these in its tips field.
   */
  object TipsKt {
    /**
     * Holds one Tips builder; its tips list is the only field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips.Builder
    ) {
      companion object {
        /**
         * Factory for tips and Tips.copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Tips container with entries in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips = _builder.build()

      /**
       * ```
       *
       * List of tips
       * ```
       */
      val tips: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip, TipsProxy>
        /**
         * A fresh read-only wrapper around the builder's current tip list; changes go through the
         * extensions tagged with TipsProxy.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTipsList()
        )
      /**
       * ```
       *
       * List of tips
       * ```
       *
       * @param value The tips to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTips")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip, TipsProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip) {
        // Appends one Tip at the end of the list.
        _builder.addTips(value)
      }
      /**
       * ```
       *
       * List of tips
       * ```
       *
       * @param value The tips to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTips")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip, TipsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip) {
        // Operator alias for add, so tips += tip { text = "Chill first" } appends one entry.
        add(value)
      }
      /**
       * ```
       *
       * List of tips
       * ```
       *
       * @param values The tips to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTips")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip, TipsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip>) {
        // Appends every Tip from the iterable, keeping its order.
        _builder.addAllTips(values)
      }
      /**
       * ```
       *
       * List of tips
       * ```
       *
       * @param values The tips to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTips")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip, TipsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip>) {
        // Lets += take a collection, routed through addAll.
        addAll(values)
      }
      /**
       * ```
       *
       * List of tips
       * ```
       *
       * @param index The index to set the value at.
       * @param value The tips to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTips")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip, TipsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip) {
        // Overwrites an existing slot only; with two tips, valid indices are 0 and 1.
        _builder.setTips(index, value)
      }  
      /**
       * ```
       *
       * List of tips
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTips")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip, TipsProxy>.clear() {
        // Removes all tips from the builder's list.
        _builder.clearTips()
      }
      /**
       * Type tag only, never created; it keeps these extensions from applying to other DslList
       * fields.
       */
      class TipsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds one Instruction step: text, an optional group title, three repeated fields and an
   * optional nested Tips message. It is the only Dsl here with more than one repeated field, so
   * the three proxy types declared at its end keep the same-named add, set and clear extensions
   * apart.
   */
  object InstructionKt {
    /**
     * Holds one Instruction builder; all seven fields below read and write it directly.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction.Builder
    ) {
      companion object {
        /**
         * Factory used by instruction and Instruction.copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction.Builder): Dsl = Dsl(builder)
      }

      /**
       * Snapshots text, group, the three lists and tips into an Instruction.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction = _builder.build()

      /**
       * ```
       *
       * The instruction text
       * ```
       */
      var text: kotlin.String
        /**
         * No hasText exists, so unset text cannot be told apart from an empty one.
         */
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          // A later assignment in the same block overwrites this one.
          _builder.setText(value)
        }
      /**
       * ```
       *
       * The instruction text
       * ```
       */
      fun clearText() {
        // Resets text to the string default.
        _builder.clearText()
      }

      /**
       * ```
       *
       * Optional grouping title (e.g., "Prepare the cake batter:")
       * ```
       */
      var group: kotlin.String
        /**
         * Unlike text, group has a presence check, so an explicitly empty title and an absent one
         * differ through hasGroup, though both read as an empty string here.
         */
        @JvmName("getGroup")
        get() = _builder.getGroup()
        @JvmName("setGroup")
        set(value) {
          // Setting any value, an empty string included, marks group present.
          _builder.setGroup(value)
        }
      /**
       * ```
       *
       * Optional grouping title (e.g., "Prepare the cake batter:")
       * ```
       */
      fun clearGroup() {
        // Clears both the value and its presence, so hasGroup becomes false.
        _builder.clearGroup()
      }
      /**
       * ```
       *
       * Optional grouping title (e.g., "Prepare the cake batter:")
       * ```
       *
       * @return Whether the group field is set.
       */
      fun hasGroup(): kotlin.Boolean {
        // The only way to tell a deliberately empty title from no title.
        return _builder.hasGroup()
      }

      /**
       * ```
       *
       * The images from this instruction step
       * ```
       */
      val images: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>
        /**
         * Read-only view of the step's images, wrapped afresh on every access.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getImagesList()
        )
      /**
       * ```
       *
       * The images from this instruction step
       * ```
       *
       * @param value The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addImages")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.add(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
        // Appends one ResponsiveImage to the end of the images list.
        _builder.addImages(value)
      }
      /**
       * ```
       *
       * The images from this instruction step
       * ```
       *
       * @param value The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignImages")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
        // Operator form of add for images, selected by the ImagesProxy tag.
        add(value)
      }
      /**
       * ```
       *
       * The images from this instruction step
       * ```
       *
       * @param values The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllImages")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
        // Appends all given images in their iteration order.
        _builder.addAllImages(values)
      }
      /**
       * ```
       *
       * The images from this instruction step
       * ```
       *
       * @param values The images to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllImages")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Image.ResponsiveImage>) {
        // Collection form of += for images.
        addAll(values)
      }
      /**
       * ```
       *
       * The images from this instruction step
       * ```
       *
       * @param index The index to set the value at.
       * @param value The images to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setImages")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Image.ResponsiveImage) {
        // Replaces the image at an index that must already exist.
        _builder.setImages(index, value)
      }  
      /**
       * ```
       *
       * The images from this instruction step
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearImages")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Image.ResponsiveImage, ImagesProxy>.clear() {
        // Removes every image from this step.
        _builder.clearImages()
      }

      /**
       * ```
       *
       * The ingredients used in this instruction step
       * ```
       */
      val ingredientIds: com.google.protobuf.kotlin.DslList<kotlin.Int, IngredientIdsProxy>
        /**
         * Holds Int ids in insertion order; duplicates are kept, and nothing here checks them
         * against any Ingredient id.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIngredientIdsList()
        )
      /**
       * ```
       *
       * The ingredients used in this instruction step
       * ```
       *
       * @param value The ingredientIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIngredientIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IngredientIdsProxy>.add(value: kotlin.Int) {
        // Appends one id, e.g. adding 4 then 2 gives [4, 2].
        _builder.addIngredientIds(value)
      }
      /**
       * ```
       *
       * The ingredients used in this instruction step
       * ```
       *
       * @param value The ingredientIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIngredientIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IngredientIdsProxy>.plusAssign(value: kotlin.Int) {
        // Because ingredientIds and intentIds are both DslList of Int, only the proxy type
        // argument decides which plusAssign runs: ingredientIds += 5 calls addIngredientIds, while
        // intentIds += 5 calls addIntentIds.
        add(value)
      }
      /**
       * ```
       *
       * The ingredients used in this instruction step
       * ```
       *
       * @param values The ingredientIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIngredientIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IngredientIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Appends every id from the iterable, e.g. [1] plus listOf(2, 3) gives [1, 2, 3].
        _builder.addAllIngredientIds(values)
      }
      /**
       * ```
       *
       * The ingredients used in this instruction step
       * ```
       *
       * @param values The ingredientIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIngredientIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IngredientIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Collection form of += for ingredientIds.
        addAll(values)
      }
      /**
       * ```
       *
       * The ingredients used in this instruction step
       * ```
       *
       * @param index The index to set the value at.
       * @param value The ingredientIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIngredientIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IngredientIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        // Replaces the id at an existing index; it cannot append.
        _builder.setIngredientIds(index, value)
      }  
      /**
       * ```
       *
       * The ingredients used in this instruction step
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIngredientIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IngredientIdsProxy>.clear() {
        // Removes every ingredient id from this step.
        _builder.clearIngredientIds()
      }

      /**
       * ```
       *
       * The intents relevant to this instruction step
       * ```
       */
      val intentIds: com.google.protobuf.kotlin.DslList<kotlin.Int, IntentIdsProxy>
        /**
         * Read-only view of the intent ids, kept separate from ingredientIds by its IntentIdsProxy
         * tag.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIntentIdsList()
        )
      /**
       * ```
       *
       * The intents relevant to this instruction step
       * ```
       *
       * @param value The intentIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIntentIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntentIdsProxy>.add(value: kotlin.Int) {
        // Appends one intent id; like ingredient ids, it is not checked against any Intent entry.
        _builder.addIntentIds(value)
      }
      /**
       * ```
       *
       * The intents relevant to this instruction step
       * ```
       *
       * @param value The intentIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIntentIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntentIdsProxy>.plusAssign(value: kotlin.Int) {
        // Operator form, resolved by IntentIdsProxy, as in the ingredientIds example.
        add(value)
      }
      /**
       * ```
       *
       * The intents relevant to this instruction step
       * ```
       *
       * @param values The intentIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIntentIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntentIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Appends all given intent ids in iteration order.
        _builder.addAllIntentIds(values)
      }
      /**
       * ```
       *
       * The intents relevant to this instruction step
       * ```
       *
       * @param values The intentIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIntentIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntentIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        // Collection form of += for intentIds.
        addAll(values)
      }
      /**
       * ```
       *
       * The intents relevant to this instruction step
       * ```
       *
       * @param index The index to set the value at.
       * @param value The intentIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIntentIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntentIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        // Overwrites an existing intent id slot.
        _builder.setIntentIds(index, value)
      }  
      /**
       * ```
       *
       * The intents relevant to this instruction step
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIntentIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.Int, IntentIdsProxy>.clear() {
        // Empties the intent id list.
        _builder.clearIntentIds()
      }

      /**
       * ```
       *
       * Tips related to this step
       * ```
       */
      var tips: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips
        /**
         * Unset reads as an empty default Tips instance; hasTips or tipsOrNull show whether a Tips
         * message was actually assigned.
         */
        @JvmName("getTips")
        get() = _builder.getTips()
        @JvmName("setTips")
        set(value) {
          // Replaces the whole Tips message; to add a tip to existing ones, build a new Tips, for
          // example with tips.copy { tips += t }.
          _builder.setTips(value)
        }
      /**
       * ```
       *
       * Tips related to this step
       * ```
       */
      fun clearTips() {
        // Removes the nested Tips message entirely.
        _builder.clearTips()
      }
      /**
       * ```
       *
       * Tips related to this step
       * ```
       *
       * @return Whether the tips field is set.
       */
      fun hasTips(): kotlin.Boolean {
        // Presence check for the nested Tips message.
        return _builder.hasTips()
      }
      /**
       * Yields null inside the block while no Tips message is set, through the top-level
       * InstructionOrBuilder extension.
       */
      val Dsl.tipsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips?
        get() = _builder.tipsOrNull
      /**
       * Type tag for the images list; never instantiated.
       */
      class ImagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Type tag that separates ingredientIds from intentIds, whose element types are both Int.
       */
      class IngredientIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Type tag for the intentIds list.
       */
      class IntentIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Wraps the repeated Intent list; an Instructions message holds one of these as intents.
   */
  object IntentsKt {
    /**
     * Holds one Intents builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents.Builder
    ) {
      companion object {
        /**
         * Factory for intents and Intents.copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Intents container with entries in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents = _builder.build()

      /**
       * ```
       *
       * List of intents
       * ```
       */
      val intents: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent, IntentsProxy>
        /**
         * Fresh read-only view of the builder's Intent list on every access.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getIntentsList()
        )
      /**
       * ```
       *
       * List of intents
       * ```
       *
       * @param value The intents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addIntents")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent, IntentsProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent) {
        // Appends one Intent entry.
        _builder.addIntents(value)
      }
      /**
       * ```
       *
       * List of intents
       * ```
       *
       * @param value The intents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignIntents")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent, IntentsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent) {
        // Operator alias for add on the intents list.
        add(value)
      }
      /**
       * ```
       *
       * List of intents
       * ```
       *
       * @param values The intents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllIntents")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent, IntentsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent>) {
        // Appends every Intent from the iterable, in order.
        _builder.addAllIntents(values)
      }
      /**
       * ```
       *
       * List of intents
       * ```
       *
       * @param values The intents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllIntents")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent, IntentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent>) {
        // Collection form of += for intents.
        addAll(values)
      }
      /**
       * ```
       *
       * List of intents
       * ```
       *
       * @param index The index to set the value at.
       * @param value The intents to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setIntents")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent, IntentsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent) {
        // Replaces the Intent at an existing index.
        _builder.setIntents(index, value)
      }  
      /**
       * ```
       *
       * List of intents
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearIntents")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent, IntentsProxy>.clear() {
        // Removes all Intent entries.
        _builder.clearIntents()
      }
      /**
       * Type tag binding these extensions to the intents list; never instantiated.
       */
      class IntentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds the Instructions message: an ordered list of Instruction steps plus one Ingredients and
   * one Intents message shared by those steps. This is the value type of the top-level Dsl's
   * instructions property.
   */
  object InstructionsKt {
    /**
     * Holds one Instructions builder; its list and two nested messages all live on it.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions.Builder
    ) {
      companion object {
        /**
         * Factory for instructions and Instructions.copy.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Instructions message; step order follows the order of the add calls.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions = _builder.build()

      /**
       * ```
       *
       * List of instructions
       * ```
       */
      val instructions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction, InstructionsProxy>
        /**
         * Inside this block, unqualified instructions means this list, not the outer Dsl's
         * property, because the DslMarker hides outer receivers.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInstructionsList()
        )
      /**
       * ```
       *
       * List of instructions
       * ```
       *
       * @param value The instructions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInstructions")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction, InstructionsProxy>.add(value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction) {
        // Appends one step; steps are numbered by position only, e.g. the third add lands at index
        // 2.
        _builder.addInstructions(value)
      }
      /**
       * ```
       *
       * List of instructions
       * ```
       *
       * @param value The instructions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInstructions")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction, InstructionsProxy>.plusAssign(value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction) {
        // Operator alias for appending a single step.
        add(value)
      }
      /**
       * ```
       *
       * List of instructions
       * ```
       *
       * @param values The instructions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInstructions")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction, InstructionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction>) {
        // Appends all given steps, preserving their order.
        _builder.addAllInstructions(values)
      }
      /**
       * ```
       *
       * List of instructions
       * ```
       *
       * @param values The instructions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInstructions")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction, InstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction>) {
        // Collection form of += for steps.
        addAll(values)
      }
      /**
       * ```
       *
       * List of instructions
       * ```
       *
       * @param index The index to set the value at.
       * @param value The instructions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInstructions")
      operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction, InstructionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction) {
        // Replaces the step at an existing index; the index must be below the current size.
        _builder.setInstructions(index, value)
      }  
      /**
       * ```
       *
       * List of instructions
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInstructions")
      fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction, InstructionsProxy>.clear() {
        // Removes every step; the separate ingredients and intents fields are left untouched.
        _builder.clearInstructions()
      }

      /**
       * ```
       *
       * Ingredients used across all instructions
       * ```
       */
      var ingredients: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients
        /**
         * Unset reads as an empty default Ingredients instance, so check hasIngredients before
         * treating it as an empty list.
         */
        @JvmName("getIngredients")
        get() = _builder.getIngredients()
        @JvmName("setIngredients")
        set(value) {
          // Replaces the whole Ingredients message rather than merging into it.
          _builder.setIngredients(value)
        }
      /**
       * ```
       *
       * Ingredients used across all instructions
       * ```
       */
      fun clearIngredients() {
        // Clears the shared ingredients so hasIngredients becomes false.
        _builder.clearIngredients()
      }
      /**
       * ```
       *
       * Ingredients used across all instructions
       * ```
       *
       * @return Whether the ingredients field is set.
       */
      fun hasIngredients(): kotlin.Boolean {
        // Presence check for the shared Ingredients message.
        return _builder.hasIngredients()
      }
      /**
       * Yields null inside the block while ingredients is unset, through the InstructionsOrBuilder
       * extension below.
       */
      val Dsl.ingredientsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients?
        get() = _builder.ingredientsOrNull

      /**
       * ```
       *
       * Intents
       * ```
       */
      var intents: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents
        /**
         * Unset reads as an empty default Intents instance rather than null.
         */
        @JvmName("getIntents")
        get() = _builder.getIntents()
        @JvmName("setIntents")
        set(value) {
          // Replaces the whole Intents message.
          _builder.setIntents(value)
        }
      /**
       * ```
       *
       * Intents
       * ```
       */
      fun clearIntents() {
        // Removes the shared Intents message.
        _builder.clearIntents()
      }
      /**
       * ```
       *
       * Intents
       * ```
       *
       * @return Whether the intents field is set.
       */
      fun hasIntents(): kotlin.Boolean {
        // Presence check for the shared Intents message.
        return _builder.hasIntents()
      }
      /**
       * Yields null inside the block while intents is unset.
       */
      val Dsl.intentsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents?
        get() = _builder.intentsOrNull
      /**
       * Type tag for the step list; never instantiated.
       */
      class InstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Returns null instead of the default instance when the field is unset. Because it is declared on
 * the OrBuilder interface, it works on built messages and on builders, which is how the Dsl member
 * extension reaches it.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContentOrBuilder.instructionsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions?
  get() = if (hasInstructions()) getInstructions() else null

/**
 * Same has-then-get pattern for the Ingredients message held by an Instructions value or builder.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.InstructionsOrBuilder.ingredientsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients?
  get() = if (hasIngredients()) getIngredients() else null

/**
 * Null when an Instructions value or builder has no Intents message set.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.InstructionsOrBuilder.intentsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents?
  get() = if (hasIntents()) getIntents() else null

/**
 * Null when an Instruction step carries no Tips message.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.InstructionOrBuilder.tipsOrNull: com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips?
  get() = if (hasTips()) getTips() else null

/**
 * Null when an Ingredient has no NormalizedIngredient set.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.IngredientOrBuilder.ingredientOrNull: com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient?
  get() = if (hasIngredient()) getIngredient() else null

/**
 * Null when an Intent has no enum value set; relies on hasIntent, since the getter itself never
 * returns null.
 */
val com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.IntentOrBuilder.intentOrNull: com.zenvivex.x.shared.v1.Intent.CookingIntent?
  get() = if (hasIntent()) getIntent() else null
/**
 * Entry point for the whole tree, e.g. recipeEnrichmentContent { instructions =
 * RecipeEnrichmentContentKt.instructions { instructions += RecipeEnrichmentContentKt.instruction {
 * text = "Mix" } } } uses three builders, one per level, each built when its own block ends,
 * innermost first.
 */
@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
@kotlin.jvm.JvmName("_initializerecipeEnrichmentContent")
inline fun recipeEnrichmentContent(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.Dsl._create(com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of the receiver, so the block only states changes; the
 * receiver itself is not modified, since protobuf messages are immutable. Example: content.copy {
 * clearInstructions() } returns a message with hasInstructions false while content keeps its
 * instructions.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Repeated fields start with the receiver's entries, so x.copy { instructions += step } gives the
 * old steps followed by step; call instructions.clear() first to replace them instead.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instructions =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Adds to the existing ingredient list rather than starting empty; three entries plus one add
 * gives four.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredients =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Fields not mentioned are kept, e.g. ingredient.copy { id = 7 } changes the id and keeps the
 * nested NormalizedIngredient.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Ingredient =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IngredientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's intents; set can overwrite an entry at an index that already exists.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intents =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's intent value unless the block assigns or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Intent =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.IntentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Appends to or edits the receiver's tip list; the receiver keeps its original tips.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tips =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a Tip with whatever text the block leaves, defaulting to the receiver's text.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Tip =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.TipKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Images, ingredientIds and intentIds all start with the receiver's entries, so adds append to
 * them; group presence is also carried over unless clearGroup is called.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction.copy(block: com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.RecipeEnrichment.RecipeEnrichmentContent.Instruction =
  com.zenvivex.x.recipe.v1.RecipeEnrichmentContentKt.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
