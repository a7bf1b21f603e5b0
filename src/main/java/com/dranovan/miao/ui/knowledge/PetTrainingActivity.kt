/*
 * Hosts a list of training topics under three tabs. onCreate makes the status bar transparent,
 * inflates the layout, attaches listeners and an adapter to the RecyclerView, then calls
 * selectTab(0). selectTab is public, so the listener objects that hold this activity are able to
 * call it. selectedIndex keeps the current tab, so selecting the same tab again does nothing.
 */
package com.dranovan.miao.ui.knowledge

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.brinerex.guide.PetTrainingBackClickListener
import com.example.miao.ui.knowledge.PetTrainingSelectListener
import app.brinerex.guide.PetTrainingTabOneClickListener
import app.brinerex.guide.PetTrainingTabTwoClickListener
import app.brinerex.guide.PetTrainingTabZeroClickListener
import app.brinerex.guide.TrainingTopic
import com.dranovan.miao.databinding.ActivityPetTrainingBinding

class PetTrainingActivity : AppCompatActivity() {


    lateinit var binding: ActivityPetTrainingBinding

    /**
     * Starts at -1, which matches no tab, so the first selectTab(0) is never skipped.
     */
    private var selectedIndex: Int = -1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 设置透明状态栏
        window.apply {
            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
            // window paint the status bar itself, so the transparent statusBarColor takes effect
            // while the layout flags let content extend under it.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT


        }

        binding = ActivityPetTrainingBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.apply {
            imageView.setOnClickListener(PetTrainingBackClickListener(this@PetTrainingActivity))
            secondText.setOnClickListener(PetTrainingTabZeroClickListener(this@PetTrainingActivity))
            firstText.setOnClickListener(PetTrainingTabOneClickListener(this@PetTrainingActivity))
            thirdText.setOnClickListener(PetTrainingTabTwoClickListener(this@PetTrainingActivity))
            recyclerView.layoutManager = LinearLayoutManager(this@PetTrainingActivity)
            PetTrainingAdapter(this@PetTrainingActivity).apply {
                onItemClickListener = PetTrainingSelectListener(this@PetTrainingActivity)
                recyclerView.adapter = this
            }
            // This must come after the adapter is set: selectTab finds the adapter through
            // recyclerView.adapter, and an earlier call would store 0 with no list to fill, making
            // this call a no-op.
            selectTab(0)
        }
    }

    fun selectTab(index: Int) {
        if (selectedIndex != index) {
            selectedIndex = index
            binding.apply {
                // secondText is tab 0, firstText tab 1 and thirdText tab 2.
                secondText.isSelected = selectedIndex == 0
                firstText.isSelected = selectedIndex == 1
                thirdText.isSelected = selectedIndex == 2
                // For an index outside 0..2, selectedIndex is already stored and all three tabs
                // are deselected, then the method returns and leaves the old list in place.
                val trainList: List<TrainingTopic> = when (selectedIndex) {
                    0 -> TrainingTopic.foundationTopics
                    1 -> TrainingTopic.dailyLifeTopics
                    2 -> TrainingTopic.advancedTopics
                    else -> return
                }
                (recyclerView.adapter as? PetTrainingAdapter)?.apply {
                    this.trainList = trainList
                    notifyDataSetChanged()
                }
            }
        }
    }
}
