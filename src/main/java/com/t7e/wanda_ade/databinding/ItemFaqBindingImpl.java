/*
 * Keeps the question text in step with the model's faq field, an ObservableField<String>.
 * setViewModel and invalidateAll set dirty bits and schedule a pass. executeBindings then reads
 * faq again, registers observable slot 0 on it once more and writes the text. When the registered
 * field changes, onFieldChange routes slot 0 to onChangeViewModelFaq, which sets its bit so the
 * next pass picks up the new value.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds one FAQ row to a FAQItemModel: the question shows faq. The answer is formatted and set by
 * FAQAdapter, so it is not bound here. Dirty bits: 0x1 faq, 0x2 model replaced, 0x4 full rebind.
 */
public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // question has no entry here: it carries a binding expression, so mapping puts it in slot
        // 1, while these plain ids take slots 2 to 6.
        sViewsWithIds.put(R.id.expandable, 2);
        sViewsWithIds.put(R.id.answer, 3);
        sViewsWithIds.put(R.id.image_container, 4);
        sViewsWithIds.put(R.id.first_image, 5);
        sViewsWithIds.put(R.id.second_image, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Overwritten by the constructor's invalidateAll, which sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots are needed: the root, question, and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves the observable slot that updateRegistration(0, …) uses for faq.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that marked question for mapping, since its text is now set by this
        // binding.
        this.question.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x7, so 0x4 on its own is enough to trigger
                // reading faq.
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
        // 10 is the only id this class accepts for the model; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.account.getHelp.faq.FAQItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.account.getHelp.faq.FAQItemModel ViewModel) {
        // Replacing the model sets 0x2. The next pass moves the slot-0 registration from the old
        // faq field to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered slot, and it always holds the model's faq field.
            case 0 :
                return onChangeViewModelFaq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaq(androidx.databinding.ObservableField<java.lang.String> ViewModelFaq, int fieldId) {
        // ObservableField reports its changes with field id 0. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.t7e.wanda_ade.ui.account.getHelp.faq.FAQItemModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaq = null;
        java.lang.String viewModelFaqGet = null;

        // 0x7 is the union of the three bits, so any pending reason leads to the same read. For
        // example, a faq change sets 0x1, and 0x1 & 0x7 = 0x1 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.faq
                        viewModelFaq = viewModel.getFaq();
                    }
                    // Runs even when the model or faq is null. Registering null drops the old
                    // listener, so a replaced model's field no longer triggers passes.
                    updateRegistration(0, viewModelFaq);
                    if (viewModelFaq != null) {
                        viewModelFaqGet = viewModelFaq.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, null faq field or null value passes null as the question text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelFaqGet);
        }
    }
}
