package com.dranovan.miao.ui.knowledge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranovan.miao.databinding.FragmentPageContentBinding

/**
 * Shows one page in a WebView. The address comes from the constructor argument path, kept in the
 * arguments so that a page the fragment manager re-creates through the empty constructor has it.
 */
class PageContentFragment() : Fragment() {

    constructor(path: String) : this() {
        arguments = Bundle().apply { putString("path", path) }
    }

    private val path: String
        get() = requireArguments().getString("path")!!

    lateinit var binding: FragmentPageContentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPageContentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 隐藏垂直滚动条
        binding.contentWebView.isVerticalScrollBarEnabled = false
        // path goes to loadUrl unchanged, so it must already be a full URL the WebView can open.
        binding.contentWebView.loadUrl(path)
    }
}
