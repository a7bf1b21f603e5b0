/*
 * Inflates the Mine layout in onCreateView and, once the view exists, makes each row start its own
 * activity when tapped. The binding is kept in a field because onViewCreated needs the rows
 * created during inflation.
 */
package com.dranovan.miao.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.dranovan.miao.databinding.FragmentMineBinding;

/**
 * The Mine tab: one row for each account, VIP and about screen.
 */
public class MineFragment extends Fragment {
    private FragmentMineBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMineBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        opens(binding.loginRow, LoginActivity.class);
        opens(binding.vipRow, VipActivity.class);
        opens(binding.aboutUsRow, AboutUsActivity.class);
        opens(binding.contactUsRow, ContactUsActivity.class);
        opens(binding.suggestionRow, SuggestionActivity.class);
        opens(binding.adminAccountRow, AdminAccountActivity.class);
    }

    private void opens(View row, Class<?> screen) {
        // requireContext is called on each click, not when the listener is set, and it throws if
        // the fragment is no longer attached at that moment.
        row.setOnClickListener(v -> startActivity(new Intent(requireContext(), screen)));
    }
}
