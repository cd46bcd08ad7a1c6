// Stand-in for Android-PickerView's wheel (com.contrarywind), not served by any registry: told when a
// WheelView's selected item changes.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
