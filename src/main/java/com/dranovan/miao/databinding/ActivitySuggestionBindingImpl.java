/*
 * Binds the suggestion screen's back icon to a click command from its view model; the other views
 * are only referenced. setVariable with id 7 stores the view model and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings reads and clears these bits, and when either is set it
 * attaches the view model's backCommand to the back icon.
 */
package com.dranovan.miao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dranovan.miao.R;
import com.dranovan.miao.ui.mine.SuggestionViewModel;
import com.svkj.basemvvm.base.BaseViewModel;

import common.mvvm.base.binding.command.ClickCommand;
import common.view.ui.widget.binding.adapter.ViewAdapter;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    /**
     * Thirteen ids fill slots 2 to 14. Slot 1, the back icon, is absent and is found through its
     * binding tag, and slot 0 is the root, giving the 15 passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.optionThree, 4);
        sViewsWithIds.put(R.id.optionOne, 5);
        sViewsWithIds.put(R.id.optionTwo, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.contentInput, 9);
        sViewsWithIds.put(R.id.countText, 10);
        sViewsWithIds.put(R.id.textView7, 11);
        sViewsWithIds.put(R.id.textView8, 12);
        sViewsWithIds.put(R.id.contactInput, 13);
        sViewsWithIds.put(R.id.submitButton, 14);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: the content layout
        // from slot 2 comes first and the back icon from slot 1 fourth.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (EditText) bindings[9]
            , (EditText) bindings[13]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // The back icon is a bound view, so its tag is cleared once mapBindings has found it.
        this.backIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not a SuggestionViewModel throws
        // ClassCastException.
        if (7 == variableId) {
            this.mVm = (SuggestionViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickCommand backCommand = null;
        // The command is read through the BaseViewModel type, so the field used is the one
        // declared there.
        BaseViewModel vm = mVm;

        // The 0x3 mask covers both bits: after setVariable alone, dirtyFlags is 0x1 and the
        // command is reread. With a null view model the command stays null and is still passed to
        // the adapter.
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            backCommand = vm.backCommand;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.INSTANCE.onClickCommand(this.backIcon, backCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
