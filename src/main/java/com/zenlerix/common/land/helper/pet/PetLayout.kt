/*
 * A compound LinearLayout that inflates a toggle image and a PetView, then wires their clicks to
 * PetPushAnimator. Tapping the image calls showMenu or hindMenu depending on the image's selected
 * flag. Tapping the PetView itself or any of its children calls hindMenu.
 */
package com.zenlerix.common.land.helper.pet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children
import com.zenlerix.common.land.R
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.visible

class PetLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var mPetImg: ImageView
    private lateinit var mPetView: PetView

    /**
     * Runs after the LinearLayout constructor, so the lateinit views are assigned before any other
     * method can use them.
     */
    init {
        initView()
    }

    fun initView() {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.coustom_layout_pet, this, true)
        mPetImg = view.findViewById(R.id.mPet)
        mPetView = view.findViewById(R.id.mPetView)
        mPetImg.visible()
        mPetImg.clickNoRepeat {
            // Nothing in this class sets isSelected, so which branch runs depends on the state the
            // animator calls leave on the view.
            if (it.isSelected) {
                //弹回
                PetPushAnimator.hindMenu(it, mPetView)
            } else {
                //弹出
                PetPushAnimator.showMenu(it, mPetView)
            }
        }
        //扩散区域所有子项点击
        mPetView.children.forEach { child ->
            child.clickNoRepeat {
                // Only children present at inflation get this listener; views added to mPetView
                // later do not.
                PetPushAnimator.hindMenu(mPetImg, mPetView)
            }
        }
        //扩散区域点击取消菜单效果
        mPetView.clickNoRepeat {
            // A tap on empty space inside the PetView closes the menu the same way.
            PetPushAnimator.hindMenu(mPetImg, mPetView)
        }
    }

}
