/*
 * Displays one text screen with a banner ad and two navigation buttons: back closes this activity
 * and home opens MainActivity. No next listener is set here, so this screen offers no forward step
 * of its own.
 */
package com.daltator.nogard.daltator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.daltator.nogard.daltator.databinding.ActivityRuegaBinding

class Ruega : AppCompatActivity() {

    private lateinit var binding: ActivityRuegaBinding
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRuegaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        binding.last.setOnClickListener()
        {
            finish()

        }
        // Each tap sends a plain Intent for MainActivity, and this activity is not finished, so it
        // stays open beneath the screen that is started.
        binding.home.setOnClickListener()
        {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
    }
}
