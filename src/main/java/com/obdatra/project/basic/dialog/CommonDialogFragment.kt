/*
 * Lets a dialog be configured from outside by chaining calls. setLayoutId stores the layout that
 * setUpLayoutId hands to the base class, and setConvertListener supplies the code that binds views
 * in convertView. convertView does nothing while no listener is set.
 */
package com.obdatra.project.basic.dialog

/**
 * 描述：common dialog fragment
 */
public class CommonDialogFragment : BaseDialogFragment() {
    private var convertListener: ViewConvertListener? = null

    fun setLayoutId(layoutId: Int): CommonDialogFragment {
        mLayoutResId = layoutId
        return this
    }

    public override fun setUpLayoutId(): Int {
        return mLayoutResId
    }

    override fun convertView(holder: BaseDialogViewHolder, dialogFragment: BaseDialogFragment) {
        convertListener?.convertView(holder, dialogFragment)
    }

    fun setConvertListener(convertListener: ViewConvertListener?): CommonDialogFragment {
        this.convertListener = convertListener
        return this
    }


    companion object {
        fun newInstance(): CommonDialogFragment {
            return CommonDialogFragment()
        }
    }

}
