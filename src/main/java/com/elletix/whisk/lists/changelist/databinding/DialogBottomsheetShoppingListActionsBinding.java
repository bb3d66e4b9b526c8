/*
 * Binds the shopping list actions bottom sheet layout to typed fields, one per child view, so
 * callers reach each action without repeated lookups. inflate builds the view tree from the layout
 * and hands it to bind. bind looks up every required child by id and either returns a fully
 * populated binding or throws, naming the first missing id. The root is a LinearLayout and is
 * exposed both through getRoot and as the container field.
 */
package com.elletix.whisk.lists.changelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.lists.changelist.R;

public final class DialogBottomsheetShoppingListActionsBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView changeAccess;

    public final TextView clearList;

    public final LinearLayout container;

    public final TextView deleteList;

    public final TextView leaveList;

    public final TextView listName;

    public final TextView makeCopy;

    public final TextView makePrimary;

    public final TextView renameList;

    /**
     * share is the only child that is a ComposeView rather than a TextView, so its content comes
     * from Compose, not from setting text.
     */
    public final ComposeView share;

    public final TextView shoppingListPrint;

    private DialogBottomsheetShoppingListActionsBinding(
            LinearLayout rootView,
            TextView changeAccess,
            TextView clearList,
            LinearLayout container,
            TextView deleteList,
            TextView leaveList,
            TextView listName,
            TextView makeCopy,
            TextView makePrimary,
            TextView renameList,
            ComposeView share,
            TextView shoppingListPrint) {
        this.rootView = rootView;
        this.changeAccess = changeAccess;
        this.clearList = clearList;
        this.container = container;
        this.deleteList = deleteList;
        this.leaveList = leaveList;
        this.listName = listName;
        this.makeCopy = makeCopy;
        this.makePrimary = makePrimary;
        this.renameList = renameList;
        this.share = share;
        this.shoppingListPrint = shoppingListPrint;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogBottomsheetShoppingListActionsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the layout root's layout parameters are not resolved against any
        // container, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBottomsheetShoppingListActionsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested, because inflating
        // with true would return the parent instead of the new root. Attaching is done by hand
        // below, so root stays the inflated view.
        View root = inflater.inflate(R.layout.dialog_bottomsheet_shopping_list_actions, parent, false);
        // When attachToParent is true, parent must be non-null; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBottomsheetShoppingListActionsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before the null check, so a break leaves id holding
        // exactly the missing one. For example, if clearList is absent, the block exits with id
        // equal to R.id.clearList.
        missingId: {
            id = R.id.changeAccess;
            // findChildViewById searches the descendants of rootView. The result is cast by
            // inference to TextView, so a view of another class under this id throws
            // ClassCastException.
            TextView changeAccess = ViewBindings.findChildViewById(rootView, id);
            if (changeAccess == null) {
                break missingId;
            }

            id = R.id.clearList;
            TextView clearList = ViewBindings.findChildViewById(rootView, id);
            if (clearList == null) {
                break missingId;
            }

            // container is not looked up; it is the root view itself cast to LinearLayout. It
            // cannot be missing and records no id, but rootView must be a LinearLayout or the cast
            // throws.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.deleteList;
            TextView deleteList = ViewBindings.findChildViewById(rootView, id);
            if (deleteList == null) {
                break missingId;
            }

            id = R.id.leaveList;
            TextView leaveList = ViewBindings.findChildViewById(rootView, id);
            if (leaveList == null) {
                break missingId;
            }

            id = R.id.listName;
            TextView listName = ViewBindings.findChildViewById(rootView, id);
            if (listName == null) {
                break missingId;
            }

            id = R.id.makeCopy;
            TextView makeCopy = ViewBindings.findChildViewById(rootView, id);
            if (makeCopy == null) {
                break missingId;
            }

            id = R.id.makePrimary;
            TextView makePrimary = ViewBindings.findChildViewById(rootView, id);
            if (makePrimary == null) {
                break missingId;
            }

            id = R.id.renameList;
            TextView renameList = ViewBindings.findChildViewById(rootView, id);
            if (renameList == null) {
                break missingId;
            }

            id = R.id.share;
            ComposeView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.shopping_list_print;
            TextView shoppingListPrint = ViewBindings.findChildViewById(rootView, id);
            if (shoppingListPrint == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded. rootView is passed both as the private
            // root and as container.
            return new DialogBottomsheetShoppingListActionsBinding((LinearLayout) rootView, changeAccess, clearList, container, deleteList, leaveList, listName, makeCopy, makePrimary, renameList, share, shoppingListPrint);
        }
        // Converts the last stored id to its resource name, in the package:type/entry form, so the
        // error says which view the layout lacks. getResourceName itself throws if the id is
        // unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
