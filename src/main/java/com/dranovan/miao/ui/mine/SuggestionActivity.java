/*
 * Feedback form. The three option views share one SuggestionOptionClickListener, and a text
 * watcher caps the input at 400 characters and keeps a count label current. The submit button's
 * listener is built with this activity. selectedOption starts null and is never written in this
 * class; it is public so other code can read or set it.
 */
package com.dranovan.miao.ui.mine;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.dranovan.miao.R;
import com.dranovan.miao.databinding.ActivitySuggestionBinding;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import app.client.core.ui.vip.SuggestionOptionClickListener;
import app.client.core.ui.vip.SuggestionSubmitClickListener;

public class SuggestionActivity extends MvvmActivity<ActivitySuggestionBinding, SuggestionViewModel> {

    public View selectedOption = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }

    @Override
    public void initView() {
        // One listener instance serves all three options, so any per-option behaviour has to
        // depend on the view passed to its click handler.
        SuggestionOptionClickListener optionClickListener = new SuggestionOptionClickListener(this);

        binding.optionOne.setOnClickListener(optionClickListener);

        binding.optionTwo.setOnClickListener(optionClickListener);

        binding.optionThree.setOnClickListener(optionClickListener);

        binding.contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 超过 400 字截断，否则更新字数
                int length = s.length();
                // Deleting the excess edits s, which fires afterTextChanged again at length 400,
                // and that second pass updates the count. For example, pasting up to 405
                // characters deletes 5 and then shows 400/400.
                if (length > 400) {
                    s.delete(400, length);
                } else {
                    binding.countText.setText(length + "/400");
                }
            }
        });

        binding.submitButton.setOnClickListener(new SuggestionSubmitClickListener(this));
    }

    @Override
    public void initData() {

    }

    @Override
    public int getBindingVariable() {
        return 7;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public BaseViewModel initViewModel() {
        return provideViewModel(SuggestionViewModel.class);
    }
}
