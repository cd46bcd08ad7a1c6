/*
 * Concrete binding for layout_city_build_2 that finds every view once, ties the eight nested item
 * bindings to itself and refreshes them together. The static tables tell mapBindings where the
 * included layouts and id-bearing views sit in a 17-slot array, and the constructor hands those
 * slots to the parent class in its positional order. Refresh state lives in mDirtyFlags:
 * invalidateAll and the onChange methods set bits, hasPendingBindings reads them, and
 * executeBindings clears them before running each nested binding. The layout has no variables of
 * its own, so all real work happens in the nested bindings.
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

public class LayoutCityBuild2BindingImpl extends LayoutCityBuild2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives each of the five image views a fixed slot, 12 through 16, found by view id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 17 is the length of the binding array: slot 0 is the root, 1 to 3 are the three rows, 4 to
    // 11 are the eight includes and 12 to 16 are the images.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    // Row 1 holds two items, at slots 4 and 5, which the constructor exposes as land3 and land6.
    sIncludes.setIncludes(1, 
            new String[] {"item_farm_city_build_2", "item_farm_city_build_2"},
            new int[] {4, 5},
            new int[] {R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2});
    // Row 2 holds slots 6, 7 and 8, exposed as land2, land5 and land8.
    sIncludes.setIncludes(2, 
            new String[] {"item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2"},
            new int[] {6, 7, 8},
            new int[] {R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2});
    // Row 3 holds slots 9, 10 and 11, exposed as land1, land4 and land7, so land numbers do not
    // follow slot order.
    sIncludes.setIncludes(3, 
            new String[] {"item_farm_city_build_2", "item_farm_city_build_2", "item_farm_city_build_2"},
            new int[] {9, 10, 11},
            new int[] {R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2, R.layout.item_farm_city_build_2});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img1, 12);
    sViewsWithIds.put(R.id.img3, 13);
    sViewsWithIds.put(R.id.img2, 14);
    sViewsWithIds.put(R.id.img4, 15);
    sViewsWithIds.put(R.id.bottomImg, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

  public LayoutCityBuild2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the filled 17-slot array. Included
    // layouts come back as their own binding objects, which is why the slots for the land fields
    // can be cast to ItemFarmCityBuild2Binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private LayoutCityBuild2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 8 is the local field count, one per nested binding, matching flag bits 0x1 to 0x80. The
    // images are not taken in slot order: img2 comes from slot 14 and img3 from slot 13, because
    // sViewsWithIds gave img3 the lower slot.
    super(bindingComponent, root, 8
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[9]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[6]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[4]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[10]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[7]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[5]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[11]
        , (com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) bindings[8]
        );
    // Registering each nested binding as contained routes its rebind requests through this
    // binding, so the items are not scheduled on their own.
    setContainedBinding(this.land1);
    setContainedBinding(this.land2);
    setContainedBinding(this.land3);
    setContainedBinding(this.land4);
    setContainedBinding(this.land5);
    setContainedBinding(this.land6);
    setContainedBinding(this.land7);
    setContainedBinding(this.land8);
    // The root and the three rows are kept privately. Clearing each tag removes the marker that
    // mapBindings read to locate that view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    // setRootTag records this binding on the root view so later lookups on that view return it.
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so any pending per-item bits are replaced by bit 8
        // (0x100), which stands for the whole binding rather than one item.
        mDirtyFlags = 0x100L;
    }
    // Each nested binding is invalidated before requestRebind, so the single scheduled pass
    // rebinds all of them. The calls follow slot order 4 to 11.
    land3.invalidateAll();
    land6.invalidateAll();
    land2.invalidateAll();
    land5.invalidateAll();
    land8.invalidateAll();
    land1.invalidateAll();
    land4.invalidateAll();
    land7.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads its own flags under the same lock the writers use, then asks the nested bindings in
    // slot order and stops at the first one that has work. The result is false only when all nine
    // sources are clear.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (land3.hasPendingBindings()) {
        return true;
    }
    if (land6.hasPendingBindings()) {
        return true;
    }
    if (land2.hasPendingBindings()) {
        return true;
    }
    if (land5.hasPendingBindings()) {
        return true;
    }
    if (land8.hasPendingBindings()) {
        return true;
    }
    if (land1.hasPendingBindings()) {
        return true;
    }
    if (land4.hasPendingBindings()) {
        return true;
    }
    if (land7.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * The layout declares no variables, so no id is matched and nothing is stored. The result is
   * true for every id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is passed on to every nested binding so their observations follow the same
    // lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    land3.setLifecycleOwner(lifecycleOwner);
    land6.setLifecycleOwner(lifecycleOwner);
    land2.setLifecycleOwner(lifecycleOwner);
    land5.setLifecycleOwner(lifecycleOwner);
    land8.setLifecycleOwner(lifecycleOwner);
    land1.setLifecycleOwner(lifecycleOwner);
    land4.setLifecycleOwner(lifecycleOwner);
    land7.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks which nested binding changed, in the order given by the flag mapping
    // below. An id outside 0 to 7 is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLand8((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
      case 1 :
        return onChangeLand7((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
      case 2 :
        return onChangeLand2((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
      case 3 :
        return onChangeLand1((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
      case 4 :
        return onChangeLand6((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
      case 5 :
        return onChangeLand5((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
      case 6 :
        return onChangeLand4((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
      case 7 :
        return onChangeLand3((com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks the item dirty. For example, land8 reporting
   * BR._all sets bit 0x1 and returns true, while any other field id leaves the flags alone and
   * returns false.
   */
  private boolean onChangeLand8(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding Land8, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand7(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding Land7, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand2(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding Land2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand1(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding Land1, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand6(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding Land6, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand5(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding Land5, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLand4(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding Land4, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule for land3, whose bit is 0x80, the highest per-item flag.
   */
  private boolean onChangeLand3(com.zenlerix.common.land.databinding.ItemFarmCityBuild2Binding Land3, int fieldId) {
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
    // The flags are cleared before the nested bindings run. A change that arrives while they
    // execute therefore sets a fresh bit and is caught by a later pass instead of being wiped.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // No expressions of its own are evaluated; the pass only runs each nested binding's pending
    // work, in slot order 4 to 11.
    executeBindingsOn(land3);
    executeBindingsOn(land6);
    executeBindingsOn(land2);
    executeBindingsOn(land5);
    executeBindingsOn(land8);
    executeBindingsOn(land1);
    executeBindingsOn(land4);
    executeBindingsOn(land7);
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
