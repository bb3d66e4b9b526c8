/*
 * Holds a protobuf message whose payload is a oneof: at most one of five event property messages,
 * named by valueCase_ (0 for none, 15 to 19 for a kind) and stored in value_. The Builder keeps
 * the chosen payload in one of two forms. It is either a built message in value_, or, once a
 * nested builder has been asked for, inside that kind's SingleFieldBuilder, with value_ set to
 * null. Each getter checks valueCase_ first and then which form is in use, and returns the kind's
 * default instance when another kind or none is set. Each set or merge call moves valueCase_ to
 * its own kind, so the payload set before it is no longer reported.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinkedOrBuilder;
import whisk.protobuf.event.properties.v1.recsys.UserContentInteracted;
import whisk.protobuf.event.properties.v1.recsys.UserContentInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreated;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListCreatedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailed;
import whisk.protobuf.event.properties.v1.shopping.ShoppingListEmailedOrBuilder;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteracted;
import whisk.protobuf.event.properties.v1.social.CommunityRecipesInteractedOrBuilder;

/**
 * The payload lives in value_ and its kind in valueCase_; the two fields only mean something when
 * read together.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Holds the payload message for the kind named by valueCase_; it is not read when valueCase_
     * is 0.
     */
    private Object value_;
    /**
     * 0 means no payload; each of 15 through 19 selects one property message type, as the
     * builder's checks show.
     */
    private int valueCase_ = 0;

    /**
     * Mutable side of the oneof; unlike the outer message it can also hold the active payload
     * inside a SingleFieldBuilder, so a caller can edit it in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {

        /**
         * Starts at 0, so a fresh builder reports no payload and each getter returns a default
         * instance.
         */
        private int valueCase_ = 0;
        /**
         * Holds the payload as a built message only while the matching field builder is null; once
         * a field builder takes the payload over, this is set to null.
         */
        private Object value_;

        // Field builders for oneof message fields
        private SingleFieldBuilder<ExternalAccountLinked, ExternalAccountLinked.Builder, 
                ExternalAccountLinkedOrBuilder> externalAccountLinkedBuilder_;

        /**
         * Created lazily by internalGetShoppingListCreatedFieldBuilder; once it is non-null, set,
         * merge and clear for this kind go through it instead of value_.
         */
        private SingleFieldBuilder<ShoppingListCreated, ShoppingListCreated.Builder, 
                ShoppingListCreatedOrBuilder> shoppingListCreatedBuilder_;

        private SingleFieldBuilder<ShoppingListEmailed, ShoppingListEmailed.Builder, 
                ShoppingListEmailedOrBuilder> shoppingListEmailedBuilder_;

        private SingleFieldBuilder<UserContentInteracted, UserContentInteracted.Builder, 
                UserContentInteractedOrBuilder> userContentInteractedBuilder_;

        private SingleFieldBuilder<CommunityRecipesInteracted, CommunityRecipesInteracted.Builder, 
                CommunityRecipesInteractedOrBuilder> communityRecipesInteractedBuilder_;

        // IAM properties
        @Override
        public ExternalAccountLinkedOrBuilder getExternalAccountLinkedOrBuilder() {
            // With case 15 active and a field builder present, the live data sits in that builder,
            // so its message-or-builder view shows edits that have not been built yet.
            if ((valueCase_ == 15) && (externalAccountLinkedBuilder_ != null)) {
                return externalAccountLinkedBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder, the payload, if there is one, is the stored message in
                // value_.
                if (valueCase_ == 15) {
                    return (ExternalAccountLinked) value_;
                }
                // Another kind or none is set, so the empty default is returned rather than null.
                return ExternalAccountLinked.getDefaultInstance();
            }
        }

        /**
         * Moves the case-15 payload into a field builder on first use, makes case 15 active and
         * returns the builder that later edits go through.
         */
        private SingleFieldBuilder<ExternalAccountLinked, ExternalAccountLinked.Builder, 
                ExternalAccountLinkedOrBuilder> internalGetExternalAccountLinkedFieldBuilder() {
            if (externalAccountLinkedBuilder_ == null) {
                // If another kind was active, its payload in value_ is replaced by the default
                // instance, so the new builder starts empty. For example, with valueCase_ 16 this
                // call drops the ShoppingListCreated message.
                if (!(valueCase_ == 15)) value_ = ExternalAccountLinked.getDefaultInstance();
                // getParentForChildren() and isClean() tie the nested builder to this one, so
                // edits made in it are reported back here as changes.
                externalAccountLinkedBuilder_ = new SingleFieldBuilder<>(
                    (ExternalAccountLinked) value_, getParentForChildren(), isClean());
                // The field builder now owns the payload; leaving the message in value_ as well
                // would give two copies that could disagree.
                value_ = null;
            }
            // Set even when the field builder already existed, which makes this kind the active
            // one again.
            valueCase_ = 15;
            // Marks this builder as changed, since the active kind may have switched.
            onChanged();
            return externalAccountLinkedBuilder_;
        }

        // Shopping properties
        @Override
        public boolean hasShoppingListCreated() {
            // True only while case 16 is active; once another kind is set this turns false, even
            // though this kind's field builder may still exist.
            return valueCase_ == 16;
        }
        
        @Override
        public ShoppingListCreated getShoppingListCreated() {
            // Two storage forms: without a field builder the message comes from value_, with one
            // it comes from the builder; in both, a case other than 16 gives the default instance.
            if (shoppingListCreatedBuilder_ == null) {
                if (valueCase_ == 16) {
                    return (ShoppingListCreated) value_;
                }
                return ShoppingListCreated.getDefaultInstance();
            } else {
                if (valueCase_ == 16) {
                    // getMessage returns the nested builder's current state as a message, so edits
                    // made through getShoppingListCreatedBuilder show up here.
                    return shoppingListCreatedBuilder_.getMessage();
                }
                return ShoppingListCreated.getDefaultInstance();
            }
        }

        /**
         * Replaces the active payload, whatever its kind, with the given message and selects case
         * 16.
         */
        public Builder setShoppingListCreated(ShoppingListCreated value) {
            if (shoppingListCreatedBuilder_ == null) {
                // Null is refused here before it can be stored as the payload.
                if (value == null) throw new NullPointerException();
                value_ = value;
                onChanged();
            } else {
                // With a field builder, the message replaces the builder's contents, and the same
                // builder object that callers may hold is kept.
                shoppingListCreatedBuilder_.setMessage(value);
            }
            // Set after the store on both paths, so the case matches the payload that was just
            // written.
            valueCase_ = 16;
            return this;
        }

        /**
         * Builds builderForValue right away, so later changes to that builder do not reach this
         * payload.
         */
        public Builder setShoppingListCreated(ShoppingListCreated.Builder builderForValue) {
            if (shoppingListCreatedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                shoppingListCreatedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 16;
            return this;
        }

        /**
         * Merges into the current payload only when case 16 is already active; otherwise the given
         * message becomes the payload as it is.
         */
        public Builder mergeShoppingListCreated(ShoppingListCreated value) {
            if (shoppingListCreatedBuilder_ == null) {
                // When the stored value is the shared default instance, the merge is skipped and
                // the incoming message is stored directly. For example, with value_ at the default
                // and value having one field set, value_ simply becomes value.
                if ((valueCase_ == 16) && (value_ != ShoppingListCreated.getDefaultInstance())) {
                    // buildPartial keeps the merged result even if required fields are unset,
                    // instead of failing at this point.
                    value_ = ShoppingListCreated.newBuilder((ShoppingListCreated) value_)
                        .mergeFrom(value).buildPartial();
                } else {
                    // Covers both another active kind and an empty default; the incoming message
                    // is stored without copying.
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, fields are merged into its contents only when this kind is
                // active; otherwise its contents are replaced, so data left from an earlier use is
                // not merged in.
                if (valueCase_ == 16) {
                    shoppingListCreatedBuilder_.mergeFrom(value);
                } else {
                    shoppingListCreatedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 16;
            return this;
        }

        /**
         * Leaves valueCase_ alone when another kind is active, so clearing one kind never removes
         * another kind's payload.
         */
        public Builder clearShoppingListCreated() {
            if (shoppingListCreatedBuilder_ == null) {
                if (valueCase_ == 16) {
                    valueCase_ = 0;
                    value_ = null;
                    // The change is only reported when a payload was actually removed.
                    onChanged();
                }
            } else {
                if (valueCase_ == 16) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is emptied but kept even when another kind is active, so a
                // later getShoppingListCreatedBuilder starts from an empty message.
                shoppingListCreatedBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 16 active, which drops another kind's payload, and returns a nested builder
         * whose edits flow back into this builder.
         */
        public ShoppingListCreated.Builder getShoppingListCreatedBuilder() {
            return internalGetShoppingListCreatedFieldBuilder().getBuilder();
        }

        @Override
        public ShoppingListCreatedOrBuilder getShoppingListCreatedOrBuilder() {
            // Resolves the payload the same way as getShoppingListCreated, but returns the live
            // builder view when one exists instead of building a message.
            if ((valueCase_ == 16) && (shoppingListCreatedBuilder_ != null)) {
                return shoppingListCreatedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 16) {
                    return (ShoppingListCreated) value_;
                }
                return ShoppingListCreated.getDefaultInstance();
            }
        }

        /**
         * Same steps as the case-15 helper: an inactive kind starts from the default instance, and
         * value_ is handed to the new builder and then nulled.
         */
        private SingleFieldBuilder<ShoppingListCreated, ShoppingListCreated.Builder, 
                ShoppingListCreatedOrBuilder> internalGetShoppingListCreatedFieldBuilder() {
            if (shoppingListCreatedBuilder_ == null) {
                if (!(valueCase_ == 16)) value_ = ShoppingListCreated.getDefaultInstance();
                shoppingListCreatedBuilder_ = new SingleFieldBuilder<>(
                    (ShoppingListCreated) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 16;
            onChanged();
            return shoppingListCreatedBuilder_;
        }

        // Shopping List Emailed
        @Override
        public boolean hasShoppingListEmailed() {
            // Case 17 marks ShoppingListEmailed as the active payload.
            return valueCase_ == 17;
        }
        
        @Override
        public ShoppingListEmailed getShoppingListEmailed() {
            // Resolves the same way as getShoppingListCreated: the stored message, or the field
            // builder's current message, for case 17, and otherwise the default instance.
            if (shoppingListEmailedBuilder_ == null) {
                if (valueCase_ == 17) {
                    return (ShoppingListEmailed) value_;
                }
                return ShoppingListEmailed.getDefaultInstance();
            } else {
                if (valueCase_ == 17) {
                    return shoppingListEmailedBuilder_.getMessage();
                }
                return ShoppingListEmailed.getDefaultInstance();
            }
        }

        /**
         * Replaces any active payload with this message and selects case 17.
         */
        public Builder setShoppingListEmailed(ShoppingListEmailed value) {
            if (shoppingListEmailedBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                value_ = value;
                onChanged();
            } else {
                shoppingListEmailedBuilder_.setMessage(value);
            }
            valueCase_ = 17;
            return this;
        }

        /**
         * Builds builderForValue at once; the case becomes 17 on both paths.
         */
        public Builder setShoppingListEmailed(ShoppingListEmailed.Builder builderForValue) {
            if (shoppingListEmailedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                shoppingListEmailedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 17;
            return this;
        }

        public Builder mergeShoppingListEmailed(ShoppingListEmailed value) {
            if (shoppingListEmailedBuilder_ == null) {
                // For example, with case 17 holding a non-default message, the fields set in value
                // are merged over it into a new message; with case 16 active instead, value
                // replaces that payload and the case becomes 17.
                if ((valueCase_ == 17) && (value_ != ShoppingListEmailed.getDefaultInstance())) {
                    value_ = ShoppingListEmailed.newBuilder((ShoppingListEmailed) value_)
                        .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Merges only into an active case-17 builder; otherwise the builder's old contents
                // are overwritten.
                if (valueCase_ == 17) {
                    shoppingListEmailedBuilder_.mergeFrom(value);
                } else {
                    shoppingListEmailedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 17;
            return this;
        }

        /**
         * Leaves another kind's payload untouched and only empties this kind's field builder if
         * one exists.
         */
        public Builder clearShoppingListEmailed() {
            if (shoppingListEmailedBuilder_ == null) {
                if (valueCase_ == 17) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 17) {
                    valueCase_ = 0;
                    value_ = null;
                }
                shoppingListEmailedBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 17 active and returns its nested builder, creating the builder on first call.
         */
        public ShoppingListEmailed.Builder getShoppingListEmailedBuilder() {
            return internalGetShoppingListEmailedFieldBuilder().getBuilder();
        }

        @Override
        public ShoppingListEmailedOrBuilder getShoppingListEmailedOrBuilder() {
            // Prefers the live field builder view for case 17 and falls back to value_ or the
            // default.
            if ((valueCase_ == 17) && (shoppingListEmailedBuilder_ != null)) {
                return shoppingListEmailedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 17) {
                    return (ShoppingListEmailed) value_;
                }
                return ShoppingListEmailed.getDefaultInstance();
            }
        }

        /**
         * Hands the case-17 payload, or a default if another kind was active, to a new field
         * builder and nulls value_.
         */
        private SingleFieldBuilder<ShoppingListEmailed, ShoppingListEmailed.Builder, 
                ShoppingListEmailedOrBuilder> internalGetShoppingListEmailedFieldBuilder() {
            if (shoppingListEmailedBuilder_ == null) {
                if (!(valueCase_ == 17)) value_ = ShoppingListEmailed.getDefaultInstance();
                shoppingListEmailedBuilder_ = new SingleFieldBuilder<>(
                    (ShoppingListEmailed) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 17;
            onChanged();
            return shoppingListEmailedBuilder_;
        }

        // RecSys properties
        @Override
        public boolean hasUserContentInteracted() {
            // Case 18 marks UserContentInteracted as the active payload.
            return valueCase_ == 18;
        }
        
        @Override
        public UserContentInteracted getUserContentInteracted() {
            // Resolves the same way as the other getters: value_ or the field builder for case 18,
            // otherwise the default instance.
            if (userContentInteractedBuilder_ == null) {
                if (valueCase_ == 18) {
                    return (UserContentInteracted) value_;
                }
                return UserContentInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 18) {
                    return userContentInteractedBuilder_.getMessage();
                }
                return UserContentInteracted.getDefaultInstance();
            }
        }

        /**
         * Replaces any active payload with this message and selects case 18.
         */
        public Builder setUserContentInteracted(UserContentInteracted value) {
            if (userContentInteractedBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                value_ = value;
                onChanged();
            } else {
                userContentInteractedBuilder_.setMessage(value);
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this payload.
         */
        public Builder setUserContentInteracted(UserContentInteracted.Builder builderForValue) {
            if (userContentInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                userContentInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 18;
            return this;
        }

        public Builder mergeUserContentInteracted(UserContentInteracted value) {
            if (userContentInteractedBuilder_ == null) {
                // A non-default case-18 payload is merged field by field with value; any other
                // state stores value directly.
                if ((valueCase_ == 18) && (value_ != UserContentInteracted.getDefaultInstance())) {
                    value_ = UserContentInteracted.newBuilder((UserContentInteracted) value_)
                        .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge applies only when case 18 is active; otherwise
                // the contents are replaced.
                if (valueCase_ == 18) {
                    userContentInteractedBuilder_.mergeFrom(value);
                } else {
                    userContentInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 18;
            return this;
        }

        /**
         * Resets the case to 0 only when case 18 was active; another kind's payload survives.
         */
        public Builder clearUserContentInteracted() {
            if (userContentInteractedBuilder_ == null) {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 18) {
                    valueCase_ = 0;
                    value_ = null;
                }
                userContentInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 18 active, which drops another kind's payload, and returns the nested
         * builder.
         */
        public UserContentInteracted.Builder getUserContentInteractedBuilder() {
            return internalGetUserContentInteractedFieldBuilder().getBuilder();
        }

        @Override
        public UserContentInteractedOrBuilder getUserContentInteractedOrBuilder() {
            // Returns the live builder view for an active case 18 when a field builder exists.
            if ((valueCase_ == 18) && (userContentInteractedBuilder_ != null)) {
                return userContentInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 18) {
                    return (UserContentInteracted) value_;
                }
                return UserContentInteracted.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<UserContentInteracted, UserContentInteracted.Builder, 
                UserContentInteractedOrBuilder> internalGetUserContentInteractedFieldBuilder() {
            // On first use, builds the case-18 field builder from the current payload, or from a
            // default if another kind was active.
            if (userContentInteractedBuilder_ == null) {
                if (!(valueCase_ == 18)) value_ = UserContentInteracted.getDefaultInstance();
                userContentInteractedBuilder_ = new SingleFieldBuilder<>(
                    (UserContentInteracted) value_, getParentForChildren(), isClean());
                value_ = null;
            }
            valueCase_ = 18;
            onChanged();
            return userContentInteractedBuilder_;
        }

        // Social properties
        @Override
        public boolean hasCommunityRecipesInteracted() {
            // Case 19 marks CommunityRecipesInteracted as the active payload.
            return valueCase_ == 19;
        }
        
        @Override
        public CommunityRecipesInteracted getCommunityRecipesInteracted() {
            // Returns the case-19 payload from whichever form holds it, or the default instance
            // when another kind or none is set.
            if (communityRecipesInteractedBuilder_ == null) {
                if (valueCase_ == 19) {
                    return (CommunityRecipesInteracted) value_;
                }
                return CommunityRecipesInteracted.getDefaultInstance();
            } else {
                if (valueCase_ == 19) {
                    return communityRecipesInteractedBuilder_.getMessage();
                }
                return CommunityRecipesInteracted.getDefaultInstance();
            }
        }

        /**
         * Replaces any active payload with this message and selects case 19.
         */
        public Builder setCommunityRecipesInteracted(CommunityRecipesInteracted value) {
            if (communityRecipesInteractedBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                value_ = value;
                onChanged();
            } else {
                communityRecipesInteractedBuilder_.setMessage(value);
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * Builds builderForValue immediately and stores the result through whichever form is in
         * use.
         */
        public Builder setCommunityRecipesInteracted(CommunityRecipesInteracted.Builder builderForValue) {
            if (communityRecipesInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                communityRecipesInteractedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 19;
            return this;
        }

        public Builder mergeCommunityRecipesInteracted(CommunityRecipesInteracted value) {
            if (communityRecipesInteractedBuilder_ == null) {
                // The merge copies the stored message only when case 19 holds something other than
                // the shared default.
                if ((valueCase_ == 19) && (value_ != CommunityRecipesInteracted.getDefaultInstance())) {
                    value_ = CommunityRecipesInteracted.newBuilder((CommunityRecipesInteracted) value_)
                        .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // Merging into the field builder only happens for an active case 19; otherwise its
                // contents are replaced.
                if (valueCase_ == 19) {
                    communityRecipesInteractedBuilder_.mergeFrom(value);
                } else {
                    communityRecipesInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 19;
            return this;
        }

        /**
         * Clearing while another kind is active leaves valueCase_ and value_ unchanged.
         */
        public Builder clearCommunityRecipesInteracted() {
            if (communityRecipesInteractedBuilder_ == null) {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 19) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The builder is kept after clearing, so later edits through it start from an
                // empty message.
                communityRecipesInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the active kind to 19 and returns a builder whose edits flow back into this
         * one.
         */
        public CommunityRecipesInteracted.Builder getCommunityRecipesInteractedBuilder() {
            return internalGetCommunityRecipesInteractedFieldBuilder().getBuilder();
        }

        @Override
        public CommunityRecipesInteractedOrBuilder getCommunityRecipesInteractedOrBuilder() {
            // Prefers the field builder's live view for an active case 19 and falls back to value_
            // or the default.
            if ((valueCase_ == 19) && (communityRecipesInteractedBuilder_ != null)) {
                return communityRecipesInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 19) {
                    return (CommunityRecipesInteracted) value_;
                }
                return CommunityRecipesInteracted.getDefaultInstance();
            }
        }
    }
}
