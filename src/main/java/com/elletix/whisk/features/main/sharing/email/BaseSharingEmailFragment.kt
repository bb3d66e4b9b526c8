/*
 * Runs the shared email-sharing screen for subclasses bound to a BaseSharingEmailViewModel,
 * passing list clicks, typed text and permission results to that view model and drawing what it
 * emits. onViewCreated wires the adapter, send button and input, tells the view model the current
 * contacts permission, then starts collecting. One-shot side effects become permission requests,
 * keyboard changes, field errors and snackbars. Two slices of the view state, the user list and
 * the search-contacts flag, each redraw only their own part of the screen.
 */
package com.elletix.whisk.features.main.sharing.email

import android.Manifest
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.adapter.BaseItem
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.databinding.FragmentSharingEmailBinding
import com.github.razir.progressbutton.bindProgressButton
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.listeners.ClickEventHook
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.RuntimePermissions

/**
 * The PermissionsDispatcher annotation lets requestContactsPermissions and
 * onRequestPermissionsResult reach the READ_CONTACTS handlers below.
 */
@RuntimePermissions
abstract class BaseSharingEmailFragment<T : BaseSharingEmailViewModel> : ViewModelFragment<FragmentSharingEmailBinding, T>() {

    private val adapter = SharingEmailAdapter()

    /**
     * Called once READ_CONTACTS is granted after a request; passes true, while the startup check
     * in onViewCreated passes false for a permission already held.
     */
    @NeedsPermission(Manifest.permission.READ_CONTACTS)
    fun receiveContactsPermission() {
        viewModel.onContactsPermissionReceived(true)
    }

