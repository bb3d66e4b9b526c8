package com.zenvivex.x.mealplan.v2

/**
 * Kotlin DSL for building `MealPlanTemplate` messages.
 */
object MealPlanTemplateKt {
  /**
   * Each builder function makes a fresh builder, runs the block on it, then builds once. The
   * returned message is therefore fixed, and later changes to the Dsl cannot reach it. The JvmName
   * starts with a dash, which is not a valid Java identifier, so Java source cannot call this
   * inline entry point by name.
   */
  @kotlin.jvm.JvmName("-initializetemplateOwner")
  inline fun templateOwner(block: MealPlanTemplateKt.TemplateOwnerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner =
    MealPlanTemplateKt.TemplateOwnerKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeuser")
  inline fun user(block: MealPlanTemplateKt.UserKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User =
    MealPlanTemplateKt.UserKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeapplication")
  inline fun application(block: MealPlanTemplateKt.ApplicationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application =
    MealPlanTemplateKt.ApplicationKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a DslMarker. Inside a nested block such as templateOwner { }, members of an
   * outer Dsl cannot be called implicitly, so an outer receiver must be named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Builder
  ) {
    // The constructor is private, and _create is internal but PublishedApi. This lets the public
    // inline builder functions inline a call to it, while other modules still cannot wrap an
    // arbitrary builder. JvmSynthetic hides it from Java.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate {
      // Builds from the wrapped builder as it stands after the block has run. The Dsl is not used
      // again after this call.
      val result = _builder.build()
      return result
    }
    
    /**
     * Identifies the meal plan
     */
    public var id: kotlin.String
      // This field has no has method, so presence is not tracked. Clearing resets it to the field
      // default, and reading never yields null.
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Identifies the meal plan
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The templated list of meals of this meal plan
     */
     public val mealsTemplate: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate, MealsTemplateProxy>
      // The DslList wraps the builder's current list. Its second type parameter,
      // MealsTemplateProxy, ties the add, set and clear extensions below to this field and not to
      // nutritionDetails.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealsTemplateList()
      )
    /**
     * The templated list of meals of this meal plan
     * @param value The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate, MealsTemplateProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate) {
      _builder.addMealsTemplate(value)
    }
    /**
     * The templated list of meals of this meal plan
     * @param value The mealsTemplate to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealsTemplate")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate, MealsTemplateProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate) {
      // The += operator only forwards to add, so both append at the end. The function is inline
      // and the warning is suppressed only so the operator resolves without an extra call.
      add(value)
    }
    /**
     * The templated list of meals of this meal plan
     * @param values The mealsTemplate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate, MealsTemplateProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate>) {
      // Appends in iteration order. Existing entries are kept, not replaced.
      _builder.addAllMealsTemplate(values)
    }
    /**
     * The templated list of meals of this meal plan
     * @param values The mealsTemplate to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealsTemplate")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate, MealsTemplateProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate>) {
      addAll(values)
    }
    /**
     * The templated list of meals of this meal plan
     * @param index The index to set the value at.
     * @param value The mealsTemplate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealsTemplate")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate, MealsTemplateProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate) {
      // The index must lie in 0 until size, or the builder throws IndexOutOfBoundsException. This
      // replaces the entry at that index and never inserts.
      _builder.setMealsTemplate(index, value)
    }
    /**
     * The templated list of meals of this meal plan
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealsTemplate")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealTemplate, MealsTemplateProxy>.clear() {
      // The clear extensions for mealsTemplate and nutritionDetails erase to the same JVM
      // signature. They therefore need distinct JvmName values.
      _builder.clearMealsTemplate()
    }


    /**
     * A short title describing the meal plan
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * A short title describing the meal plan
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * A short title describing the meal plan
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      // Title tracks presence. hasTitle tells an explicitly set value apart from an unset one,
      // even when the getter returns the same default for both.
      return _builder.hasTitle()
    }

    /**
     * An optional longer description of the meal plan
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * An optional longer description of the meal plan
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * An optional longer description of the meal plan
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * The image URL for the meal plan
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * The image URL for the meal plan
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }
    /**
     * The image URL for the meal plan
     * @return Whether the imageUrl field is set.
     */
    public fun hasImageUrl(): kotlin.Boolean {
      return _builder.hasImageUrl()
    }

    /**
     * The labels of the meal plan
     */
    public var labels: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation
      // When unset, the getter returns the default LabelsWithTranslation instance, never null. Use
      // hasLabels or labelsOrNull to tell unset from empty.
      @JvmName("getLabels")
      get() = _builder.getLabels()
      @JvmName("setLabels")
      set(value) {
        _builder.setLabels(value)
      }
    /**
     * The labels of the meal plan
     */
    public fun clearLabels() {
      _builder.clearLabels()
    }
    /**
     * The labels of the meal plan
     * @return Whether the labels field is set.
     */
    public fun hasLabels(): kotlin.Boolean {
      return _builder.hasLabels()
    }
    /**
     * The labels of the meal plan
     * @return The labels, or null if it hasn't been set.
     */
     public val com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.Dsl.labelsOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation?
      get() = _builder.labelsOrNull

    /**
     * The details about nutrition provided by the meal plan
     */
     public val nutritionDetails: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails, NutritionDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionDetailsList()
      )
    /**
     * The details about nutrition provided by the meal plan
     * @param value The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritionDetails")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails, NutritionDetailsProxy>.add(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails) {
      // Both the single add and += land here, and each call appends one entry after the existing
      // ones.
      _builder.addNutritionDetails(value)
    }
    /**
     * The details about nutrition provided by the meal plan
     * @param value The nutritionDetails to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails, NutritionDetailsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails) {
      add(value)
    }
    /**
     * The details about nutrition provided by the meal plan
     * @param values The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritionDetails")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails, NutritionDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails>) {
      _builder.addAllNutritionDetails(values)
    }
    /**
     * The details about nutrition provided by the meal plan
     * @param values The nutritionDetails to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails, NutritionDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails>) {
      addAll(values)
    }
    /**
     * The details about nutrition provided by the meal plan
     * @param index The index to set the value at.
     * @param value The nutritionDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails, NutritionDetailsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails) {
      // Same bounds rule as setMealsTemplate: the index must already exist in the list.
      _builder.setNutritionDetails(index, value)
    }
    /**
     * The details about nutrition provided by the meal plan
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutritionDetails")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.NutritionDetails, NutritionDetailsProxy>.clear() {
      _builder.clearNutritionDetails()
    }


    /**
     * An optional info link to a website
     */
    public var infoUrl: kotlin.String
      @JvmName("getInfoUrl")
      get() = _builder.getInfoUrl()
      @JvmName("setInfoUrl")
      set(value) {
        _builder.setInfoUrl(value)
      }
    /**
     * An optional info link to a website
     */
    public fun clearInfoUrl() {
      _builder.clearInfoUrl()
    }
    /**
     * An optional info link to a website
     * @return Whether the infoUrl field is set.
     */
    public fun hasInfoUrl(): kotlin.Boolean {
      return _builder.hasInfoUrl()
    }

