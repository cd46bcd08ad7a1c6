/*
 * Concrete binding for layout_city_build that finds its views once, attaches the eight nested item
 * bindings to itself and keeps them refreshed together. The static tables tell mapBindings where
 * the includes and id-bearing views land in a 15-slot array, and the constructor passes those
 * slots up in the parent's positional order. mDirtyFlags is the shared refresh state:
 * invalidateAll and the onChange methods set bits, hasPendingBindings reads them, and
 * executeBindings clears them before running the nested bindings. The layout has no variables, so
 * every refresh is delegated to the items.
 */
package com.zenlerix.common.land.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.land.BR;
import com.zenlerix.common.land.R;

public class LayoutCityBuildBindingImpl extends LayoutCityBuildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Places the five image views at slots 10 through 14, looked up by view id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 15 is the length of the binding array: slot 0 is the root, 1 is the inner ConstraintLayout,
    // 2 to 9 are the includes and 10 to 14 are the images.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // All eight items sit in the single container at slot 1 and occupy slots 2 through 9.
    sIncludes.setIncludes(1, 
            new String[] {"item_farm_city_build", "item_farm_city_build", "item_farm_city_build", "item_farm_city_build", "item_farm_city_build", "item_farm_city_build", "item_farm_city_build", "item_farm_city_build"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.item_farm_city_build, R.layout.item_farm_city_build, R.layout.item_farm_city_build, R.layout.item_farm_city_build, R.layout.item_farm_city_build, R.layout.item_farm_city_build, R.layout.item_farm_city_build, R.layout.item_farm_city_build});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img1, 10);
    // img3 gets slot 11 and img2 slot 12, which is why the constructor reads img2 from 12 and img3
    // from 11.
    sViewsWithIds.put(R.id.img3, 11);
    sViewsWithIds.put(R.id.img2, 12);
    sViewsWithIds.put(R.id.img4, 13);
    sViewsWithIds.put(R.id.bottomImg, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public LayoutCityBuildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the 15-slot array. Each include comes
    // back as its own binding object, so the land slots can be cast to ItemFarmCityBuildBinding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LayoutCityBuildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 is the local field count, one per nested binding. The land slots are not taken in field
    // order: land3 is slot 5 and land4 slot 4, land6 is slot 8 and land7 slot 7. In the container
    // the items therefore run land1, land2, land4, land3, land5, land7, land6, land8.
    super(bindingComponent, root, 8
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[13]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) bindings[2]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) bindings[3]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) bindings[5]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) bindings[4]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) bindings[6]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) bindings[8]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) bindings[7]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) bindings[9]
        );
    // Registering the items as contained sends their rebind requests through this binding instead
    // of scheduling each separately.
    setContainedBinding(this.land1);
    setContainedBinding(this.land2);
    setContainedBinding(this.land3);
    setContainedBinding(this.land4);
    setContainedBinding(this.land5);
    setContainedBinding(this.land6);
    setContainedBinding(this.land7);
    setContainedBinding(this.land8);
    // Clearing the tags removes the markers that mapBindings used to locate the root and the
    // container.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root for later lookups, then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces any per-item bits with bit 8 (0x100), which marks the whole
        // binding.
        mDirtyFlags = 0x100L;
    }
    // The calls follow slot order 2 to 9, which is why land4 precedes land3 and land7 precedes
    // land6. requestRebind comes last so the one pass covers every item.
    land1.invalidateAll();
    land2.invalidateAll();
    land4.invalidateAll();
    land3.invalidateAll();
    land5.invalidateAll();
    land7.invalidateAll();
    land6.invalidateAll();
    land8.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags under the lock, then each item in slot order, and returns at the first
    // pending one.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (land1.hasPendingBindings()) {
        return true;
    }
    if (land2.hasPendingBindings()) {
        return true;
    }
    if (land4.hasPendingBindings()) {
        return true;
    }
    if (land3.hasPendingBindings()) {
        return true;
    }
    if (land5.hasPendingBindings()) {
        return true;
    }
    if (land7.hasPendingBindings()) {
        return true;
    }
    if (land6.hasPendingBindings()) {
        return true;
    }
    if (land8.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * No variables exist here, so the value is dropped and true is returned for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Every item receives the same owner, so their observations share this binding's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    land1.setLifecycleOwner(lifecycleOwner);
    land2.setLifecycleOwner(lifecycleOwner);
    land4.setLifecycleOwner(lifecycleOwner);
    land3.setLifecycleOwner(lifecycleOwner);
    land5.setLifecycleOwner(lifecycleOwner);
    land7.setLifecycleOwner(lifecycleOwner);
    land6.setLifecycleOwner(lifecycleOwner);
    land8.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 to 7 selects the item as listed in the flag mapping below; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLand8((com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) object, fieldId);
      case 1 :
        return onChangeLand7((com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) object, fieldId);
      case 2 :
        return onChangeLand2((com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) object, fieldId);
      case 3 :
        return onChangeLand1((com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) object, fieldId);
      case 4 :
        return onChangeLand6((com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) object, fieldId);
      case 5 :
        return onChangeLand5((com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) object, fieldId);
      case 6 :
        return onChangeLand4((com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) object, fieldId);
      case 7 :
        return onChangeLand3((com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding) object, fieldId);
    }
    return false;
  }
  /**
   * For example, land8 reporting BR._all sets bit 0x1 and returns true; any other field id changes
   * nothing and returns false.
   */
  private boolean onChangeLand8(com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding Land8, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand7(com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding Land7, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand2(com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding Land2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand1(com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding Land1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand6(com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding Land6, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand5(com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding Land5, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand4(com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding Land4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * land3 uses bit 0x80 under the same rule.
   */
  private boolean onChangeLand3(com.zenlerix.common.land.databinding.ItemFarmCityBuildBinding Land3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing before the items run lets a change made during the pass set a new bit that a later
    // pass will handle.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Only the nested items have work to run, and they run in slot order 2 to 9.
    executeBindingsOn(land1);
    executeBindingsOn(land2);
    executeBindingsOn(land4);
    executeBindingsOn(land3);
    executeBindingsOn(land5);
    executeBindingsOn(land7);
    executeBindingsOn(land6);
    executeBindingsOn(land8);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): land8
      flag 1 (0x2L): land7
      flag 2 (0x4L): land2
      flag 3 (0x8L): land1
      flag 4 (0x10L): land6
      flag 5 (0x20L): land5
      flag 6 (0x40L): land4
      flag 7 (0x80L): land3
      flag 8 (0x100L): null
    flag mapping end*/
}
