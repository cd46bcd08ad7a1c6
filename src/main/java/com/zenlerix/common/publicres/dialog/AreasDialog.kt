/*
 * A bottom dialog for picking a province, then a city, then a district. A ViewPager2 holds one
 * page for each level reached so far, and each page lists AreaBean items. Tapping a province or a
 * city asks AreasModel for the child areas by adcode, stores them, writes the picked name into
 * that level's tab and adds the next page. Tapping a district fills that bean from the tab texts
 * and the stored ids, hands it to the listener and closes the dialog. Tab clicks and settled
 * swipes go back a level by trimming pages and resetting the tab labels.
 */
package com.zenlerix.common.publicres.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeView
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AreaBean
import com.zenlerix.common.publicres.viewmodel.AreasModel
import com.obdatra.project.basic.dialog.BaseDialogFragment
import com.obdatra.project.basic.dialog.BaseDialogModelFragment
import com.obdatra.project.basic.dialog.BaseDialogViewHolder
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrInvisible

class AreasDialog : BaseDialogModelFragment<AreasModel>() {

    /**
     * Used only to show or hide the tip view in convertView; the default of true applies only when
     * the key is absent, because newInstance always writes it.
     */
    val isShowTip: Boolean? by lazy { arguments?.getBoolean("isShowTip", true) }
    /**
     * Passed along with every area request, for the root list and for each child list.
     */
    val isGaodeMap: Boolean? by lazy { arguments?.getBoolean("isGaodeMap", false) }

    /**
     * The three view lists are filled in tab order, so index 0 is the province level, 1 the city
     * level and 2 the district level, and every method indexes them by that level.
     */
    private val mClList: ArrayList<ConstraintLayout> = ArrayList()
    private val mSvList: ArrayList<ShapeView> = ArrayList()
    private val mTvList: ArrayList<TextView> = ArrayList()
    /**
     * Page types (TYPE_PROVINCE, TYPE_CITY, TYPE_DISTRICT) in pager order; its size is the number
     * of pages currently shown.
     */
    private val mPageList: ArrayList<Int> = ArrayList()
    private val provinceList: ArrayList<AreaBean> by lazy { arrayListOf() }
    private val cityList: ArrayList<AreaBean> by lazy { arrayListOf() }
    private val areaList: ArrayList<AreaBean> by lazy { arrayListOf() }

    lateinit var mViewPager: ViewPager2
    private var listener: ((AreaBean) -> Unit)? = null

    /**
     * Set only when a province's city list has arrived, not at the moment of the tap.
     */
    var provinceId: String = ""
    var cityId: String = ""

