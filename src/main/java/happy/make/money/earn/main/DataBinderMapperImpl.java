/*
 * Maps this module's four layouts to their binding classes. getDataBinder turns a layout resource
 * id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and
 * builds the matching binding, and getLayoutId goes the other way from a tag. convertBrIdToString
 * turns a variable id back into its BR name, and collectDependencies returns the mappers of other
 * modules. The tag strings in getDataBinder and InnerLayoutIdLookup must stay in step.
 */
package happy.make.money.earn.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import happy.make.money.earn.main.databinding.ActivityMainBindingImpl;
import happy.make.money.earn.main.databinding.ActivityMainNewBindingImpl;
import happy.make.money.earn.main.databinding.FragmentTastViewBindingImpl;
import happy.make.money.earn.main.databinding.LayoutBottomNavigationBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for the 4 layouts of the main module: turns a layout id and a tagged root
 * view into its binding class, and lists the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is read as
   * not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAINNEW = 2;

  private static final int LAYOUT_FRAGMENTTASTVIEW = 3;

  private static final int LAYOUT_LAYOUTBOTTOMNAVIGATIONBAR = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(happy.make.money.earn.main.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(happy.make.money.earn.main.R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(happy.make.money.earn.main.R.layout.fragment_tast_view, LAYOUT_FRAGMENTTASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(happy.make.money.earn.main.R.layout.layout_bottom_navigation_bar, LAYOUT_LAYOUTBOTTOMNAVIGATIONBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.fragment_tast_view maps to 3, and any layout outside the table maps to
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts outside the table fall through to the null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag must be the layout name with the layout/ prefix and the _0 suffix; a missing tag
      // throws RuntimeException, and any other tag throws IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINNEW: {
          if("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASTVIEW: {
          if("layout/fragment_tast_view_0".equals(tag)) {
            return new FragmentTastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMNAVIGATIONBAR: {
          if("layout/layout_bottom_navigation_bar_0".equals(tag)) {
            return new LayoutBottomNavigationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_navigation_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form builds no binding: it returns null for every input, except that a known layout
    // whose first view has no tag throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Null or unknown tags give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids that have no name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven dependency mappers, with a fresh list and fresh mappers on each call.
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

  private static class InnerBrLookup {
    /**
     * The same id-to-name pairs as the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of getDataBinder's tag checks: each expected root tag to its layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_main_0", happy.make.money.earn.main.R.layout.activity_main);
      sKeys.put("layout/activity_main_new_0", happy.make.money.earn.main.R.layout.activity_main_new);
      sKeys.put("layout/fragment_tast_view_0", happy.make.money.earn.main.R.layout.fragment_tast_view);
      sKeys.put("layout/layout_bottom_navigation_bar_0", happy.make.money.earn.main.R.layout.layout_bottom_navigation_bar);
    }
  }
}
