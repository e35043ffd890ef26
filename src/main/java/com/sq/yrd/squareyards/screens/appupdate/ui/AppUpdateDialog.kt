/*
 * Dialog fragment created by newInstance, which stores the store URL and the force flag in its
 * arguments so they survive recreation. onCreateView reads both back. A forced update makes the
 * dialog non-cancelable and hides the cancel text. Tapping update opens the link but does not
 * dismiss the dialog.
 */
package com.sq.yrd.squareyards.screens.appupdate.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sq.yrd.squareyards.databinding.DialogAppupdateBinding
import com.sq.yrd.squareyards.screens.home.model.AppUpdateResponse
import com.sq.yrd.squareyards.utils.screenredirection.openWebUrlExternal
import dagger.hilt.android.AndroidEntryPoint

/** Asks for an update: update opens the store link, cancel closes unless the update is forced. */
@AndroidEntryPoint(DialogFragment::class)
class AppUpdateDialog : Hilt_AppUpdateDialog() {
    lateinit var binding: DialogAppupdateBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAppupdateBinding.inflate(inflater, container, false)
        val forceUpdate = requireArguments().getBoolean(FORCE_UPDATE)
        // isCancelable false also blocks the back key and outside taps, so a forced dialog cannot
        // be dismissed by them.
        isCancelable = !forceUpdate
        if (forceUpdate) binding.txtCancel.visibility = View.GONE
        binding.txtCancel.setOnClickListener { dismiss() }
        binding.txtUpdate1.setOnClickListener {
            // Without a store URL this tap does nothing; with one, the link opens and the dialog
            // stays where it is.
            requireArguments().getString(STORE_URL)?.let { openWebUrlExternal(requireActivity(), it) }
        }
        return binding.root
    }

    companion object {
        const val TAG = "AppUpdateDialog"
        private const val STORE_URL = "storeUrl"
        private const val FORCE_UPDATE = "forceUpdate"

        /**
         * requireArguments in onCreateView throws if the dialog has no arguments, so instances
         * must be built here rather than with the bare constructor.
         */
        fun newInstance(data: AppUpdateResponse.Data) = AppUpdateDialog().apply {
            arguments = Bundle().apply {
                putString(STORE_URL, data.storeUrl)
                putBoolean(FORCE_UPDATE, data.forceUpdate)
            }
        }
    }
}
