/*
 * Concrete binding for the request-points layout. The layout has no variables or expressions. The
 * constructor gathers 19 views into a slot array by id, passes 18 of them to the superclass and
 * keeps the root LinearLayout. The dirty-flag methods satisfy the base class contract, but
 * executeBindings only clears the mask, so a rebind never changes a view.
 */
package com.t7e.wanda_ade.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.t7e.wanda_ade.R;

public class LayoutRequestPointsBindingImpl extends LayoutRequestPointsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0, the root, is not in this map; slots 1 to 18 each name one child view.
    sViewsWithIds.put(R.id.card_requestpoint, 1);
    sViewsWithIds.put(R.id.req_retname, 2);
    sViewsWithIds.put(R.id.retailer_search, 3);
    sViewsWithIds.put(R.id.req_retproduct, 4);
    sViewsWithIds.put(R.id.category_list, 5);
    sViewsWithIds.put(R.id.req_retoem, 6);
    sViewsWithIds.put(R.id.oemlist, 7);
    sViewsWithIds.put(R.id.req_ret_group, 8);
    sViewsWithIds.put(R.id.grouplist, 9);
    sViewsWithIds.put(R.id.req_retcolor, 10);
    sViewsWithIds.put(R.id.skulist, 11);
    sViewsWithIds.put(R.id.req_ret_layer, 12);
    sViewsWithIds.put(R.id.color_layer_list, 13);
    sViewsWithIds.put(R.id.req_retquanity, 14);
    sViewsWithIds.put(R.id.quantity, 15);
    sViewsWithIds.put(R.id.request_points_label, 16);
    sViewsWithIds.put(R.id.request_points_value, 17);
    sViewsWithIds.put(R.id.request_remove, 18);
  }
  // views
  @NonNull
  private final LinearLayout boundView0;

  public LayoutRequestPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the slot count: the root plus the 18 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private LayoutRequestPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable slots. The casts must match the view types in the layout, or
    // construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (EditText) bindings[5]
        , (EditText) bindings[13]
        , (EditText) bindings[9]
        , (EditText) bindings[7]
        , (EditText) bindings[15]
        , (TextInputLayout) bindings[8]
        , (TextInputLayout) bindings[12]
        , (TextInputLayout) bindings[10]
        , (TextInputLayout) bindings[2]
        , (TextInputLayout) bindings[6]
        , (TextInputLayout) bindings[4]
        , (TextInputLayout) bindings[14]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (EditText) bindings[3]
        , (EditText) bindings[11]
        );
    this.boundView0 = (LinearLayout) bindings[0];
    this.boundView0.setTag(null);
    setRootTag(root);
    // Sets the single flag so that one binding pass runs; that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only one used here.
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
    // No variables exist, yet every id returns true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is ever registered for observation, so no change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the mask is the pass's only effect; afterwards, hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
