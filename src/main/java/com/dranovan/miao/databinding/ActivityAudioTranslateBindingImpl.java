/*
 * Creates the translation binding from an inflated view tree. The id table assigns eleven views to
 * slots 1 to 11, mapBindings fills a twelve-slot array with the root at 0, and the private
 * constructor casts those slots for the base class and keeps the root. The constructor then tags
 * the root with this binding and requests a pass. mDirtyFlags, guarded by the object's lock, is
 * the only state that changes afterwards.
 */
package com.dranovan.miao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dranovan.miao.R;

public class ActivityAudioTranslateBindingImpl extends ActivityAudioTranslateBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps a view id to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivTitle, 3);
        sViewsWithIds.put(R.id.ivDog, 4);
        sViewsWithIds.put(R.id.ivCat, 5);
        sViewsWithIds.put(R.id.imgPeopleAudio, 6);
        sViewsWithIds.put(R.id.tvPeopleResult, 7);
        sViewsWithIds.put(R.id.tvPeopleDisclaimers, 8);
        sViewsWithIds.put(R.id.imgAnimalAudio, 9);
        sViewsWithIds.put(R.id.tvAnimalResult, 10);
        sViewsWithIds.put(R.id.tvAnimalDisclaimers, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityAudioTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slot 0 for the root plus the eleven mapped ids. This count must match the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityAudioTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three of the slots are ImageViews and the rest TextViews. A layout that changes a view's
        // type under one of these ids makes the matching cast throw.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the root's lookup tag before setRootTag leaves only the binding stored under
        // its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks the single pending pass. requestRebind below schedules
                // executeBindings, which sets the flags back to 0.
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
            // No view here is bound to data, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
