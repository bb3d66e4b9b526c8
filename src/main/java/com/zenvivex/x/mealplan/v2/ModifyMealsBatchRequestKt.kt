/*
 * Lets modifyMealsBatchRequest and copy assemble a MealPlanV2Api.ModifyMealsBatchRequest inside a
 * Kotlin block. One Dsl wraps one request builder, and every member forwards to it. The members
 * cover a meal plan id with presence, five repeated lists (create, move, replicate, delete and
 * updateContent) and two FieldMask fields, mealMask and responseMask. Each list is exposed as a
 * DslList tagged by its own proxy class. The compiler picks the add, addAll, plusAssign, set and
 * clear extensions by that tag, so the same operator names work on each list. The builder is the
 * only state, and _build turns whatever it holds into the finished message.
 */
package com.zenvivex.x.mealplan.v2

import com.google.protobuf.v1.FieldMaskProto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModifyMealsBatchRequestKt {
    /**
     * Instances come only from _create. The members below hold no state of their own and act on
     * the builder passed there.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: MealPlanV2Api.ModifyMealsBatchRequest.Builder
    ) {
        /**
         * _create and _build carry PublishedApi, so the public inline builders in
         * ModifyMealsBatchRequestKtKt can call these internal functions from inlined code.
         * JvmSynthetic keeps them out of Java's view.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MealPlanV2Api.ModifyMealsBatchRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * It may be called after any mix of edits. It captures the builder as it stands, so later
         * edits to the builder do not alter a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): MealPlanV2Api.ModifyMealsBatchRequest = _builder.build()

        /**
         * This field has explicit presence. After clearMealPlanId, hasMealPlanId reports false and
         * the getter falls back to the field's default.
         */
        public var mealPlanId: kotlin.String
            @JvmName("getMealPlanId")
            get() = _builder.getMealPlanId()
            @JvmName("setMealPlanId")
            set(value) {
                _builder.setMealPlanId(value)
            }
        public fun clearMealPlanId() {
            _builder.clearMealPlanId()
        }
        /**
         * @return Whether the mealPlanId field is set.
         */
        public fun hasMealPlanId(): kotlin.Boolean {
            // Use this instead of comparing the getter to its default whenever an unset id must be
            // told apart from a set one.
            return _builder.hasMealPlanId()
        }

        /**
         * Each read builds a new DslList over the builder's current create entries. Change it only
         * through the extensions below, which go straight to the builder; for example, create +=
         * meal appends one CreateMeal at the end.
         */
        public val create: com.google.protobuf.kotlin.DslList<MealOuterClass.CreateMeal, CreateProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCreateList()
            )
        /**
         * @param value The create to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCreate")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.CreateMeal, CreateProxy>.add(
            value: MealOuterClass.CreateMeal
        ) {
            // Appends after any existing entries, so the list keeps the order in which entries
            // were added.
            _builder.addCreate(value)
        }
        /**
         * @param value The create to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCreate")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.CreateMeal, CreateProxy>.plusAssign(
            value: MealOuterClass.CreateMeal
        ) {
            // An inline alias, so create += meal behaves exactly like create.add(meal).
            add(value)
        }
        /**
         * @param values The create to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCreate")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.CreateMeal, CreateProxy>.addAll(
            values: Iterable<MealOuterClass.CreateMeal>
        ) {
            // Appends the values in iteration order. An empty iterable leaves the list unchanged.
            _builder.addAllCreate(values)
        }
        /**
         * @param values The create to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCreate")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.CreateMeal, CreateProxy>.plusAssign(
            values: Iterable<MealOuterClass.CreateMeal>
        ) {
            // This is the Iterable overload of +=, so create += listOf(a, b) appends a and then b
            // through addAll.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The create to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCreate")
        public operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.CreateMeal, CreateProxy>.set(
            index: kotlin.Int,
            value: MealOuterClass.CreateMeal
        ) {
            // Overwrites the entry at index, which must already exist. With two entries, create[1]
            // = m replaces the second entry, while create[2] = m is out of range.
            _builder.setCreate(index, value)
        }
        /**
         * Every list's extensions take a DslList receiver whose type arguments are erased on the
         * JVM, so the clear extensions of all five lists would share one JVM signature. The
         * distinct JvmName values keep them apart.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCreate")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.CreateMeal, CreateProxy>.clear() {
            // Empties only the create list; the other lists and fields keep their contents.
            _builder.clearCreate()
        }
        /**
         * The constructor is private, so no instance exists. The class serves only as the type
         * argument that binds the create list to its own extensions.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class CreateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Follows the same pattern as create, for MoveMeal entries. move += m changes only the
         * move list, even though its DslList has the same runtime class as the others.
         */
        public val move: com.google.protobuf.kotlin.DslList<MealOuterClass.MoveMeal, MoveProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMoveList()
            )
        /**
         * @param value The move to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMove")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.MoveMeal, MoveProxy>.add(
            value: MealOuterClass.MoveMeal
        ) {
            _builder.addMove(value)
        }
        /**
         * @param value The move to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMove")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.MoveMeal, MoveProxy>.plusAssign(
            value: MealOuterClass.MoveMeal
        ) {
            add(value)
        }
        /**
         * @param values The move to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMove")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.MoveMeal, MoveProxy>.addAll(
            values: Iterable<MealOuterClass.MoveMeal>
        ) {
            _builder.addAllMove(values)
        }
        /**
         * @param values The move to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMove")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.MoveMeal, MoveProxy>.plusAssign(
            values: Iterable<MealOuterClass.MoveMeal>
        ) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The move to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMove")
        public operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.MoveMeal, MoveProxy>.set(
            index: kotlin.Int,
            value: MealOuterClass.MoveMeal
        ) {
            // The index counts from zero within the move list alone and does not depend on the
            // other lists.
            _builder.setMove(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMove")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.MoveMeal, MoveProxy>.clear() {
            _builder.clearMove()
        }
        /**
         * Tag type for the move list; it is never instantiated.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MoveProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Holds repeated ReplicateMeal entries, handled like create. Reading replicate twice gives
         * two wrappers over the same builder, and edits made through either one land in that
         * builder.
         */
        public val replicate: com.google.protobuf.kotlin.DslList<MealOuterClass.ReplicateMeal, ReplicateProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getReplicateList()
            )
        /**
         * @param value The replicate to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addReplicate")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.ReplicateMeal, ReplicateProxy>.add(
            value: MealOuterClass.ReplicateMeal
        ) {
            _builder.addReplicate(value)
        }
        /**
         * @param value The replicate to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignReplicate")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.ReplicateMeal, ReplicateProxy>.plusAssign(
            value: MealOuterClass.ReplicateMeal
        ) {
            add(value)
        }
        /**
         * @param values The replicate to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllReplicate")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.ReplicateMeal, ReplicateProxy>.addAll(
            values: Iterable<MealOuterClass.ReplicateMeal>
        ) {
            // Delegates to addAllReplicate, which appends after any replicate entries already
            // added one by one.
            _builder.addAllReplicate(values)
        }
        /**
         * @param values The replicate to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllReplicate")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.ReplicateMeal, ReplicateProxy>.plusAssign(
            values: Iterable<MealOuterClass.ReplicateMeal>
        ) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The replicate to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setReplicate")
        public operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.ReplicateMeal, ReplicateProxy>.set(
            index: kotlin.Int,
            value: MealOuterClass.ReplicateMeal
        ) {
            _builder.setReplicate(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearReplicate")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.ReplicateMeal, ReplicateProxy>.clear() {
            // Clears only replicate. Calling it before addAll leaves a list that holds just the
            // new values.
            _builder.clearReplicate()
        }
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ReplicateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Holds repeated DeleteMeal entries in the same pattern as the other lists: add and +=
         * append, set replaces in place, and clear empties the list.
         */
        public val delete: com.google.protobuf.kotlin.DslList<MealOuterClass.DeleteMeal, DeleteProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getDeleteList()
            )
        /**
         * @param value The delete to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDelete")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.DeleteMeal, DeleteProxy>.add(
            value: MealOuterClass.DeleteMeal
        ) {
            _builder.addDelete(value)
        }
        /**
         * @param value The delete to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDelete")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.DeleteMeal, DeleteProxy>.plusAssign(
            value: MealOuterClass.DeleteMeal
        ) {
            add(value)
        }
        /**
         * @param values The delete to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDelete")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.DeleteMeal, DeleteProxy>.addAll(
            values: Iterable<MealOuterClass.DeleteMeal>
        ) {
            _builder.addAllDelete(values)
        }
        /**
         * @param values The delete to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDelete")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.DeleteMeal, DeleteProxy>.plusAssign(
            values: Iterable<MealOuterClass.DeleteMeal>
        ) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The delete to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDelete")
        public operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.DeleteMeal, DeleteProxy>.set(
            index: kotlin.Int,
            value: MealOuterClass.DeleteMeal
        ) {
            _builder.setDelete(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDelete")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.DeleteMeal, DeleteProxy>.clear() {
            _builder.clearDelete()
        }
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DeleteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * A message-typed field with presence. Reading it while unset returns a default FieldMask,
         * not null, so use hasMealMask or mealMaskOrNull to detect that it is absent.
         */
        public var mealMask: FieldMaskProto.FieldMask
            @JvmName("getMealMask")
            get() = _builder.getMealMask()
            @JvmName("setMealMask")
            set(value) {
                // Replaces the whole mask; the paths are not merged with any mask set earlier.
                _builder.setMealMask(value)
            }
        public fun clearMealMask() {
            _builder.clearMealMask()
        }
        /**
         * @return Whether the mealMask field is set.
         */
        public fun hasMealMask(): kotlin.Boolean {
            return _builder.hasMealMask()
        }
        /**
         * Declared as an extension on Dsl inside Dsl, so it can be used as plain mealMaskOrNull
         * within the block. It forwards to the builder's mealMaskOrNull from
         * ModifyMealsBatchRequestKtKt. For example, after clearMealMask it is null, while mealMask
         * still reads a default mask.
         */
        public val Dsl.mealMaskOrNull: FieldMaskProto.FieldMask?
            get() = _builder.mealMaskOrNull

        /**
         * Independent of mealMask: each mask has its own presence, setter and clear, so setting
         * one leaves the other unset.
         */
        public var responseMask: FieldMaskProto.FieldMask
            @JvmName("getResponseMask")
            get() = _builder.getResponseMask()
            @JvmName("setResponseMask")
            set(value) {
                _builder.setResponseMask(value)
            }
        public fun clearResponseMask() {
            _builder.clearResponseMask()
        }
        /**
         * @return Whether the responseMask field is set.
         */
        public fun hasResponseMask(): kotlin.Boolean {
            return _builder.hasResponseMask()
        }
        /**
         * Gives the same null-when-absent view as mealMaskOrNull, here for responseMask.
         */
        public val Dsl.responseMaskOrNull: FieldMaskProto.FieldMask?
            get() = _builder.responseMaskOrNull

        /**
         * Holds repeated UpdateContent entries. The list starts empty in a fresh builder, and
         * under copy it starts with the original request's entries.
         */
        public val updateContent: com.google.protobuf.kotlin.DslList<MealOuterClass.UpdateContent, UpdateContentProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getUpdateContentList()
            )
        /**
         * @param value The updateContent to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUpdateContent")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.UpdateContent, UpdateContentProxy>.add(
            value: MealOuterClass.UpdateContent
        ) {
            _builder.addUpdateContent(value)
        }
        /**
         * @param value The updateContent to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUpdateContent")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.UpdateContent, UpdateContentProxy>.plusAssign(
            value: MealOuterClass.UpdateContent
        ) {
            add(value)
        }
        /**
         * @param values The updateContent to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUpdateContent")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.UpdateContent, UpdateContentProxy>.addAll(
            values: Iterable<MealOuterClass.UpdateContent>
        ) {
            // Both addAll and += with an Iterable end in the builder's addAllUpdateContent.
            _builder.addAllUpdateContent(values)
        }
        /**
         * @param values The updateContent to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUpdateContent")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.UpdateContent, UpdateContentProxy>.plusAssign(
            values: Iterable<MealOuterClass.UpdateContent>
        ) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The updateContent to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUpdateContent")
        public operator fun com.google.protobuf.kotlin.DslList<MealOuterClass.UpdateContent, UpdateContentProxy>.set(
            index: kotlin.Int,
            value: MealOuterClass.UpdateContent
        ) {
            // Replaces one UpdateContent in place, so the list length stays the same.
            _builder.setUpdateContent(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUpdateContent")
        public fun com.google.protobuf.kotlin.DslList<MealOuterClass.UpdateContent, UpdateContentProxy>.clear() {
            _builder.clearUpdateContent()
        }
        /**
         * Tag type for the updateContent list; it is never instantiated.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class UpdateContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
