/*
 * Acts as the entry screen: it inflates its layout through the view binding, requests a banner ad,
 * then attaches one listener per button, each starting a different screen with an explicit Intent
 * and no extras. It keeps no state besides the binding and never calls finish, so each screen it
 * starts stays above it.
 */
package com.daltator.nogard.daltator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.daltator.nogard.daltator.databinding.ActivityMainBinding

/**
 * The launcher: Button1 to Button12 open the screens in the order of the rosary.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initialize is given an empty completion callback, and the banner load is issued
        // immediately after it rather than from that callback.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build();
        binding.adView.loadAd(adRequest)

        binding.Button1.setOnClickListener {
            startActivity(Intent(this, Promesas::class.java))
        }

        binding.Button2.setOnClickListener {
            startActivity(Intent(this, Papa::class.java))
        }

        binding.Button3.setOnClickListener {
            startActivity(Intent(this, Acto::class.java))
        }

        binding.Button4.setOnClickListener {
            startActivity(Intent(this, Credo::class.java))
        }

        binding.Button5.setOnClickListener {
            startActivity(Intent(this, Padrenuestro::class.java))
        }

        binding.Button6.setOnClickListener {
            startActivity(Intent(this, Avemaria::class.java))
        }

        // Button7 and Button8 are also chained elsewhere: Gloria's next button opens Oracion.
        binding.Button7.setOnClickListener {
            startActivity(Intent(this, Gloria::class.java))
        }

        binding.Button8.setOnClickListener {
            startActivity(Intent(this, Oracion::class.java))
        }

        // Misterios in turn offers Lunes, Martes, Luminosouno and Sabado.
        binding.Button9.setOnClickListener {
            startActivity(Intent(this, Misterios::class.java))
        }

        // Letania is also where Gozosocinco's next button leads, so the Gozoso chain rejoins this
        // list here.
        binding.Button10.setOnClickListener {
            startActivity(Intent(this, Letania::class.java))
        }

        binding.Button11.setOnClickListener {
            startActivity(Intent(this, Salve::class.java))
        }

        binding.Button12.setOnClickListener {
            startActivity(Intent(this, Piedad::class.java))
        }
    }
}
