/*
 * Shows the practice categories of the current division in a list and decides, on each tap,
 * whether to open that category's intro or the premium billing screen. In onCreate it resets
 * shared counters on MainActivity and the detail screen's totalNumber, registers a back-stack
 * listener that rebinds every row, and sets the adapter's click handler. The listener is added in
 * onCreate and removed in onDestroy, so it lives as long as the fragment rather than its view. The
 * lock rule here matches the one the adapter uses to show the lock icon.
 */
package com.sylano.ui.vocal

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.core.BaseFragment
import com.core.OnItemClick
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.databinding.FragmentVocalBinding
import com.sylano.ui.premium.PremiumBillingActivity
import com.sylano.ui.vocal.adapter.VocalCategoryAdapter
import com.sylano.ui.vocal.detail.totalNumber
import com.sylano.ui.vocal.intro.VocalIntroFragment
import com.sylano.utils.event.EventNextHome
import com.google.gson.Gson
import com.utils.ext.postNormal
import com.utils.ext.startActivity
import org.koin.android.ext.android.inject

class VocalFragment : BaseFragment<FragmentVocalBinding>() {

    override fun getLayoutId() = R.layout.fragment_vocal
    private val gson: Gson by inject()

    /**
     * The lazy block first runs in onCreate, where onItemClick is assigned, so the fragment is
     * already attached when activity!! is read.
     */
    private val vocalCategoryAdapter : VocalCategoryAdapter by lazy {
        VocalCategoryAdapter(gson, activity!!.applicationContext) // k3::khai biến phải được khởi tạo trước sử dụng (init). Phải đảm bảo khởi tạo khi context được có
    }

    // Screens open on top of this one without stopping it, so its rows are bound again whenever
    // that stack changes: back from a practice set, they read the new progress.
    private val rebindRows = FragmentManager.OnBackStackChangedListener {
        // Rebinding reruns onBindViewHolder for every row, and each bind queries the database
        // again for its counts.
        vocalCategoryAdapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parentFragmentManager.addOnBackStackChangedListener(rebindRows)
        MainActivity.flagModeStt = 0
        MainActivity.flagModeDivision = 0
        totalNumber = 0.0

        vocalCategoryAdapter.onItemClick = object : OnItemClick{
            override fun onItemClickListener(view: View, position: Int) {

                // Purchase flag 1 unlocks every row; otherwise division 1 frees positions 0 and 1,
                // divisions 2 to 4 free only position 0, and any other division frees none. For
                // example, division 3 position 1 gives false and opens billing.
                val checkPurchase = when{
                    MainActivity.retrieveIsPurchase == 1 ->true
                    position<=1 &&MainActivity.division == 1 -> true
                    position<=0 &&(MainActivity.division == 2 || MainActivity.division == 3 || MainActivity.division == 4) -> true
                    else ->false
                }
                if (checkPurchase){
                    // STT is the 1-based row index as a Long, so position 0 is sent as 1L.
                    postNormal(
                        EventNextHome(
                            VocalIntroFragment::class.java,
                            bundleOf(
                                "TITLE_INTRO_VOCAL" to vocalCategoryAdapter.getTitle(position),
                                "STT" to (position + 1L),
                                "ID_DIVISION" to MainActivity.division)
                        )
                    )
                }
                else{
                    this@VocalFragment.startActivity(PremiumBillingActivity::class.java)
                }

            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.ivBack.setOnClickListener { popBack() }
            it.rcvVocal.adapter = vocalCategoryAdapter
            it.tvTitle.text = MainActivity.titleLuyenTap
        }

    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate so the parent manager keeps no listener for a
        // destroyed fragment.
        parentFragmentManager.removeOnBackStackChangedListener(rebindRows)
        super.onDestroy()
    }

}
