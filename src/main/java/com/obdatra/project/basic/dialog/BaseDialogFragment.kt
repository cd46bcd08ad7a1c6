/*
 * Dialog fragment base that inflates either a layout id or a prepared binding view. It wraps the
 * root in a holder and passes it to the subclass through convertView, then sizes the window when
 * the dialog starts. The chainable setters only store fields, and initParams reads them in
 * onStart. They must therefore be called before the dialog starts, and a later change takes effect
 * only at the next onStart. Sizes and margin are passed through dp2px.
 */
package com.obdatra.project.basic.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.dp2px
import com.obdatra.project.basic.ext.getScreenWidth

abstract class BaseDialogFragment : DialogFragment(), DialogAnimStyle {

    /**
     * 布局文件id
     */
    protected var mLayoutResId: Int = 0

    lateinit var mRootView: View

    lateinit var mActivity: AppCompatActivity

    /**
     * Default window dim is 0.5.
     */
    private var mDimAmount = 0.5f
    /**
     * This margin applies to each side and is used only when mWidth is 0.
     */
    private var mMargin: Int = 0

    /**
     * A value of 0 means the screen width minus both margins.
     */
    private var mWidth: Int = 0

    /**
     * A value of 0 means WRAP_CONTENT.
     */
    private var mHeight: Int = 0
    private var mOutCancel: Boolean = true
    private var mShowBottomEnable: Boolean = false
    private var mAnimStyle: Int = 0
    var dataBindView: View? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be an AppCompatActivity; any other context throws ClassCastException here.
        mActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置全屏宽度
        setStyle(STYLE_NO_TITLE, R.style.dialogFragmentFullScreen)
        // In a data-binding subclass, dataBindView is set only after this method returns, so it is
        // still null here. setUpLayoutId is then called, and its 0 goes unused.
        if (dataBindView == null) {
            mLayoutResId = setUpLayoutId()
        }

    }

    abstract fun setUpLayoutId(): Int

    abstract fun convertView(holder: BaseDialogViewHolder, dialogFragment: BaseDialogFragment)


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        val dataBindView = dataBindView
        if (dataBindView == null) {
            mRootView = inflater.inflate(mLayoutResId, container, false)

        } else {
            // The rootView of a detached, freshly inflated view is the view itself, so this is the
            // binding root.
            mRootView = dataBindView.rootView!!

        }
        // Subclass wiring runs inside onCreateView, before the view is returned.
        convertView(BaseDialogViewHolder(mRootView), this)
        return mRootView
    }


    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, and the attributes are reapplied on each start.
        initParams()
    }

    private fun initParams() {
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            params.dimAmount = mDimAmount
            if (mShowBottomEnable) {
                params.gravity = Gravity.BOTTOM
            }
            if(mWidth==0){
                // With a 1080 px screen and dp2px(16) = 48, the width is 1080 − 96 = 984 px.
                params.width = getScreenWidth() -  dp2px(mMargin) * 2
            }else{
                params.width=dp2px(mWidth)
            }
            if (mHeight == 0) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
            } else {
                params.height = dp2px(mHeight)
            }


            // An animation style of 0 keeps the theme's window animation.
            if (mAnimStyle != 0) {
                window.setWindowAnimations(mAnimStyle)
            }
            window.attributes = params
        }

        // When this is false, back presses and outside touches do not dismiss the dialog.
        isCancelable = mOutCancel
    }


    fun setDimAmout(dimAmount: Float): BaseDialogFragment {
        this.mDimAmount = dimAmount
        return this
    }

    fun setShowBottom(showBottom: Boolean): BaseDialogFragment {
        this.mShowBottomEnable = showBottom
        return this
    }
    /**
     * 设置宽高，dp单位
     */
    fun setSize(width: Int, height: Int): BaseDialogFragment {
        this.mWidth=  width
        this.mHeight = height
        return this
    }
    fun setMargin(margin: Int): BaseDialogFragment {
        this.mMargin = margin
        return this
    }

    fun setAnimStyle(animStyle: Int): BaseDialogFragment {
        this.mAnimStyle = animStyle
        return this
    }

    fun setTopAnimStylent(): BaseDialogFragment {
        this.mAnimStyle = TOP
        return this
    }

    fun setCenterAnimStylent(): BaseDialogFragment {
        this.mAnimStyle = CENTER
        return this
    }

    fun setBottomAnimStylent(): BaseDialogFragment {
        this.mAnimStyle = BOTTOM
        // A bottom animation also forces bottom gravity.
        mShowBottomEnable = true
        return this
    }

    fun setOutCancel(outCancel: Boolean): BaseDialogFragment {
        this.mOutCancel = outCancel
        return this
    }

    fun show(manager: FragmentManager): BaseDialogFragment {
        // The tag is the current time in milliseconds, so each call gets its own tag unless two
        // calls happen in the same millisecond.
        super.show(manager, System.currentTimeMillis().toString())
        return this
    }


}
