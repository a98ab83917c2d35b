/*
 * Displays a screen whose next button opens Dolorosotres, from which the chain continues through
 * Dolorosocuatro and Dolorosocinco to Letania. A banner ad is loaded into the layout.
 */
package com.daltator.nogard.daltator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.daltator.nogard.daltator.databinding.ActivityDolorosodosBinding

class Dolorosodos : AppCompatActivity() {
    private lateinit var binding: ActivityDolorosodosBinding
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDolorosodosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(
            this
        ) {}
        // The request carries no custom targeting and is sent without waiting for the empty
        // initialization callback.
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        binding.last.setOnClickListener(){
            finish()
        }
        binding.home.setOnClickListener(){
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }
        // Dolorosotres is started while this screen is not finished, so last there can return
        // here.
        binding.next.setOnClickListener(){
            val intent = Intent(this, Dolorosotres::class.java)
            startActivity(intent)
        }
    }
}
