/*
 * Keeps the festival dialog's search field and none-found text in step with a FestivalListModel.
 * setViewModel and the two observed model fields each mark a bit in mDirtyFlags and lead to a
 * rebind. executeBindings then takes and clears the bits under this object's lock, re-reads just
 * the fields those bits cover, re-registers their listeners and updates the views. Edits in the
 * search field travel the other way, through the inverse listener into the model's search field.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds the festival list dialog to a FestivalListModel: the search field is two-way bound to
 * search (the dialog filters on it) and the none-found text follows noFestFound. Dirty bits: 0x1
 * search, 0x2 noFestFound, 0x4 model replaced, 0x8 full rebind.
 */
public class DialogFestivalListBindingImpl extends DialogFestivalListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are looked up by id. The search EditText and the
        // none-found TextView take slots 1 and 2 from their binding tags, so the slots run 0 to 7
        // and mapBindings is asked for 8.
        sViewsWithIds.put(R.id.list_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.clear_all, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.ok, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListModel viewModel = mViewModel;
            // With no model, or a null search field, the typed text stays only in the view.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getSearch();
                if (field != null) {
                    // When the value changes, this set notifies local field 0, which marks 0x1 and
                    // rebinds. setText then sees the same text and skips it, so the edit does not
                    // echo back.
                    field.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public DialogFestivalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFestivalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: slot 0 watches search and slot 1 watches noFestFound.
        // updateRegistration and onFieldChange use these numbers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xf, 0xd and 0xe, so the next executeBindings runs every branch
                // and also attaches the text watcher.
                mDirtyFlags = 0x8L;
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
        // Only id 10 is accepted, the same id that setViewModel announces. Any other id returns
        // false and the value is dropped.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so the next pass re-reads both fields of the new model
            // and moves the listeners to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoFestFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        // fieldId 0 is the whole-value change that set sends. Returning true makes the base
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoFestFound(androidx.databinding.ObservableBoolean ViewModelNoFestFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.t7e.wanda_ade.ui.account.personalDetails.festivalListDialog.FestivalListModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelSearchGet = null;
        androidx.databinding.ObservableBoolean viewModelNoFestFound = null;
        boolean viewModelNoFestFoundGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. Example: a noFestFound change alone gives 0x2, and 0x2 & 0xd
            // is 0, so search is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    // Re-registers slot 0 on the current field. Passing null drops the listener on
                    // a replaced model's field.
                    updateRegistration(0, viewModelSearch);
                    if (viewModelSearch != null) {
                        viewModelSearchGet = viewModelSearch.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8. Example: typing gives 0x1, and 0x1 & 0xe is 0, so visibility
            // is not touched.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noFestFound
                        viewModelNoFestFound = viewModel.getNoFestFound();
                    }
                    updateRegistration(1, viewModelNoFestFound);
                    if (viewModelNoFestFound != null) {
                        viewModelNoFestFoundGet = viewModelNoFestFound.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind attaches the watcher that carries the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null model, noFestFound stays false, so the text is GONE and takes no space.
            this.mboundView2.setVisibility(viewModelNoFestFoundGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
