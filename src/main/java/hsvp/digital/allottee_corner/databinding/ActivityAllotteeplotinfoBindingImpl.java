/*
 * Fills in ActivityAllotteeplotinfoBinding for the activity_allotteeplotinfo layout. Static tables
 * give each view id and the toolbar include a slot in an array. mapBindings walks the view tree
 * once to fill that array, and the private constructor hands the slots to the base class in its
 * parameter order. The layout declares no variables, so the only binding work is keeping the
 * included toolbar binding in step. mDirtyFlags, read and written under synchronized(this), tracks
 * pending work: invalidateAll and toolbar changes set bits, hasPendingBindings reads them together
 * with the toolbar's state, and executeBindings clears them before running the toolbar's bindings.
 */
package hsvp.digital.allottee_corner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAllotteeplotinfoBindingImpl extends ActivityAllotteeplotinfoBinding {

    /**
     * Slot 0, the root, contains one include, toolbar_layout, whose binding goes to slot 1. The 32
     * given to the static block's constructor call is the total slot count and must equal the size
     * passed to mapBindings below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {hsvp.digital.allottee_corner.R.layout.toolbar_layout});
        // Maps each view id to its slot. The slots run from 2 to 31, after root 0 and toolbar 1,
        // so the 30 ids plus those two fill exactly 32 slots. A new id in the layout needs an
        // entry here, a larger count in both places, and a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.llmain, 3);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.cardsforpropertyDetial, 4);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtUrbanEstateName, 5);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtSector, 6);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPlotNo, 7);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtCategory, 8);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtSubCategory, 9);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtTypeofProperty, 10);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtTotalCostofProperty, 11);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtEnhancementCost, 12);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtstatus, 13);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.cardsforOwnerPersonalDetails, 14);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtTypeofInstalment, 15);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtNoofInstalment, 16);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtModeofAllotment, 17);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtCourtCaseStatus, 18);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtUnderMortgageStatus, 19);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtUnderMisuseStatus, 20);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtDateofAllotment, 21);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtOfferofPossessionDate, 22);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPossessionDate, 23);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtBuildingPlanSanctionDate, 24);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtDPCIssueDate, 25);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtPOCIssueDate, 26);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtOCIssueDate, 27);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtConveyanceLeaseDeedDate, 28);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtReservationCategory, 29);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.edtReservationSubCategory, 30);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.noAllotteeNotice, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * mapBindings scans root and returns an Object[32], placing each entry at the slot the two
     * tables assign.
     */
    public ActivityAllotteeplotinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAllotteeplotinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type and passes it in the base constructor's order. For
        // example, cardsforOwnerPersonalDetails is the first view argument but is read from
        // bindings[14], the slot sViewsWithIds gives its id. The 1 is the local field count: one
        // observed object, the toolbar binding, at local field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding) bindings[1]
            );
        // Slot 0 is the root of the tree. The cast requires the layout's root element to be a
        // LinearLayoutCompat; any other root type throws ClassCastException here.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag once the slots are filled, because mapBindings read the layout
        // marker from it.
        this.rootLayout.setTag(null);
        // Links the toolbar binding to this one, so a rebind requested by the toolbar goes through
        // this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the toolbar gets
        // bound even if no caller asks.
        invalidateAll();
    }

    /**
     * Assigns 0x2L (flag 1) rather than OR-ing it in, which drops any earlier bits such as the
     * initial all-ones value. It then invalidates the toolbar and requests one rebind for both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or the toolbar reports pending work. Right
     * after construction the flags are 0x2L, so this stays true until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored. Every variableId is accepted and
     * true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the same owner to the toolbar, so both layouts observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar, the single slot given by the count of 1 passed to super. Any
     * other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 (0x1L) and returns true, which makes ViewDataBinding request a
     * rebind. A change reported with any other field id is ignored.
     */
    private boolean onChangeToolbar(hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags first, then runs the toolbar's pending bindings. With no variables, this
     * layout's own views have no setters to run.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
