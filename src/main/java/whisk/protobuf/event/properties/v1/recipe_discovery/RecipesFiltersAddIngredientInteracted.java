/*
 * Defines an immutable message with one field, action, stored as the raw enum wire number so
 * numbers outside the Action constants survive a read and write round trip. Reading goes through
 * PARSER, which runs the Builder's tag loop in mergeFrom(CodedInputStream) and then buildPartial.
 * Writing goes through writeTo and getSerializedSize, and both skip action when it is zero. The
 * Builder records whether action was set with bit 0x1 of bitField0_, and buildPartial copies the
 * value only when that bit is on. Descriptors and the reflective accessor table come from static
 * fields of RecipesFiltersAddIngredientInteractedOuterClass, so that class is initialized first.
 */
package whisk.protobuf.event.properties.v1.recipe_discovery;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted}
 */
public final class RecipesFiltersAddIngredientInteracted extends GeneratedMessage implements RecipesFiltersAddIngredientInteractedOrBuilder {
private static final long serialVersionUID = 0L;
static {
            // Class loading fails here, before any parsing or building, when the protobuf runtime
            // on the classpath cannot run code targeting the stated major, minor and patch
            // numbers.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 30, /* patch= */ 0, /* suffix= */ "", RecipesFiltersAddIngredientInteracted.class.getName());
    }

        // Use RecipesFiltersAddIngredientInteracted.newBuilder() to construct.
        private RecipesFiltersAddIngredientInteracted(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; action_ keeps its initializer
        // value 0 unless buildPartial0 copies a value afterwards.
        super(builder);
    }
/**
 * Only the static DEFAULT_INSTANCE initializer calls this constructor, so the shared default
 * instance holds action 0, which is ACTION_UNKNOWN.
 */
private RecipesFiltersAddIngredientInteracted() {
        action_ = 0;
    }

public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this static field triggers the outer class's static initializer, which builds
        // the descriptor on first use.
        return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_descriptor;
    }

@Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the field name "Action" to this class's and the
        // Builder's accessor methods on the first call. Reflection-based access such as getField
        // and setField relies on that binding.
        return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.class, whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Builder.class);
    }

