/*
 * Wraps a MealplanCollaborator builder in a Kotlin DSL: role is an enum with an Int view, and
 * collaborator is a message field that tracks whether it is set. The builder passed to _create
 * holds all the state, and _build turns it into a message.
 */
package com.zenvivex.x.mealplan.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MealplanCollaboratorKt {
  /**
   * A DSL for building [com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator] messages.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.Sharing.MealplanCollaborator = _builder.build()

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
     * Reading collaborator while it is unset returns the default Collaborator, not null; use
     * hasCollaborator or collaboratorOrNull to tell unset from empty.
     */
    var collaborator: com.zenvivex.x.shared.`v1`.Sharing.Collaborator
      @JvmName("getCollaborator")
      get() = _builder.getCollaborator()
      @JvmName("setCollaborator")
      set(value) {
        _builder.setCollaborator(value)
      }
    fun clearCollaborator() {
      _builder.clearCollaborator()
    }
    /**
     * @return Whether the collaborator field is set.
     */
    fun hasCollaborator(): kotlin.Boolean {
      return _builder.hasCollaborator()
    }
    /**
     * Delegates to the top-level collaboratorOrNull extension on the OrBuilder interface, which
     * the builder implements, so it returns null exactly when hasCollaborator is false.
     */
    val Dsl.collaboratorOrNull: com.zenvivex.x.shared.`v1`.Sharing.Collaborator?
      get() = this._builder.collaboratorOrNull
  }
}
