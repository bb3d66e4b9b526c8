/*
 * Wraps a MealPlanAccess builder in a Kotlin DSL so the message can be filled inside a lambda. The
 * top-level mealPlanAccess and copy functions call _create around a builder, run the caller's
 * block, then call _build. Every property and method forwards straight to that one builder, which
 * holds all the state, so reads inside the block see all earlier writes. Each enum field has both
 * an enum view and an Int view. The two repeated fields are read through DslList wrappers and
 * edited through extension functions that route each change back to the builder.
 */
package com.zenvivex.x.mealplan.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Only a namespace for the nested Dsl type; it holds no state of its own.
 */
object MealPlanAccessKt {
  /**
   * A DSL for building [com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess] messages.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so the public inline builder
     * functions, whose bodies are inlined into callers, can still reach them; with the private
     * constructor, _create is the only way to obtain a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, turning the block's edits into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess = _builder.build()

    /**
     * mode and modeValue read and write one builder field: setting mode stores the constant's
     * number, while setting modeValue stores any Int, including numbers with no matching constant,
     * which the enum getter then reports as UNRECOGNIZED.
     */
    var mode: com.zenvivex.x.mealplan.v1.Sharing.AccessMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Resets the shared field to its default, so modeValue reads 0 afterwards as well.
     */
    fun clearMode() {
      _builder.clearMode()
    }

    /**
     * Same pattern as mode: role and roleValue are two views of one field, and clearRole resets
     * both.
     */
    var role: com.zenvivex.x.mealplan.v1.Sharing.MealPlanRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    /**
     * Each read wraps a new DslList around the builder's current links list; changes go only
     * through the extension functions below, which are members of Dsl and so are usable only
     * inside the block.
     */
    val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.`v1`.Sharing.Link, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLinks")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.`v1`.Sharing.Link, LinksProxy>.add(value: com.zenvivex.x.shared.`v1`.Sharing.Link) {
      // Appends one link at the end, so the order of calls is the order in the built message.
      _builder.addLinks(value)
    }
    /**
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.`v1`.Sharing.Link, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.`v1`.Sharing.Link) {
      // Lets links += link append one element; Kotlin picks this overload over the Iterable one
      // because the argument is a single Link.
      add(value)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLinks")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.`v1`.Sharing.Link, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.`v1`.Sharing.Link>) {
      // Appends every element of values in iteration order after any existing links; an empty
      // iterable leaves the list unchanged.
      _builder.addAllLinks(values)
    }
    /**
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.`v1`.Sharing.Link, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.`v1`.Sharing.Link>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLinks")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.`v1`.Sharing.Link, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.`v1`.Sharing.Link) {
      // Replaces the element at an index that must already exist; it never grows the list, so use
      // add to append.
      _builder.setLinks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLinks")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.`v1`.Sharing.Link, LinksProxy>.clear() {
      // Empties only the links field; collaborators are untouched.
      _builder.clearLinks()
    }


    /**
     * Works like links, with CollaboratorsProxy as its type tag so these extension functions never
     * match the links list.
     */
    val collaborators: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator, CollaboratorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCollaboratorsList()
      )
    /**
     * @param value The collaborators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCollaborators")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator, CollaboratorsProxy>.add(value: com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator) {
      _builder.addCollaborators(value)
    }
    /**
     * @param value The collaborators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCollaborators")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator, CollaboratorsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator) {
      add(value)
    }
    /**
     * @param values The collaborators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCollaborators")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator, CollaboratorsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator>) {
      // As with links, values are appended after any existing collaborators rather than replacing
      // them.
      _builder.addAllCollaborators(values)
    }
    /**
     * @param values The collaborators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCollaborators")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator, CollaboratorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The collaborators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCollaborators")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator, CollaboratorsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator) {
      // The index must lie within the current collaborators list; an out-of-range index fails
      // instead of appending.
      _builder.setCollaborators(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCollaborators")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator, CollaboratorsProxy>.clear() {
      _builder.clearCollaborators()
    }

    /**
     * The proxy classes serve only as type arguments that tell the two DslList types apart; the
     * private constructors mean no instance is ever made.
     */
    class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class CollaboratorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
