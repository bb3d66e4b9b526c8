/*
 * A protobuf message whose payload is a single choice among several event-property variants (a
 * oneof). In both the message and its Builder, value_ carries the chosen variant and valueCase_
 * its field number; the field numbers shown run from 27 to 31. In the Builder, each variant lives
 * in one of two places: directly in value_, or, once a nested builder is requested, inside that
 * variant's lazily created SingleFieldBuilder, which then takes ownership and leaves value_ null.
 * Every getter therefore checks valueCase_ first and then picks the live storage. Every setter or
 * merger ends by writing its own number into valueCase_, so selecting one variant silently
 * replaces whichever variant was chosen before.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceAdded;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceAddedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceDeleted;
import whisk.protobuf.event.properties.v1.cooking.UserDeviceDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearched;
import whisk.protobuf.event.properties.v1.shopping.CartItemSearchedOrBuilder;
import whisk.protobuf.event.properties.v1.shopping.CartItemSwapped;
import whisk.protobuf.event.properties.v1.shopping.CartItemSwappedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteracted;
import whisk.protobuf.event.properties.v1.social.HomeFeedCardInteractedOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Typed as Object because it can hold any of the variant messages; readers cast it only after
     * confirming valueCase_ names that variant.
     */
    private Object value_;

    /**
     * Zero means no variant is chosen, which is also the state of a freshly constructed message.
     */
    private int valueCase_ = 0;

    /**
     * Mutable counterpart of the message, keeping the same value_/valueCase_ pair plus one
     * optional nested field builder per variant.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
            implements EventPropertiesOrBuilder {
        // Holds the currently set variant; valueCase_ is its field number, 0 when none is set.
        private Object value_;

        private int valueCase_ = 0;

        /**
         * Stays null until internalGetHomeFeedCardInteractedFieldBuilder creates it. While it is
         * non-null and valueCase_ is 27, this builder, not value_, holds the variant.
         */
        private SingleFieldBuilder<HomeFeedCardInteracted, HomeFeedCardInteracted.Builder, HomeFeedCardInteractedOrBuilder> homeFeedCardInteractedBuilder_;

        private SingleFieldBuilder<UserDeviceAdded, UserDeviceAdded.Builder, UserDeviceAddedOrBuilder> userDeviceAddedBuilder_;

        private SingleFieldBuilder<UserDeviceDeleted, UserDeviceDeleted.Builder, UserDeviceDeletedOrBuilder> userDeviceDeletedBuilder_;

        private SingleFieldBuilder<CartItemSwapped, CartItemSwapped.Builder, CartItemSwappedOrBuilder> cartItemSwappedBuilder_;

        private SingleFieldBuilder<CartItemSearched, CartItemSearched.Builder, CartItemSearchedOrBuilder> cartItemSearchedBuilder_;

        /**
         * Calls build() on builderForValue at once, so the stored message is a snapshot: later
         * edits to builderForValue do not reach this builder.
         */
        public Builder setHomeFeedCardInteracted(HomeFeedCardInteracted.Builder builderForValue) {
            if (homeFeedCardInteractedBuilder_ == null) {
                value_ = builderForValue.build();
                // Only the direct-storage path calls onChanged here; the other path hands the
                // message to the field builder through setMessage.
                onChanged();
            } else {
                homeFeedCardInteractedBuilder_.setMessage(builderForValue.build());
            }
            // Set after either storage path runs. For example, if valueCase_ was 28, it becomes
            // 27, and hasUserDeviceAdded now returns false.
            valueCase_ = 27;
            return this;
        }

        /**
         * Combines value with the current variant only when variant 27 is already chosen and holds
         * real content; in every other case value simply replaces the current contents.
         */
        public Builder mergeHomeFeedCardInteracted(HomeFeedCardInteracted value) {
            if (homeFeedCardInteractedBuilder_ == null) {
                // Compares identity with the default instance. A default means there is nothing to
                // merge into, so plain assignment gives the same result without copying.
                if (valueCase_ == 27 && value_ != HomeFeedCardInteracted.getDefaultInstance()) {
                    // Copies the current message into a new builder, merges value's fields over
                    // it, and uses buildPartial, which skips the initialization check that build
                    // performs.
                    value_ = HomeFeedCardInteracted.newBuilder((HomeFeedCardInteracted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // The field builder can outlive a switch to another variant and still hold old
                // content. When 27 is not current, setMessage overwrites that content instead of
                // merging into it.
                if (valueCase_ == 27) {
                    homeFeedCardInteractedBuilder_.mergeFrom(value);
                } else {
                    homeFeedCardInteractedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 27;
            return this;
        }

        /**
         * Resets the oneof only when variant 27 is the chosen one. For example, with valueCase_ at
         * 28, this call leaves variant 28 untouched.
         */
        public Builder clearHomeFeedCardInteracted() {
            if (homeFeedCardInteractedBuilder_ == null) {
                if (valueCase_ == 27) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 27) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // Runs even when another variant is chosen, so content left in the field builder
                // cannot reappear the next time variant 27 is selected.
                homeFeedCardInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Has a side effect: it chooses variant 27 even if the caller only wants to read, because
         * the internal helper always sets valueCase_.
         */
        public HomeFeedCardInteracted.Builder getHomeFeedCardInteractedBuilder() {
            return internalGetHomeFeedCardInteractedFieldBuilder().getBuilder();
        }

        /**
         * Unlike getHomeFeedCardInteractedBuilder, this does not change the chosen variant. It
         * returns the field builder's live view when one exists and 27 is chosen, the stored
         * message when 27 is chosen without a field builder, and the default instance otherwise.
         */
        @Override
        public HomeFeedCardInteractedOrBuilder getHomeFeedCardInteractedOrBuilder() {
            if ((valueCase_ == 27) && (homeFeedCardInteractedBuilder_ != null)) {
                return homeFeedCardInteractedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 27) {
                    return (HomeFeedCardInteracted) value_;
                }
                return HomeFeedCardInteracted.getDefaultInstance();
            }
        }

        /**
         * Creates the nested field builder on first use and returns the same instance on later
         * calls.
         */
        private SingleFieldBuilder<HomeFeedCardInteracted, HomeFeedCardInteracted.Builder, HomeFeedCardInteractedOrBuilder> internalGetHomeFeedCardInteractedFieldBuilder() {
            if (homeFeedCardInteractedBuilder_ == null) {
                // When another variant is chosen, value_ holds a message of a different type.
                // Swapping in the default instance makes the cast below succeed and starts the
                // field builder empty.
                if (!(valueCase_ == 27)) {
                    value_ = HomeFeedCardInteracted.getDefaultInstance();
                }
                // The field builder is seeded with the current message and given the parent link
                // and isClean(), so changes made through it are reported back to this builder.
                homeFeedCardInteractedBuilder_ = new SingleFieldBuilder<HomeFeedCardInteracted, HomeFeedCardInteracted.Builder, HomeFeedCardInteractedOrBuilder>(
                        (HomeFeedCardInteracted) value_,
                        getParentForChildren(),
                        isClean());
                // From here on, the variant exists only inside the field builder. That is why each
                // reader checks the builder before it looks at value_.
                value_ = null;
            }
            // Runs on every call, including when the field builder already existed. Fetching the
            // builder therefore re-selects variant 27 and calls onChanged.
            valueCase_ = 27;
            onChanged();
            return homeFeedCardInteractedBuilder_;
        }

        @Override
        public boolean hasUserDeviceAdded() {
            // Only field number 28 counts. A field builder that exists but belongs to an abandoned
            // selection does not make this true.
            return valueCase_ == 28;
        }

        /**
         * Picks whichever storage is live. When another variant is chosen, both paths return the
         * default instance rather than null.
         */
        @Override
        public UserDeviceAdded getUserDeviceAdded() {
            if (userDeviceAddedBuilder_ == null) {
                if (valueCase_ == 28) {
                    return (UserDeviceAdded) value_;
                }
                return UserDeviceAdded.getDefaultInstance();
            } else {
                if (valueCase_ == 28) {
                    return userDeviceAddedBuilder_.getMessage();
                }
                return UserDeviceAdded.getDefaultInstance();
            }
        }

        /**
         * Only the direct-storage path checks for null, and it does so before touching any state.
         * A null argument therefore leaves value_ and valueCase_ exactly as they were.
         */
        public Builder setUserDeviceAdded(UserDeviceAdded value) {
            if (userDeviceAddedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                userDeviceAddedBuilder_.setMessage(value);
            }
            valueCase_ = 28;
            return this;
        }

        /**
         * Same snapshot rule as the message overload: builderForValue is built once here, and any
         * later changes to it are not reflected.
         */
        public Builder setUserDeviceAdded(UserDeviceAdded.Builder builderForValue) {
            if (userDeviceAddedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                userDeviceAddedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 28;
            return this;
        }

        /**
         * Follows the merge-or-replace rule described for variant 27, keyed on field number 28.
         * Merging into an empty builder just stores value.
         */
        public Builder mergeUserDeviceAdded(UserDeviceAdded value) {
            if (userDeviceAddedBuilder_ == null) {
                if (valueCase_ == 28 && value_ != UserDeviceAdded.getDefaultInstance()) {
                    value_ = UserDeviceAdded.newBuilder((UserDeviceAdded) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 28) {
                    userDeviceAddedBuilder_.mergeFrom(value);
                } else {
                    userDeviceAddedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 28;
            return this;
        }

        /**
         * A no-op for the oneof unless 28 is the chosen variant. An existing field builder is
         * cleared either way.
         */
        public Builder clearUserDeviceAdded() {
            if (userDeviceAddedBuilder_ == null) {
                if (valueCase_ == 28) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 28) {
                    valueCase_ = 0;
                    value_ = null;
                }
                userDeviceAddedBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects variant 28 as a side effect. Afterwards hasUserDeviceAdded returns true even if
         * the returned builder is never edited.
         */
        public UserDeviceAdded.Builder getUserDeviceAddedBuilder() {
            return internalGetUserDeviceAddedFieldBuilder().getBuilder();
        }

        /**
         * Read-only lookup in the same order as the other OrBuilder getters; it never creates the
         * field builder or changes valueCase_.
         */
        @Override
        public UserDeviceAddedOrBuilder getUserDeviceAddedOrBuilder() {
            if ((valueCase_ == 28) && (userDeviceAddedBuilder_ != null)) {
                return userDeviceAddedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 28) {
                    return (UserDeviceAdded) value_;
                }
                return UserDeviceAdded.getDefaultInstance();
            }
        }

        /**
         * Takes ownership of the current UserDeviceAdded, or a default one if another variant was
         * chosen, and leaves value_ null once the builder exists.
         */
        private SingleFieldBuilder<UserDeviceAdded, UserDeviceAdded.Builder, UserDeviceAddedOrBuilder> internalGetUserDeviceAddedFieldBuilder() {
            if (userDeviceAddedBuilder_ == null) {
                if (!(valueCase_ == 28)) {
                    value_ = UserDeviceAdded.getDefaultInstance();
                }
                userDeviceAddedBuilder_ = new SingleFieldBuilder<UserDeviceAdded, UserDeviceAdded.Builder, UserDeviceAddedOrBuilder>(
                        (UserDeviceAdded) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 28;
            onChanged();
            return userDeviceAddedBuilder_;
        }

        /**
         * True only while valueCase_ is 29; choosing any other variant turns it false without
         * clearing the field builder.
         */
        @Override
        public boolean hasUserDeviceDeleted() {
            return valueCase_ == 29;
        }

        @Override
        public UserDeviceDeleted getUserDeviceDeleted() {
            // Without a field builder, value_ is cast only after valueCase_ confirms its type, so
            // a message of another variant type is never cast here.
            if (userDeviceDeletedBuilder_ == null) {
                if (valueCase_ == 29) {
                    return (UserDeviceDeleted) value_;
                }
                return UserDeviceDeleted.getDefaultInstance();
            } else {
                if (valueCase_ == 29) {
                    return userDeviceDeletedBuilder_.getMessage();
                }
                return UserDeviceDeleted.getDefaultInstance();
            }
        }

        /**
         * Null is rejected on the direct path before any state changes. On success, valueCase_
         * moves to 29 and any previously chosen variant is dropped.
         */
        public Builder setUserDeviceDeleted(UserDeviceDeleted value) {
            if (userDeviceDeletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                userDeviceDeletedBuilder_.setMessage(value);
            }
            valueCase_ = 29;
            return this;
        }

        /**
         * Builds the snapshot immediately; calling build() on an incomplete builderForValue fails
         * before this builder is modified.
         */
        public Builder setUserDeviceDeleted(UserDeviceDeleted.Builder builderForValue) {
            if (userDeviceDeletedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                userDeviceDeletedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 29;
            return this;
        }

        /**
         * Variant 29 follows the same merge rule: merge only into existing non-default content of
         * this variant, otherwise replace.
         */
        public Builder mergeUserDeviceDeleted(UserDeviceDeleted value) {
            if (userDeviceDeletedBuilder_ == null) {
                if (valueCase_ == 29 && value_ != UserDeviceDeleted.getDefaultInstance()) {
                    value_ = UserDeviceDeleted.newBuilder((UserDeviceDeleted) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 29) {
                    userDeviceDeletedBuilder_.mergeFrom(value);
                } else {
                    userDeviceDeletedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 29;
            return this;
        }

        /**
         * Clears the oneof only when 29 is chosen. The field builder, if present, is cleared
         * regardless, which discards content from an earlier selection.
         */
        public Builder clearUserDeviceDeleted() {
            if (userDeviceDeletedBuilder_ == null) {
                if (valueCase_ == 29) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 29) {
                    valueCase_ = 0;
                    value_ = null;
                }
                userDeviceDeletedBuilder_.clear();
            }
            return this;
        }

        /**
         * Forces variant 29, so calling this to inspect the field changes which variant the
         * builder will produce.
         */
        public UserDeviceDeleted.Builder getUserDeviceDeletedBuilder() {
            return internalGetUserDeviceDeletedFieldBuilder().getBuilder();
        }

        /**
         * Returns the default instance when 29 is not chosen, even if the field builder still
         * holds old content.
         */
        @Override
        public UserDeviceDeletedOrBuilder getUserDeviceDeletedOrBuilder() {
            if ((valueCase_ == 29) && (userDeviceDeletedBuilder_ != null)) {
                return userDeviceDeletedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 29) {
                    return (UserDeviceDeleted) value_;
                }
                return UserDeviceDeleted.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from value_ only when 29 is already chosen; otherwise it starts
         * from the default, and value_ is nulled once ownership moves.
         */
        private SingleFieldBuilder<UserDeviceDeleted, UserDeviceDeleted.Builder, UserDeviceDeletedOrBuilder> internalGetUserDeviceDeletedFieldBuilder() {
            if (userDeviceDeletedBuilder_ == null) {
                if (!(valueCase_ == 29)) {
                    value_ = UserDeviceDeleted.getDefaultInstance();
                }
                userDeviceDeletedBuilder_ = new SingleFieldBuilder<UserDeviceDeleted, UserDeviceDeleted.Builder, UserDeviceDeletedOrBuilder>(
                        (UserDeviceDeleted) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 29;
            onChanged();
            return userDeviceDeletedBuilder_;
        }

        @Override
        public boolean hasCartItemSwapped() {
            // Field number 30 marks the CartItemSwapped variant; any other number, including 0 for
            // none, makes this false.
            return valueCase_ == 30;
        }

        @Override
        public CartItemSwapped getCartItemSwapped() {
            // Both storage paths return the default instance when another variant is chosen, so
            // callers get a non-null message without a hasCartItemSwapped check.
            if (cartItemSwappedBuilder_ == null) {
                if (valueCase_ == 30) {
                    return (CartItemSwapped) value_;
                }
                return CartItemSwapped.getDefaultInstance();
            } else {
                if (valueCase_ == 30) {
                    return cartItemSwappedBuilder_.getMessage();
                }
                return CartItemSwapped.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever variant was chosen before. Null is rejected on the direct path before
         * any field changes.
         */
        public Builder setCartItemSwapped(CartItemSwapped value) {
            if (cartItemSwappedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                cartItemSwappedBuilder_.setMessage(value);
            }
            valueCase_ = 30;
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue; the argument can be reused or changed
         * afterwards without affecting this builder.
         */
        public Builder setCartItemSwapped(CartItemSwapped.Builder builderForValue) {
            if (cartItemSwappedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                cartItemSwappedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 30;
            return this;
        }

        /**
         * Merges only into existing non-default CartItemSwapped content. If valueCase_ was, say,
         * 31, value simply replaces it and the case becomes 30.
         */
        public Builder mergeCartItemSwapped(CartItemSwapped value) {
            if (cartItemSwappedBuilder_ == null) {
                if (valueCase_ == 30 && value_ != CartItemSwapped.getDefaultInstance()) {
                    value_ = CartItemSwapped.newBuilder((CartItemSwapped) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 30) {
                    cartItemSwappedBuilder_.mergeFrom(value);
                } else {
                    cartItemSwappedBuilder_.setMessage(value);
                }
            }
            valueCase_ = 30;
            return this;
        }

        /**
         * Does nothing to the oneof if a different variant is chosen, but still resets the field
         * builder when one exists.
         */
        public Builder clearCartItemSwapped() {
            if (cartItemSwappedBuilder_ == null) {
                if (valueCase_ == 30) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 30) {
                    valueCase_ = 0;
                    value_ = null;
                }
                cartItemSwappedBuilder_.clear();
            }
            return this;
        }

        /**
         * Creates the field builder if needed and selects variant 30; edits made through the
         * returned builder reach this builder through the parent link.
         */
        public CartItemSwapped.Builder getCartItemSwappedBuilder() {
            return internalGetCartItemSwappedFieldBuilder().getBuilder();
        }

        /**
         * Read-only, and it avoids creating a field builder, so it is preferable to
         * getCartItemSwappedBuilder when the caller only inspects the field.
         */
        @Override
        public CartItemSwappedOrBuilder getCartItemSwappedOrBuilder() {
            if ((valueCase_ == 30) && (cartItemSwappedBuilder_ != null)) {
                return cartItemSwappedBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 30) {
                    return (CartItemSwapped) value_;
                }
                return CartItemSwapped.getDefaultInstance();
            }
        }

        /**
         * Moves the current CartItemSwapped, or a default one, into a new field builder, then
         * leaves value_ null so the field builder is the only copy.
         */
        private SingleFieldBuilder<CartItemSwapped, CartItemSwapped.Builder, CartItemSwappedOrBuilder> internalGetCartItemSwappedFieldBuilder() {
            if (cartItemSwappedBuilder_ == null) {
                if (!(valueCase_ == 30)) {
                    value_ = CartItemSwapped.getDefaultInstance();
                }
                cartItemSwappedBuilder_ = new SingleFieldBuilder<CartItemSwapped, CartItemSwapped.Builder, CartItemSwappedOrBuilder>(
                        (CartItemSwapped) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 30;
            onChanged();
            return cartItemSwappedBuilder_;
        }

        @Override
        public boolean hasCartItemSearched() {
            // Field number 31 marks the CartItemSearched variant, the last of the variants in this
            // builder.
            return valueCase_ == 31;
        }

        @Override
        public CartItemSearched getCartItemSearched() {
            // Reads from the field builder once it exists, otherwise from value_; the default
            // instance is returned whenever 31 is not chosen.
            if (cartItemSearchedBuilder_ == null) {
                if (valueCase_ == 31) {
                    return (CartItemSearched) value_;
                }
                return CartItemSearched.getDefaultInstance();
            } else {
                if (valueCase_ == 31) {
                    return cartItemSearchedBuilder_.getMessage();
                }
                return CartItemSearched.getDefaultInstance();
            }
        }

        /**
         * Null is rejected before state changes on the direct path; a successful call makes 31 the
         * chosen variant and discards any previous one.
         */
        public Builder setCartItemSearched(CartItemSearched value) {
            if (cartItemSearchedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                cartItemSearchedBuilder_.setMessage(value);
            }
            valueCase_ = 31;
            return this;
        }

        /**
         * Builds builderForValue at call time and stores the result, then selects variant 31
         * whichever storage path was used.
         */
        public Builder setCartItemSearched(CartItemSearched.Builder builderForValue) {
            if (cartItemSearchedBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                cartItemSearchedBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 31;
            return this;
        }

    }
}
