/*
 * Data-binding implementation for the passbook bottom sheet layout. It collects the layout's views
 * into a slot array and hands them to the superclass, keeping the root and one inner
 * RelativeLayout for itself. A bitmask records what is stale. Setting the passbook view model, or
 * a change in its observable boolean or string, sets bits in that mask. executeBindings then reads
 * and clears the mask under the lock, re-registers observers on the model's current observables,
 * and updates only the views whose bits are set: the inner RelativeLayout's visibility and
 * tvInfo's text.
 */
package com.t7e.wanda_ade.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

public class LayoutPassbookBottomsheetBindingImpl extends LayoutPassbookBottomsheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each layout id to its slot in the array filled by mapBindings. Slots 0, 1 and 2 are
        // not in this map; the constructor reads them as the root, tvInfo and boundView2.
        sViewsWithIds.put(R.id.closed, 3);
        sViewsWithIds.put(R.id.navigators, 4);
        sViewsWithIds.put(R.id.prev, 5);
        sViewsWithIds.put(R.id.next, 6);
        sViewsWithIds.put(R.id.seperator, 7);
        sViewsWithIds.put(R.id.headers, 8);
        sViewsWithIds.put(R.id.coupon_code, 9);
        sViewsWithIds.put(R.id.expiry_date, 10);
        sViewsWithIds.put(R.id.status, 11);
        sViewsWithIds.put(R.id.header_seperator, 12);
        sViewsWithIds.put(R.id.passbok_entries, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.RelativeLayout boundView2;

    public LayoutPassbookBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot array size, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPassbookBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks, matching local field ids 0 and
        // 1 in onFieldChange and updateRegistration. The casts follow the superclass parameter
        // order, not slot order, and must match the view types in the layout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the views this class keeps, so the tag no longer holds a binding
        // marker.
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.RelativeLayout) bindings[2];
        this.boundView2.setTag(null);
        this.tvInfo.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // Marks everything stale, so the first binding pass fills both the visibility and the text
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x8 falls in both masks used by executeBindings
                // (0xd and 0xe), so both views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings copies and zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id setPassbook reports through notifyPropertyChanged.
        // For example, setVariable(7, vm) calls setPassbook(vm) and returns true; any other id
        // stores nothing and returns false.
        if (7 == variableId) {
            setPassbook((com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassbook(@Nullable com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel Passbook) {
        // A null model is allowed. The next pass then unregisters both observers, makes boundView2
        // VISIBLE and sets tvInfo's text to null.
        this.mPassbook = Passbook;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so replacing the model refreshes both the visibility
            // and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the boolean, 1 for the
        // label. Returning true tells the base class a rebind is needed; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePassbookIsDetailsRecordPresent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePassbookReatailerLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePassbookIsDetailsRecordPresent(androidx.databinding.ObservableBoolean PassbookIsDetailsRecordPresent, int fieldId) {
        // Only fieldId 0 marks the value stale; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is only in mask 0xd, so a change to the boolean refreshes visibility but
                    // leaves the text alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassbookReatailerLabel(androidx.databinding.ObservableField<java.lang.String> PassbookReatailerLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is only in mask 0xe, so a label change updates the text but not the
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one model instance even if setPassbook runs
        // meanwhile.
        com.t7e.wanda_ade.ui.dashboard.passBook.PassbookViewModel passbook = mPassbook;
        java.lang.String passbookReatailerLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> passbookReatailerLabel = null;
        androidx.databinding.ObservableBoolean passbookIsDetailsRecordPresent = null;
        int passbookIsDetailsRecordPresentViewGONE = 0;
        boolean passbookIsDetailsRecordPresentGet = false;

        // 0xf covers flags 0 to 3. Flags 0x10 and 0x20 are only ever set inside this method.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (passbook != null) {
                            // read passbook.isDetailsRecordPresent
                            passbookIsDetailsRecordPresent = passbook.isDetailsRecordPresent();
                        }
                        // Moves the slot-0 observer onto the current model's boolean, or drops it
                        // when there is none. This way, changes on a replaced model no longer
                        // trigger rebinds.
                        updateRegistration(0, passbookIsDetailsRecordPresent);


                        if (passbookIsDetailsRecordPresent != null) {
                            // read passbook.isDetailsRecordPresent.get()
                            passbookIsDetailsRecordPresentGet = passbookIsDetailsRecordPresent.get();
                        }
                    // Records the chosen branch in the local copy only. Neither 0x10 nor 0x20 is
                    // tested afterwards in this method.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(passbookIsDetailsRecordPresentGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read passbook.isDetailsRecordPresent.get() ? View.GONE : View.VISIBLE
                        passbookIsDetailsRecordPresentViewGONE = ((passbookIsDetailsRecordPresentGet) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (passbook != null) {
                            // read passbook.reatailerLabel
                            passbookReatailerLabel = passbook.getReatailerLabel();
                        }
                        // Same re-registration as slot 0, for the label observable in slot 1.
                        updateRegistration(1, passbookReatailerLabel);


                        if (passbookReatailerLabel != null) {
                            // read passbook.reatailerLabel.get()
                            passbookReatailerLabelGet = passbookReatailerLabel.get();
                        }
                }
        }
        // Example: after setPassbook alone (0x4), both 0xd and 0xe match and both views update.
        // After only a label change (0x2), 0xd does not match and visibility stays as it was.
        if ((dirtyFlags & 0xdL) != 0) {

            this.boundView2.setVisibility(passbookIsDetailsRecordPresentViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no model, no label field, or the field holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, passbookReatailerLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passbook.isDetailsRecordPresent
        flag 1 (0x2L): passbook.reatailerLabel
        flag 2 (0x4L): passbook
        flag 3 (0x8L): null
        flag 4 (0x10L): passbook.isDetailsRecordPresent.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): passbook.isDetailsRecordPresent.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
