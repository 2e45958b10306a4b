/*
 * Concrete binding for the language tile. It finds the root FrameLayout and the nine named views
 * in one pass and passes the named ones to the base type. A model can be stored through
 * setViewModel or setVariable, but executeBindings only clears the dirty bits and writes nothing
 * to any view. What the tile shows therefore comes from code that uses the public view fields. Bit
 * 0x1 marks a new model and 0x2 a full rebind.
 */
package com.t7e.wanda_ade.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t7e.wanda_ade.R;

/**
 * Binds one language tile. The adapter sets the texts and handles the taps itself, so the
 * LanguageItemModel is only kept for it.
 */
public class ItemLanguageTileBindingImpl extends ItemLanguageTileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 follow the order in which the ids are put here; slot 0 is the root
        // FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_card, 1);
        sViewsWithIds.put(R.id.inner_card, 2);
        sViewsWithIds.put(R.id.icon_container, 3);
        sViewsWithIds.put(R.id.first_english, 4);
        sViewsWithIds.put(R.id.first_lang, 5);
        sViewsWithIds.put(R.id.inner_card_un_select, 6);
        sViewsWithIds.put(R.id.icon_container_un_select, 7);
        sViewsWithIds.put(R.id.second_english, 8);
        sViewsWithIds.put(R.id.second_lang, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLanguageTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: the root and the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLanguageTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observed fields, so onFieldChange never has a change to handle. Example: firstEnglish
        // is the second view parameter but is read from bindings[4], the slot for
        // R.id.first_english.
        super(bindingComponent, root, 0
            , (com.t7e.wanda_ade.utils.SquareContainer) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, kept apart from the 0x1 that setViewModel sets.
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
        // Variable id 10 is the only id taken; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.t7e.wanda_ade.ui.authentication.language.LanguageItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.t7e.wanda_ade.ui.authentication.language.LanguageItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 10 and schedules a pass, although the pass reads nothing from the
        // model.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock is what makes hasPendingBindings return false after the
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
