/*
 * Rebuilds the action buttons inside a PetView from one of two icon sets, chosen by comparing the
 * pet's hatch level with its pet level. Each button reports its position in the chosen set to the
 * block, so the same index means different actions in each set.
 */
package com.zenlerix.common.land.helper

import android.content.Context
import com.hjq.shape.view.ShapeImageView
import com.zenlerix.common.land.R
import com.zenlerix.common.land.bean.PetInfoBean
import com.zenlerix.common.land.helper.pet.PetView
import com.obdatra.project.basic.ext.clickNoRepeat

object PetActionHelper {


    fun loadAction(context: Context, infoBean: PetInfoBean, petView: PetView, block: (Int) -> Unit){
        // Cleared first so that repeated calls replace the buttons instead of stacking them.
        petView.removeAllViews()
        val noHatchIcons = mutableListOf(
            R.mipmap.icon_action_video,
            R.mipmap.icon_action_fh,
        )

        val hatchIcons = mutableListOf(
            R.mipmap.icon_action_video,
            R.mipmap.icon_action_prop,
            R.mipmap.icon_action_exchange,
            R.mipmap.icon_action_hunt,
            R.mipmap.icon_action_egg,
        )
        // Equal levels give two buttons (indexes 0–1); otherwise there are five (0–4).
        if (infoBean.hatchLevel == infoBean.petLevel) {
            noHatchIcons.forEachIndexed { index, icon ->
                val view = ShapeImageView(context)
                view.setImageResource(icon)
                view.clickNoRepeat { block(index) }
                petView.addView(view)
            }
        }else{
            hatchIcons.forEachIndexed { index, icon ->
                val view = ShapeImageView(context)
                view.setImageResource(icon)
                view.clickNoRepeat { block(index) }
                petView.addView(view)
            }
        }
    }
}
