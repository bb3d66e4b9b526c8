/*
 * Runs a shared email-sharing screen in which a base fragment wires a list, a send button and an
 * email input to a BaseSharingEmailViewModel subclass. User actions go one way into view-model
 * callbacks: search text, the IME search action, send, adding or removing a contact, and the
 * result of the contacts permission. Two streams come back. View state is split into the user list
 * and a search-contacts flag, and one-shot side effects are mapped to UI actions. onViewCreated
 * sets up the adapter and listeners before it reports the contacts-permission status and starts
 * collecting. The view model's onDestroy is skipped when the activity is changing configuration.
 */
package com.elletix.whisk.sharing.presentation.email

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.adapter.BaseItem
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.sharing.presentation.R
import com.elletix.whisk.sharing.presentation.databinding.FragmentSharingEmailBinding
import com.github.razir.progressbutton.bindProgressButton
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.ktx.constructPermissionsRequest
import whisk.protobuf.event.tracking.v1.Context

/**
 * Abstract so each subclass supplies its concrete view model type T; the analytics page context is
 * the same for every subclass.
 */
abstract class BaseSharingEmailFragment<T : BaseSharingEmailViewModel> :
    ViewModelFragment<FragmentSharingEmailBinding, T>(),
    AppPageContextProvider.Static {
    override val appPageContext = Context.AppPage.APP_PAGE_SHARE_BY_EMAIL

    /**
     * One adapter per fragment instance, holding the user rows and the optional search-contacts
     * row.
     */
    private val adapter = SharingEmailAdapter()

    private fun collectState(viewModel: BaseSharingEmailViewModel) {
        // Each projection is de-duplicated separately, so a state change that only flips
        // showSearchContacts does not call setData on the list again.
        collect(viewModel.baseSharingViewState.map { it.usersWithMode }.distinctUntilChanged(), ::showUsers)
        collect(viewModel.baseSharingViewState.map { it.showSearchContacts }.distinctUntilChanged(), ::showSearchContacts)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        // Whole-row taps: the search-contacts row opens contact search, and a user row adds the
        // contact only in ADD mode. REMOVE rows ignore row taps and are handled by the action-view
        // hook below. Returning true marks the click as consumed.
        adapter.onClickListener = { _, _, item, _ ->
            when (item) {
                is SharingEmailSearchContactsItem -> {
                    viewModel.onSearchContactsClick()
                }

                is SharingEmailUserItem -> {
                    when (item.mode) {
                        SharingEmailUserMode.REMOVE -> Unit
                        SharingEmailUserMode.ADD -> viewModel.onAddContactClick(item.user)
                    }
                }
            }
            true
        }
        // Listens only on each row's action view, so removing a user needs a tap on that view
        // rather than on the row.
        adapter.addEventHook(object : ClickEventHook<SharingEmailUserItem>() {
            override fun onClick(
                v: View,
                position: Int,
                fastAdapter: FastAdapter<SharingEmailUserItem>,
                item: SharingEmailUserItem,
            ) {
                when (item.mode) {
                    SharingEmailUserMode.REMOVE -> {
                        viewModel.onRemoveUserClick(item.user)
                    }

                    SharingEmailUserMode.ADD -> Unit
                }
            }

            // Binds the hook only for BaseItem.ViewHolder rows that contain R.id.action; returning
            // null leaves other holders without this listener.
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                return if (viewHolder is BaseItem.ViewHolder) {
                    viewHolder.itemView.findViewById(R.id.action)
                } else {
                    null
                }
            }
        })
        // Needed before showProgress and hideProgress can swap the send button's label for a
        // spinner.
        bindProgressButton(binding.send)
        binding.send.setOnClickListener {
            // Passes the raw field text; the view model reports problems back as the
            // ShowInvalidEmailError or ShowNoEmailsNotification side effects.
            viewModel.onSendClick(binding.emailInput.getText())
        }
        binding.emailInput.apply {
            setMaxLength(resources.getInteger(com.elletix.whisk.core.ui.R.integer.email_max_length))
            setClearInput()
            input.addTextChangedListener(object : TextWatcher {
                // Every edit clears a shown error first and then feeds the search, with null text
                // sent as an empty string.
                override fun afterTextChanged(s: Editable?) {
                    hideError()
                    viewModel.onSearchInput(s?.toString().orEmpty())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
            input.imeOptions = EditorInfo.IME_ACTION_SEARCH
            // The keyboard's search key confirms the current text as an entry; other actions
            // return false so their default handling still runs.
            input.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.onInputConfirm(getText())
                    return@setOnEditorActionListener true
                }
                false
            }
        }
        // Reports the current permission once per view creation without prompting; false here
        // versus true in requestContactsPermissions lets the view model tell a startup check from
        // a granted request.
        if (PermissionUtils.hasSelfPermissions(requireActivity(), Manifest.permission.READ_CONTACTS)) {
            viewModel.onContactsPermissionReceived(false)
        } else {
            viewModel.onContactsPermissionDenied()
        }
        collectSideEffects(viewModel)
        collectState(viewModel)
    }

    /**
     * Posted so the keyboard request runs after work already queued on the input view rather than
     * during view setup.
     */
    private fun showKeyboard() {
        val emailInput = binding.emailInput
        emailInput.post {
            emailInput.input.showKeyboard(true)
        }
    }

    private fun collectSideEffects(viewModel: BaseSharingEmailViewModel) {
        collect(viewModel.baseSharingSideEffects) { sideEffect ->
            when (sideEffect) {
                BaseSharingSideEffect.ClearInput -> clearInput()
                BaseSharingSideEffect.RequestContactsPermissions -> requestContactsPermissions()
                BaseSharingSideEffect.ShowEmailAlreadyAddedNotification -> showEmailAlreadyAddedNotification()
                BaseSharingSideEffect.ShowInvalidEmailError -> showInvalidEmailError()
                BaseSharingSideEffect.ShowKeyboard -> showKeyboard()
                BaseSharingSideEffect.ShowNoEmailsNotification -> showNoEmailsNotification()
            }
        }
    }

    /**
     * A null value leaves the current list as it is.
     */
    private fun showUsers(usersWithMode: BaseSharingViewState.UsersWithMode?) {
        usersWithMode?.apply { adapter.setData(users, mode) }
    }

    private fun clearInput() {
        binding.emailInput.clearText()
    }

    override fun hideKeyboard() {
        binding.emailInput.hideKeyboard()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model outlives configuration changes, so its cleanup runs only on a real
        // destroy; a null activity counts as not changing and also triggers cleanup.
        if (activity?.isChangingConfigurations != true) {
            viewModel.onDestroy()
        }
    }

    private fun showInvalidEmailError() {
        binding.emailInput.showError(getString(com.elletix.whisk.core.ui.R.string.send_by_email_field_error))
    }

    /**
     * Prompts only when the view model emits RequestContactsPermissions; denial goes to the same
     * callback used when permission is missing at startup.
     */
    private fun requestContactsPermissions() {
        constructPermissionsRequest(
            Manifest.permission.READ_CONTACTS,
            onPermissionDenied = viewModel::onContactsPermissionDenied,
            requiresPermission = {
                viewModel.onContactsPermissionReceived(true)
            },
        ).launch()
    }

    /**
     * When the search-contacts row is shown, the hint asks for an email only; when it is hidden,
     * the hint allows an email or a name.
     */
    private fun showSearchContacts(show: Boolean) {
        if (show) {
            adapter.showSearchContact()
            binding.emailInput.setHint(com.elletix.whisk.core.ui.R.string.sharing_email_input_email_hint)
        } else {
            adapter.hideSearchContact()
            binding.emailInput.setHint(com.elletix.whisk.core.ui.R.string.sharing_email_input_email_or_name_hint)
        }
    }

    override fun showProgress() {
        binding.send.showProgress(true)
    }

    override fun hideProgress() {
        // Restores the send label when the spinner is removed.
        binding.send.showProgress(false, com.elletix.whisk.core.ui.R.string.sharing_email_send)
    }

    private fun showNoEmailsNotification() {
        val message = getString(com.elletix.whisk.core.ui.R.string.send_no_emails)
        showErrorMessage(message)
    }

    /**
     * An already-added email shows a warning snackbar on the fragment's root view, while a missing
     * email goes through showErrorMessage instead.
     */
    private fun showEmailAlreadyAddedNotification() {
        NotificationHelper.showSnackBarNotification(
            this.requireView(),
            Notification(
                text = getString(com.elletix.whisk.core.ui.R.string.send_email_added),
                style = Notification.Style.WARNING,
            ),
        )
    }
}
