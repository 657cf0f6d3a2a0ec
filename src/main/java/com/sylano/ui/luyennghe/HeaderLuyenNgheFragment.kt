/*
 * Shows the listening headers that belong to the level picked on the previous screen. When the
 * view is created, it takes the title from MainActivity.titleLuyenNgheGlobal and sets up the
 * RecyclerView. loadData then reads every header from the asset database named by
 * MainActivity.nameDB_LuyenNghe, filters them by MainActivity.idLevelLuyenNghe and binds a
 * SectionAdapter. Both static fields must be set before this fragment opens. The connectivity
 * check runs only after the list is bound, so an offline user briefly sees the list before the
 * screen closes.
 */
package com.sylano.ui.luyennghe

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.core.BaseFragment
import com.sylano.FragmentCheckInternet
import com.sylano.MainActivity
import com.sylano.R
import com.sylano.data.ConnectSqlite.AssetDatabaseOpenHelper
import com.sylano.data.ConnectSqlite.data.LuyenNgheHeader
import com.sylano.data.ConnectSqlite.sqliteProcess
import com.sylano.databinding.FragmentLuyenngheheaderBinding

class HeaderLuyenNgheFragment : BaseFragment<FragmentLuyenngheheaderBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_luyenngheheader
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            val tvTitle: TextView = requireView().findViewById(R.id.tvTitleHeader)
            tvTitle.text = MainActivity.titleLuyenNgheGlobal
            val rcvSection: RecyclerView = requireView().findViewById(R.id.rcvSection)
            rcvSection.layoutManager = LinearLayoutManager(activity!!.applicationContext)
            requireView().findViewById<RecyclerView>(R.id.rcvSection).setHasFixedSize(true)
            // This replaces the LinearLayoutManager set just above; with a span count of 1, the
            // grid still lays out one row per header.
            requireView().findViewById<RecyclerView>(R.id.rcvSection).layoutManager =
                GridLayoutManager(activity!!.applicationContext, 1)
            loadData()
            val context: Context = activity!!.applicationContext
            if (!isOnline(context)) {
                // Without a connection, show a notice and leave the screen after a short delay
                val fragmentInternet = FragmentCheckInternet()
                fragmentInternet.show(childFragmentManager, "checkinternet")
                // Handler() with no Looper uses the looper of the calling thread, here the main
                // thread, so onBackPressed runs on the UI thread after 2000 ms.
                Handler().postDelayed({
                    onBackPressed()
                }, 2000)
            }
        } catch (e: Exception) {
            // An exception, such as a null activity hitting the !! operators, is only printed, so
            // the screen may be left half set up.
            e.printStackTrace()
        }
    }

    /**
     * On API 23 and above this counts only Wi-Fi or cellular transports as online, so a network
     * that reports only another transport, such as Ethernet, returns false. Older versions accept
     * any active network that is connected or connecting.
     */
    fun isOnline(context: Context): Boolean {
        val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val network: Network? = connMgr.getActiveNetwork()
            if (network != null) {
                // The capabilities can be null if the network disappears between the two calls,
                // and that case counts as offline.
                val networkCapability: NetworkCapabilities = connMgr.getNetworkCapabilities(network) ?: return false
                return(networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        networkCapability.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
            }
            return false
        }else {
            val activeNetworkInfo: NetworkInfo? = connMgr.getActiveNetworkInfo()
            return activeNetworkInfo != null
                    && activeNetworkInfo.isConnectedOrConnecting()
        }
    }


    /**
     * Holds the unfiltered rows from the database; the filtered copy lives only inside loadData.
     */
    var listSection: List<LuyenNgheHeader> = emptyList()
    fun loadData() {
        val context: Context = activity!!.applicationContext
        val database = AssetDatabaseOpenHelper(context, MainActivity.nameDB_LuyenNghe)
        val db = database.openDatabase()
        listSection = sqliteProcess(db).GetLuyenNgheHeader()
        val listLuyenNghe: MutableList<LuyenNgheHeader> = ArrayList()
        // Level 1 holds headers 1-20, level 2 holds 21-40, level 3 holds 41 and above
        for (item in listSection) {
            // For example, with level 2 a header with id 25 is kept and one with id 41 is dropped.
            if(MainActivity.idLevelLuyenNghe == 1) {
                if(item.idHeader <= 20) {
                    listLuyenNghe.add(item)
                }
            }
            else if(MainActivity.idLevelLuyenNghe == 2) {
                if(item.idHeader in 21..40) {
                    listLuyenNghe.add(item)
                }
            }
            else if(MainActivity.idLevelLuyenNghe == 3) {
                if(item.idHeader >= 41) {
                    listLuyenNghe.add(item)
                }
            }
            else {
                // Any level value other than 1, 2 or 3 keeps every header.
                listLuyenNghe.add(item)
            }
        }

        // If the binding is null, neither the back button nor the adapter is wired up.
        binding?.apply {
            ivBackHeader.setOnClickListener {
                onBackPressed()
            }
            val adapter = SectionAdapter(listLuyenNghe, context)
            rcvSection.setAdapter(adapter)
        }
    }

}
