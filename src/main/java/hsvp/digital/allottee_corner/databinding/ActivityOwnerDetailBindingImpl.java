/*
 * Builds the owner-detail binding: mapBindings walks the inflated tree once into a 37-slot array,
 * and the private constructor casts 35 of those slots to typed views and slot 1 to the toolbar
 * binding before passing them to the superclass. The included toolbar binding becomes a child of
 * this one. mDirtyFlags, read and written under this object's lock, is the only state:
 * invalidateAll sets bit 1, a whole change of the toolbar sets bit 0, and executeBindings clears
 * it and then runs the toolbar's pending bindings. No layout value is bound here, so a pass only
 * refreshes the toolbar.
 */
package hsvp.digital.allottee_corner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_owner_detail, with no layout variables; its only dynamic part is
 * the included toolbar in slot 1.
 */
public class ActivityOwnerDetailBindingImpl extends ActivityOwnerDetailBinding {

    /**
     * Declares one toolbar_layout include inside the root view (slot 0); its root view is stored
     * in slot 1 and bound with toolbar_layout's own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 slots: root 0, toolbar include 1, and id'd views 2 to 36 in layout order; it must
        // match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {hsvp.digital.allottee_corner.R.layout.toolbar_layout});
        // Maps a view id to its slot; mapBindings stores the view with that id at that index, for
        // example noGpA at 36, the last of the 37 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 come before the first card in layout order.
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.llmain, 3);
        // Slot 4 is cardsforOriginalAllottee; slots 5 to 20 are the edit fields that follow it in
        // layout order.
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.cardsforOriginalAllottee, 4);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtOwnerfullName, 5);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtFatherHusbandName, 6);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtMobile, 7);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtEmailID, 8);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtAadharNo, 9);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPanNo, 10);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPermanentAddress1, 11);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPermanentAddress2, 12);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPermanentAddress3, 13);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPermanentState, 14);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPermanentPinCode, 15);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtCorrespondenceAddress1, 16);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtCorrespondenceAddress2, 17);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtCorrespondenceAddress3, 18);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtCorrespondenceState, 19);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtCorrespondencePinCode, 20);
        // Slot 21 is the second card; slots 22 to 32 are the edtPresent edit fields after it.
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.cardsforPresentAllottee, 21);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteefullName, 22);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentFatherHusbandName, 23);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteeMobile, 24);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteeEmailID, 25);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteeAadharNo, 26);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteePanNo, 27);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteePermanentAddress1, 28);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteePermanentAddress2, 29);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteePermanentAddress3, 30);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteePermanentState, 31);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPresentAllotteePermanentPinCode, 32);
        // Slots 33 to 36 pair each RecyclerView with the text view that follows it, as the casts
        // in the constructor show.
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.RVCurrentJointHoldeDetails, 33);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.noJointHolder, 34);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.CurrentGPADirectorsPartners, 35);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.noGpA, 36);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityOwnerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills every slot before the private constructor reads them, so no view
        // lookup by id happens after construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast checks the class of one slot, so a layout change that gives a view another class
     * fails here with ClassCastException; argument order is not slot order, for example the fifth
     * view argument is slot 9, edtAadharNo.
     */
    private ActivityOwnerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, the toolbar; argument order follows the superclass
        // constructor, for example CurrentGPADirectorsPartners is slot 35.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding) bindings[1]
            );
        // Slot 0 is the root itself, kept in this private field.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Drops the plain tag that the mapper compared with layout/activity_owner_detail_0;
        // setRootTag then stores this binding on the root, where DataBindingUtil.getBinding finds
        // it.
        this.rootLayout.setTag(null);
        // Registers this binding as the toolbar's container, so a rebind that the toolbar requests
        // runs within this parent's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves work pending from the start, so the first pass also binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 alone marks the whole layout dirty, and a toolbar
                // bit is not needed because the next pass runs the toolbar anyway.
                mDirtyFlags = 0x2L;
        }
        // Dirties the toolbar too, so its hasPendingBindings stays true until this parent's pass
        // runs it, as BindingTest checks.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Queried outside the lock, so this method never holds this object's lock and the
        // toolbar's at once.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: nothing is stored, and true comes back for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner as its parent, which BindingTest asserts for
        // each screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar, the only observed field (count 1 in the constructor); any
        // other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding toolbar, int fieldId) {
        // fieldId 0 stands for a change to the whole toolbar binding; only that sets bit 0 and
        // returns true, so a rebind is scheduled.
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
        synchronized(this) {
            // Cleared before the toolbar runs, so a change signalled during that run sets a fresh
            // bit instead of being lost; for example, after invalidateAll the flags go from 0x2 to
            // 0.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inside this pass; this layout has no value of its
        // own to bind.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
