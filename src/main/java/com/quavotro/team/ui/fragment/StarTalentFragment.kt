/*
 * Shows one star-level image: newInstance packs a StarConfigBean into the fragment's arguments,
 * mData reads it back lazily, and when the view is set up Coil loads the bean's image path,
 * prefixed with the user image domain, into ivPic.
 */
package com.quavotro.team.ui.fragment

import android.os.Bundle
import android.widget.ImageView

import coil.Coil
import coil.request.ImageRequest

import com.zenlerix.common.publicres.helper.getUserImgDomain
import com.obdatra.project.basic.base.BaseDbFragment
import com.quavotro.team.bean.StarConfigBean
import com.quavotro.team.databinding.FragmentStarTalentGradeViewBinding
import com.quavotro.team.viewmodel.TeamModel

class StarTalentFragment : BaseDbFragment<TeamModel, FragmentStarTalentGradeViewBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mData?.apply {
            val view: ImageView = mDataBind.ivPic
            Coil.imageLoader(view.context)
                .enqueue(ImageRequest.Builder(view.context).data(getUserImgDomain() + image).target(view).build())
        }
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {

    }

    /**
     * The cast has no null fallback, so the fragment must be created through newInstance or the
     * first read of mData fails.
     */
    val mData by lazy { arguments?.getSerializable("data") as StarConfigBean }

    companion object {
        fun newInstance(data: StarConfigBean): StarTalentFragment {
            val fragment = StarTalentFragment()
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }
}
