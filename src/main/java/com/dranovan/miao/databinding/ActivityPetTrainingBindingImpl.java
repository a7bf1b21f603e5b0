/*
 * Implementation of the pet training binding. mapBindings builds a seven-slot array from six id
 * entries plus the root, and the constructor casts each slot into the parent's arguments and tags
 * the root with this binding. The dirty-flag methods only record whether a rebind is pending,
 * because executeBindings binds nothing.
 */
package com.dranovan.miao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityPetTrainingBindingImpl extends ActivityPetTrainingBinding  {

    /**
     * Ids map to slots 1 to 6 in table order; the 7 passed to mapBindings adds slot 0 for the
     * root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131297530, 1);
        sViewsWithIds.put(2131296589, 2);
        sViewsWithIds.put(2131297589, 3);
        sViewsWithIds.put(2131297568, 4);
        sViewsWithIds.put(2131297607, 5);
        sViewsWithIds.put(2131297665, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityPetTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityPetTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Text slots are not in field order: firstText is slot 4, secondText slot 3 and thirdText
        // slot 5.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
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
        // Any id is reported as set, and no field or dirty bit changes.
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
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
