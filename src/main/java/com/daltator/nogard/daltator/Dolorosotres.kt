/*
 * Displays the screen Dolorosodos's next button opens. Its own next opens Dolorosocuatro, last
 * finishes it, home opens MainActivity, and a banner ad is loaded into its layout.
 */
package com.daltator.nogard.daltator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.daltator.nogard.daltator.databinding.ActivityDolorosotresBinding

class Dolorosotres : AppCompatActivity() {
    private lateinit var binding: ActivityDolorosotresBinding
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDolorosotresBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Initialization is started on each creation of this screen, and its completion callback
        // does nothing.
        MobileAds.initialize(
            this
        ) {}
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        binding.last.setOnClickListener(){
            finish()
        }
        // Home starts MainActivity without finishing this screen or passing extras.
        binding.home.setOnClickListener(){
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        binding.next.setOnClickListener(){
            val intent = Intent(this, Dolorosocuatro::class.java)
            startActivity(intent)
        }
    }
}
