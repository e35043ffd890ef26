/*
 * Dialog fragment that inflates the user-profile layout without attaching it and returns its root
 * as the dialog's view. It binds no listeners or data, and binding is usable only after
 * onCreateView has run.
 */
package com.sq.yrd.squareyards.screens.business_service.create_request.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sq.yrd.squareyards.databinding.DialogUserprofileBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class ProfileUpdateFragment : Hilt_ProfileUpdateFragment() {
    lateinit var binding: DialogUserprofileBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogUserprofileBinding.inflate(inflater, container, false)
        return binding.root
    }
}
