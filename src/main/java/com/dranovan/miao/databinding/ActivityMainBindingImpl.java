/*
 * Binds the main screen's four tab texts to MainActivityViewModel. The tabIndex LiveData picks the
 * selected tab, and four click commands are attached to the tabs. setVariable and the LiveData
 * observer set dirty bits, and requestRebind schedules executeBindings, which reads and clears
 * them. Bit 0x1 means the tab index changed, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.dranovan.miao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dranovan.miao.R;
import com.dranovan.miao.ui.MainActivityViewModel;

import common.mvvm.base.binding.command.ClickCommand;
import common.view.ui.widget.binding.adapter.ViewAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Only the container and tab layout are looked up by id; the four tab texts in slots 1 to 4
     * are found by mapBindings through their binding tags, which the constructor then clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tabOneText;
    @NonNull
    public final TextView tabTwoText;
    @NonNull
    public final TextView tabThreeText;
    @NonNull
    public final TextView tabFourText;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the tabIndex LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabOneText = (TextView) bindings[1];
        this.tabOneText.setTag(null);
        this.tabTwoText = (TextView) bindings[2];
        this.tabTwoText.setTag(null);
        this.tabThreeText = (TextView) bindings[3];
        this.tabThreeText.setTag(null);
        this.tabFourText = (TextView) bindings[4];
        this.tabFourText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit falls inside both masks used by executeBindings (0x7
                // and 0x6), so both tab selection and click commands are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Bit 0x2 is set so the commands and tab index are reread from the new view model; any
        // other id returns false.
        if (6 == variableId) {
            this.mViewModel = (MainActivityViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the tabIndex LiveData.
        if (localFieldId != 0) {
            return false;
        }
        return onLiveDataChanged(fieldId);
    }

    // Only a change of the whole value (field id 0) marks the tab index as dirty
    public final boolean onLiveDataChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a change arriving during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivityViewModel viewModel = mViewModel;
        long tabFlags = dirtyFlags & 0x7L;
        ClickCommand voiceTask;
        ClickCommand translateTask;
        ClickCommand recordTask;
        ClickCommand animalTask;
        boolean tabOneSelected;
        boolean tabTwoSelected;
        boolean tabThreeSelected;
        boolean tabFourSelected;

        if (tabFlags != 0) {
            // Commands are read only for a new view model or a full invalidation. For a
            // LiveData-only change, dirtyFlags 0x1 gives tabFlags 1 but 0x1 & 0x6 is 0, so the
            // commands stay null and the click block below is skipped.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                voiceTask = viewModel.voiceTask;
                translateTask = viewModel.translateTask;
                recordTask = viewModel.recordTask;
                animalTask = viewModel.animalTask;
            } else {
                voiceTask = null;
                translateTask = null;
                recordTask = null;
                animalTask = null;
            }
            LiveData tabIndex;
            if (viewModel != null) {
                tabIndex = viewModel.tabIndex;
            } else {
                tabIndex = null;
            }
            // Moves the observer to the current view model's LiveData, dropping the old one when
            // the view model changes; null leaves slot 0 unobserved.
            updateLiveDataRegistration(0, tabIndex);
            // safeUnbox turns a null value into 0, so with no view model or an empty LiveData the
            // first tab is selected; an index of 7 selects none.
            int index = ViewDataBinding.safeUnbox(tabIndex != null ? (Integer) tabIndex.getValue() : null);
            // Each tab is selected when the current index matches its position
            tabOneSelected = index == 0;
            tabTwoSelected = index == 1;
            tabThreeSelected = index == 2;
            tabFourSelected = index == 3;
        } else {
            // These are placeholders; when tabFlags is 0, neither update block below runs.
            voiceTask = null;
            translateTask = null;
            recordTask = null;
            animalTask = null;
            tabOneSelected = false;
            tabTwoSelected = false;
            tabThreeSelected = false;
            tabFourSelected = false;
        }
        if (tabFlags != 0) {
            if (this.tabOneText != null) {
                this.tabOneText.setSelected(tabOneSelected);
            }
            if (this.tabTwoText != null) {
                this.tabTwoText.setSelected(tabTwoSelected);
            }
            if (this.tabThreeText != null) {
                this.tabThreeText.setSelected(tabThreeSelected);
            }
            if (this.tabFourText != null) {
                this.tabFourText.setSelected(tabFourSelected);
            }
        }
        // Tab one gets voiceTask, tab two animalTask, tab three recordTask and tab four
        // translateTask; without a view model, null commands are passed.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.INSTANCE.onClickCommand(this.tabOneText, voiceTask, false);
            ViewAdapter.INSTANCE.onClickCommand(this.tabTwoText, animalTask, false);
            ViewAdapter.INSTANCE.onClickCommand(this.tabThreeText, recordTask, false);
            ViewAdapter.INSTANCE.onClickCommand(this.tabFourText, translateTask, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
