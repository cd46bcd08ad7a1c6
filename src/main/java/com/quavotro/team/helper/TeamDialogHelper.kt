/*
 * Shows three centered dialogs for the team module: a star-level upgrade notice, an active-point
 * explanation list and a rules list. Each method inflates its own view binding and passes the root
 * view to centerDialogView from DialogSetUp. It then wires tvOk to dismiss the dialog, fills the
 * content, and calls show last. The two list dialogs share the same vertical RecyclerView and
 * divider setup and differ only in adapter and item type.
 */
package com.quavotro.team.helper

import androidx.appcompat.app.AppCompatActivity
import com.zenlerix.common.publicres.helper.setLoadImg
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.quavotro.team.adapter.ActivePointAdapter
import com.quavotro.team.adapter.RuleAdapter
import com.quavotro.team.bean.PackGradeBean
import com.quavotro.team.bean.RulebStingBean
import com.quavotro.team.bean.UpgradeStarBean
import com.quavotro.team.databinding.DialogActivityTipRuleViewBinding
import com.quavotro.team.databinding.DialogUpgradeStarTalentViewBinding
import com.quavotro.team.databinding.DialogWhatIsActivePointViewBinding

object TeamDialogHelper: DialogSetUp {

    //升级星级弹窗
    fun showUpgradeStarTalentDialog(
        activity: AppCompatActivity,data:UpgradeStarBean
    ) {
        val binding = DialogUpgradeStarTalentViewBinding.inflate(activity.getLayoutInflater())
        val root= binding.getRoot()
        // Unlike the two list dialogs, which leave this argument at its default, this call passes
        // false explicitly.
        val dialog= centerDialogView(activity,root,false)
        // The fixed prefix is joined directly to level_name, with no separator added.
        binding.tvContent.text="升级为"+data.level_name
        binding.ivPic.setLoadImg("${data.image_pop}")
        binding.tvOk.setOnClickListener {
            dialog.dismiss()
        }
        // Called last, after the text, image and click handler are set.
        dialog.show()
    }

    //活力值的含义
    fun showWhatIsActivePointDialog(
        activity: AppCompatActivity,data:List<PackGradeBean>
    ) {
        val binding = DialogWhatIsActivePointViewBinding.inflate(activity.getLayoutInflater())
        val root= binding.getRoot()
        val dialog= centerDialogView(activity,root)
        // A new adapter is created on each call, so every dialog instance holds its own list.
        val pointAdapter= ActivePointAdapter()
        binding.mRecyclerView.apply {
            this.vertical()
            this.divider {
                setDivider(10, true)
                this.includeVisible = true
                this.orientation = DividerOrientation.VERTICAL
            }
           // The adapter is attached after the layout and divider are configured, and the data is
           // pushed in afterwards through setList.
           this.setAdapter(pointAdapter)
        }
        // The caller's list is passed on unchanged, with no filtering or sorting here.
        pointAdapter.setList(data)
        binding.tvOk.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    //规则说明弹窗
    fun showWhatIsActivePointDialog02(
        activity: AppCompatActivity,rule: List<RulebStingBean>
    ) {
        val binding = DialogActivityTipRuleViewBinding.inflate(activity.getLayoutInflater())
        val root= binding.getRoot()
        val dialog= centerDialogView(activity,root)
        // Here the dismiss handler is wired before the list is built; show is still called last,
        // so the order makes no visible difference.
        binding.tvOk.setOnClickListener {
            dialog.dismiss()
        }
        val pointAdapter= RuleAdapter()
        binding.mRecyclerView.apply {
            this.vertical()
            this.divider {
                setDivider(10, true)
                this.includeVisible = true
                this.orientation = DividerOrientation.VERTICAL
            }
            this.setAdapter(pointAdapter)
        }
        pointAdapter.setList(rule)
        dialog.show()
    }

}
