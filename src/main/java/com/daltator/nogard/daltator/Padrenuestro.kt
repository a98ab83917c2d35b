/*
 * Displays one text screen with a banner ad and three navigation buttons: back closes this
 * activity, home opens MainActivity, and next opens Avemaria without finishing this one.
 */
package com.daltator.nogard.daltator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.daltator.nogard.daltator.databinding.ActivityPadrenuestroBinding

class Padrenuestro : AppCompatActivity() {

    private lateinit var binding: ActivityPadrenuestroBinding
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here before any of its views are touched, since reading the
        // lateinit field earlier throws; setContentView then shows its root.
        binding = ActivityPadrenuestroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        binding.last.setOnClickListener()
        {
            finish()
        }

        binding.home.setOnClickListener()
        {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        binding.next.setOnClickListener()
        {
            val intent= Intent (this, Avemaria::class.java)
            startActivity(intent)
        }
    }
}