    /**
     * An optional source id
     */
    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * An optional source id
     */
    public fun clearSourceId() {
      _builder.clearSourceId()
    }
    /**
     * An optional source id
     * @return Whether the sourceId field is set.
     */
    public fun hasSourceId(): kotlin.Boolean {
      return _builder.hasSourceId()
    }

    /**
     * The owner of the meal plan
     */
    public var owner: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner
      // When unset, the getter returns the default TemplateOwner instance, not null. Use hasOwner
      // or ownerOrNull to check presence.
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * The owner of the meal plan
     */
    public fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * The owner of the meal plan
     * @return Whether the owner field is set.
     */
    public fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }
    /**
     * The owner of the meal plan
     * @return The owner, or null if it hasn't been set.
     */
     public val com.zenvivex.x.mealplan.v2.MealPlanTemplateKt.Dsl.ownerOrNull: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner?
      get() = _builder.ownerOrNull

    // The proxy classes have private constructors and are never instantiated. They exist only as
    // type tags that keep each repeated field's DslList extensions apart.
    class MealsTemplateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class NutritionDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  object ApplicationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application {
        val result = _builder.build()
        return result
      }
      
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
    }
  }
  object TemplateOwnerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner {
        val result = _builder.build()
        return result
      }
      
      /**
       * User and application are members of the same oneof, reported by sealedValueCase. Setting
       * one of them clears the other, so only the last assignment survives.
       */
      public var user: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User
        @JvmName("getUser")
        get() = _builder.getUser()
        @JvmName("setUser")
        set(value) {
          _builder.setUser(value)
        }
      /**
       * Clearing user leaves application untouched if application is the member that is set.
       */
      public fun clearUser() {
        _builder.clearUser()
      }
      /**
       * @return Whether the user field is set.
       */
      public fun hasUser(): kotlin.Boolean {
        return _builder.hasUser()
      }

      public var application: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.Application
        @JvmName("getApplication")
        get() = _builder.getApplication()
        @JvmName("setApplication")
        set(value) {
          _builder.setApplication(value)
        }
      public fun clearApplication() {
        _builder.clearApplication()
      }
      /**
       * @return Whether the application field is set.
       */
      public fun hasApplication(): kotlin.Boolean {
        return _builder.hasApplication()
      }

      /**
       * Reports which oneof member is set. When neither is set, it reports the not-set case.
       */
      public val sealedValueCase: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.SealedValueCase
        @JvmName("getSealedValueCase")
        get() = _builder.getSealedValueCase()

      /**
       * Clears whichever oneof member is set. Afterwards hasUser and hasApplication both return
       * false.
       */
      public fun clearSealedValue() {
        _builder.clearSealedValue()
      }
    }
  }
  object UserKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate.User {
        val result = _builder.build()
        return result
      }
      
      /**
       * As with the other id fields, presence is not tracked. clearId resets it to the default.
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
    }
  }
}
