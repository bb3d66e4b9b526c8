package com.zenvivex.x.ingredient.v1;

import java.io.IOException;
import java.io.InputStream;

public final class SubstitutionApi {

    private SubstitutionApi() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_descriptor;
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_descriptor;
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
                SubstitutionApi.class.getName());
        String[] descriptorData = {"\n" +
                                   ",whisk/x/ingredient/v1/substitution_" +
                                   "api.proto\u0012\u0015whisk.x.ingredient.v" +
                                   "1\u001a(whisk/x/ingredient/v1/substitut" +
                                   "ion.proto\"g\n" +
                                   "\u0017GetSubstitutionsRequest" +
                                   "\u0012\u0011\n" +
                                   "\trecipe_id\u0018\u0001 \u0001(\t\u0012\u0015\n" +
                                   "\ringredient_id\u0018\u0002 \u0001(\t\u0012\u0015\n" +
                                   "\bservings\u0018\u0003 \u0001(\u0005H\u0000\u0088\u0001\u0001" +
                                   "B\u000b\n" +
                                   "\t_servings\"V\n" +
                                   "\u0018GetSubstitutionsResponse\u0012:\n\r" +
                                   "substitutions\u0018\u0001 \u0003(\u000b2#.wh" +
                                   "isk.x.ingredient.v1.Substitution2\u0088\u0001" +
                                   "\n" +
                                   "\u000fSubstitutionAPI\u0012u\n" +
                                   "\u0010GetSubstitutions\u0012..whi" +
                                   "sk.x.ingredient.v1.GetSubstitutionsRe" +
                                   "quest\u001a/.whisk.x.ingredient.v1.GetSub" +
                                   "stitutionsResponse\"\u0000B2\n" +
                                   "\u0019com.whisk.x.ingredient.v1Z\u0015whisk/" +
                                   "x/ingredient/v1b\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                                                new com.google.protobuf.Descriptors.FileDescriptor[]{
                                                        SubstitutionOuterClass.getDescriptor(),
                                                });
        internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_descriptor,
                new String[]{"RecipeId", "IngredientId", "Servings",});
        internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_descriptor,
                new String[]{"Substitutions",});
        descriptor.resolveAllFeaturesImmutable();
        SubstitutionOuterClass.getDescriptor();
    }

    public interface GetSubstitutionsResponseOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        java.util.List<SubstitutionOuterClass.Substitution>
        getSubstitutionsList();

        SubstitutionOuterClass.Substitution getSubstitutions(int index);

        int getSubstitutionsCount();

        java.util.List<? extends SubstitutionOuterClass.SubstitutionOrBuilder>
        getSubstitutionsOrBuilderList();

        SubstitutionOuterClass.SubstitutionOrBuilder getSubstitutionsOrBuilder(
                int index);
    }

    public interface GetSubstitutionsRequestOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        String getRecipeId();

        com.google.protobuf.ByteString
        getRecipeIdBytes();

        String getIngredientId();

        com.google.protobuf.ByteString
        getIngredientIdBytes();

        boolean hasServings();

        int getServings();
    }

    public static final class GetSubstitutionsRequest extends
            com.google.protobuf.GeneratedMessage implements
            GetSubstitutionsRequestOrBuilder {
        public static final int RECIPE_ID_FIELD_NUMBER = 1;
        public static final int INGREDIENT_ID_FIELD_NUMBER = 2;
        public static final int SERVINGS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final GetSubstitutionsRequest DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<GetSubstitutionsRequest>
                PARSER;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
                    GetSubstitutionsRequest.class.getName());
            DEFAULT_INSTANCE =
                    new GetSubstitutionsRequest();
            PARSER =
                    new com.google.protobuf.AbstractParser<GetSubstitutionsRequest>() {
                        @Override
                        public GetSubstitutionsRequest parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            Builder builder = newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (com.google.protobuf.UninitializedMessageException e) {
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                            } catch (IOException e) {
                                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                            }
                            return builder.buildPartial();
                        }
                    };
        }

        private int bitField0_;
        private volatile Object recipeId_ = "";
        private volatile Object ingredientId_ = "";
        private int servings_ = 0;
        private byte memoizedIsInitialized = -1;

        // Use GetSubstitutionsRequest.newBuilder() to construct.
        private GetSubstitutionsRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GetSubstitutionsRequest() {
            recipeId_ = "";
            ingredientId_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_descriptor;
        }

        public static GetSubstitutionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetSubstitutionsRequest> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetSubstitutionsRequest.class, Builder.class);
        }

        @Override
        public String getRecipeId() {
            Object ref = recipeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                recipeId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRecipeIdBytes() {
            Object ref = recipeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                recipeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getIngredientId() {
            Object ref = ingredientId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ingredientId_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getIngredientIdBytes() {
            Object ref = ingredientId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ingredientId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasServings() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getServings() {
            return servings_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(recipeId_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 1, recipeId_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ingredientId_)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 2, ingredientId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(3, servings_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(recipeId_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(1, recipeId_);
            }
            if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ingredientId_)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(2, ingredientId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, servings_);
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
            if (!(obj instanceof GetSubstitutionsRequest)) {
                return super.equals(obj);
            }
            GetSubstitutionsRequest other = (GetSubstitutionsRequest) obj;

            if (!getRecipeId()
                    .equals(other.getRecipeId())) {
                return false;
            }
            if (!getIngredientId()
                    .equals(other.getIngredientId())) {
                return false;
            }
            if (hasServings() != other.hasServings()) {
                return false;
            }
            if (hasServings()) {
                if (getServings() != other.getServings()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRecipeId().hashCode();
            hash = (37 * hash) + INGREDIENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getIngredientId().hashCode();
            if (hasServings()) {
                hash = (37 * hash) + SERVINGS_FIELD_NUMBER;
                hash = (53 * hash) + getServings();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetSubstitutionsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubstitutionsRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubstitutionsRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubstitutionsRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubstitutionsRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubstitutionsRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubstitutionsRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static GetSubstitutionsRequest parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetSubstitutionsRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetSubstitutionsRequest parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetSubstitutionsRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static GetSubstitutionsRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GetSubstitutionsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public com.google.protobuf.Parser<GetSubstitutionsRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GetSubstitutionsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                GetSubstitutionsRequestOrBuilder {
            private int bitField0_;
            private Object recipeId_ = "";
            private Object ingredientId_ = "";
            private int servings_;

            // Construct using GetSubstitutionsRequest.newBuilder()
            private Builder() {
                super();
            }

            private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_descriptor;
            }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GetSubstitutionsRequest.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                recipeId_ = "";
                ingredientId_ = "";
                servings_ = 0;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_whisk_x_ingredient_v1_GetSubstitutionsRequest_descriptor;
            }

            @Override
            public GetSubstitutionsRequest getDefaultInstanceForType() {
                return GetSubstitutionsRequest.getDefaultInstance();
            }

            @Override
            public GetSubstitutionsRequest build() {
                GetSubstitutionsRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetSubstitutionsRequest buildPartial() {
                GetSubstitutionsRequest result =
                        new GetSubstitutionsRequest(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(GetSubstitutionsRequest result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.recipeId_ = recipeId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.ingredientId_ = ingredientId_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.servings_ = servings_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GetSubstitutionsRequest) {
                    return mergeFrom((GetSubstitutionsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetSubstitutionsRequest other) {
                if (other == GetSubstitutionsRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getRecipeId().isEmpty()) {
                    recipeId_ = other.recipeId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getIngredientId().isEmpty()) {
                    ingredientId_ = other.ingredientId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasServings()) {
                    setServings(other.getServings());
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                recipeId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                ingredientId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                servings_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public String getRecipeId() {
                Object ref = recipeId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    recipeId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRecipeIdBytes() {
                Object ref = recipeId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    recipeId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRecipeId(
                    String value) {
                if (value == null) {throw new NullPointerException();}
                recipeId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearRecipeId() {
                recipeId_ = getDefaultInstance().getRecipeId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder setRecipeIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {throw new NullPointerException();}
                checkByteStringIsUtf8(value);
                recipeId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public String getIngredientId() {
                Object ref = ingredientId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    ingredientId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getIngredientIdBytes() {
                Object ref = ingredientId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    ingredientId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setIngredientId(
                    String value) {
                if (value == null) {throw new NullPointerException();}
                ingredientId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearIngredientId() {
                ingredientId_ = getDefaultInstance().getIngredientId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder setIngredientIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {throw new NullPointerException();}
                checkByteStringIsUtf8(value);
                ingredientId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public boolean hasServings() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getServings() {
                return servings_;
            }

            public Builder setServings(int value) {

                servings_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearServings() {
                bitField0_ = (bitField0_ & ~0x00000004);
                servings_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public static final class GetSubstitutionsResponse extends
            com.google.protobuf.GeneratedMessage implements
            GetSubstitutionsResponseOrBuilder {
        public static final int SUBSTITUTIONS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final GetSubstitutionsResponse DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<GetSubstitutionsResponse>
                PARSER;

        static {
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 0, "",
                    GetSubstitutionsResponse.class.getName());
            DEFAULT_INSTANCE =
                    new GetSubstitutionsResponse();
            PARSER =
                    new com.google.protobuf.AbstractParser<GetSubstitutionsResponse>() {
                        @Override
                        public GetSubstitutionsResponse parsePartialFrom(
                                com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                            Builder builder = newBuilder();
                            try {
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                throw e.setUnfinishedMessage(builder.buildPartial());
                            } catch (com.google.protobuf.UninitializedMessageException e) {
                                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                            } catch (java.io.IOException e) {
                                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                            }
                            return builder.buildPartial();
                        }
                    };
        }

        private byte memoizedIsInitialized = -1;
        private java.util.List<SubstitutionOuterClass.Substitution> substitutions_;

        // Use GetSubstitutionsResponse.newBuilder() to construct.
        private GetSubstitutionsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GetSubstitutionsResponse() {
            substitutions_ =
                    java.util.Collections.emptyList();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_descriptor;
        }

        public static GetSubstitutionsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GetSubstitutionsResponse> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetSubstitutionsResponse.class, Builder.class);
        }

        @Override
        public java.util.List<SubstitutionOuterClass.Substitution> getSubstitutionsList() {
            return substitutions_;
        }

        @Override
        public java.util.List<? extends SubstitutionOuterClass.SubstitutionOrBuilder>
        getSubstitutionsOrBuilderList() {
            return substitutions_;
        }

        @Override
        public int getSubstitutionsCount() {
            return substitutions_.size();
        }

        @Override
        public SubstitutionOuterClass.Substitution getSubstitutions(int index) {
            return substitutions_.get(index);
        }

        @Override
        public SubstitutionOuterClass.SubstitutionOrBuilder getSubstitutionsOrBuilder(
                int index) {
            return substitutions_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < substitutions_.size(); i++) {
                output.writeMessage(1, substitutions_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < substitutions_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, substitutions_.get(i));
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
            if (!(obj instanceof GetSubstitutionsResponse)) {
                return super.equals(obj);
            }
            GetSubstitutionsResponse other = (GetSubstitutionsResponse) obj;

            if (!getSubstitutionsList()
                    .equals(other.getSubstitutionsList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSubstitutionsCount() > 0) {
                hash = (37 * hash) + SUBSTITUTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getSubstitutionsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GetSubstitutionsResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubstitutionsResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubstitutionsResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubstitutionsResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubstitutionsResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetSubstitutionsResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetSubstitutionsResponse parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static GetSubstitutionsResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetSubstitutionsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetSubstitutionsResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetSubstitutionsResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static GetSubstitutionsResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GetSubstitutionsResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public com.google.protobuf.Parser<GetSubstitutionsResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GetSubstitutionsResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                GetSubstitutionsResponseOrBuilder {
            private int bitField0_;
            private java.util.List<SubstitutionOuterClass.Substitution> substitutions_ =
                    java.util.Collections
                            .emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<SubstitutionOuterClass.Substitution, SubstitutionOuterClass.Substitution.Builder, SubstitutionOuterClass.SubstitutionOrBuilder> substitutionsBuilder_;

            // Construct using GetSubstitutionsResponse.newBuilder()
            private Builder() {
                super();
            }

            private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_descriptor;
            }

            @Override
            public com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GetSubstitutionsResponse.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (substitutionsBuilder_ == null) {
                    substitutions_ = java.util.Collections.emptyList();
                } else {
                    substitutions_ = null;
                    substitutionsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_whisk_x_ingredient_v1_GetSubstitutionsResponse_descriptor;
            }

            @Override
            public GetSubstitutionsResponse getDefaultInstanceForType() {
                return GetSubstitutionsResponse.getDefaultInstance();
            }

            @Override
            public GetSubstitutionsResponse build() {
                GetSubstitutionsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetSubstitutionsResponse buildPartial() {
                GetSubstitutionsResponse result =
                        new GetSubstitutionsResponse(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    GetSubstitutionsResponse result) {
                if (substitutionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        substitutions_ =
                                java.util.Collections.unmodifiableList(substitutions_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.substitutions_ = substitutions_;
                } else {
                    result.substitutions_ = substitutionsBuilder_.build();
                }
            }

            private void buildPartial0(
                    GetSubstitutionsResponse result) {
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GetSubstitutionsResponse) {
                    return mergeFrom((GetSubstitutionsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GetSubstitutionsResponse other) {
                if (other == GetSubstitutionsResponse.getDefaultInstance()) {
                    return this;
                }
                if (substitutionsBuilder_ == null) {
                    if (!other.substitutions_.isEmpty()) {
                        if (substitutions_.isEmpty()) {
                            substitutions_ = other.substitutions_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSubstitutionsIsMutable();
                            substitutions_.addAll(other.substitutions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.substitutions_.isEmpty()) {
                        if (substitutionsBuilder_.isEmpty()) {
                            substitutionsBuilder_.dispose();
                            substitutionsBuilder_ = null;
                            substitutions_ =
                                    other.substitutions_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            substitutionsBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            internalGetSubstitutionsFieldBuilder() : null;
                        } else {
                            substitutionsBuilder_.addAllMessages(other.substitutions_);
                        }
                    }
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
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                SubstitutionOuterClass.Substitution m =
                                        input.readMessage(
                                                SubstitutionOuterClass.Substitution.parser(),
                                                extensionRegistry);
                                if (substitutionsBuilder_ == null) {
                                    ensureSubstitutionsIsMutable();
                                    substitutions_.add(m);
                                } else {
                                    substitutionsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private void ensureSubstitutionsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    substitutions_ = new java.util.ArrayList<SubstitutionOuterClass.Substitution>(substitutions_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public java.util.List<SubstitutionOuterClass.Substitution> getSubstitutionsList() {
                if (substitutionsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(substitutions_);
                } else {
                    return substitutionsBuilder_.getMessageList();
                }
            }

            @Override
            public int getSubstitutionsCount() {
                if (substitutionsBuilder_ == null) {
                    return substitutions_.size();
                } else {
                    return substitutionsBuilder_.getCount();
                }
            }

            @Override
            public SubstitutionOuterClass.Substitution getSubstitutions(int index) {
                if (substitutionsBuilder_ == null) {
                    return substitutions_.get(index);
                } else {
                    return substitutionsBuilder_.getMessage(index);
                }
            }

            public Builder setSubstitutions(
                    int index, SubstitutionOuterClass.Substitution value) {
                if (substitutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubstitutionsIsMutable();
                    substitutions_.set(index, value);
                    onChanged();
                } else {
                    substitutionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSubstitutions(
                    int index, SubstitutionOuterClass.Substitution.Builder builderForValue) {
                if (substitutionsBuilder_ == null) {
                    ensureSubstitutionsIsMutable();
                    substitutions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    substitutionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSubstitutions(SubstitutionOuterClass.Substitution value) {
                if (substitutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubstitutionsIsMutable();
                    substitutions_.add(value);
                    onChanged();
                } else {
                    substitutionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSubstitutions(
                    int index, SubstitutionOuterClass.Substitution value) {
                if (substitutionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubstitutionsIsMutable();
                    substitutions_.add(index, value);
                    onChanged();
                } else {
                    substitutionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSubstitutions(
                    SubstitutionOuterClass.Substitution.Builder builderForValue) {
                if (substitutionsBuilder_ == null) {
                    ensureSubstitutionsIsMutable();
                    substitutions_.add(builderForValue.build());
                    onChanged();
                } else {
                    substitutionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSubstitutions(
                    int index, SubstitutionOuterClass.Substitution.Builder builderForValue) {
                if (substitutionsBuilder_ == null) {
                    ensureSubstitutionsIsMutable();
                    substitutions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    substitutionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSubstitutions(
                    Iterable<? extends SubstitutionOuterClass.Substitution> values) {
                if (substitutionsBuilder_ == null) {
                    ensureSubstitutionsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, substitutions_);
                    onChanged();
                } else {
                    substitutionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSubstitutions() {
                if (substitutionsBuilder_ == null) {
                    substitutions_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    substitutionsBuilder_.clear();
                }
                return this;
            }

            public Builder removeSubstitutions(int index) {
                if (substitutionsBuilder_ == null) {
                    ensureSubstitutionsIsMutable();
                    substitutions_.remove(index);
                    onChanged();
                } else {
                    substitutionsBuilder_.remove(index);
                }
                return this;
            }

            public SubstitutionOuterClass.Substitution.Builder getSubstitutionsBuilder(
                    int index) {
                return internalGetSubstitutionsFieldBuilder().getBuilder(index);
            }

            @Override
            public SubstitutionOuterClass.SubstitutionOrBuilder getSubstitutionsOrBuilder(
                    int index) {
                if (substitutionsBuilder_ == null) {
                    return substitutions_.get(index);
                } else {
                    return substitutionsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends SubstitutionOuterClass.SubstitutionOrBuilder>
            getSubstitutionsOrBuilderList() {
                if (substitutionsBuilder_ != null) {
                    return substitutionsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(substitutions_);
                }
            }

            public SubstitutionOuterClass.Substitution.Builder addSubstitutionsBuilder() {
                return internalGetSubstitutionsFieldBuilder().addBuilder(
                        SubstitutionOuterClass.Substitution.getDefaultInstance());
            }

            public SubstitutionOuterClass.Substitution.Builder addSubstitutionsBuilder(
                    int index) {
                return internalGetSubstitutionsFieldBuilder().addBuilder(
                        index, SubstitutionOuterClass.Substitution.getDefaultInstance());
            }

            public java.util.List<SubstitutionOuterClass.Substitution.Builder>
            getSubstitutionsBuilderList() {
                return internalGetSubstitutionsFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<SubstitutionOuterClass.Substitution, SubstitutionOuterClass.Substitution.Builder, SubstitutionOuterClass.SubstitutionOrBuilder>
            internalGetSubstitutionsFieldBuilder() {
                if (substitutionsBuilder_ == null) {
                    substitutionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<SubstitutionOuterClass.Substitution, SubstitutionOuterClass.Substitution.Builder, SubstitutionOuterClass.SubstitutionOrBuilder>(
                            substitutions_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    substitutions_ = null;
                }
                return substitutionsBuilder_;
            }
        }
    }

}
