package com.sylano

import android.os.Bundle
import com.core.BaseActivity
import com.core.BaseFragment
import com.sylano.databinding.ActivityMainBinding
import com.sylano.ui.intro.IntroFragment
import com.sylano.ui.main.MainFragment
import com.sylano.utils.event.AppPreferences
import com.sylano.utils.event.EventNextMain
import com.utils.ext.addScreen
import com.utils.ext.register
import com.utils.ext.unregister
import org.greenrobot.eventbus.Subscribe

/**
 * Hosts every full screen in container_main: the level choice on first start, else the main tabs;
 * later screens arrive as EventNextMain and are added on top.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        register()
        if (savedInstanceState == null) {
            if (AppPreferences.level == 0L) {
                supportFragmentManager.addScreen(R.id.container_main, IntroFragment::class.java, null, false)
            } else {
                supportFragmentManager.addScreen(R.id.container_main, MainFragment::class.java, null, true)
            }
        }
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    /**
     * Added on the back stack under the class's simple name, which CompleteFragment and
     * DetailOverViewFragment pop to.
     */
    @Subscribe
    fun onEventNextMain(event: EventNextMain) {
        supportFragmentManager.addScreen(R.id.container_main, event.clazz, event.bundle, event.isAddToBackStack)
    }

    /**
     * On the main tabs, back first pops the current tab's own screens; at a tab's first screen it
     * leaves the app.
     */
    override fun onBackPressed() {
        val main = supportFragmentManager.findFragmentById(R.id.container_main) as? MainFragment
        if (main == null) {
            super.onBackPressed()
            return
        }
        val tab = main.fragmentSelected()
        if (tab is BaseFragment<*> && tab.childFragmentManager.backStackEntryCount > 1) {
            tab.popBack()
        } else {
            finish()
        }
    }

    companion object {
        /** Database of the questions, shared by Room and sqliteProcess. */
        var DBName = "LuyenThiTiengDuc_06.sqlite"
        var nameDB_LuyenNghe = "LuyenNgheTiengDuc.sqlite"

        /** 1 once the premium screen has found or made a purchase; the app starts unpaid. */
        var retrieveIsPurchase = 0
        var premiumAds = 0
        var flagFirstHome = 0

        /** 0 Vietnamese, 1 English, 2 Indonesian, after the stored language. */
        val languageFlag: Int
            get() = when (AppPreferences.language) {
                AppPreferences.Language.VIETNAM -> 0
                AppPreferences.Language.INDONESIAN -> 2
                else -> 1
            }

        // Practice and exam state: division and category, mode (0 practice, 1 exam, 2 history,
        // 3 favourites), the exam being taken and its timer.
        var division = 1
        var stt = 1
        var titleLuyenTap = ""
        var flagMode = 0
        var flagModeStt = 0
        var flagModeDivision = 0
        var flagLuyenThiButton = 0
        var flagFirst = 0
        var modeDapan = 0
        var testFlag = 0
        var checkTime = false
        var timeExample = 0
        var idHeader = 0
        var descHeader = ""

        // Listening lessons: level, lesson, translation mode and the role chosen for the role-play.
        var idLevelLuyenNghe = 1
        var idLuyenNgheGlobalHeader = 1
        var titleLuyenNgheGlobal = ""
        var titleLuyenNgheGlobalHeader = ""
        var flagTranslator = 0
        var selectHuman = 0

        // Ad units: the ad networks' published test placements.
        var appKey = ""
        var FALLBACK_USER_ID = "userId"
        var idAdsAdx_Full1 = "/6499/example/interstitial"
        var idAdsFAN_Full1 = "VID_HD_16_9_15S_APP_INSTALL#YOUR_PLACEMENT_ID"
        var FB_BANNER = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID"
        var FB_NATIVEBANNER1 = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID"
        var FB_NATIVEBANNER2 = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID"
    }
}
