/*
 * A popup that drops down to show a vertical list of TypeSelecterBean items and reports one chosen
 * item. The constructor sets the content layout, and onViewCreated then builds or reuses the
 * adapter and attaches it to the RecyclerView. setSelectedColor may run earlier and creates the
 * adapter itself, so the colours are kept. setData only reaches an adapter that already exists. A
 * tap marks the one selected item, dismisses the popup and notifies the listener.
 */
package com.zenlerix.common.publicres.popup

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.recyclerview.widget.RecyclerView

import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.adapter.TypeSelecterAdapter
import com.zenlerix.common.publicres.bean.TypeSelecterBean
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.TranslationConfig

class TypeScreeningPopupSelectePopup(
    val activity: Activity,
    val layoutView: Int = R.layout.popup_type_screening_view,
    val backgroundColor: Boolean = true,
    val listener: TypeScreeningListener? = null,
) : BasePopupWindow(activity) {

    /**
     * The first of setSelectedColor or initViewData to run creates this adapter, and later calls
     * reuse it.
     */
    var mAdapter: TypeSelecterAdapter? = null


    init {
        onContentView()
    }

    private fun onContentView() {
        setContentView(layoutView)
        // A colour int of 0 is fully transparent, so the default call removes the popup's dimmed
        // backdrop.
        if (backgroundColor) setBackgroundColor(0)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initViewData()
    }

    private fun initViewData() {
        // This reuses an adapter that setSelectedColor may have made earlier, so the colours
        // already set on it are kept.
        mAdapter ?: let {
            mAdapter = TypeSelecterAdapter()
        }
        // If the layout has no view with this id, the list setup is skipped, but the click handler
        // below is still registered.
        contentView.findViewById<RecyclerView>(R.id.mRecyclerView)?.let {
            it.vertical()
            it.divider {
                setDivider(10.dp)
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            it.adapter = mAdapter
        }

        mAdapter?.setOnItemClickListener { adapter, itemView, position ->
            // single selection: clear all, mark the clicked item
            mAdapter!!.data.forEach { item -> item.isSelect = false }
            mAdapter!!.data[position].isSelect = true
            // The whole list is refreshed because the previously selected row can be anywhere in
            // it.
            mAdapter!!.notifyDataSetChanged()
            dismiss()
            // This runs after dismiss, and the bean passed in already has isSelect set to true.
            listener?.selectedType(mAdapter!!.data[position])

        }

    }

    fun setSelectedColor(selectedColor: Int, unSelectedColor: Int) {
        mAdapter ?: let { mAdapter = TypeSelecterAdapter() }
        mAdapter?.setSelectedColor(selectedColor, unSelectedColor)
    }

    fun setData(data: List<TypeSelecterBean>) {
        mAdapter?.setList(data)
    }


    override fun onCreateShowAnimation(): Animation? {
        // The popup slides down from the top into its resting position.
        val showAnim = AnimationHelper.asAnimation()
            .withTranslation(
                TranslationConfig()
                    .from(Direction.TOP)
                    .to(Direction.IDLE)
            )
            .toShow()
        return showAnim
    }

    override fun onCreateDismissAnimation(): Animation? {
        // The four-argument constructor pivots at the view's top-left corner, so the popup shrinks
        // toward that corner over 500 ms.
        val animationSet = ScaleAnimation(1f, 0f, 1f, 0f)
        animationSet.duration = 500
        return animationSet
    }

}
