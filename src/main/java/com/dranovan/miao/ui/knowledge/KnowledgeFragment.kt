/*
 * Shows the knowledge hub screen. It inflates its layout in onCreateView, then in onViewCreated
 * gives each of six entry views its own click listener object built with this fragment. The
 * binding set in onCreateView is what onViewCreated reads, so the two must run in that order, and
 * the fragment lifecycle keeps that order.
 */
package com.dranovan.miao.ui.knowledge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.brinerex.guide.KnowledgeAgeConversionClickListener
import app.brinerex.guide.KnowledgeCatNurtureClickListener
import app.brinerex.guide.KnowledgeDailyMaintenanceClickListener
import app.brinerex.guide.KnowledgeHealthKeepClickListener
import app.brinerex.guide.KnowledgePetTrainingClickListener
import app.brinerex.guide.KnowledgeVarietyIllustratedClickListener
import com.dranovan.miao.databinding.FragmentKnowledgeBinding

class KnowledgeFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentKnowledgeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentKnowledgeBinding.inflate(inflater)
        return binding.root
    }

    // 视图生成
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each listener receives the fragment rather than the clicked view, so whatever it runs on
        // click can reach this fragment.
        binding.apply {
            ageConversionView.setOnClickListener(KnowledgeAgeConversionClickListener(this@KnowledgeFragment))
            catNurtureView.setOnClickListener(KnowledgeCatNurtureClickListener(this@KnowledgeFragment))
            varietyIllustratedView.setOnClickListener(
                KnowledgeVarietyIllustratedClickListener(
                    this@KnowledgeFragment
                )
            )
            healthKeepView.setOnClickListener(KnowledgeHealthKeepClickListener(this@KnowledgeFragment))
            dailyMaintenanceView.setOnClickListener(KnowledgeDailyMaintenanceClickListener(this@KnowledgeFragment))
            petTrainingView.setOnClickListener(KnowledgePetTrainingClickListener(this@KnowledgeFragment))

        }
    }
}
