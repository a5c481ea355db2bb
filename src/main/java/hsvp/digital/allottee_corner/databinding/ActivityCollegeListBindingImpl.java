/*
 * Builds the college-list binding: mapBindings walks the inflated tree once into a 10-slot array,
 * the typed views pass to the superclass, and the included toolbar binding is made a child of this
 * one. mDirtyFlags, read and written under this object's lock, holds the pending work:
 * invalidateAll sets it, a whole change of the toolbar sets bit 0, and executeBindings clears it
 * and then runs the toolbar's own pending bindings.
 */
package hsvp.digital.allottee_corner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_college_list, with no layout variables; its only dynamic part is
 * the included toolbar in slot 1.
 */
public class ActivityCollegeListBindingImpl extends ActivityCollegeListBinding {

    /**
     * Tells mapBindings that the root view holds one toolbar_layout include, whose root goes in
     * slot 1 and gets that layout's binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots: root 0, toolbar include 1, and id'd views 2 to 9 in layout order; it must
        // match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {hsvp.digital.allottee_corner.R.layout.toolbar_layout});
        // Maps a view id to its slot; mapBindings stores the view with that id at that index, for
        // example rvcollege in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.lldistrict, 2);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.txtstudentdistrict, 3);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.spnstudentdistrict, 4);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.lldepartment, 5);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.txtstudentdepartment, 6);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.spnstudentdepartment, 7);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.simpleSwipeRefreshLayout, 8);
        sViewsWithIds.put(hsvp.digital.allottee_corner.R.id.rvcollege, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityCollegeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, the toolbar; argument order follows the superclass
        // constructor, for example lldepartment is slot 5.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the plain tag that the mapper matched against layout/activity_college_list_0;
        // setRootTag then stores this binding on the root, where DataBindingUtil.getBinding finds
        // it.
        this.rootLayout.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar asks for is run
        // through this parent's pass.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, then dirties the toolbar as well; one requestRebind here covers
                // both, because executeBindings also runs the toolbar.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked after the lock is released, so this method never holds this object's lock and the
        // toolbar's at once.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist: nothing is stored, and every id is reported as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(hsvp.digital.allottee_corner.databinding.ToolbarLayoutBinding toolbar, int fieldId) {
        // Only field id 0, a change to the whole toolbar binding, marks bit 0 and asks for a
        // rebind; other ids leave the flags alone.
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
            // Cleared before the toolbar runs, so a change signalled during that run sets a new
            // bit instead of being wiped; for example, after invalidateAll the flags go from 0x2
            // to 0.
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
