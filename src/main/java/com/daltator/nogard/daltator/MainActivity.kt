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

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build();
        binding.adView.loadAd(adRequest)

        val screens = listOf(
            binding.Button1 to Promesas::class.java,
            binding.Button2 to Papa::class.java,
            binding.Button3 to Acto::class.java,
            binding.Button4 to Credo::class.java,
            binding.Button5 to Padrenuestro::class.java,
            binding.Button6 to Avemaria::class.java,
            binding.Button7 to Gloria::class.java,
            binding.Button8 to Oracion::class.java,
            binding.Button9 to Misterios::class.java,
            binding.Button10 to Letania::class.java,
            binding.Button11 to Salve::class.java,
            binding.Button12 to Piedad::class.java
        )
        for ((button, screen) in screens) {
            button.setOnClickListener {
                startActivity(Intent(this, screen))
            }
        }
    }
}