    /**
     * Called when the user refuses the READ_CONTACTS request.
     */
    @OnPermissionDenied(Manifest.permission.READ_CONTACTS)
    fun onContactsPermissionsDenied() {
        viewModel.onContactsPermissionDenied()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = adapter
        // Row taps only add users in ADD mode; users in REMOVE mode are removed through the
        // action-view hook below instead. Returning true marks every tap as handled.
        adapter.setOnClickListener { _, _, item, _ ->
            when (item) {
                is SharingEmailUserItem -> {
                    if (item.mode == SharingEmailUserMode.ADD) {
                        viewModel.onAddContactClick(item.user)
                    }
                }
                is SharingEmailSearchContactsItem -> {
                    viewModel.onSearchContactsClick()
                }
            }
            true
        }
        // Binds only to the view with id action inside each row, so removal needs a tap on that
        // control rather than anywhere on the row.
        adapter.addEventHook(object : ClickEventHook<SharingEmailUserItem>() {
            override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<SharingEmailUserItem>, item: SharingEmailUserItem) {
                if (item.mode == SharingEmailUserMode.REMOVE) {
                    viewModel.onRemoveUserClick(item.user)
                }
            }

            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                return (viewHolder as? BaseItem.ViewHolder)
                    ?.itemView
                    ?.findViewById(R.id.action)
            }
        })
        binding.send.apply {
            // Lets showProgress and hideProgress swap the button label for a spinner.
            this@BaseSharingEmailFragment.bindProgressButton(this)
            setOnClickListener {
                // Sends the raw field text; the view model validates it and may answer with
                // ShowInvalidEmailError or ShowNoEmailsNotification.
                viewModel.onSendClick(binding.emailInput.text)
            }
        }
        binding.emailInput.run {
            setMaxLength(resources.getInteger(com.elletix.whisk.core.ui.R.integer.email_max_length))
            setClearInput()
            input.doAfterTextChanged { editable ->
                hideError()
                viewModel.onSearchInput(editable?.toString().orEmpty())
            }
            input.imeOptions = EditorInfo.IME_ACTION_SEARCH
            // Only the search IME action confirms the input; other actions return false so default
            // handling still runs.
            input.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.onInputConfirm(text)
                    true
                } else {
                    false
                }
            }
        }
        val readContactsPermission = Manifest.permission.READ_CONTACTS
        // Checked on each view creation so the view model learns the current permission without
        // prompting; a prompt happens only if it later emits RequestContactsPermissions.
        val hasReadContactsPermission = PermissionUtils.hasSelfPermissions(requireActivity(), readContactsPermission)
        if (hasReadContactsPermission) {
            viewModel.onContactsPermissionReceived(false)
        } else {
            viewModel.onContactsPermissionDenied()
        }
        collectSideEffects(viewModel)
        collectState(viewModel)
    }

    private fun collectSideEffects(viewModel: BaseSharingEmailViewModel) {
        collect(viewModel.baseSharingSideEffects) { sideEffect ->
            when (sideEffect) {
                is BaseSharingSideEffect.RequestContactsPermissions -> requestContactsPermissions()
                is BaseSharingSideEffect.ShowEmailAlreadyAddedNotification -> showEmailAlreadyAddedNotification()
                is BaseSharingSideEffect.ShowInvalidEmailError -> showInvalidEmailError()
                is BaseSharingSideEffect.ShowKeyboard -> showKeyboard()
                is BaseSharingSideEffect.ShowNoEmailsNotification -> showNoEmailsNotification()
                is BaseSharingSideEffect.ClearInput -> clearInput()
            }
        }
    }

    private fun collectState(viewModel: BaseSharingEmailViewModel) {
        // distinctUntilChanged keeps a change to one slice of the state from resetting the list or
        // the hint that belong to the other.
        collect(viewModel.baseSharingViewState.map { it.usersWithMode }.distinctUntilChanged(), ::showUsers)
        collect(viewModel.baseSharingViewState.map { it.showSearchContacts }.distinctUntilChanged(), ::showSearchContacts)
    }

    private fun showInvalidEmailError() {
        binding.emailInput.showError(getString(com.elletix.whisk.core.ui.R.string.send_by_email_field_error))
    }

    private fun showNoEmailsNotification() {
        val message = getString(com.elletix.whisk.core.ui.R.string.send_no_emails)
        showErrorMessage(message)
    }

    private fun showEmailAlreadyAddedNotification() {
        val view = requireView()
        val message = getString(com.elletix.whisk.core.ui.R.string.send_email_added)
        val notification = Notification(message, style = Notification.Style.WARNING)
        NotificationHelper.showSnackBarNotification(view, notification)
    }

    private fun requestContactsPermissions() {
        // Asks for READ_CONTACTS if it is missing, then calls receiveContactsPermission or
        // onContactsPermissionsDenied.
        receiveContactsPermissionWithPermissionCheck()
    }

    private fun showUsers(usersWithMode: BaseSharingViewState.UsersWithMode?) {
        // A null value draws nothing, so the adapter keeps its previous rows.
        usersWithMode?.run {
            adapter.setData(users, mode)
        }
    }

    private fun showSearchContacts(showSearchContacts: Boolean) {
        // While the search-contacts row is shown the hint asks for an email only; without it the
        // hint also allows a name.
        if (showSearchContacts) {
            adapter.showSearchContact()
            binding.emailInput.setHint(com.elletix.whisk.core.ui.R.string.sharing_email_input_email_hint)
        } else {
            adapter.hideSearchContact()
            binding.emailInput.setHint(com.elletix.whisk.core.ui.R.string.sharing_email_input_email_or_name_hint)
        }
    }

    private fun showKeyboard() {
        binding.emailInput.run {
            // Posting defers the request to a later pass on the main thread so the input is ready
            // to take focus.
            post {
                input.showKeyboard(true)
            }
        }
    }

    private fun clearInput() {
        binding.emailInput.clearText()
    }

    override fun showProgress() {
        binding.send.showProgress(true)
    }

    override fun hideProgress() {
        // Restores the send label when the spinner is removed.
        binding.send.showProgress(false, com.elletix.whisk.core.ui.R.string.sharing_email_send)
    }

    override fun hideKeyboard() {
        binding.emailInput.hideKeyboard()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped during a configuration change, when the view model outlives this fragment, so
        // its cleanup runs only when the screen truly goes away.
        if (activity?.isChangingConfigurations != true) {
            viewModel.onDestroy()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher helper, which chooses the granted or
        // denied handler.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
