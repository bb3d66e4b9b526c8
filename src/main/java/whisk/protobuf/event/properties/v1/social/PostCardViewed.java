/*
 * Immutable message with two fields: a post id string and a page value stored as a raw enum
 * number. Instances are made through Builder, which records set fields in bitField0_, and
 * buildPartial0 copies only those fields into a new message. writeTo and getSerializedSize leave
 * out fields holding their default value. PARSER reads input by filling a fresh Builder through
 * mergeFrom(CodedInputStream) and then calling buildPartial. Serialized size and hash are cached
 * after their first computation, and postId_ switches between a String and a ByteString cache as
 * it is read.
 */
package whisk.protobuf.event.properties.v1.social;

import com.google.protobuf.AbstractMessage;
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

public final class PostCardViewed extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.social.PostCardViewed)
        PostCardViewedOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version this class was built against.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 0,
                /* suffix= */ "",
                PostCardViewed.class.getName());
    }

    // Use PostCardViewed.newBuilder() to construct.
    private PostCardViewed(GeneratedMessage.Builder<?> builder) {
        // Field values are not set here: Builder.buildPartial0 assigns them after construction.
        // With no presence bits set, the field initializers leave "" and 0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. An empty string and 0 are the proto3 defaults, which writeTo
     * treats as absent.
     */
    private PostCardViewed() {
        postId_ = "";
        page_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PostCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for "PostId" and "Page" (names listed in
        // PostCardViewedOuterClass) to this class and its Builder on the first call; later calls
        // reuse the table.
        return PostCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PostCardViewed.class, PostCardViewed.Builder.class);
    }

    public static final int POST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread
     * becomes visible to others. A racing conversion is harmless because both threads store equal
     * values.
     */
    private volatile Object postId_ = "";

    /**
     * <code>string post_id = 1;</code>
     * @return The postId.
     */
    @Override
    public String getPostId() {
        // Reading into a local keeps the type check and the cast on the same object even if
        // another thread swaps the cached form in between.
        Object ref = postId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later calls skip UTF-8 decoding until getPostIdBytes
            // swaps the form back.
            postId_ = s;
            return s;
        }
    }

    /**
     * <code>string post_id = 1;</code>
     * @return The bytes for postId.
     */
    @Override
    public ByteString getPostIdBytes() {
        Object ref = postId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. Alternating calls to getPostId and getPostIdBytes
            // therefore convert each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            postId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 8;
    /**
     * Holds the raw wire number, including numbers PostPage does not know, so such values survive
     * a parse and re-serialize.
     */
    private int page_ = 0;

    /**
     * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
     * @return The enum numeric value on the wire for page.
     */
    @Override public int getPageValue() {
        return page_;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
     * @return The page.
     */
    @Override public PostPage getPage() {
        // forNumber returns null for an unknown number such as 42; that case maps to UNRECOGNIZED,
        // while getPageValue still returns 42.
        PostPage result = PostPage.forNumber(page_);
        return result == null ? PostPage.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. This message declares no required fields, so the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field with proto3 implicit presence is skipped when empty, so a message with an empty
        // id, the default page and no unknown fields writes zero bytes. Fields go out in ascending
        // field number.
        if (!GeneratedMessage.isStringEmpty(postId_)) {
            GeneratedMessage.writeString(output, 1, postId_);
        }
        // The page is written only when it differs from POST_PAGE_UNKNOWN's number.
        if (page_ != PostPage.POST_PAGE_UNKNOWN.getNumber()) {
            output.writeEnum(8, page_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(postId_)) {
            // Size counts tag, length prefix and bytes. For example, "abc" takes 1 + 1 + 3 = 5
            // bytes, and page 3 adds 2 (tag 64 plus a one-byte varint), for 7 in total.
            size += GeneratedMessage.computeStringSize(1, postId_);
        }
        if (page_ != PostPage.POST_PAGE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, page_);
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
        // Objects of another class fall back to the superclass comparison.
        if (!(obj instanceof PostCardViewed)) {
            return super.equals(obj);
        }
        PostCardViewed other = (PostCardViewed) obj;

        if (!getPostId()
                .equals(other.getPostId()))
            return false;
        // Raw numbers are compared, so two different unknown page numbers make messages unequal
        // even though both report UNRECOGNIZED.
        if (page_ != other.page_)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that happens to be 0 is simply recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then each field number and value, using the same fields equals
        // checks, so equal messages hash equally.
        hash = (779 + getDescriptor().hashCode());
        hash = (37 * hash) + POST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPostId().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + page_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PostCardViewed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PostCardViewed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PostCardViewed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PostCardViewed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PostCardViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PostCardViewed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PostCardViewed parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so stream read failures surface as
        // plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PostCardViewed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PostCardViewed parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PostCardViewed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PostCardViewed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PostCardViewed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PostCardViewed prototype) {
        // Only non-default fields of prototype are copied, following the mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is passed to the superclass so changes to this builder can be reported upward
        // when it is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code whisk.protobuf.event.properties.v1.social.PostCardViewed}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.social.PostCardViewed)
            PostCardViewedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return PostCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PostCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PostCardViewed.class, PostCardViewed.Builder.class);
        }

        // Construct using whisk.protobuf.event.properties.v1.social.PostCardViewed.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the presence bits makes buildPartial skip copying, so the built message
            // keeps its defaults.
            bitField0_ = 0;
            postId_ = "";
            page_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PostCardViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_PostCardViewed_descriptor;
        }

        @Override
        public PostCardViewed getDefaultInstanceForType() {
            return PostCardViewed.getDefaultInstance();
        }

        @Override
        public PostCardViewed build() {
            // isInitialized on this message always returns true, so build behaves like
            // buildPartial.
            PostCardViewed result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PostCardViewed buildPartial() {
            PostCardViewed result = new PostCardViewed(this);
            // When no field has been set, the result already holds the defaults and the copy is
            // skipped.
            if (bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PostCardViewed result) {
            // Bit 0x1 marks the post id and 0x2 the page. For example, after only setPage,
            // bitField0_ is 0x2, so the result's id stays "".
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString object is shared, not copied; both types are immutable.
                result.postId_ = postId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.page_ = page_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types take the reflective, descriptor-based merge in the
            // superclass.
            if (other instanceof PostCardViewed)
                return mergeFrom((PostCardViewed) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PostCardViewed other) {
            // An identity check against the default instance avoids needless work.
            if (other == PostCardViewed.getDefaultInstance()) {
                return this;
            }
            // An empty id or a zero page in other leaves this builder's value untouched. For
            // example, builder id "a" merged with other (id "", page 2) gives id "a" and page 2.
            if (!other.getPostId()
                    .isEmpty()) {
                // Copies the raw field, keeping other's cached form as it is.
                postId_ = other.postId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.page_ != 0) {
                setPageValue(other.getPageValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            // Change listeners are notified even when nothing was copied.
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
                    // readTag returns 0 at end of input. Tag equals field number times 8 plus wire
                    // type: 10 is field 1 length-delimited, and 64 is field 8 varint. A known
                    // field arriving with another wire type falls to default and is kept as
                    // unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException on invalid UTF-8. If the field
                            // repeats, the last value wins.
                            postId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 64: {
                            // Any int is accepted here, even one PostPage does not define.
                            page_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 64
                        default: {
                            // Unrecognised fields are kept in the builder's unknown field set and
                            // written back out by writeTo. A false return means an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception was caused by an I/O problem, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure. Fields read before the error stay in the builder, and
                // PARSER attaches them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Records which fields this builder set, so buildPartial0 knows what to copy. It is not
         * wire presence.
         */
        private int bitField0_;

        private Object postId_ = "";

        /**
         * <code>string post_id = 1;</code>
         * @return The postId.
         */
        public String getPostId() {
            Object ref = postId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string post_id = 1;</code>
         * @return The bytes for postId.
         */
        public ByteString getPostIdBytes() {
            Object ref = postId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                postId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string post_id = 1;</code>
         * @param value The postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostId(
                String value) {
            // Null is rejected. An empty string is allowed but is left out when serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            postId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string post_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            // The default instance's id is "", so this resets the field to empty as well as
            // clearing its bit.
            postId_ = getDefaultInstance().getPostId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string post_id = 1;</code>
         * @param value The bytes for postId to set.
         * @return This builder for chaining.
         */
        public Builder setPostIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field never
            // holds undecodable text.
            checkByteStringIsUtf8(value);
            postId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int page_ = 0;

        /**
         * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
         * @return The enum numeric value on the wire for page.
         */
        @Override public int getPageValue() {
            return page_;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
         * @param value The enum numeric value on the wire for page to set.
         * @return This builder for chaining.
         */
        public Builder setPageValue(int value) {
            // Any number is stored unchecked; getPage then reports UNRECOGNIZED for one PostPage
            // does not define.
            page_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
         * @return The page.
         */
        @Override
        public PostPage getPage() {
            PostPage result = PostPage.forNumber(page_);
            return result == null ? PostPage.UNRECOGNIZED : result;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(PostPage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            page_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.whisk.protobuf.event.properties.v1.PostPage page = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // 0 is the default page number, which mergeFrom treats as unset.
            page_ = 0;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.social.PostCardViewed)
    }

    // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.social.PostCardViewed)
    private static final PostCardViewed DEFAULT_INSTANCE;
    static {
        // Shared empty instance. getDefaultInstance returns it, and toBuilder and mergeFrom use it
        // for identity shortcuts.
        DEFAULT_INSTANCE = new PostCardViewed();
    }

    public static PostCardViewed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PostCardViewed>
            PARSER = new AbstractParser<PostCardViewed>() {
        @Override public PostCardViewed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect it
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's public parseFrom
            // methods run that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<PostCardViewed> parser() {
        return PARSER;
    }

    @Override
    public Parser<PostCardViewed> getParserForType() {
        return PARSER;
    }

    @Override
    public PostCardViewed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