    companion object {
        private const val TYPE_PROVINCE = 1
        private const val TYPE_CITY = 2
        private const val TYPE_DISTRICT = 3

        /**
         * Both flags default to false here, and the bundle keys must match the ones read by the
         * lazy getters above.
         */
        fun newInstance(showTip: Boolean = false, gaodeMap: Boolean = false): AreasDialog {
            val bundle = Bundle()
            bundle.putBoolean("isShowTip", showTip)
            bundle.putBoolean("isGaodeMap", gaodeMap)
            val dialog = AreasDialog()
            dialog.setBottomAnimStylent()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun setUpLayoutId(): Int = R.layout.mall_dialog_areas_list

    override fun convertView(holder: BaseDialogViewHolder, dialogFragment: BaseDialogFragment) {
        mClList.add(holder.getView(R.id.tab_01))
        mClList.add(holder.getView(R.id.tab_02))
        mClList.add(holder.getView(R.id.tab_03))

        mSvList.add(holder.getView(R.id.sv_split_line))
        mSvList.add(holder.getView(R.id.sv_split_line02))
        mSvList.add(holder.getView(R.id.sv_split_line03))

        mTvList.add(holder.getView(R.id.tv_tip_province))
        mTvList.add(holder.getView(R.id.tv_tip_city))
        mTvList.add(holder.getView(R.id.tv_tip_area))

        mViewPager = holder.getView(R.id.vp_address_pager)
        mViewPager.isUserInputEnabled = true
        onPageChangeCallback()
        holder.getView<View>(R.id.tv_tip_02).visibleOrInvisible(isShowTip!!)
        // Only the first two tabs get a click listener, so a click can jump back to the province
        // or city level but never to the district tab.
        mClList.forEachIndexed { index, constraintLayout ->
            if (index < mClList.size - 1) {
                constraintLayout.setOnClickListener {
                    switchPageView(index)
                }
            }
        }
        holder.getView<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    override fun onBindViewClickListener() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // The root list is requested without an adcode; the adapter is attached only once the
        // provinces are in, and switchPageView(0) then creates the single province page.
        mViewModel.getAreaAddressList(isGaodeMap = isGaodeMap!!) {
            provinceList.addAll(it)
            mViewPager.adapter = mViewPagerAdapter
            switchPageView(0)
        }
    }

    override fun initRequestSuccess() {
    }

    /**
     * Returns the dialog itself so it can be chained after newInstance; the listener receives the
     * filled district bean.
     */
    fun addAddressListener(listener: ((AreaBean) -> Unit)? = null): AreasDialog {
        this.listener = listener
        return this
    }

    /**
     * Example: after a province tap, index 0 gives tab 1 the prompt text and makes it visible,
     * clears and hides tab 2 and its line, then puts the province name in tab 0 as bold and
     * selected.
     */
    private fun setTitleText(index: Int, name: String) {
        mTvList.forEachIndexed { i, textView ->
            if (i > index) {
                if (i == index + 1) {
                    textView.text = "请选择"
                    mClList[i].visible()
                } else {
                    textView.text = ""
                    mClList[i].gone()
                    mSvList[i].gone()
                }
                textView.isSelected = false
            }
        }
        mTvList[index].paint.isFakeBoldText = true
        mTvList[index].text = name
        mTvList[index].isSelected = true
        mSvList[index].gone()
    }

    /**
     * Rebuilds the page list with one page per level up to index. For example, index 1 gives
     * [TYPE_PROVINCE, TYPE_CITY]. setList rebinds every page from the current stored lists before
     * the pager moves to the new last page.
     */
    private fun switchPageView(index: Int) {
        when (index) {
            0 -> {
                mPageList.clear()
                mPageList.add(TYPE_PROVINCE)
                mViewPagerAdapter.setList(mPageList)
            }
            1 -> {
                mPageList.clear()
                mPageList.add(TYPE_PROVINCE)
                mPageList.add(TYPE_CITY)
                mViewPagerAdapter.setList(mPageList)
            }
            2 -> {
                mPageList.clear()
                mPageList.add(TYPE_PROVINCE)
                mPageList.add(TYPE_CITY)
                mPageList.add(TYPE_DISTRICT)
                mViewPagerAdapter.setList(mPageList)
            }
        }
        mViewPager.currentItem = index
        setTabText(index)
    }

    /**
     * Tabs before i keep their text, which is how names written by setTitleText survive the call
     * from switchPageView; tab i shows the prompt and later tabs are hidden and emptied.
     */
    private fun setTabText(i: Int) {
        mTvList.forEachIndexed { index, textView ->
            if (index > i) {
                textView.isSelected = false
                textView.paint.isFakeBoldText = true
                textView.gone()
                textView.text = ""
            } else if (index == i) {
                mTvList[index].text = "请选择"
                mTvList[index].isSelected = true
                mTvList[index].paint.isFakeBoldText = true
                mTvList[index].visible()
            } else {
                mTvList[index].isSelected = false
                mTvList[index].visible()
                mTvList[index].paint.isFakeBoldText = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewPager.unregisterOnPageChangeCallback(mCallback)
    }

    /**
     * Called once a swipe settles on a page. It moves the pager if needed, resets the tabs and
     * drops the pages after position.
     */
    @Synchronized
    fun onTabSlideSelected(position: Int) {
        if (mViewPager.currentItem != position) {
            mViewPager.currentItem = position
        }
        setTabText(position)
        when (position) {
            0 -> {
                //移除第二、三Item
                if (mViewPagerAdapter.data.size > 2) {
                    mViewPagerAdapter.removeAt(2)
                }
                if (mViewPagerAdapter.data.size > 1) {
                    mViewPagerAdapter.removeAt(1)
                }
            }
            1 -> {
                if (mViewPagerAdapter.data.size > 2) {
                    mViewPagerAdapter.removeAt(2)
                }
            }
        }
    }

    private val mViewPagerAdapter by lazy {
        object : BaseQuickAdapter<Int, BaseViewHolder>(
            R.layout.mall_item_address_view, null
        ) {
            /**
             * Holds the type constant of the page last tapped (1 to 3), not a pager index.
             */
            var selectedPosition = 0
                private set

            /**
             * Each bind builds a new list adapter from the stored list for that page type.
             * Refilling cityList or areaList therefore shows up only after switchPageView calls
             * setList.
             */
            override fun convert(holder: BaseViewHolder, item: Int) {
                val recyclerView = holder.getView<RecyclerView>(R.id.RView_AddRess)
                recyclerView.isNestedScrollingEnabled = true
                recyclerView.layoutManager = LinearLayoutManager(context)
                val addressAdapter = AddressAdapter()
                recyclerView.adapter = addressAdapter
                when (item) {
                    TYPE_PROVINCE -> addressAdapter.setList(provinceList)
                    TYPE_CITY -> addressAdapter.setList(cityList)
                    TYPE_DISTRICT -> addressAdapter.setList(areaList)
                }
                addressAdapter.setOnItemClickListener { adapter, view, position ->
                    val any = adapter.data[position] as AreaBean
                    selectedPosition = item
                    when (item) {
                        TYPE_PROVINCE -> {
                            // Clears and refills cityList, then marks tab 0 with the province name
                            // and opens the city page at index 1.
                            mViewModel.getAreaAddressList(any.adcode, isGaodeMap!!) {
                                provinceId = any.adcode
                                cityList.clear()
                                cityList.addAll(it)
                                setTitleText(TYPE_PROVINCE - 1, any.name)
                                switchPageView(TYPE_PROVINCE)
                            }
                        }
                        TYPE_CITY -> {
                            // provinceId is read at tap time so the reply can be checked against
                            // it.
                            val tappedProvinceId = provinceId
                            mViewModel.getAreaAddressList(any.adcode, isGaodeMap!!) {
                                // A reply that arrives after the user has left this city page or
                                // chosen another province no longer matches the tabs, so it is
                                // dropped.
                                if (provinceId != tappedProvinceId || mViewPager.currentItem != TYPE_CITY - 1) return@getAreaAddressList
                                cityId = any.adcode
                                areaList.clear()
                                areaList.addAll(it)
                                setTitleText(TYPE_CITY - 1, any.name)
                                switchPageView(TYPE_CITY)
                            }
                        }
                        TYPE_DISTRICT -> {
                            // The first two tab texts hold the province and city names written by
                            // setTitleText. For example, "A", "B" and district "C" give "ABC",
                            // "A,B,C" and "A-B-C".
                            any.detailedAddress = "" + mTvList[0].text + mTvList[1].text + any.name
                            any.detailedAddress02 = "" + mTvList[0].text + "," + mTvList[1].text + "," + any.name
                            any.detailedAddress03 = "" + mTvList[0].text + "-" + mTvList[1].text + "-" + any.name
                            any.province = mTvList[0].text.toString()
                            any.city = mTvList[1].text.toString()
                            any.county = any.name.toString()
                            // provinceId and cityId are the adcodes stored when the city and
                            // district lists arrived.
                            any.provinceId = provinceId
                            any.cityId = cityId
                            any.countyId = any.adcode
                            listener?.invoke(any)
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    private val mCallback: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            private var mPreviousScrollState = 0
            private var mScrollState = 0
            /**
             * The previous and current scroll states are tracked, but only the move to idle drives
             * any action.
             */
            override fun onPageScrollStateChanged(state: Int) {
                mPreviousScrollState = mScrollState
                mScrollState = state
                // Once a swipe has settled on a page other than the last selected level, sync the tabs
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // Returns early when the last tapped page type equals the current pager index;
                    // otherwise onTabSlideSelected resets the tabs and drops the pages after the
                    // current one.
                    if (mViewPagerAdapter.selectedPosition == mViewPager.currentItem) return
                    onTabSlideSelected(mViewPager.currentItem)
                }
            }

        }
    }

    /**
     * Called from convertView once mViewPager is assigned, and undone in onDestroy.
     */
    private fun onPageChangeCallback() {
        mViewPager.registerOnPageChangeCallback(mCallback)
    }

    /**
     * An inner class, so the file's adapters can create it without passing the dialog in; each row
     * shows only the area name.
     */
    inner class AddressAdapter :
        BaseQuickAdapter<AreaBean, BaseViewHolder>(R.layout.mall_item_address_text, null) {
        override fun convert(holder: BaseViewHolder, item: AreaBean) {
            holder.setText(R.id.tv_area, item.name)
        }
    }
}
