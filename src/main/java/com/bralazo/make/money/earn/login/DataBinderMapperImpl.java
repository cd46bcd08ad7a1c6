/*
 * Resolves layouts in two steps. INTERNAL_LAYOUT_ID_LOOKUP first turns a resource layout id into a
 * small local constant, and the switch in getDataBinder then checks the root view's tag string
 * before constructing the matching Impl class. getLayoutId runs the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names BR ids through
 * InnerBrLookup. The static table, the two holder tables and the switch must all list the same six
 * layouts and tag strings, or a lookup in one direction finds nothing in the other.
 */
package com.bralazo.make.money.earn.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bralazo.make.money.earn.login.databinding.ASplashBindingImpl;
import com.bralazo.make.money.earn.login.databinding.ASplashHotViewBindingImpl;
import com.bralazo.make.money.earn.login.databinding.ActivityCodeLoginViewBindingImpl;
import com.bralazo.make.money.earn.login.databinding.ActivityLoginViewBindingImpl;
import com.bralazo.make.money.earn.login.databinding.ActivityRegisterViewBindingImpl;
import com.bralazo.make.money.earn.login.databinding.LayoutAgreementPrivacyPolicyViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the 6 layouts of the login module: turns a layout id and a tagged root
 * view into its binding class, and lists the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout this module does not own.
   */
  private static final int LAYOUT_ASPLASH = 1;

  private static final int LAYOUT_ASPLASHHOTVIEW = 2;

  private static final int LAYOUT_ACTIVITYCODELOGINVIEW = 3;

  private static final int LAYOUT_ACTIVITYLOGINVIEW = 4;

  private static final int LAYOUT_ACTIVITYREGISTERVIEW = 5;

  private static final int LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW = 6;

  /**
   * Filled once in the static block below and only read afterwards; the capacity of 6 matches its
   * six entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.make.money.earn.login.R.layout.a_splash, LAYOUT_ASPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.make.money.earn.login.R.layout.a_splash_hot_view, LAYOUT_ASPLASHHOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.make.money.earn.login.R.layout.activity_code_login_view, LAYOUT_ACTIVITYCODELOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.make.money.earn.login.R.layout.activity_login_view, LAYOUT_ACTIVITYLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.make.money.earn.login.R.layout.activity_register_view, LAYOUT_ACTIVITYREGISTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bralazo.make.money.earn.login.R.layout.layout_agreement_privacy_policy_view, LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module, get yields 0, the > 0 test fails, and the method
    // returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognised layout whose root has no tag is an error rather than a miss, so it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ASPLASH: {
          // Only the exact tag layout/a_splash_0 is accepted, and any other tag on this layout id
          // throws. These strings must therefore stay equal to the keys of InnerLayoutIdLookup.
          if("layout/a_splash_0".equals(tag)) {
            return new ASplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPLASHHOTVIEW: {
          if("layout/a_splash_hot_view_0".equals(tag)) {
            return new ASplashHotViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_splash_hot_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODELOGINVIEW: {
          if("layout/activity_code_login_view_0".equals(tag)) {
            return new ActivityCodeLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINVIEW: {
          if("layout/activity_login_view_0".equals(tag)) {
            return new ActivityLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERVIEW: {
          if("layout/activity_register_view_0".equals(tag)) {
            return new ActivityRegisterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW: {
          if("layout/layout_agreement_privacy_policy_view_0".equals(tag)) {
            return new LayoutAgreementPrivacyPolicyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agreement_privacy_policy_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null first, which also keeps views[0] from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This overload only validates the tag. None of the six layouts has a case here, so even a
    // tagged first view ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag. For example,
    // layout/activity_login_view_0 gives R.layout.activity_login_view.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 4 give the names matching the constants in BR; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new instances; the capacity of 7 matches the seven mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.commonutils.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.home.sdk.face.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.syvatia.widget.DataBinderMapperImpl());
    result.add(new com.zenlerix.common.publicres.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built only on the first convertBrIdToString call, when
   * the class is first initialised.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and likewise built on first use
   * by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/a_splash_0", com.bralazo.make.money.earn.login.R.layout.a_splash);
      sKeys.put("layout/a_splash_hot_view_0", com.bralazo.make.money.earn.login.R.layout.a_splash_hot_view);
      sKeys.put("layout/activity_code_login_view_0", com.bralazo.make.money.earn.login.R.layout.activity_code_login_view);
      sKeys.put("layout/activity_login_view_0", com.bralazo.make.money.earn.login.R.layout.activity_login_view);
      sKeys.put("layout/activity_register_view_0", com.bralazo.make.money.earn.login.R.layout.activity_register_view);
      sKeys.put("layout/layout_agreement_privacy_policy_view_0", com.bralazo.make.money.earn.login.R.layout.layout_agreement_privacy_policy_view);
    }
  }
}
