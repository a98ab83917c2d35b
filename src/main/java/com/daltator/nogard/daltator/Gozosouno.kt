/*
 * Shows one screen of a chain with a banner ad and three buttons: last finishes it, home starts
 * MainActivity, and next starts Gozosodos.
 */
package com.daltator.nogard.daltator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.daltator.nogard.daltator.databinding.ActivityGozosounoBinding

class Gozosouno : AppCompatActivity() {

    private lateinit var binding: ActivityGozosounoBinding
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGozosounoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build();
        binding.adView.loadAd(adRequest)

        // Each screen started by next stays below the new one, so last steps back one screen at a
        // time.
        binding.last.setOnClickListener {
            finish()
        }

        binding.home.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        // Following next from here visits Gozosodos, Gozosotres, Gozosocuatro and Gozosocinco,
        // which then leaves the chain for Letania.
        binding.next.setOnClickListener {
            startActivity(Intent(this, Gozosodos::class.java))
        }
    }
}
