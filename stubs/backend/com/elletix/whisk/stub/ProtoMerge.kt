/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * applying an update message to a stored message along a field mask ("first_name", "nutrition_goals.calorie_goal"),
 * by field name, converting where the update's field type differs from the stored one (a string or enum into an
 * enum or into a message holding one, a message into another message with like-named fields).
 */
package com.elletix.whisk.stub

import com.google.protobuf.Descriptors.EnumValueDescriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.google.protobuf.Message

internal object ProtoMerge {

    /** Applies each path of [paths] from [update] onto [target]; returns the paths it could apply. */
    fun apply(update: Message, target: Message.Builder, paths: List<String>): List<String> =
        paths.filter { applyPath(update, target, it.split('.')) }

    private fun applyPath(update: Message, target: Message.Builder, path: List<String>): Boolean {
        val srcField = update.descriptorForType.findFieldByName(path[0]) ?: return false
        val tgtField = target.descriptorForType.findFieldByName(path[0]) ?: return false
        if (path.size > 1) {
            if (srcField.javaType != JavaType.MESSAGE || tgtField.javaType != JavaType.MESSAGE || srcField.isRepeated) return false
            val child = target.getFieldBuilder(tgtField)
            return applyPath(update.getField(srcField) as Message, child, path.drop(1))
        }
        copyField(update, srcField, target, tgtField)
        return true
    }

    /** Copies one field, whole (repeated fields are replaced). */
    fun copyField(src: Message, srcField: FieldDescriptor, target: Message.Builder, tgtField: FieldDescriptor) {
        if (srcField.isRepeated) {
            target.clearField(tgtField)
            if (!tgtField.isRepeated) return
            for (i in 0 until src.getRepeatedFieldCount(srcField)) {
                convert(src.getRepeatedField(srcField, i), srcField, tgtField, target)?.let { target.addRepeatedField(tgtField, it) }
            }
            return
        }
        if (srcField.javaType == JavaType.MESSAGE && !src.hasField(srcField)) {
            target.clearField(tgtField)
            return
        }
        val value = convert(src.getField(srcField), srcField, tgtField, target) ?: return
        if (tgtField.isRepeated) {
            target.clearField(tgtField)
            target.addRepeatedField(tgtField, value)
        } else {
            target.setField(tgtField, value)
        }
    }

    /** [value] of [srcField] as a value of [tgtField], or null when it does not fit. */
    fun convert(value: Any, srcField: FieldDescriptor, tgtField: FieldDescriptor, owner: Message.Builder): Any? {
        val src = srcField.javaType
        val tgt = tgtField.javaType
        return when {
            src == tgt && src == JavaType.MESSAGE ->
                if (srcField.messageType == tgtField.messageType) value
                else copyLikeNamed(value as Message, owner.newBuilderForField(tgtField))
            src == tgt && src == JavaType.ENUM ->
                if (srcField.enumType == tgtField.enumType) value else enumValue(tgtField, (value as EnumValueDescriptor).name)
            src == tgt -> value
            tgt == JavaType.ENUM && src == JavaType.STRING -> enumValue(tgtField, value as String)
            tgt == JavaType.STRING && src == JavaType.ENUM -> (value as EnumValueDescriptor).name
            tgt == JavaType.MESSAGE -> wrap(value, srcField, owner.newBuilderForField(tgtField))
            value is Number -> when (tgt) {
                JavaType.INT -> value.toInt()
                JavaType.LONG -> value.toLong()
                JavaType.FLOAT -> value.toFloat()
                JavaType.DOUBLE -> value.toDouble()
                else -> null
            }
            else -> null
        }
    }

    private fun enumValue(field: FieldDescriptor, name: String): EnumValueDescriptor? {
        val type = field.enumType
        type.findValueByName(name)?.let { return it }
        val wanted = name.uppercase().replace('-', '_').replace(' ', '_')
        return type.values.firstOrNull { it.name == wanted || it.name.endsWith("_$wanted") }
    }

    /** A message whose like-named fields take the values of [src]. */
    private fun copyLikeNamed(src: Message, builder: Message.Builder): Message {
        for ((field, _) in src.allFields) {
            val tgtField = builder.descriptorForType.findFieldByName(field.name) ?: continue
            copyField(src, field, builder, tgtField)
        }
        return builder.build()
    }

    /** A message holding [value] in its field of the same kind (preferring one named like the source field). */
    private fun wrap(value: Any, srcField: FieldDescriptor, builder: Message.Builder, depth: Int = 0): Message? {
        val fields = builder.descriptorForType.fields.filter { !it.isRepeated }
        val ordered = fields.filter { it.name == srcField.name } + fields.filter { it.name == "name" || it.name == "value" } + fields
        for (field in ordered) {
            if (field.javaType == JavaType.MESSAGE) continue
            val converted = convert(value, srcField, field, builder) ?: continue
            builder.setField(field, converted)
            return builder.build()
        }
        // e.g. Diet { NameWithTranslation name { string name } }: one level further down.
        if (depth >= 2) return null
        for (field in ordered) {
            if (field.javaType != JavaType.MESSAGE) continue
            val inner = wrap(value, srcField, builder.newBuilderForField(field), depth + 1) ?: continue
            builder.setField(field, inner)
            return builder.build()
        }
        return null
    }
}
