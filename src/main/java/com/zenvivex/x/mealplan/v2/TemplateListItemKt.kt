package com.zenvivex.x.mealplan.v2

/**
 * ```
 ** A list of templates and their meta-information.
 * ```
 */
@kotlin.jvm.JvmName("-initializetemplateListItem")
public inline fun TemplateListItem(block: com.zenvivex.x.mealplan.v2.TemplateListItemKt.Dsl.() -> kotlin.Unit): MealPlanTemplateOuterClass.TemplateListItem =
  com.zenvivex.x.mealplan.v2.TemplateListItemKt.Dsl._create(MealPlanTemplateOuterClass.TemplateListItem.newBuilder())
    .apply { block() }._build()
/**
 * Holds the DSL that the TemplateListItem builder function and copy use to fill a message.
 */
public object TemplateListItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MealPlanTemplateOuterClass.TemplateListItem.Builder,
  ) {
    /**
     * Published so the public inline builders can call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanTemplateOuterClass.TemplateListItem.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanTemplateOuterClass.TemplateListItem = _builder.build()

    /**
     * ```
     * * The templates in this list item
     * ```
     */
    public val templates: com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>
      /**
       * Wraps the builder's list for reading; changes go through the add, set and clear extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getTemplatesList())

    /**
     * ```
     * * The templates in this list item
     * ```
     *
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTemplates")
    public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.add(value: MealPlanTemplateOuterClass.MealPlanTemplate) {
      // Appends at the end, so templates keep the order in which they were added.
      _builder.addTemplates(value)
    }

    /**
     * ```
     * * The templates in this list item
     * ```
     *
     * @param value The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.plusAssign(value: MealPlanTemplateOuterClass.MealPlanTemplate) {
      // Lets templates += item do the same as add.
      add(value)
    }

    /**
     * ```
     * * The templates in this list item
     * ```
     *
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTemplates")
    public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.addAll(values: kotlin.collections.Iterable<MealPlanTemplateOuterClass.MealPlanTemplate>) {
      _builder.addAllTemplates(values)
    }

    /**
     * ```
     * * The templates in this list item
     * ```
     *
     * @param values The templates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemplates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.plusAssign(values: kotlin.collections.Iterable<MealPlanTemplateOuterClass.MealPlanTemplate>) {
      // Lets templates += items do the same as addAll, keeping the order of the iterable.
      addAll(values)
    }

    /**
     * ```
     * * The templates in this list item
     * ```
     *
     * @param index The index to set the value at.
     * @param value The templates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemplates")
    public operator fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.set(index: kotlin.Int, value: MealPlanTemplateOuterClass.MealPlanTemplate) {
      // Replaces an existing entry, so index must lie between zero and size minus one; with three
      // templates the valid indexes are 0, 1 and 2.
      _builder.setTemplates(index, value)
    }

    /**
     * ```
     * * The templates in this list item
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTemplates")
    public fun com.google.protobuf.kotlin.DslList<MealPlanTemplateOuterClass.MealPlanTemplate, TemplatesProxy>.clear() {
      // Removes every template, leaving an empty list.
      _builder.clearTemplates()
    }

    /**
     * ```
     * * The diet associated with the templates in this list item
     * ```
     */
    public var diet: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getDiet")
      get() = _builder.getDiet()
      @JvmName("setDiet")
      set(value) {
        _builder.setDiet(value)
      }
    /**
     * ```
     * * The diet associated with the templates in this list item
     * ```
     */
    public fun clearDiet() {
      _builder.clearDiet()
    }
    /**
     * ```
     * * The diet associated with the templates in this list item
     * ```
     *
     * @return Whether the diet field is set.
     */
    public fun hasDiet(): kotlin.Boolean {
      return _builder.hasDiet()
    }
    /**
     * Reads this DSL's builder through the top-level dietOrNull; null while diet is unset.
     */
    public val TemplateListItemKt.Dsl.dietOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.dietOrNull

    /**
     * ```
     * * The area of wellness associated with the templates in this list item
     * ```
     */
    public var wellnessArea: MealPlanTemplateOuterClass.WellnessAreaWithTranslation
      @JvmName("getWellnessArea")
      get() = _builder.getWellnessArea()
      @JvmName("setWellnessArea")
      set(value) {
        _builder.setWellnessArea(value)
      }
    /**
     * ```
     * * The area of wellness associated with the templates in this list item
     * ```
     */
    public fun clearWellnessArea() {
      _builder.clearWellnessArea()
    }
    /**
     * ```
     * * The area of wellness associated with the templates in this list item
     * ```
     *
     * @return Whether the wellnessArea field is set.
     */
    public fun hasWellnessArea(): kotlin.Boolean {
      return _builder.hasWellnessArea()
    }
    /**
     * Reads this DSL's builder through the top-level wellnessAreaOrNull; null while wellnessArea
     * is unset.
     */
    public val TemplateListItemKt.Dsl.wellnessAreaOrNull: MealPlanTemplateOuterClass.WellnessAreaWithTranslation?
      get() = _builder.wellnessAreaOrNull

    /**
     * Only a type tag tying the DslList to the templates extensions above; the private constructor
     * means it is never created.
     */
    public class TemplatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder copied from this message, so the original list and fields are untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MealPlanTemplateOuterClass.TemplateListItem.copy(block: `com.zenvivex.x.mealplan.v2`.TemplateListItemKt.Dsl.() -> kotlin.Unit): MealPlanTemplateOuterClass.TemplateListItem =
  `com.zenvivex.x.mealplan.v2`.TemplateListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance the diet getter gives when unset.
 */
public val MealPlanTemplateOuterClass.TemplateListItemOrBuilder.dietOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() {
    return if (hasDiet()) getDiet() else null
  }

/**
 * Returns null instead of the default instance the wellnessArea getter gives when unset.
 */
public val MealPlanTemplateOuterClass.TemplateListItemOrBuilder.wellnessAreaOrNull: MealPlanTemplateOuterClass.WellnessAreaWithTranslation?
  get() {
    return if (hasWellnessArea()) getWellnessArea() else null
  }
