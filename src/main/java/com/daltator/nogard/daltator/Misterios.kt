/*
 * Acts as a branching screen: after the usual binding and banner setup it wires back and home
 * buttons plus four buttons, each starting the entry screen of a different series.
 */
package com.daltator.nogard.daltator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.daltator.nogard.daltator.databinding.ActivityMisteriosBinding

/**
 * One button for each day whose screen the app holds; Jueves opens the Luminoso series.
 */
class Misterios : AppCompatActivity() {

    private lateinit var binding: ActivityMisteriosBinding
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMisteriosBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build();
        binding.adView.loadAd(adRequest)

        // last returns to the screen below, which is MainActivity when this screen was opened from
        // its Button9.
        binding.last.setOnClickListener {
            finish()
        }

        binding.home.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }

        // The binding fields button4 through button7 take their names from the view ids, so
        // renaming one means renaming the matching view in the layout as well.
        binding.button4.setOnClickListener {
            startActivity(Intent(this, Lunes::class.java))
        }

        // button5 starts Martes, whose next button continues into Dolorosouno, so the Doloroso
        // chain begins from here.
        binding.button5.setOnClickListener {
            startActivity(Intent(this, Martes::class.java))
        }

        binding.button6.setOnClickListener {
            startActivity(Intent(this, Luminosouno::class.java))
        }

        binding.button7.setOnClickListener {
            startActivity(Intent(this, Sabado::class.java))
        }
    }
}
