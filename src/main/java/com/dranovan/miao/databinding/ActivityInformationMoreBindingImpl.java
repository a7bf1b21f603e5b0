/*
 * Implementation of that layout's binding, which binds no values. It maps the root plus four views
 * into a five-entry array and casts them into the parent's constructor arguments. It keeps a
 * single dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.dranovan.miao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.R;

import com.dranovan.miao.widget.SingleLineZoomTextView;

public class ActivityInformationMoreBindingImpl extends ActivityInformationMoreBinding  {

    /**
     * Tells mapBindings which array slot each listed view id fills; the array size of 5 passed
     * below is one more than the largest slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131297530, 1);
        sViewsWithIds.put(2131296589, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131296581, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityInformationMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityInformationMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view comes from slot 4 and is passed first, ahead of the image from slot 2.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[2]
            , (SingleLineZoomTextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // There are no variables here, so every id is reported as set and no dirty bit changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
