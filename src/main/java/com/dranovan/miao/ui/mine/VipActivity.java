/*
 * Lists the VIP packages fetched from the server and pays for the tapped row through PayHelper,
 * passing the package type and a flag that picks the WeChat route. initData hands this screen to
 * VipPackageCallback, which is why priceListAdapter and vipInfo are public. The first Back press
 * after vipInfo is set opens the retention dialog through VipDialogHolder instead of leaving. A
 * later Back, or a Back while vipInfo is still null, closes the screen normally. Payments from the
 * list and from the dialog both get a FinishOnSuccess built from the same holder.
 */
package com.dranovan.miao.ui.mine;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovan.miao.R;
import com.dranovan.miao.bean.VipPackageInfo;
import com.dranovan.miao.databinding.ActivityVipBinding;
import com.dranovan.miao.databinding.DialogVipRetentionBinding;
import com.dranovan.miao.databinding.ListitemVipPriceBinding;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

import app.base.common.util.CommonUtils;
import app.client.core.net.HttpClient;
import app.pay.PayHelper;
import app.ui.vip.DismissClickListener;
import app.ui.vip.FinishOnSuccess;
import app.ui.vip.VipCountdownTimer;
import app.ui.vip.VipPackageCallback;

/**
 * The VIP packages from the server, paid with WeChat or Alipay. The first Back offers the type-0
 * package in a dialog with a countdown.
 */
public class VipActivity extends MvvmActivity<ActivityVipBinding, BaseViewModel> {
    /** How long the retention offer stays open. */
    public static final long RETENTION_MILLIS = 15 * 60 * 1000;

    /** The type-0 package, set by VipPackageCallback. */
    public VipPackageInfo vipInfo;
    public final PriceListAdapter priceListAdapter = new PriceListAdapter();
    private final VipDialogHolder dialogHolder = new VipDialogHolder(this);
    /**
     * Only ever set to true, so the offer appears at most once for each screen instance.
     */
    private boolean retentionOffered;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public BaseViewModel initViewModel() {
        return provideViewModel(BaseViewModel.class);
    }

    @Override
    public void initView() {
        binding.priceList.setLayoutManager(new LinearLayoutManager(this));
        binding.priceList.setAdapter(priceListAdapter);
        binding.wechatPayButton.setOnClickListener(v -> paySelected(true));
        binding.alipayPayButton.setOnClickListener(v -> paySelected(false));
    }

    @Override
    public void initData() {
        CommonUtils.request(HttpClient.getApi().getVipPackages(), new VipPackageCallback(this), null);
    }

    /**
     * With no row tapped yet, selectedPosition is -1 and the click does nothing. PayHelper gets
     * the package type, not the row index.
     */
    private void paySelected(boolean wechat) {
        int position = priceListAdapter.selectedPosition;
        if (position >= 0) {
            PayHelper.pay(this, priceListAdapter.items.get(position).getType(), wechat,
                    new FinishOnSuccess(dialogHolder));
        }
    }

    @Override
    public void onBackPressed() {
        // Without vipInfo the dialog would have nothing to show, so Back falls through to closing.
        // The flag is set before showing, so any later Back leaves the screen.
        if (!retentionOffered && vipInfo != null) {
            retentionOffered = true;
            dialogHolder.show();
            return;
        }
        super.onBackPressed();
    }

    /**
     * The retention dialog: its binding, the dialog once shown, and the screen that owns it.
     */
    public static class VipDialogHolder {
        public final VipActivity activity;
        public Dialog dialog;
        public DialogVipRetentionBinding binding;

        public VipDialogHolder(VipActivity activity) {
            this.activity = activity;
        }

        /**
         * Builds a new binding and dialog on every call and reads activity.vipInfo once;
         * onBackPressed only calls this once that value is non-null.
         */
        void show() {
            VipPackageInfo info = activity.vipInfo;
            binding = DialogVipRetentionBinding.inflate(activity.getLayoutInflater());
            binding.nameText.setText(info.getName());
            // Uses the same PayHelper.priceFormat as the list rows, so a package's price reads the
            // same in both places.
            binding.priceText.setText("¥" + PayHelper.priceFormat.format(info.getPrice()));
            binding.closeButton.setOnClickListener(new DismissClickListener(this));
            binding.wechatPayButton.setOnClickListener(
                    v -> PayHelper.pay(activity, info.getType(), true, new FinishOnSuccess(this)));
            binding.alipayPayButton.setOnClickListener(
                    v -> PayHelper.pay(activity, info.getType(), false, new FinishOnSuccess(this)));
            dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).show();
            // RETENTION_MILLIS is 15 × 60 × 1000 = 900,000 ms. The timer is started after show()
            // and gets this holder, which by then holds the shown dialog and its binding.
            new VipCountdownTimer(RETENTION_MILLIS, this).start();
        }
    }

    /**
     * The listed packages; a tapped row becomes the selected one.
     */
    public static class PriceListAdapter extends RecyclerView.Adapter<PriceViewHolder> {
        public final List<VipPackageInfo> items = new ArrayList<>();
        /**
         * -1 means no row is chosen; paySelected treats any negative value as nothing to pay.
         */
        public int selectedPosition = -1;
        public int defaultPosition = -1;

        @NonNull
        @Override
        public PriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PriceViewHolder(ListitemVipPriceBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PriceViewHolder holder, int position) {
            VipPackageInfo info = items.get(position);
            holder.binding.nameText.setText(info.getName());
            holder.binding.priceText.setText("¥" + PayHelper.priceFormat.format(info.getPrice()));
            // The highlight comes from selectedPosition on every bind, so rebinding the old row
            // and the new row is enough to move it.
            holder.itemView.setSelected(position == selectedPosition);
            holder.itemView.setOnClickListener(v -> {
                int previous = selectedPosition;
                // The position is read when the click happens rather than captured at bind time,
                // because the holder may have been rebound or moved since.
                selectedPosition = holder.getAdapterPosition();
                // On the first tap previous is -1, so only the new row is refreshed. For example,
                // tapping row 1 and then row 2 makes the second tap rebind row 1 (now unselected)
                // and row 2 (now selected).
                if (previous >= 0) {
                    notifyItemChanged(previous);
                }
                notifyItemChanged(selectedPosition);
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    public static class PriceViewHolder extends RecyclerView.ViewHolder {
        final ListitemVipPriceBinding binding;

        PriceViewHolder(ListitemVipPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
