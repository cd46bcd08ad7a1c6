/*
 * Empty placeholder fragment using PublicModel and FragmentTastViewBinding. Every override does
 * nothing, so it shows only its layout.
 */
package happy.make.money.earn.main.ui.fragment

import android.os.Bundle

import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbFragment

import happy.make.money.earn.main.databinding.FragmentTastViewBinding

class TestHomeFragment : BaseDbFragment<PublicModel, FragmentTastViewBinding>() {


    override fun onBindViewClickListener() {

    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initRequestSuccess() {

    }

    companion object {
        /**
         * Takes no arguments and sets no bundle, so this is the same as calling the constructor.
         */
        fun newInstance(): TestHomeFragment {
            return TestHomeFragment()
        }
    }


}
