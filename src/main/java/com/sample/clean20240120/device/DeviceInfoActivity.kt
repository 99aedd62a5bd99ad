/*
 * Fills a device information screen with the OS release, maker and model, CPU name, core count,
 * average CPU usage, Wi-Fi address and SSID. onCreate inflates the layout first, then calls the
 * companion helpers, which run commands or read a file named through ResourceStrings.decode and
 * fall back to defaults on the errors they catch; getCpuUsage calls getCoreCount twice.
 */
package com.sample.clean20240120.device

import android.annotation.SuppressLint
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.text.format.Formatter
import androidx.appcompat.app.AppCompatActivity
import app.AppHolder
import app.binding.DeviceInfoBinding
import app.util2.MiscUtils
import com.facebook.appevents.ml.ResourceStrings
import com.sample.clean20240120.battery.BatteryButtonClickListener
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader

class DeviceInfoActivity : AppCompatActivity() {
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DeviceInfoBinding.inflate(layoutInflater)
        MiscUtils.makeStatusBarTransparent(this)
        setContentView(binding.root)
        // All labels are filled inside one try, so an exception at any step leaves that label and
        // every later one, including the OK button listener, unset; the error is only printed.
        try {
            binding.tvSystemVersion.text = "${ResourceStrings.decode("", "")}${Build.VERSION.RELEASE}"
            // Shows the manufacturer, two spaces, then the model trimmed of leading and trailing
            // spaces and control characters; a null model gives an empty suffix.
            binding.tvPhoneName.text = "${Build.MANUFACTURER}  ${Build.MODEL?.trim { it <= ' ' }?.replace(Regex(""), "") ?: ""}"
            binding.tvCpuName.text = getCpuName()
            binding.tvCoresNumber.text = getCoreCount().toString()
            binding.tvPercentage.text = getCpuUsage()
            // Uses the application's WifiManager; a null service leaves the label empty, otherwise
            // the DHCP address integer is formatted as dotted text.
            binding.tvIpAddress.text = (AppHolder.getApp().getSystemService("wifi") as WifiManager?)
                ?.let { Formatter.formatIpAddress(it.dhcpInfo.ipAddress) } ?: ""
            val wifiManager = getSystemService(ResourceStrings.decode("", "")) as WifiManager
            binding.tvSsid.text = wifiManager.connectionInfo.ssid
            binding.btOk.setOnClickListener(BatteryButtonClickListener(this, 1))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing and skips super, so the back key leaves this screen open.
     */
    override fun onBackPressed() {
    }

    lateinit var binding: DeviceInfoBinding

    companion object {
        const val ZERO = 0

        @JvmStatic
        fun getCoreCount(): Int {
            return try {
                val process = Runtime.getRuntime().exec(ResourceStrings.decode("", ""))
                process.waitFor()
                val reader = BufferedReader(InputStreamReader(process.inputStream))
                val line = reader.readLine()!!
                // Parses the text after the first decoded separator and adds one, so 7 gives 8; a
                // missing separator makes indexOf return -1, so the whole line is parsed.
                val value = line.substring(line.indexOf(ResourceStrings.decode("", ""), ZERO, false) + 1).toInt() + 1
                process.destroy()
                reader.close()
                value
            } catch (e: IOException) {
                // Each of the three caught failures falls back to the JVM's processor count.
                val value = Runtime.getRuntime().availableProcessors()
                e.printStackTrace()
                value
            } catch (e: InterruptedException) {
                val value = Runtime.getRuntime().availableProcessors()
                e.printStackTrace()
                value
            } catch (e: NumberFormatException) {
                val value = Runtime.getRuntime().availableProcessors()
                e.printStackTrace()
                value
            }
        }

        @JvmStatic
        fun getCpuName(): String {
            var cpuName = ResourceStrings.decode("", "")
            try {
                for (line in ResourceStrings.readLines(File(ResourceStrings.decode("", "")))) {
                    // Each trimmed line is split by the decoded pattern and rendered as bracketed
                    // comma-separated text, then two decoded substrings are stripped.
                    val split: List<String> = Regex(ResourceStrings.decode("", "")).split(line.trim { it <= ' ' }, 0).dropLastWhile { it.isEmpty() }
                    val item = split.toTypedArray().contentToString()
                        .replace(ResourceStrings.decode("", ""), "")
                        .replace(ResourceStrings.decode("", ""), "")
                        .trim { it <= ' ' }
                    if (item.contains(ResourceStrings.decode("", ""))) {
                        val result = item.substring(0, item.indexOf(ResourceStrings.decode("", ""), ZERO, false))
                        val value = item.substring(item.indexOf(ResourceStrings.decode("", ""), ZERO, false) + 1)
                        // The first line whose key part ends with the decoded suffix wins and
                        // returns its trimmed value; otherwise the decoded default is returned.
                        if (result.trim { it <= ' ' }.endsWith(ResourceStrings.decode("", ""))) {
                            cpuName = value.trim { it <= ' ' }
                            return cpuName
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return cpuName
        }

        @JvmStatic
        fun getCpuUsage(): String {
            val coreCount = getCoreCount() - 1
            var totalUsage = 0
            for (i in ZERO..coreCount) {
                try {
                    val process = Runtime.getRuntime().exec(ResourceStrings.decode("", "") + i + ResourceStrings.decode("", ""))
                    val reader = BufferedReader(InputStreamReader(process.inputStream))
                    val process1 = Runtime.getRuntime().exec(ResourceStrings.decode("", "") + i + ResourceStrings.decode("", ""))
                    val reader1 = BufferedReader(InputStreamReader(process1.inputStream))
                    // Both readings are integer-divided by 1000, so 1200000 and 2400000 give 1200
                    // and 2400, a 50 percent share.
                    val l = reader.readLine()!!.toInt() / 1000
                    val m = reader1.readLine()!!.toInt() / 1000
                    process.destroy()
                    reader.close()
                    process1.destroy()
                    reader1.close()
                    // A zero second reading, like any exception below, counts that core as 50.
                    val value = if (m != 0) l.toFloat() / m.toFloat() * 100 else 50f
                    totalUsage += value.toInt()
                } catch (ex: Exception) {
                    ex.message
                    totalUsage += 50
                }
            }
            // Calls getCoreCount again for the divisor with integer division; four cores summing
            // to 210 show 52%.
            return "${totalUsage / getCoreCount()}%"
        }
    }
}
