/*
 * Protobuf message with a single string field, the component id (field number 2), plus a nested
 * Builder that collects values and produces instances. Parsing goes through the static PARSER,
 * which runs Builder.mergeFrom over a coded stream and returns buildPartial. If parsing fails, the
 * partially built message is attached to the thrown exception. The id is stored as either a String
 * or a UTF-8 ByteString, and each getter caches its converted form back into the field.
 * Serialization writes field 2 only when it is non-empty and then appends unknown fields; size and
 * hash are memoized after the first computation.
 */
package whisk.protobuf.event.properties.v1.surface;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComponentClicked extends GeneratedMessage implements ComponentClickedOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field 2 with the length-delimited wire type gives the tag 18 matched in Builder.mergeFrom,
     * since (2 << 3) | 2 = 18.
     */
    public static final int COMPONENT_ID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a UTF-8 ByteString, and the getters swap it to whichever form was last
     * requested. Being volatile, a conversion cached by one thread is visible to others.
     */
    private volatile Object componentId;
    /**
     * -1 means not yet checked and 1 means initialized; in this class only those two values are
     * ever stored.
     */
    private byte memoizedIsInitialized;
    private static final ComponentClicked DEFAULT_INSTANCE;
    private static final Parser<ComponentClicked> PARSER;

    /**
     * Starts from the empty id; buildPartial0 then overwrites it only when the builder's bit for
     * the id is set.
     */
    private ComponentClicked(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.componentId = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used once in the static block to create DEFAULT_INSTANCE, whose id is the empty string.
     */
    private ComponentClicked() {
        this.componentId = "";
        this.memoizedIsInitialized = -1;
        this.componentId = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_descriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(ComponentClicked.class, ComponentClicked.Builder.class);
    }

    /**
     * If the field holds bytes, it decodes them as UTF-8 and stores the String back. For example,
     * bytes for "abc" become the String "abc", and later calls return it without decoding.
     */
    public String getComponentId() {
        Object value = this.componentId;
        if( value instanceof String ) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            this.componentId = text;
            return text;
        }
    }

    /**
     * This is the mirror of getComponentId: it encodes a String once and caches the ByteString, so
     * repeated serialization-side calls avoid re-encoding.
     */
    public ByteString getComponentIdBytes() {
        Object value = this.componentId;
        if( value instanceof String ) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.componentId = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * The message has no required fields, so the first check stores 1 and later calls return the
     * cached answer.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if( initialized == 1 ) {
            return true;
        } else if( initialized == 0 ) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * An empty id is omitted entirely. Unknown fields read during parsing are written back, so a
     * round trip keeps them.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if( !GeneratedMessage.isStringEmpty( this.componentId )) {
            GeneratedMessage.writeString( output, 2, this.componentId );
        }

        this.getUnknownFields().writeTo( output );
    }

    /**
     * -1 marks an uncomputed size. For the id "abc" the field costs 1 tag byte, 1 length byte and
     * 3 data bytes, 5 in total, plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if( size != -1 ) {
            return size;
        } else {
            size = 0;
            if( !GeneratedMessage.isStringEmpty( this.componentId )) {
                size += GeneratedMessage.computeStringSize( 2, this.componentId );
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Ids are compared as decoded Strings, so a String-backed and a ByteString-backed instance
     * with the same text are equal. Objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object other) {
        if( other == this ) {
            return true;
        } else if( !( other instanceof ComponentClicked )) {
            return super.equals( other );
        } else {
            ComponentClicked clicked = (ComponentClicked)other;
            if( !this.getComponentId().equals( clicked.getComponentId() )) {
                return false;
            } else {
                return this.getUnknownFields().equals( clicked.getUnknownFields() );
            }
        }
    }

    /**
     * Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
     * call. The field number 2 and the id are always mixed in, even when the id is empty.
     */
    public int hashCode() {
        if( this.memoizedHashCode != 0 ) {
            return this.memoizedHashCode;
        } else {
            byte seed = 41;
            int hash = 19 * seed + getDescriptor().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getComponentId().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all of them share the error handling in
     * parsePartialFrom.
     */
    public static ComponentClicked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static ComponentClicked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static ComponentClicked parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static ComponentClicked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static ComponentClicked parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static ComponentClicked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    /**
     * Stream variants go through parseWithIOException, which lets plain I/O errors surface as
     * IOException rather than as a protocol error.
     */
    public static ComponentClicked parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException( PARSER, input );
    }

    public static ComponentClicked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException( PARSER, input, extensionRegistry );
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read from one stream.
     */
    public static ComponentClicked parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException( PARSER, input );
    }

    public static ComponentClicked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
    }

    public static ComponentClicked parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException( PARSER, input );
    }

    public static ComponentClicked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException( PARSER, input, extensionRegistry );
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies only the non-empty fields and unknown fields of the
     * prototype.
     */
    public static Builder newBuilder(ComponentClicked prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    /**
     * The default instance holds nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : ( new Builder() ).mergeFrom( this );
    }

    /**
     * The parent is passed to the builder so that changes can be reported up to an enclosing
     * builder.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder( parent );
        return builder;
    }

    public static ComponentClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComponentClicked> parser() {
        return PARSER;
    }

    public Parser<ComponentClicked> getParserForType() {
        return PARSER;
    }

    public ComponentClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class loading if the protobuf runtime is incompatible with the gencode version
        // passed here.
        RuntimeVersion.validateProtobufGencodeVersion( RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "", ComponentClicked.class.getName() );
        // DEFAULT_INSTANCE must exist before any parse, because the parser builds through
        // newBuilder, which depends on it.
        DEFAULT_INSTANCE = new ComponentClicked();
        PARSER = new AbstractParser<ComponentClicked>() {
            // Each failure path attaches buildPartial's result, so callers can inspect what was
            // read before the error; plain IOExceptions are wrapped into
            // InvalidProtocolBufferException.
            public ComponentClicked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ComponentClicked.newBuilder();

                try {
                    builder.mergeFrom( input, extensionRegistry );
                } catch ( InvalidProtocolBufferException e ) {
                    throw e.setUnfinishedMessage( builder.buildPartial() );
                } catch ( UninitializedMessageException e ) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage( builder.buildPartial() );
                } catch ( IOException e ) {
                    throw ( new InvalidProtocolBufferException( e ) ).setUnfinishedMessage( builder.buildPartial() );
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Builder for ComponentClicked; bitField0_ records which fields were explicitly assigned, and
     * only those are copied into built messages.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ComponentClickedOrBuilder {
        /**
         * Bit value 1 means the component id has been set, by a setter, a merge or parsing.
         */
        private int bitField0_;
        private Object componentId;

        public static final Descriptors.Descriptor getDescriptor() {
            return ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_fieldAccessorTable.ensureFieldAccessorsInitialized(ComponentClicked.class, ComponentClicked.Builder.class);
        }

        private Builder() {
            this.componentId = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super( parent );
            this.componentId = "";
        }

        /**
         * Resets both the presence bit and the value, so a later buildPartial yields an empty id.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.componentId = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ComponentInteractedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ComponentClicked_descriptor;
        }

        public ComponentClicked getDefaultInstanceForType() {
            return ComponentClicked.getDefaultInstance();
        }

        /**
         * It differs from buildPartial only by the initialization check, which throws an
         * UninitializedMessageException when the check fails.
         */
        public ComponentClicked build() {
            ComponentClicked result = this.buildPartial();
            if( !result.isInitialized() ) {
                throw newUninitializedMessageException( result );
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, the copy is skipped and the result keeps the empty id from its
         * constructor.
         */
        public ComponentClicked buildPartial() {
            ComponentClicked result = new ComponentClicked( this );
            if( this.bitField0_ != 0 ) {
                this.buildPartial0( result );
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies the raw object, whether String or ByteString, without converting it.
         */
        private void buildPartial0(ComponentClicked result) {
            int fromBitField0 = this.bitField0_;
            if(( fromBitField0 & 1 ) != 0 ) {
                result.componentId = this.componentId;
            }

        }

        public Builder mergeFrom(Message other) {
            if( other instanceof ComponentClicked ) {
                return this.mergeFrom( (ComponentClicked)other );
            } else {
                super.mergeFrom( other );
                return this;
            }
        }

        /**
         * An empty id in the other message does not overwrite this builder's value. For example, a
         * builder holding "a" merged with "" keeps "a", but merged with "b" it becomes "b". The
         * default instance is returned unchanged early, since it has nothing to merge.
         */
        public Builder mergeFrom(ComponentClicked other) {
            if( other == ComponentClicked.getDefaultInstance() ) {
                return this;
            } else {
                if( !other.getComponentId().isEmpty() ) {
                    this.componentId = other.componentId;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                this.mergeUnknownFields( other.getUnknownFields() );
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
         * false. Tag 18 is the component id, and readStringRequireUtf8 rejects invalid UTF-8. Any
         * other tag is kept as an unknown field. A later occurrence of field 2 replaces an earlier
         * one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if( extensionRegistry == null ) {
                throw new NullPointerException();
            } else {
                try {
                    try {
                        boolean done = false;

                        while( !done ) {
                            int tag = input.readTag();
                            switch ( tag ) {
                                case 0:
                                    done = true;
                                    break;
                                case 18:
                                    this.componentId = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                default:
                                    if( !super.parseUnknownField( input, extensionRegistry, tag ) ) {
                                        done = true;
                                    }
                            }
                        }
                    } catch ( InvalidProtocolBufferException e ) {
                        // Rethrows the underlying IOException when the protocol exception is only
                        // wrapping one.
                        throw e.unwrapIOException();
                    }
                } catch ( Throwable e ) {
                    // Notifies listeners even on failure, because fields read before the error
                    // have already changed this builder.
                    this.onChanged();
                    throw e;
                }

                this.onChanged();
                return this;
            }
        }

        public String getComponentId() {
            Object value = this.componentId;
            if( !( value instanceof String )) {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                this.componentId = text;
                return text;
            } else {
                return (String)value;
            }
        }

        public ByteString getComponentIdBytes() {
            Object value = this.componentId;
            if( value instanceof String ) {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.componentId = bytes;
                return bytes;
            } else {
                return (ByteString)value;
            }
        }

        /**
         * A null value is rejected; an empty string is accepted and sets the presence bit, but
         * mergeFrom and writeTo still treat it as absent.
         */
        public Builder setComponentId(String value) {
            if( value == null ) {
                throw new NullPointerException();
            } else {
                this.componentId = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public Builder clearComponentId() {
            this.componentId = ComponentClicked.getDefaultInstance().getComponentId();
            // -2 is ~1 in two's complement, so this clears only the presence bit for the id.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public Builder setComponentIdBytes(ByteString value) {
            if( value == null ) {
                throw new NullPointerException();
            } else {
                // It throws IllegalArgumentException for bytes that are not valid UTF-8, before
                // the builder is changed.
                AbstractMessageLite.checkByteStringIsUtf8( value );
                this.componentId = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }
    }
}