/**
     * Protobuf enum {@code whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action}
     */
    public enum Action
        implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>ACTION_UNKNOWN = 0;</code>
         */
        ACTION_UNKNOWN(0),
        /**
         * <code>ACTION_ADD_INGREDIENT = 1;</code>
         */
        ACTION_ADD_INGREDIENT(1),
        /**
         * <code>ACTION_CONTINUE = 2;</code>
         */
        ACTION_CONTINUE(2),
        /**
         * <code>ACTION_CANCEL = 3;</code>
         */
        ACTION_CANCEL(3),
        /**
         * <code>ACTION_VIEW_MORE = 4;</code>
         */
        ACTION_VIEW_MORE(4),
        /**
         * <code>ACTION_EDIT_FAVOURITES = 5;</code>
         */
        ACTION_EDIT_FAVOURITES(5),
        /**
         * UNRECOGNIZED has no wire number of its own. forNumber never returns it; getAction
         * returns it when the stored number matches no constant.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ACTION_UNKNOWN = 0;</code>
         */
        public static final int ACTION_UNKNOWN_VALUE = 0;
        /**
         * <code>ACTION_ADD_INGREDIENT = 1;</code>
         */
        public static final int ACTION_ADD_INGREDIENT_VALUE = 1;
        /**
         * <code>ACTION_CONTINUE = 2;</code>
         */
        public static final int ACTION_CONTINUE_VALUE = 2;
        /**
         * <code>ACTION_CANCEL = 3;</code>
         */
        public static final int ACTION_CANCEL_VALUE = 3;
        /**
         * <code>ACTION_VIEW_MORE = 4;</code>
         */
        public static final int ACTION_VIEW_MORE_VALUE = 4;
        /**
         * <code>ACTION_EDIT_FAVOURITES = 5;</code>
         */
        public static final int ACTION_EDIT_FAVOURITES_VALUE = 5;

        static {
          // Runs the same runtime compatibility check for the enum, since the enum class can be
          // loaded independently of the message class.
          RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 30, /* patch= */ 0, /* suffix= */ "", Action.class.getName());
        }

        public final int getNumber() {
          // UNRECOGNIZED carries -1 only as a placeholder, so it throws instead of returning a
          // number that could be written to the wire.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Action valueOf(int value) {
          // Behaves exactly like forNumber, including returning null for unknown numbers.
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Action forNumber(int value) {
          // Maps wire numbers 0 to 5 onto the declared constants. Any other input, for example 7
          // or -1, returns null, and callers must handle that null themselves.
          switch (value) {
            case 0: return ACTION_UNKNOWN;
            case 1: return ACTION_ADD_INGREDIENT;
            case 2: return ACTION_CONTINUE;
            case 3: return ACTION_CANCEL;
            case 4: return ACTION_VIEW_MORE;
            case 5: return ACTION_EDIT_FAVOURITES;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Action>
            internalGetValueMap() {
          // Gives the runtime a lookup by number that uses forNumber, so unknown numbers also
          // yield null there.
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            Action> internalValueMap =
              new Internal.EnumLiteMap<Action>() {
                public Action findValueByNumber(int number) {
                  return Action.forNumber(number);
                }
              };

        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          // The descriptor lookup below indexes by ordinal. It relies on the constants being
          // declared in the same order as the descriptor's values, with UNRECOGNIZED last and
          // absent from the descriptor.
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
          // Index 0 assumes Action is the first enum type nested in the message descriptor.
          return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because every call to values() returns a fresh copy of the array.
         */
        private static final Action[] VALUES = values();

        public static Action valueOf(
            Descriptors.EnumValueDescriptor desc) {
          // Descriptors belonging to any other enum type are rejected.
          if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 marks a value descriptor with no declared constant, so it maps to
          // UNRECOGNIZED.
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          // Looks up the constant by position, so index 3 gives ACTION_CANCEL.
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private Action(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action)
      }

      /**
       * Field number 1 is used in the tag written by writeTo, in the size computation and in
       * hashCode.
       */
      public static final int ACTION_FIELD_NUMBER = 1;
      /**
       * Holds the raw wire int rather than the enum, so an unknown number read from input, such as
       * 9, is kept and written back unchanged.
       */
      private int action_ = 0;
      /**
       * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
       * @return The enum numeric value on the wire for action.
       */
      @Override
      public int getActionValue() {
        // Can return numbers outside 0 to 5 when the message was parsed from input or built
        // through setActionValue.
        return action_;
      }
      /**
       * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
       * @return The action.
       */
      @Override
      public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action getAction() {
        // Converts the stored number on each call. For example, 3 gives ACTION_CANCEL, while 9
        // makes forNumber return null and the method return UNRECOGNIZED.
        whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action result = whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action.forNumber(action_);
        return result == null ? whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action.UNRECOGNIZED : result;
      }

      /**
       * Cache with three states: -1 means not yet checked, 1 means initialized and 0 means not.
       * The message has no required fields, so the check only ever stores 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero value is not written, so a message with ACTION_UNKNOWN and one that never set
        // action produce the same bytes.
        if (action_ != whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action.ACTION_UNKNOWN.getNumber()) {
          output.writeEnum(1, action_);
        }
        // Unknown fields kept from parsing are written after the declared field.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (action_ != whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action.ACTION_UNKNOWN.getNumber()) {
          // For action 1, the tag for field 1 takes one byte and the varint 1 takes one byte,
          // giving 2. A negative number is sign-extended and takes 10 bytes as a varint.
          size += CodedOutputStream
            .computeEnumSize(1, action_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted)) {
          // Objects of other types are handed to the superclass comparison.
          return super.equals(obj);
        }
        whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted other = (whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted) obj;

        // Compares raw numbers, so two messages holding different unknown numbers are not equal
        // even though both report UNRECOGNIZED.
        if (action_ != other.action_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means the hash is not cached yet. A computed hash that happens to equal 0 is
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        hash = 41;
        // Including the descriptor's hash keeps a message of another type with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads hand the data to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(java.io.InputStream input)
          throws IOException {
        // The stream overloads go through parseWithIOException, so an IOException raised by the
        // stream reaches the caller as that IOException rather than wrapped.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes,
        // which allows several messages to share one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted prototype) {
        // The prototype is merged into an empty builder, so a zero action in the prototype simply
        // leaves the builder at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Skips the merge when the source is the default instance, because a new Builder already
        // matches it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
              BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged, which keeps an enclosing
        // builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted)
          whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOrBuilder {
        public static final Descriptors.Descriptor
              getDescriptor() {
                return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_descriptor;
              }

              @Override
              public FieldAccessorTable
                  internalGetFieldAccessorTable() {
                      return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                              whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.class, whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Builder.class);
                    }

                    // Construct using whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.newBuilder()
                    private Builder() {

                    }

                    private Builder(
                        BuilderParent parent) {
                        super(parent);

                    }
            @Override
            public Builder clear() {
                super.clear();
                // Clears the presence bit together with the value, so a later buildPartial copies
                // nothing and the message gets 0.
                bitField0_ = 0;
                action_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                    return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_RecipesFiltersAddIngredientInteracted_descriptor;
                }

                @Override
                public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted getDefaultInstanceForType() {
                    return whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.getDefaultInstance();
                }

                @Override
                public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted build() {
                    // The message has no required fields, so isInitialized is true and the result
                    // is the same as buildPartial.
                    whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted buildPartial() {
                    whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted result = new whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted(this);
                    // When no bit is set, the copy is skipped and the new message keeps its
                    // initializer value 0.
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted result) {
                    int from_bitField0_ = bitField0_;
                    // Bit 0x1 is set by setAction, setActionValue and parsing, and cleared by
                    // clear and clearAction. For example, setAction(ACTION_CANCEL) gives
                    // result.action_ 3.
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.action_ = action_;
                    }
                }

        @Override
        public Builder mergeFrom(final Message other) {
          // Another message of this exact type takes the typed merge. Any other Message goes
          // through the superclass's descriptor-based merge.
          if (other instanceof whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted) {
            return mergeFrom((whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted other) {
          // Merging the shared default instance changes nothing, so it returns at once.
          if (other == whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.getDefaultInstance()) return this;
          // Zero counts as unset. With this builder at 2, merging another message with 0 leaves it
          // at 2, while merging one with 4 sets 4.
          if (other.action_ != 0) {
            setActionValue(other.getActionValue());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with wire type 0 (varint), computed as 1 << 3 | 0. The number
                // is stored without checking forNumber. The same field number sent with a
                // different wire type produces another tag and goes to the default branch.
                case 8: {
                  action_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                default: {
                  // parseUnknownField stores the field among the unknown fields. It returns false
                  // on an end-group tag, which stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the IOException that was wrapped, when there is one, so
            // stream failures keep their original type.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails partway, so the fields read so far are reported as
            // changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Presence bits for the builder; only bit 0x1, for action, is used.
         */
        private int bitField0_;

        private int action_ = 0;
        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
          return action_;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
          // Accepts any int, including numbers that match no constant, and marks the field as set.
          action_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
         * @return The action.
         */
        @Override
        public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action getAction() {
          whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action result = whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action.forNumber(action_);
          return result == null ? whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action.UNRECOGNIZED : result;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted.Action value) {
          // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          action_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted.Action action = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
          // Clears the presence bit and resets the value to 0, so the built message has
          // ACTION_UNKNOWN.
          bitField0_ = (bitField0_ & ~0x00000001);
          action_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted)
      }

      // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.RecipesFiltersAddIngredientInteracted)
      private static final whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted DEFAULT_INSTANCE;
      static {
        // Built in a static initializer placed before PARSER. The parser reads DEFAULT_INSTANCE
        // only when it runs, through newBuilder.
        DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted();
      }

      /**
       * Shared by all callers and holds action 0.
       */
      public static whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<RecipesFiltersAddIngredientInteracted>
          PARSER = new AbstractParser<RecipesFiltersAddIngredientInteracted>() {
        @Override
        public RecipesFiltersAddIngredientInteracted parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh builder. If reading fails, whatever was read so far is
          // attached to the exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted so that callers of the parser only see
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other IOException from the input is wrapped in the same way, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; with no required fields, it returns the
          // same result as build.
          return builder.buildPartial();
        }
      };

      public static Parser<RecipesFiltersAddIngredientInteracted> parser() {
        // Returns the same PARSER instance that every static parse method uses.
        return PARSER;
      }

      @Override
      public Parser<RecipesFiltersAddIngredientInteracted> getParserForType() {
        return PARSER;
      }

      @Override
      public whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

}
