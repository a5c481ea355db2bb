/*
 * Fills in ActivityCheckApplicatioStatusBinding for its layout. A static include table and an id
 * table assign slots 0 to 7, mapBindings fills an 8-entry array from the view tree, and the
 * private constructor passes those entries to the base class. With no layout variables, pending
 * work is only about the included toolbar. mDirtyFlags, guarded by synchronized(this), is set by
 * invalidateAll and by toolbar changes, read by hasPendingBindings, and cleared by executeBindings
 * before it runs the toolbar's bindings.
 */
package hsvp.digital.allottee_corner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckApplicatioStatusBindingImpl extends ActivityCheckApplicatioStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) contains the toolbar_layout include, which goes to slot 1. The size 8
        // must match the mapBindings call.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {hsvp.digital.allottee_corner.R.layout.toolbar_layout});
        // Six ids take slots 2 to 7, so with root and toolbar the array holds exactly 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.ll, 2);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.llApplicationStatusType, 3);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.txtApplicationStatusType, 4);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.spnsApplicationStatusType, 5);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.RvApplicationStatusType, 6);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.nodata, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityCheckApplicatioStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[8] filled from the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCheckApplicatioStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads slots in the base constructor's order, not slot order; for example, the
        // RecyclerView comes first but is read from bindings[6]. The 1 means one observed object,
        // the toolbar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Requires the layout's root element to be a LinearLayoutCompat, or the cast fails.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as contained, so its rebind requests go through this binding.
        // setRootTag then lets DataBindingUtil.getBinding(root) find this instance.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2L rather than OR-ing, then invalidates the toolbar and requests a
     * single rebind.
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
     * True when own bits remain or the toolbar has pending work. After construction it is true
     * until executeBindings clears 0x2L.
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
     * No variables exist, so any id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is handled; other ids return false and trigger no rebind.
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
     * fieldId 0 sets bit 0x1L and returns true so a rebind is requested; other field ids are
     * ignored.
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
     * Clears the flags, then runs only the toolbar's bindings, since this layout binds nothing
     * itself.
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
