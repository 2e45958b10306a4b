/*
 * Concrete binding for the retailer pending-request layout. It has no variables or expressions.
 * The constructor finds seven views by id, passes six to the superclass and keeps the root
 * LinearLayout. executeBindings only clears the dirty mask, so a rebind leaves every view as it
 * is.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t7e.wanda_ade.R;
import com.t7e.wanda_ade.utils.RoundedImageView;

public class LayoutRetailerPendingRequestBindingImpl extends LayoutRetailerPendingRequestBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root and not mapped by id; slots 1 to 6 are the children.
    sViewsWithIds.put(R.id.date, 1);
    sViewsWithIds.put(R.id.profile_image, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.action, 4);
    sViewsWithIds.put(R.id.request_count, 5);
    sViewsWithIds.put(R.id.mobile, 6);
  }
  // views
  @NonNull
  private final LinearLayout boundView0;

  public LayoutRetailerPendingRequestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root plus six children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutRetailerPendingRequestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable slots. The casts must match the actual view classes in the layout,
    // including the RoundedImageView in slot 2.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (RoundedImageView) bindings[2]
        , (TextView) bindings[5]
        );
    this.boundView0 = (LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag so one empty pass runs and clears it.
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
    // No variables exist; every id returns true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so nothing triggers a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work done is resetting the mask, which makes hasPendingBindings false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
