/*
 * Concrete binding for the same layout, with no values to bind. mapBindings collects the root and
 * four views into a five-slot array, and the constructor casts the slots into the inherited
 * fields. The dirty-flag methods only track whether a rebind is pending, and executeBindings just
 * clears the flags.
 */
package com.dranovan.miao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import butterknife.R;

import com.dranovan.miao.widget.SingleLineZoomTextView;

public class ActivityInformationDescribeBindingImpl extends ActivityInformationDescribeBinding  {

    /**
     * Maps four view ids to slots 1 to 4 of the array built by mapBindings; slot 0 is the root
     * layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131297530, 1);
        sViewsWithIds.put(2131296589, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131297575, 4);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityInformationDescribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityInformationDescribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 is the image, 3 the title, 1 the toolbar
        // and 4 the web view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (SingleLineZoomTextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (WebView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
